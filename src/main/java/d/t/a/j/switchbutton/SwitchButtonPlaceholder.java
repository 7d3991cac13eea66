/*
 * Empty class with no fields or methods.
 */
package d.t.a.j.switchbutton;

public class SwitchButtonPlaceholder {
}
