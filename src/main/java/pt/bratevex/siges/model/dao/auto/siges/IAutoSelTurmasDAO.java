/*
 * Declares the same lookup and write operations for SelTurmas records, keyed by the composite
 * SelTurmasId, with no single-column finders beyond findByFieldParcial.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SelTurmas;
import pt.bratevex.siges.model.data.siges.SelTurmasId;

public interface IAutoSelTurmasDAO extends IHibernateDAO<SelTurmas> {

	public IDataSet<SelTurmas> getSelTurmasDataSet();

	public void persist(SelTurmas transientInstance);

	public void attachDirty(SelTurmas instance);

	public void attachClean(SelTurmas instance);

	public void delete(SelTurmas persistentInstance);

	public SelTurmas merge(SelTurmas detachedInstance);

	/**
	 * A lookup needs a complete SelTurmasId object and returns one SelTurmas, where findAll and
	 * findByFieldParcial return lists.
	 */
	public SelTurmas findById(SelTurmasId id);

	public List<SelTurmas> findAll();

	public List<SelTurmas> findByFieldParcial(
			SelTurmas.Fields attributeName, String value);

}
