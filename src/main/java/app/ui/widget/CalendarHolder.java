/*
 * Keeps one mutable Calendar instance, created when the class loads, shared across the process.
 */
package app.ui.widget;

import java.util.Calendar;

public class CalendarHolder {
    public static Calendar calendar = Calendar.getInstance();
}
