/*
 * Stand-in for the maker's e-commerce provider (not available): starts a payment with a provider and
 * processes the provider's answer (of type T).
 */
package pt.bratevex.dif.ecommerce;

import java.util.Map;

import pt.bratevex.dif.dem.managers.impl.model.data.EcommercePayments;

public interface IECommerce<T> {

	public T createProviderResponse(Map<String, Object> parameters, boolean verify) throws PaymentException;

	/** The provider's name, as ECommerceFactory knows it. */
	public String getProviderID();

	public EcommercePayments initWebPayment(PaymentRequest request, String businessId, String configurationId)
			throws PaymentException;

	public EcommercePayments processWebPayment(String businessId, String securityToken, T providerResponse)
			throws PaymentException;
}
