/*
 * Contract supplying, per instance name, a typed data set and DAO for integrator log records,
 * along with generic data sets looked up by entity class or name.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.web_cgdis.IIntegratorLogDAO;

public abstract interface IWEBCGDISService {

	/**
	 * Typed counterpart of getDataSet, fixed to IntegratorLog.
	 */
	public abstract HibernateDataSet<IntegratorLog> getIntegratorLogDataSet(
			String instanceName);

	public abstract IIntegratorLogDAO getIntegratorLogDAO(String instanceName);

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, Class<? extends IBeanAttributes> entityClass);

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, String entityName);
}
