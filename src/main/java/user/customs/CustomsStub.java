/*
 * Declares an empty public class with no fields or methods.
 */
package user.customs;

public class CustomsStub {
}
