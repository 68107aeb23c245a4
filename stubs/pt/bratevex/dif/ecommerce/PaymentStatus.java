/*
 * Stand-in for the maker's e-commerce payment states (not available): C cancelled, P paid, R refused,
 * W waiting for the payment.
 */
package pt.bratevex.dif.ecommerce;

public enum PaymentStatus {
	C,
	P,
	R,
	W
}
