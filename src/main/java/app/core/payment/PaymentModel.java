/*
 * An empty class with no fields or methods, so it carries no data.
 */
package app.core.payment;

public class PaymentModel {
}
