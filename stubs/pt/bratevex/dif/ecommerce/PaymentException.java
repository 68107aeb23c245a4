/*
 * Stand-in for the maker's e-commerce payment exception (not available).
 */
package pt.bratevex.dif.ecommerce;

public class PaymentException extends Exception {

	private static final long serialVersionUID = 1L;

	public PaymentException(String message) {
		super(message);
	}
}
