/*
 * Declares data access over DetalhePagamentoDocente entities keyed by a Long. It extends
 * IHibernateDAO with a data-set accessor, lifecycle calls for transient, detached and persistent
 * instances, and list lookups by id, over all rows, or through one field.
 */
package pt.bratevex.siges.model.dao.auto.web_cvp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cvp.DetalhePagamentoDocente;

/**
 * Data access contract for DetalhePagamentoDocente: the operations of AutoDetalhePagamentoDocenteDAOImpl.
 */
public interface IAutoDetalhePagamentoDocenteDAO extends IHibernateDAO<DetalhePagamentoDocente> {

	public IDataSet<DetalhePagamentoDocente> getDetalhePagamentoDocenteDataSet();

	public void persist(DetalhePagamentoDocente transientInstance);

	public void attachDirty(DetalhePagamentoDocente instance);

	public void attachClean(DetalhePagamentoDocente instance);

	public void delete(DetalhePagamentoDocente persistentInstance);

	public DetalhePagamentoDocente merge(DetalhePagamentoDocente detachedInstance);

	public DetalhePagamentoDocente findById(java.lang.Long id);

	public List<DetalhePagamentoDocente> findAll();

	/**
	 * The field is taken from DetalhePagamentoDocente.Fields, and its value is passed as a String
	 * whatever the property's type.
	 */
	public List<DetalhePagamentoDocente> findByFieldParcial(DetalhePagamentoDocente.Fields field, String value);

}
