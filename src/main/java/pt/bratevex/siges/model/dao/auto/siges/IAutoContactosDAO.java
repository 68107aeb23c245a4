/*
 * Declares data access over Contactos entities keyed by the composite ContactosId. It extends
 * IHibernateDAO with a data-set accessor, lifecycle calls named for transient, detached and
 * persistent instances, and lookups.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.Contactos;
import pt.bratevex.siges.model.data.siges.ContactosId;

/**
 * Data access contract for Contactos: the operations of AutoContactosDAOImpl.
 */
public interface IAutoContactosDAO extends IHibernateDAO<Contactos> {

	public IDataSet<Contactos> getContactosDataSet();

	public void persist(Contactos transientInstance);

	public void attachDirty(Contactos instance);

	public void attachClean(Contactos instance);

	public void delete(Contactos persistentInstance);

	public Contactos merge(Contactos detachedInstance);

	public Contactos findById(ContactosId id);

	public List<Contactos> findAll();

	/**
	 * The field comes from Contactos.Fields, and the value is a String for every field.
	 */
	public List<Contactos> findByFieldParcial(Contactos.Fields field, String value);

}
