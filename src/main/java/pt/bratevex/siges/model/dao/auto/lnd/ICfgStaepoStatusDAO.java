/*
 * Declares data access for CfgStaepoStatus on the generic IHibernateDAO. It adds a typed dataset
 * view, void operations that take an instance, a merge that returns one, and lookups by Long key,
 * over all rows, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgStaepoStatus;

/**
 * Home object for domain model class CfgStaepoStatus.
 * 
 * @see pt.bratevex.siges.model.data.lnd.CfgStaepoStatus
 */
public interface ICfgStaepoStatusDAO extends IHibernateDAO<CfgStaepoStatus> {

	public IDataSet<CfgStaepoStatus> getCfgStaepoStatusDataSet();

	public void persist(CfgStaepoStatus transientInstance);

	public void attachDirty(CfgStaepoStatus instance);

	public void attachClean(CfgStaepoStatus instance);

	public void delete(CfgStaepoStatus persistentInstance);

	public CfgStaepoStatus merge(CfgStaepoStatus detachedInstance);

	public CfgStaepoStatus findById(Long id);

	public List<CfgStaepoStatus> findAll();

	/**
	 * The field argument comes from the nested CfgStaepoStatus.Fields type, and the value is
	 * passed as a String.
	 */
	public List<CfgStaepoStatus> findByFieldParcial(CfgStaepoStatus.Fields field, String value);
}
