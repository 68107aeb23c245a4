/*
 * Stand-in for the DIF e-commerce data service implementation (maker's framework, not available): the
 * in-memory data set of e-commerce payments.
 */
package pt.bratevex.dif.dem.managers.impl.model;

import pt.bratevex.dif.dem.managers.impl.model.data.EcommercePayments;
import pt.bratevex.dif.model.dataset.IDataSet;

public class ECommerceServiceImpl implements IECommerceService {

	public IDataSet<EcommercePayments> getEcommercePaymentsDataSet() {
		return EcommercePayments.getDataSetInstance();
	}
}
