/*
 * Gives callers Hibernate access to CategActividade entities. New objects go to persist, detached
 * ones to merge and persistent ones to delete, as the parameter names state. Rows are found by
 * Long id, by a Fields column, or by one of three text columns.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.CategActividade;

public interface IAutoCategActividadeDAO extends IHibernateDAO<CategActividade> {

	IDataSet<CategActividade> getCategActividadeDataSet();

	public void persist(CategActividade transientInstance);

	public void attachDirty(CategActividade instance);

	public void attachClean(CategActividade instance);

	public void delete(CategActividade persistentInstance);

	public CategActividade merge(CategActividade detachedInstance);

	public CategActividade findById(java.lang.Long id);

	public List<CategActividade> findAll();

	public List<CategActividade> findByFieldParcial(CategActividade.Fields field, String value);

	/**
	 * IdActividade and IdCategoria are matched with String values, unlike the Long taken by
	 * findById.
	 */
	public List<CategActividade> findByIdActividade(String value);

	public List<CategActividade> findByDescActividade(String value);

	public List<CategActividade> findByIdCategoria(String value);
}
