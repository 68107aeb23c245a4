/*
 * Declares data access for MetodosDiscip rows of cse.metodos_discip over IHibernateDAO. It offers
 * a data-set view, the persist, attach, delete and merge operations, lookup by a MetodosDiscipId
 * key, a full listing, and a String search on a chosen field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.MetodosDiscip;
import pt.bratevex.siges.model.data.cse.MetodosDiscipId;

/**
 * Interface for the auto generated cse.metodos_discip table
 * 
 */
public interface IAutoMetodosDiscipDAO extends IHibernateDAO<MetodosDiscip>{
	
	IDataSet<MetodosDiscip>	getMetodosDiscipDataSet();

	public void persist(MetodosDiscip transientInstance);

	public void attachDirty(MetodosDiscip instance);

	public void attachClean(MetodosDiscip instance);

	public void delete(MetodosDiscip persistentInstance);

	public MetodosDiscip merge(MetodosDiscip detachedInstance);

	public MetodosDiscip findById(MetodosDiscipId id);
	
	public List<MetodosDiscip> findAll();

	/**
	 * No typed column finders are declared here, so this String search on a MetodosDiscip.Fields
	 * column is the column-level query this interface offers.
	 */
	public List<MetodosDiscip> findByFieldParcial(MetodosDiscip.Fields field,
			String value);
	
}
