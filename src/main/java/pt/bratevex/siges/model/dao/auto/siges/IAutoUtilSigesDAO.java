/*
 * Declares data access for UtilSiges over IHibernateDAO, keyed by String. It offers lifecycle
 * writes, a listing, a generic field query, and finders by username and by type.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.UtilSiges;

public interface IAutoUtilSigesDAO extends IHibernateDAO<UtilSiges> {

	 IDataSet<UtilSiges> getUtilSigesDataSet();

	public void persist(UtilSiges transientInstance);

	public void attachDirty(UtilSiges instance);

	public void attachClean(UtilSiges instance);

	public void delete(UtilSiges persistentInstance);

	public UtilSiges merge(UtilSiges detachedInstance);

	/**
	 * The key is a String, the same type as username, but findByUsername returns a List rather
	 * than one entity.
	 */
	public UtilSiges findById(java.lang.String id);

	public List<UtilSiges> findAll();

	public List<UtilSiges> findByFieldParcial(UtilSiges.Fields field, String value);

	public List<UtilSiges> findByUsername(java.lang.String username);

	public List<UtilSiges> findByTipo(java.lang.String tipo);

}
