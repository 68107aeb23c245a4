/*
 * Defines data access for EpoAvaMedia records: single-instance writes, a lookup by the composite
 * EpoAvaMediaId key, a full listing and a partial match on a field chosen through the entity's
 * Fields enum.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.EpoAvaMedia;
import pt.bratevex.siges.model.data.cse.EpoAvaMediaId;

/**
 * Auto generated DAO interface for {@link EpoAvaMedia}.
 */
public interface IAutoEpoAvaMediaDAO extends IHibernateDAO<EpoAvaMedia> {

	public IDataSet<EpoAvaMedia> getEpoAvaMediaDataSet();
	
	public void persist(EpoAvaMedia transientInstance);

	public void attachDirty(EpoAvaMedia instance);
	
	public void attachClean(EpoAvaMedia instance);
	
	public void delete(EpoAvaMedia persistentInstance);
	
	public EpoAvaMedia merge(EpoAvaMedia detachedInstance);
	
	public EpoAvaMedia findById(EpoAvaMediaId id);
	
	public List<EpoAvaMedia> findAll();

	/**
	 * The column is picked by an EpoAvaMedia.Fields constant, and the value to match is always
	 * passed as text.
	 */
	public List<EpoAvaMedia> findByFieldParcial(EpoAvaMedia.Fields field, String value);
	
}
