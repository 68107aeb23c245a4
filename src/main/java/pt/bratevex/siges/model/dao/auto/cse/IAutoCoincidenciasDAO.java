/*
 * Declares data-access operations for Coincidencias entities through IHibernateDAO, with write
 * methods, a merge that returns an instance and key, full-list and single-field lookups.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Coincidencias;
import pt.bratevex.siges.model.data.cse.CoincidenciasId;

public interface IAutoCoincidenciasDAO extends IHibernateDAO<Coincidencias> {

	IDataSet<Coincidencias> getCoincidenciasDataSet();

	void persist(Coincidencias transientInstance);

	void attachDirty(Coincidencias instance);

	void attachClean(Coincidencias instance);
	
	void delete(Coincidencias persistentInstance);
	
	Coincidencias merge(Coincidencias detachedInstance);

			
	/**
	 * The key is a CoincidenciasId object rather than a Long.
	 */
	Coincidencias findById(CoincidenciasId id);	
	
	List<Coincidencias> findAll();
	
	List<Coincidencias> findByFieldParcial(Coincidencias.Fields field, String value);
	
}
