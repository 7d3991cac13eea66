// Stand-in for the chat widget library's (Aurora IMUI, renamed) picked file.
package com.zennovik.imwidget.chatinput.model;

public class FileItem {
    public enum Type { Image, Video }

    private final Type type;
    private final String filePath;

    public FileItem(Type type, String filePath) {
        this.type = type;
        this.filePath = filePath;
    }

    public Type getType() {
        return type;
    }

    public String getFilePath() {
        return filePath;
    }
}
