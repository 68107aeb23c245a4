/*
 * Contract that hands out, per instance name, a typed data set and DAO for web service call log
 * records, plus generic data sets for any entity.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.siges_il.WebServiceCallLog;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.siges_il.IWebServiceCallLogDAO;

public abstract interface ISIGES_ILService {

	public abstract HibernateDataSet<WebServiceCallLog> getWebServiceCallLogDataSet(
			String instanceName);

	public abstract IWebServiceCallLogDAO getWebServiceCallLogDAO(String instanceName);

	/**
	 * Generic lookup by entity class; the wildcard result type leaves the concrete element type
	 * unknown to callers.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, Class<? extends IBeanAttributes> entityClass);

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, String entityName);
}
