/*
 * Declares the data access contract for Emolumes on top of the generic IHibernateDAO typed to
 * Emolumes, adding a data set getter, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Emolumes;
import pt.bratevex.siges.model.data.cxa.EmolumesId;

public interface IEmolumesDAO
		extends IHibernateDAO<Emolumes> {

	public IDataSet<Emolumes> getEmolumesDataSet();

	public void persist(Emolumes transientInstance);

	public void attachDirty(Emolumes instance);

	public void attachClean(Emolumes instance);

	public void delete(Emolumes persistentInstance);

	public Emolumes merge(Emolumes detachedInstance);

	/**
	 * Lookups are keyed by the composite EmolumesId type rather than a plain number.
	 */
	public Emolumes findById(EmolumesId id);

	public List<Emolumes> findAll();

	public List<Emolumes> findByFieldParcial(Emolumes.Fields field, String value);
}
