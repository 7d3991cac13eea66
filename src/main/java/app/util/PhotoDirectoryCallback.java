package app.util;

/** Receives the photo directories the picker's loader finds. */
public interface PhotoDirectoryCallback {
}
