/*
 * Declares the TableTipoLigacaoUi data access: lifecycle calls on single instances, a lookup by
 * Long id, list finders, and a dataset accessor for building queries.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableTipoLigacaoUi;

/**
 * Data access contract for TableTipoLigacaoUi: the operations of AutoTableTipoLigacaoUiDAOImpl.
 */
public interface IAutoTableTipoLigacaoUiDAO extends IHibernateDAO<TableTipoLigacaoUi> {

	public void persist(TableTipoLigacaoUi transientInstance);

	public void attachDirty(TableTipoLigacaoUi instance);

	public void attachClean(TableTipoLigacaoUi instance);

	public void delete(TableTipoLigacaoUi persistentInstance);

	public TableTipoLigacaoUi merge(TableTipoLigacaoUi detachedInstance);

	public TableTipoLigacaoUi findById(Long id);

	public List<TableTipoLigacaoUi> findAll();

	/**
	 * The column comes from TableTipoLigacaoUi.Fields, and the value is given as a String.
	 */
	public List<TableTipoLigacaoUi> findByFieldParcial(TableTipoLigacaoUi.Fields field, String value);

	/**
	 * Gives the typed dataset that callers use to build filtered queries beyond the fixed finders.
	 */
	public IDataSet<TableTipoLigacaoUi> getTableTipoLigacaoUiDataSet();

}
