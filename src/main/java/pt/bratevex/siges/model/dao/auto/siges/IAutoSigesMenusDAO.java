/*
 * Declares data access for SigesMenus records, keyed by the composite SigesMenusId, with String
 * finders on two columns, findByDescricao and findByNumberRegKey.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SigesMenus;
import pt.bratevex.siges.model.data.siges.SigesMenusId;

public interface IAutoSigesMenusDAO extends IHibernateDAO<SigesMenus> {

	public IDataSet<SigesMenus> getSigesMenusDataSet();

	public void persist(SigesMenus transientInstance);

	public void attachDirty(SigesMenus instance);

	public void attachClean(SigesMenus instance);

	public void delete(SigesMenus persistentInstance);

	public SigesMenus merge(SigesMenus detachedInstance);

	/**
	 * A lookup by key needs a full SigesMenusId; findByNumberRegKey is a separate String search on
	 * one column that returns a List.
	 */
	public SigesMenus findById(SigesMenusId id);

	public List<SigesMenus> findAll();

	public List<SigesMenus> findByFieldParcial(
			SigesMenus.Fields attributeName, String value);

	public List<SigesMenus> findByDescricao(String value);

	public List<SigesMenus> findByNumberRegKey(String value);

}
