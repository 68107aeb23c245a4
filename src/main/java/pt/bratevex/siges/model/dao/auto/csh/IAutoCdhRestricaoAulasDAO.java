/*
 * Extends IHibernateDAO for CdhRestricaoAulas with a typed data set accessor, the single-instance
 * operations persist, attachDirty, attachClean, delete and merge, and three reads: by Long key,
 * every instance as a List, and by a chosen field.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.CdhRestricaoAulas;

/**
 * Data access contract for CdhRestricaoAulas: the operations of AutoCdhRestricaoAulasDAOImpl.
 */
public interface IAutoCdhRestricaoAulasDAO extends IHibernateDAO<CdhRestricaoAulas> {

	public IDataSet<CdhRestricaoAulas> getCdhRestricaoAulasDataSet();

	public void persist(CdhRestricaoAulas transientInstance);

	public void attachDirty(CdhRestricaoAulas instance);

	public void attachClean(CdhRestricaoAulas instance);

	public void delete(CdhRestricaoAulas persistentInstance);

	public CdhRestricaoAulas merge(CdhRestricaoAulas detachedInstance);

	public CdhRestricaoAulas findById(Long id);

	public List<CdhRestricaoAulas> findAll();

	/**
	 * Field choice is limited to CdhRestricaoAulas.Fields constants, so an undeclared field cannot
	 * even be named; the value is passed as text.
	 */
	public List<CdhRestricaoAulas> findByFieldParcial(CdhRestricaoAulas.Fields field, String value);

}
