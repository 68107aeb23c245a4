/*
 * Stand-in for the maker's e-commerce provider factory (not available). No payment provider (SIBS,
 * PayPal, ...) is reachable from here: the provider of a payment type is made, and starting or
 * processing a payment with it fails with a PaymentException.
 */
package pt.bratevex.dif;

import java.util.Map;

import pt.bratevex.dif.dem.managers.impl.model.data.EcommercePayments;
import pt.bratevex.dif.ecommerce.IECommerce;
import pt.bratevex.dif.ecommerce.PaymentException;
import pt.bratevex.dif.ecommerce.PaymentRequest;

public class ECommerceFactory {

	public static IECommerce<Object> getImplementation(final String paymentType, final String configurationId) {
		return new IECommerce<Object>() {

			public Object createProviderResponse(Map<String, Object> parameters, boolean verify) throws PaymentException {
				throw new PaymentException("Payment provider " + paymentType + " is not available");
			}

			public String getProviderID() {
				return paymentType;
			}

			public EcommercePayments initWebPayment(PaymentRequest request, String businessId, String configuration)
					throws PaymentException {
				throw new PaymentException("Payment provider " + paymentType + " is not available");
			}

			public EcommercePayments processWebPayment(String businessId, String securityToken, Object providerResponse)
					throws PaymentException {
				throw new PaymentException("Payment provider " + paymentType + " is not available");
			}
		};
	}
}
