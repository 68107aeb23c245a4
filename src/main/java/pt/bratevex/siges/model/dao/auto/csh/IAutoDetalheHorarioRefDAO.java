/*
 * Declares the DetalheHorarioRef data access methods. Because it extends IHibernateDAO with the
 * same type parameter, an implementation must meet both contracts at once.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.DetalheHorarioRef;
import pt.bratevex.siges.model.data.csh.DetalheHorarioRefId;

/**
 * Data access contract for DetalheHorarioRef: the operations of AutoDetalheHorarioRefDAOImpl.
 */
public interface IAutoDetalheHorarioRefDAO extends IHibernateDAO<DetalheHorarioRef> {

	public IDataSet<DetalheHorarioRef> getDetalheHorarioRefDataSet();

	public void persist(DetalheHorarioRef transientInstance);

	public void attachDirty(DetalheHorarioRef instance);

	public void attachClean(DetalheHorarioRef instance);

	public void delete(DetalheHorarioRef persistentInstance);

	/**
	 * Returns a DetalheHorarioRef instead of void, so the caller gets the result as a reference of
	 * its own and should keep using that one.
	 */
	public DetalheHorarioRef merge(DetalheHorarioRef detachedInstance);

	/**
	 * Keyed by the composite DetalheHorarioRefId.
	 */
	public DetalheHorarioRef findById(DetalheHorarioRefId id);

	public List<DetalheHorarioRef> findAll();

	public List<DetalheHorarioRef> findByFieldParcial(DetalheHorarioRef.Fields field, String value);

}
