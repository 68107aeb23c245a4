/*
 * Declares the data-access contract for FuncHorariosPeriodos by extending IHibernateDAO typed to
 * FuncHorariosPeriodos, with a data-set accessor, write operations, a full listing, a
 * field-and-text query and a single finder on the end date.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.FuncHorariosPeriodos;
import pt.bratevex.siges.model.data.csp.FuncHorariosPeriodosId;

public interface IAutoFuncHorariosPeriodosDAO extends IHibernateDAO<FuncHorariosPeriodos> {

	IDataSet<FuncHorariosPeriodos> getFuncHorariosPeriodosDataSet();

	void persist(FuncHorariosPeriodos transientInstance);

	void attachDirty(FuncHorariosPeriodos instance);

	public void attachClean(FuncHorariosPeriodos instance);

	public void delete(FuncHorariosPeriodos instance);

	public FuncHorariosPeriodos merge(FuncHorariosPeriodos detachedInstance);

	/**
	 * The lookup takes the composite FuncHorariosPeriodosId object rather than a Long.
	 */
	public FuncHorariosPeriodos findById(FuncHorariosPeriodosId id);

	public List<FuncHorariosPeriodos> findAll();

	public List<FuncHorariosPeriodos> findByFieldParcial(FuncHorariosPeriodos.Fields field, String value);

	/**
	 * DateFim takes a java.util.Date and returns every match as a List, even when only one row
	 * matches.
	 */
	public List<FuncHorariosPeriodos> findByDateFim(Date dateFim);

}
