/*
 * Replaces ARouter's ClassUtils.getFileNameByPackageName under Robolectric. It asks the class
 * loader for each class path root that holds the package's directory, and collects the class files
 * lying directly in it, from plain directories and jars alike. The names come back fully qualified
 * in a set, so a class found under two roots is listed once.
 */
package com.zennovik.youxuan;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * On a device ARouter finds its generated route tables by scanning the app's dex files; under
 * Robolectric there are none, so this shadow lists the classes of the package from the class path.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> names = new HashSet<>();
        // Turns the package into a resource path, e.g. com.a.b into com/a/b, the form getResources
        // looks up.
        String path = packageName.replace('.', '/');
        Enumeration<URL> roots = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            // Roots that are neither a directory nor a jar add nothing.
            if ("file".equals(root.getProtocol())) {
                File[] files;
                try {
                    // listFiles does not descend into subpackages, and it returns null when the
                    // path cannot be listed, which the loop below treats as no files.
                    files = new File(root.toURI()).listFiles();
                } catch (URISyntaxException e) {
                    // A root URL that is not a valid URI is reported as the IOException the method
                    // already declares.
                    throw new IOException(e);
                }
                for (File file : files == null ? new File[0] : files) {
                    if (file.getName().endsWith(".class")) {
                        names.add(packageName + "." + file.getName().replace(".class", ""));
                    }
                }
            } else if ("jar".equals(root.getProtocol())) {
                JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String name = entries.nextElement().getName();
                    // Keeps only entries directly in the package, with a package prefix and no
                    // further slash after it. For example, com/a/b/C.class passes while
                    // com/a/b/d/E.class does not.
                    if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                        // Turns the entry path back into a class name, e.g. com/a/b/C.class into
                        // com.a.b.C.
                        names.add(name.replace('/', '.').replace(".class", ""));
                    }
                }
            }
        }
        return names;
    }
}
