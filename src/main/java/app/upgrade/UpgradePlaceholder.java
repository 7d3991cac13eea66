/*
 * Declares an empty class with no fields, constructors or methods.
 */
package app.upgrade;

public class UpgradePlaceholder {
}
