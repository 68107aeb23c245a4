/*
 * Binds the csh data access layer to CdhAulas: beyond IHibernateDAO it declares a typed data set,
 * persist, attach, delete and merge for one instance, and lookups by Long key, in full, or by
 * field.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.CdhAulas;

/**
 * Data access contract for CdhAulas: the operations of AutoCdhAulasDAOImpl.
 */
public interface IAutoCdhAulasDAO extends IHibernateDAO<CdhAulas> {

	public IDataSet<CdhAulas> getCdhAulasDataSet();

	public void persist(CdhAulas transientInstance);

	public void attachDirty(CdhAulas instance);

	public void attachClean(CdhAulas instance);

	public void delete(CdhAulas persistentInstance);

	/**
	 * Returns a CdhAulas, the only write call here that yields an instance.
	 */
	public CdhAulas merge(CdhAulas detachedInstance);

	public CdhAulas findById(Long id);

	public List<CdhAulas> findAll();

	public List<CdhAulas> findByFieldParcial(CdhAulas.Fields field, String value);

}
