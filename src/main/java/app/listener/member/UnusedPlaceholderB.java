/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package app.listener.member;

public class UnusedPlaceholderB {
}
