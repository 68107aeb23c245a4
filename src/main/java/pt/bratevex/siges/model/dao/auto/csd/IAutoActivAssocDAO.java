/*
 * Sets out the Hibernate data-access contract for ActivAssoc, keyed by a Long id. It offers a
 * dataset accessor, write methods named after the entity state each one expects, a full listing, a
 * lookup where a Fields constant picks the column, and one typed finder per column.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.ActivAssoc;

public interface IAutoActivAssocDAO extends IHibernateDAO<ActivAssoc> {

	IDataSet<ActivAssoc> getActivAssocDataSet();

	public void persist(ActivAssoc transientInstance);

	public void attachDirty(ActivAssoc instance);

	public void attachClean(ActivAssoc instance);

	public void delete(ActivAssoc persistentInstance);

	public ActivAssoc merge(ActivAssoc detachedInstance);

	public ActivAssoc findById(java.lang.Long id);

	public List<ActivAssoc> findAll();

	public List<ActivAssoc> findByFieldParcial(ActivAssoc.Fields field, String value);

	/**
	 * The start and end date finders take java.util.Date values. Every other column finder in this
	 * interface takes a String.
	 */
	public List<ActivAssoc> findByDateInicio(Date value);

	public List<ActivAssoc> findByDateFim(Date value);

	public List<ActivAssoc> findByDescActividade(String value);

	public List<ActivAssoc> findByLinkInfo(String value);

	public List<ActivAssoc> findByIdCategoria(String value);
}
