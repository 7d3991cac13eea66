/*
 * Declares an empty public class with no fields or methods.
 */
package user.receipt;

public class ReceiptStub {
}
