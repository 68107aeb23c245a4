/*
 * Stand-in for the maker's e-commerce business of the SIGES payments ("PagamentosService", not
 * available): makes empty payment requests and business ids "<provider>:<key>".
 */
package pt.bratevex.dif.ecommerce;

public class ECommerceBusinessImpl implements IECommerceBusiness {

	public String encodeBusinessId(String applicationKey, IECommerce<?> provider) {
		return (provider == null ? "" : provider.getProviderID()) + ":" + applicationKey;
	}

	public PaymentRequest newPaymentRequest() {
		return new PaymentRequest();
	}
}
