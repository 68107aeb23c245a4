/*
 * Defines the TableTiposOcupacao persistence contract, extending IHibernateDAO with the same type
 * parameter.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.TableTiposOcupacao;

/**
 * Data access contract for TableTiposOcupacao: the operations of AutoTableTiposOcupacaoDAOImpl.
 */
public interface IAutoTableTiposOcupacaoDAO extends IHibernateDAO<TableTiposOcupacao> {

	public IDataSet<TableTiposOcupacao> getTableTiposOcupacaoDataSet();

	public void persist(TableTiposOcupacao transientInstance);

	public void attachDirty(TableTiposOcupacao instance);

	public void attachClean(TableTiposOcupacao instance);

	public void delete(TableTiposOcupacao persistentInstance);

	public TableTiposOcupacao merge(TableTiposOcupacao detachedInstance);

	/**
	 * Keyed by a plain Long, not a composite class.
	 */
	public TableTiposOcupacao findById(Long id);

	public List<TableTiposOcupacao> findAll();

	/**
	 * The field and value together pick the rows. The field is limited to
	 * TableTiposOcupacao.Fields and the value is always text.
	 */
	public List<TableTiposOcupacao> findByFieldParcial(TableTiposOcupacao.Fields field, String value);

}
