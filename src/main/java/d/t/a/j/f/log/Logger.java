/*
 * Level-gated logging entry points that share the static level threshold: each method returns
 * early when level exceeds its limit, and the format variants run String.format only when at least
 * one argument is passed.
 */
package d.t.a.j.f.log;

public class Logger {

    public static int level = 0;

    public static void logVerbose(String tag, String content) {
        if (level > 1) return;

    }

    public static void logVerboseFormat(String tag, String format, Object... args) {
        if (level > 1) return;;
        if (args.length > 0) {
            String content = String.format(format, args);
        }
    }

    public static void logError(String tag, String content) {
        if (level > 2) return;
    }

    public static void logErrorFormat(String tag, String format, Object... args) {
        if (level > 0) return;;
        if (args.length > 0) {
            String content = String.format(format, args);
        }
    }
}
