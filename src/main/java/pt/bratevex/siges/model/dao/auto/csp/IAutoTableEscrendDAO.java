/*
 * Declares data access for TableEscrend records: a dataset accessor, lifecycle operations, lookup
 * by Long id, and single-property finders that return every matching record as a list.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableEscrend;

public interface IAutoTableEscrendDAO extends IHibernateDAO<TableEscrend> {

	IDataSet<TableEscrend> getTableEscrendDataSet();

	void persist(TableEscrend transientInstance);

	void attachDirty(TableEscrend instance);

	void attachClean(TableEscrend instance);

	/**
	 * Parameter names give the state each operation expects: persistent for delete, detached for
	 * merge and transient for persist above.
	 */
	public void delete(TableEscrend persistentInstance);

	public TableEscrend merge(TableEscrend detachedInstance);

	public TableEscrend findById(java.lang.Long id);

	public List<TableEscrend> findAll();

	public List<TableEscrend> findByFieldParcial(TableEscrend.Fields field,
			String value);

	public List<TableEscrend> findByCodeEscalao(Long codeEscalao);

	public List<TableEscrend> findByDescEscalao(String descEscalao);

	public List<TableEscrend> findByVlInicial(BigDecimal vlInicial);

	/**
	 * vlInicial and vlFinal are each matched on their own; no method here takes a range spanning
	 * both.
	 */
	public List<TableEscrend> findByVlFinal(BigDecimal vlFinal);

}
