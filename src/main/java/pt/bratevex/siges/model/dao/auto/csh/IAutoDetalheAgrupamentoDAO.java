/*
 * Lists what a DetalheAgrupamento DAO provides beyond IHibernateDAO, which it extends with the
 * same entity type: a typed data set, write operations and three kinds of query.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.DetalheAgrupamento;
import pt.bratevex.siges.model.data.csh.DetalheAgrupamentoId;

/**
 * Data access contract for DetalheAgrupamento: the operations of AutoDetalheAgrupamentoDAOImpl.
 */
public interface IAutoDetalheAgrupamentoDAO extends IHibernateDAO<DetalheAgrupamento> {

	public IDataSet<DetalheAgrupamento> getDetalheAgrupamentoDataSet();

	public void persist(DetalheAgrupamento transientInstance);

	public void attachDirty(DetalheAgrupamento instance);

	public void attachClean(DetalheAgrupamento instance);

	public void delete(DetalheAgrupamento persistentInstance);

	public DetalheAgrupamento merge(DetalheAgrupamento detachedInstance);

	public DetalheAgrupamento findById(DetalheAgrupamentoId id);

	public List<DetalheAgrupamento> findAll();

	/**
	 * The field comes from DetalheAgrupamento.Fields and the value is always a String, so non-text
	 * columns are matched from their textual form.
	 */
	public List<DetalheAgrupamento> findByFieldParcial(DetalheAgrupamento.Fields field, String value);

}
