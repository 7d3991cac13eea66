package app.modules.common.widget.navigation;

/**
 * One tab of the BottomNavigationBar: its selected icon, its default (unselected) icon, its
 * title and the colour of the selected title.
 */
public class BottomNavItem {
    public int iconResource;
    public int defaultIcon;
    public String title;
    public int colorResource;

    public BottomNavItem(int iconResource, String title) {
        this.iconResource = iconResource;
        this.title = title;
    }

    public BottomNavItem setDefaultIcon(int defaultIcon) {
        this.defaultIcon = defaultIcon;
        return this;
    }
}
