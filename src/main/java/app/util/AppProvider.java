package app.util;

/**
 * Hands out the application-wide provider that AppInitializer installs at start.
 */
public abstract class AppProvider {
    public static AppProvider instance;

    public static AppProvider getInstance() {
        return instance;
    }
}
