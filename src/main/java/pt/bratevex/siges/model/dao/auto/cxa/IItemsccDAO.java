/*
 * Specifies data access for Itemscc on top of IHibernateDAO typed to Itemscc, adding a data set
 * getter, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.ItemsccId;

public interface IItemsccDAO
		extends IHibernateDAO<Itemscc> {

	public IDataSet<Itemscc> getItemsccDataSet();

	public void persist(Itemscc transientInstance);

	public void attachDirty(Itemscc instance);

	public void attachClean(Itemscc instance);

	public void delete(Itemscc persistentInstance);

	public Itemscc merge(Itemscc detachedInstance);

	/**
	 * The key is the composite ItemsccId type, so callers build that object before looking up a
	 * row.
	 */
	public Itemscc findById(ItemsccId id);

	public List<Itemscc> findAll();

	public List<Itemscc> findByFieldParcial(Itemscc.Fields field, String value);
}
