/*
 * Declares data access for CfgEpoDisp through IHibernateDAO typed to that class, adding a dataset
 * getter, instance operations, and finders by Long key, over all rows, and by field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgEpoDisp;

/**
 * Home object for domain model class CfgEpoDisp.
 * 
 * @see pt.bratevex.siges.model.data.lnd.CfgEpoDisp
 */
public interface ICfgEpoDispDAO extends IHibernateDAO<CfgEpoDisp> {

	public IDataSet<CfgEpoDisp> getCfgEpoDispDataSet();

	public void persist(CfgEpoDisp transientInstance);

	public void attachDirty(CfgEpoDisp instance);

	public void attachClean(CfgEpoDisp instance);

	public void delete(CfgEpoDisp persistentInstance);

	public CfgEpoDisp merge(CfgEpoDisp detachedInstance);

	public CfgEpoDisp findById(Long id);

	public List<CfgEpoDisp> findAll();

	/**
	 * The field is chosen from the nested CfgEpoDisp.Fields type, while its value always arrives
	 * as a String.
	 */
	public List<CfgEpoDisp> findByFieldParcial(CfgEpoDisp.Fields field, String value);
}
