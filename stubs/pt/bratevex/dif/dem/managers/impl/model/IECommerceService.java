/*
 * Stand-in for the DIF e-commerce data service (maker's framework, not available): the data set of
 * e-commerce payments. Bound in IoC by pt.bratevex.dif.rules.impl.RulesIoCModule.
 */
package pt.bratevex.dif.dem.managers.impl.model;

import pt.bratevex.dif.dem.managers.impl.model.data.EcommercePayments;
import pt.bratevex.dif.model.dataset.IDataSet;

public interface IECommerceService {

	public IDataSet<EcommercePayments> getEcommercePaymentsDataSet();
}
