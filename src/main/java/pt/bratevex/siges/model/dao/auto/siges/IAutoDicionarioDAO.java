/*
 * Declares data access over Dicionario entities keyed by the composite DicionarioId. It extends
 * IHibernateDAO with a data-set accessor, lifecycle calls for transient, detached and persistent
 * instances, and lookups by id, all rows or one field.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.Dicionario;
import pt.bratevex.siges.model.data.siges.DicionarioId;

/**
 * Data access contract for Dicionario: the operations of AutoDicionarioDAOImpl.
 */
public interface IAutoDicionarioDAO extends IHibernateDAO<Dicionario> {

	public IDataSet<Dicionario> getDicionarioDataSet();

	public void persist(Dicionario transientInstance);

	public void attachDirty(Dicionario instance);

	public void attachClean(Dicionario instance);

	public void delete(Dicionario persistentInstance);

	public Dicionario merge(Dicionario detachedInstance);

	public Dicionario findById(DicionarioId id);

	public List<Dicionario> findAll();

	/**
	 * The field is a Dicionario.Fields constant; the value is always a String.
	 */
	public List<Dicionario> findByFieldParcial(Dicionario.Fields field, String value);

}
