/*
 * Declares the FuncEdificio data access operations, extending IHibernateDAO so one implementation
 * also meets the generic contract for that entity.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.FuncEdificio;
import pt.bratevex.siges.model.data.csh.FuncEdificioId;

/**
 * Data access contract for FuncEdificio: the operations of AutoFuncEdificioDAOImpl.
 */
public interface IAutoFuncEdificioDAO extends IHibernateDAO<FuncEdificio> {

	public IDataSet<FuncEdificio> getFuncEdificioDataSet();

	public void persist(FuncEdificio transientInstance);

	public void attachDirty(FuncEdificio instance);

	public void attachClean(FuncEdificio instance);

	public void delete(FuncEdificio persistentInstance);

	public FuncEdificio merge(FuncEdificio detachedInstance);

	/**
	 * The key is the composite FuncEdificioId and is built by the caller.
	 */
	public FuncEdificio findById(FuncEdificioId id);

	/**
	 * Gives every FuncEdificio as a List.
	 */
	public List<FuncEdificio> findAll();

	public List<FuncEdificio> findByFieldParcial(FuncEdificio.Fields field, String value);

}
