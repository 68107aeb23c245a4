/*
 * Declares data access for NotaCredDet on top of IHibernateDAO typed to NotaCredDet, adding a data
 * set view, write operations and lookups by composite key, in full or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.NotaCredDet;
import pt.bratevex.siges.model.data.cxa.NotaCredDetId;

public interface INotaCredDetDAO extends IHibernateDAO<NotaCredDet> {

	public IDataSet<NotaCredDet> getNotaCredDetDataSet();

	public void persist(NotaCredDet transientInstance);

	public void attachDirty(NotaCredDet instance);

	public void attachClean(NotaCredDet instance);

	public void delete(NotaCredDet persistentInstance);

	public NotaCredDet merge(NotaCredDet detachedInstance);

	/**
	 * The key type is the composite NotaCredDetId.
	 */
	public NotaCredDet findById(NotaCredDetId id);

	public List<NotaCredDet> findAll();

	public List<NotaCredDet> findByFieldParcial(NotaCredDet.Fields field, String value);
}
