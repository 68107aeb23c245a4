/*
 * Stand-in for the maker's e-commerce payment flow (another product, not available): actions on
 * e-commerce payments. No payment provider is reachable from here, so no payment exists to cancel.
 */
package pt.bratevex.model.rules;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;

public class PaymentFlow {

	private static final PaymentFlow instance = new PaymentFlow();

	public static PaymentFlow getInstance() {
		return instance;
	}

	public FlowActionResult<Boolean> cancelPayment(Long paymentID, String reason) {
		return new FlowActionResult<Boolean>(FlowActionResults.FAILED, false,
				new IllegalStateException("Payment " + paymentID + " does not exist"));
	}
}
