/*
 * Declares the PreInscriMov lifecycle and lookup operations over IHibernateDAO; the parameter
 * names tell callers whether a new, detached or persistent instance is expected.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.PreInscriMov;
import pt.bratevex.siges.model.data.sia_optico.PreInscriMovId;

/**
 * Data access contract for PreInscriMov: the operations of AutoPreInscriMovDAOImpl.
 */
public interface IAutoPreInscriMovDAO extends IHibernateDAO<PreInscriMov> {

	public IDataSet<PreInscriMov> getPreInscriMovDataSet();

	public void persist(PreInscriMov transientInstance);

	public void attachDirty(PreInscriMov instance);

	public void attachClean(PreInscriMov instance);

	public void delete(PreInscriMov persistentInstance);

	public PreInscriMov merge(PreInscriMov detachedInstance);

	/**
	 * Lookup takes a PreInscriMovId object, so callers build that id type rather than passing a
	 * plain number.
	 */
	public PreInscriMov findById(PreInscriMovId id);

	public List<PreInscriMov> findAll();

	public List<PreInscriMov> findByFieldParcial(PreInscriMov.Fields field, String value);

}
