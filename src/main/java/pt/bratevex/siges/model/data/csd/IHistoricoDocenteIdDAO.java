/*
 * Declares the HistoricoDocenteId data operations that HistoricoDocenteIdDAOImpl provides: a
 * dataset view, single-instance persistence calls, and queries over all records or one field.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;

/**
 * DAO interface that grant the access of HistoricoDocenteId data from the database.
 */
public interface IHistoricoDocenteIdDAO extends IHibernateDAO<HistoricoDocenteId>
{
	IDataSet<HistoricoDocenteId> getHistoricoDocenteIdDataSet();
	void persist(HistoricoDocenteId transientInstance);
	void attachDirty(HistoricoDocenteId instance);
	void attachClean(HistoricoDocenteId instance);
	void delete(HistoricoDocenteId persistentInstance);
	HistoricoDocenteId merge(HistoricoDocenteId detachedInstance);
	List<HistoricoDocenteId> findAll();
	/**
	 * The implementation matches case-insensitively with the value anywhere in the named field, so
	 * "ab" finds "XABY".
	 */
	List<HistoricoDocenteId> findByFieldParcial(HistoricoDocenteId.Fields field, String value);
}
