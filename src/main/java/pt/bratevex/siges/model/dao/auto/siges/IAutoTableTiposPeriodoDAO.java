/*
 * Declares data access for TableTiposPeriodo over IHibernateDAO, keyed by Long. It pairs entity
 * lifecycle writes with a full listing, a generic field query and per-column finders, each
 * returning a List.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableTiposPeriodo;

public interface IAutoTableTiposPeriodoDAO extends IHibernateDAO<TableTiposPeriodo> {

	 IDataSet<TableTiposPeriodo> getTableTiposPeriodoDataSet();

	public void persist(TableTiposPeriodo transientInstance);

	public void attachDirty(TableTiposPeriodo instance);

	public void attachClean(TableTiposPeriodo instance);

	public void delete(TableTiposPeriodo persistentInstance);

	public TableTiposPeriodo merge(TableTiposPeriodo detachedInstance);

	public TableTiposPeriodo findById(java.lang.Long id);

	public List<TableTiposPeriodo> findAll();

	/**
	 * Fields selects the column, and the value is a String even when the column is the Long code.
	 */
	public List<TableTiposPeriodo> findByFieldParcial(TableTiposPeriodo.Fields field, String value);

	public List<TableTiposPeriodo> findByCodeTipoPeriodo(java.lang.Long codeTipoPeriodo);

	public List<TableTiposPeriodo> findByDescTipoPeriodo(java.lang.String descTipoPeriodo);

	/**
	 * Both periodoAulas and periodoExames below are passed as String arguments, as protegido is.
	 */
	public List<TableTiposPeriodo> findByPeriodoAulas(java.lang.String periodoAulas);

	public List<TableTiposPeriodo> findByPeriodoExames(java.lang.String periodoExames);

	public List<TableTiposPeriodo> findByProtegido(java.lang.String protegido);

}
