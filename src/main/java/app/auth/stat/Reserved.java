/*
 * Declares an empty final class with no fields or methods.
 */
package app.auth.stat;

public final class Reserved {


}
