/*
 * Declares the ViewHistoricoDocente data access: a dataset accessor for building queries,
 * lifecycle calls on single instances, and lookups either by composite id or on one named field.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.HistoricoDocenteId;
import pt.bratevex.siges.model.data.csd.ViewHistoricoDocente;

/**
 * Data access contract for ViewHistoricoDocente: the operations of AutoViewHistoricoDocenteDAOImpl.
 */
public interface IAutoViewHistoricoDocenteDAO extends IHibernateDAO<ViewHistoricoDocente> {

	public IDataSet<ViewHistoricoDocente> getViewHistoricoDocenteDataSet();

	public void persist(ViewHistoricoDocente transientInstance);

	public void attachDirty(ViewHistoricoDocente instance);

	public void attachClean(ViewHistoricoDocente instance);

	public void delete(ViewHistoricoDocente persistentInstance);

	public ViewHistoricoDocente merge(ViewHistoricoDocente detachedInstance);

	/**
	 * The key type is HistoricoDocenteId, whose name differs from ViewHistoricoDocente, and it is
	 * composite rather than a single Long.
	 */
	public ViewHistoricoDocente findById(HistoricoDocenteId id);

	public List<ViewHistoricoDocente> findAll();

	/**
	 * The column comes from ViewHistoricoDocente.Fields, and the value is passed as text.
	 */
	public List<ViewHistoricoDocente> findByFieldParcial(ViewHistoricoDocente.Fields field, String value);

}
