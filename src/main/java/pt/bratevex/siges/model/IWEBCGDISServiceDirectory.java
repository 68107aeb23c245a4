/*
 * Declares the no-argument access to IntegratorLog: a typed data set, a DAO for the same entity,
 * and two wildcard getDataSet lookups by class or by name. No method takes an instance name, so
 * only the implementing object decides which instance is read.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.web_cgdis.IIntegratorLogDAO;

/**
 * IWEBCGDISService without the instanceName parameter. Keep both interfaces listing the same
 * entities.
 */
public abstract interface IWEBCGDISServiceDirectory {

	public abstract HibernateDataSet<IntegratorLog> getIntegratorLogDataSet();

	public abstract IIntegratorLogDAO getIntegratorLogDAO();

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			Class<? extends IBeanAttributes> entityClass);

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String entityName);
}
