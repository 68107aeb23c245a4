/*
 * Declares the no-argument access to AlunosSdDoc: a typed data set, a DAO for the same entity, and
 * two wildcard getDataSet lookups by class or by name. No method takes an instance name, so only
 * the implementing object decides which instance is read.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.suplemento.AlunosSdDoc;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.suplemento.IAlunosSdDocDAO;

/**
 * ISUPLEMENTOService without the instanceName parameter. Keep both interfaces listing the same
 * entities.
 */
public abstract interface ISUPLEMENTOServiceDirectory {

	public abstract HibernateDataSet<AlunosSdDoc> getAlunosSdDocDataSet();

	public abstract IAlunosSdDocDAO getAlunosSdDocDAO();

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			Class<? extends IBeanAttributes> entityClass);

	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String entityName);
}
