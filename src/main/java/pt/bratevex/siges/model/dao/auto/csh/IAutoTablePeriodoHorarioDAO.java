/*
 * Lists the TablePeriodoHorario DAO operations. The interface extends IHibernateDAO for the same
 * type, so implementations satisfy both.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.TablePeriodoHorario;

/**
 * Data access contract for TablePeriodoHorario: the operations of AutoTablePeriodoHorarioDAOImpl.
 */
public interface IAutoTablePeriodoHorarioDAO extends IHibernateDAO<TablePeriodoHorario> {

	public IDataSet<TablePeriodoHorario> getTablePeriodoHorarioDataSet();

	public void persist(TablePeriodoHorario transientInstance);

	public void attachDirty(TablePeriodoHorario instance);

	public void attachClean(TablePeriodoHorario instance);

	public void delete(TablePeriodoHorario persistentInstance);

	public TablePeriodoHorario merge(TablePeriodoHorario detachedInstance);

	/**
	 * Uses a single Long key, whereas PeriodoHorario needs the composite PeriodoHorarioId.
	 */
	public TablePeriodoHorario findById(Long id);

	public List<TablePeriodoHorario> findAll();

	/**
	 * One TablePeriodoHorario.Fields member paired with a String value.
	 */
	public List<TablePeriodoHorario> findByFieldParcial(TablePeriodoHorario.Fields field, String value);

}
