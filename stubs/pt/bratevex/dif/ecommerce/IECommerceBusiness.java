/*
 * Stand-in for the maker's e-commerce business (not available): the application side of payments
 * (bound in IoC under an id per application).
 */
package pt.bratevex.dif.ecommerce;

public interface IECommerceBusiness {

	/** The business id the provider carries for the application's key (e.g. an account number). */
	public String encodeBusinessId(String applicationKey, IECommerce<?> provider);

	public PaymentRequest newPaymentRequest();
}
