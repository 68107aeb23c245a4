/*
 * Contract that returns, for a given instance name, a typed data set and DAO for AlunosSdDoc
 * records, and wildcard-typed data sets for other entities.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.suplemento.AlunosSdDoc;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.suplemento.IAlunosSdDocDAO;

public abstract interface ISUPLEMENTOService {

	public abstract HibernateDataSet<AlunosSdDoc> getAlunosSdDocDataSet(
			String instanceName);

	public abstract IAlunosSdDocDAO getAlunosSdDocDAO(String instanceName);

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, Class<? extends IBeanAttributes> entityClass);

	/**
	 * Overload keyed by an entity name string rather than a Class object.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, String entityName);
}
