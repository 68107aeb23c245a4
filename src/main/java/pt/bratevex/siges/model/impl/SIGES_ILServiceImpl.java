/*
 * Gives access to the WebServiceCallLog entity, either as a Hibernate data set or as a DAO, and
 * maps a Class or an entity name onto that data set. Both getDataSet overloads end in
 * getWebServiceCallLogDataSet, which builds a fresh data set on the session factory named by
 * SESSION_FACTORY_NAME. The class keeps no other state, so its methods can be called in any order.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.ISIGES_ILService;
import pt.bratevex.siges.model.data.siges_il.WebServiceCallLog;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.siges_il.WebServiceCallLogDAOImpl;
import pt.bratevex.siges.model.dao.siges_il.IWebServiceCallLogDAO;

public class SIGES_ILServiceImpl implements ISIGES_ILService {

	/**
	 * The data set getter reads this field on every call, so the session factory used is whatever
	 * this field names at that moment.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public SIGES_ILServiceImpl() {
	}

	/**
	 * instanceName is not read. The chained setter's result is what is returned, and it turns on
	 * forced refresh from persistence on insert for this data set.
	 */
	@Override
	public HibernateDataSet<WebServiceCallLog> getWebServiceCallLogDataSet(String instanceName) {
		// A new data set is built on every call.
		return new HibernateDataSet<WebServiceCallLog>(WebServiceCallLog.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), WebServiceCallLog.getPKFieldListAsString(), WebServiceCallLog.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IWebServiceCallLogDAO getWebServiceCallLogDAO(String instanceName) {
		// Only the DAO receives instanceName, and a new DAO is built on each call.
		return new WebServiceCallLogDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
			Class<? extends IBeanAttributes> clazz) {
		// Identity comparison, so subclasses fall through to null.
		if (clazz== WebServiceCallLog.class) {
			return getWebServiceCallLogDataSet(instanceName);
		}
		return null;
	}

	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {
		// A null entityName throws NullPointerException. Name matching ignores case.
		if (entityName.equalsIgnoreCase(WebServiceCallLog.class.getSimpleName())) {
			return getWebServiceCallLogDataSet(instanceName);
		}
		return null;
	}

}
