/*
 * Declares the data-access operations for HistoricoDocenteId records. It offers a dataset view,
 * single-instance calls to persist, reattach, delete or merge, and queries over all records or
 * partial matches on one field. Further queries filter by exactly one of codeLectivo, codeDocente
 * or codeHistoricoDocente.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;

/**
 * DAO interface to allow the access of HistoricoDocenteId data from the database.
 */
public interface IAutoHistoricoDocenteIdDAO extends IHibernateDAO<HistoricoDocenteId>
{
	IDataSet<HistoricoDocenteId> getHistoricoDocenteIdDataSet();

	void persist(HistoricoDocenteId transientInstance);

	void attachDirty(HistoricoDocenteId instance);
	
	void attachClean(HistoricoDocenteId instance);
	
	void delete(HistoricoDocenteId persistentInstance);
	
	HistoricoDocenteId merge(HistoricoDocenteId detachedInstance);

	List<HistoricoDocenteId> findAll();
	List<HistoricoDocenteId> findByFieldParcial(HistoricoDocenteId.Fields field, String value);
	List<HistoricoDocenteId> findByCodeLectivo(String codeLectivo);
	List<HistoricoDocenteId> findByCodeDocente(Long codeDocente);
	List<HistoricoDocenteId> findByCodeHistoricoDocente(Long codeHistoricoDocente);
}
