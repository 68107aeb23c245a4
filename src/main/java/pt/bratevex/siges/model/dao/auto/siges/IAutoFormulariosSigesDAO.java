/*
 * Declares data access over FormulariosSiges entities, keyed by a single Long instead of a
 * composite id class. It extends IHibernateDAO with a data-set accessor, lifecycle calls for
 * transient, detached and persistent instances, and list lookups.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.FormulariosSiges;

/**
 * Data access contract for FormulariosSiges: the operations of AutoFormulariosSigesDAOImpl.
 */
public interface IAutoFormulariosSigesDAO extends IHibernateDAO<FormulariosSiges> {

	public IDataSet<FormulariosSiges> getFormulariosSigesDataSet();

	public void persist(FormulariosSiges transientInstance);

	public void attachDirty(FormulariosSiges instance);

	public void attachClean(FormulariosSiges instance);

	public void delete(FormulariosSiges persistentInstance);

	public FormulariosSiges merge(FormulariosSiges detachedInstance);

	/**
	 * The key is written as java.lang.Long, which is the same type as a plain Long.
	 */
	public FormulariosSiges findById(java.lang.Long id);

	public List<FormulariosSiges> findAll();

	public List<FormulariosSiges> findByFieldParcial(FormulariosSiges.Fields field, String value);

}
