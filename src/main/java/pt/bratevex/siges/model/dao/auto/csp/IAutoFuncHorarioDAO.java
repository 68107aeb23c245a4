/*
 * Declares the data-access contract for FuncHorario by extending IHibernateDAO typed to
 * FuncHorario, with a data-set accessor, write operations, a full listing, a field-and-text query
 * and a single finder on the CodeActual flag.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.FuncHorario;
import pt.bratevex.siges.model.data.csp.FuncHorarioId;

public interface IAutoFuncHorarioDAO extends IHibernateDAO<FuncHorario> {

	IDataSet<FuncHorario> getFuncHorarioDataSet();

	void persist(FuncHorario transientInstance);

	void attachDirty(FuncHorario instance);

	public void attachClean(FuncHorario instance);

	public void delete(FuncHorario instance);

	public FuncHorario merge(FuncHorario detachedInstance);

	/**
	 * The lookup takes the composite FuncHorarioId object, so callers build that id rather than
	 * passing a Long.
	 */
	public FuncHorario findById(FuncHorarioId id);

	public List<FuncHorario> findAll();

	public List<FuncHorario> findByFieldParcial(FuncHorario.Fields field, String value);

	/**
	 * CodeActual is passed as a single Character.
	 */
	public List<FuncHorario> findByCodeActual(Character codeActual);

}
