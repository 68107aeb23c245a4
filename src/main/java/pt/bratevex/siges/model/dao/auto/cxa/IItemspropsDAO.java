/*
 * Declares data access for Itemsprops through IHibernateDAO typed to Itemsprops, with a data set
 * getter, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Itemsprops;
import pt.bratevex.siges.model.data.cxa.ItemspropsId;

public interface IItemspropsDAO
		extends IHibernateDAO<Itemsprops> {

	public IDataSet<Itemsprops> getItemspropsDataSet();

	public void persist(Itemsprops transientInstance);

	public void attachDirty(Itemsprops instance);

	public void attachClean(Itemsprops instance);

	public void delete(Itemsprops persistentInstance);

	public Itemsprops merge(Itemsprops detachedInstance);

	/**
	 * The key is the composite ItemspropsId type rather than a single value.
	 */
	public Itemsprops findById(ItemspropsId id);

	public List<Itemsprops> findAll();

	/**
	 * The value is a String whatever field is chosen.
	 */
	public List<Itemsprops> findByFieldParcial(
			Itemsprops.Fields field, String value);
}
