/*
 * Declares the no-argument access to WebServiceCallLog: a typed data set, a DAO for the same
 * entity, and two wildcard getDataSet lookups by class or by name. No method takes an instance
 * name, so only the implementing object decides which instance is read.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.siges_il.WebServiceCallLog;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.siges_il.IWebServiceCallLogDAO;

/**
 * ISIGES_ILService without the instanceName parameter. Keep both interfaces listing the same
 * entities.
 */
public abstract interface ISIGES_ILServiceDirectory {

	public abstract HibernateDataSet<WebServiceCallLog> getWebServiceCallLogDataSet();

	public abstract IWebServiceCallLogDAO getWebServiceCallLogDAO();

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			Class<? extends IBeanAttributes> entityClass);

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String entityName);
}
