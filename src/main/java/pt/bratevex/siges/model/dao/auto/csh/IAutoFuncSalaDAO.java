/*
 * Sets the persistence contract for FuncSala: write operations, lookups and a typed data set, on
 * top of IHibernateDAO for the same type.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.FuncSala;
import pt.bratevex.siges.model.data.csh.FuncSalaId;

/**
 * Data access contract for FuncSala: the operations of AutoFuncSalaDAOImpl.
 */
public interface IAutoFuncSalaDAO extends IHibernateDAO<FuncSala> {

	public IDataSet<FuncSala> getFuncSalaDataSet();

	public void persist(FuncSala transientInstance);

	public void attachDirty(FuncSala instance);

	public void attachClean(FuncSala instance);

	public void delete(FuncSala persistentInstance);

	public FuncSala merge(FuncSala detachedInstance);

	/**
	 * Keyed by the composite FuncSalaId, unlike the Long keyed table DAOs in this package.
	 */
	public FuncSala findById(FuncSalaId id);

	public List<FuncSala> findAll();

	public List<FuncSala> findByFieldParcial(FuncSala.Fields field, String value);

}
