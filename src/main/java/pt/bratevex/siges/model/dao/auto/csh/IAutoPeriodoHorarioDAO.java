/*
 * Declares the PeriodoHorario persistence operations, layered on IHibernateDAO bound to the same
 * entity class.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.PeriodoHorario;
import pt.bratevex.siges.model.data.csh.PeriodoHorarioId;

/**
 * Data access contract for PeriodoHorario: the operations of AutoPeriodoHorarioDAOImpl.
 */
public interface IAutoPeriodoHorarioDAO extends IHibernateDAO<PeriodoHorario> {

	public IDataSet<PeriodoHorario> getPeriodoHorarioDataSet();

	public void persist(PeriodoHorario transientInstance);

	public void attachDirty(PeriodoHorario instance);

	public void attachClean(PeriodoHorario instance);

	public void delete(PeriodoHorario persistentInstance);

	public PeriodoHorario merge(PeriodoHorario detachedInstance);

	/**
	 * The key is PeriodoHorarioId, a composite class, not the Long used by TablePeriodoHorario.
	 */
	public PeriodoHorario findById(PeriodoHorarioId id);

	/**
	 * Yields all PeriodoHorario rows as a List.
	 */
	public List<PeriodoHorario> findAll();

	public List<PeriodoHorario> findByFieldParcial(PeriodoHorario.Fields field, String value);

}
