/*
 * Sets out the data access calls for TableEmolCand. Writes take the whole entity, findAll and the
 * column finders return lists, and getTableEmolCandDataSet gives an IDataSet view typed to the
 * entity.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableEmolCand;
import pt.bratevex.siges.model.data.css.TableEmolCandId;

/**
 * Data access contract for TableEmolCand, keyed by a Long id.
 */
public abstract interface IAutoTableEmolCandDAO extends IHibernateDAO<TableEmolCand> {

	public abstract IDataSet<TableEmolCand> getTableEmolCandDataSet();

	public abstract void persist(TableEmolCand tableemolcand);

	public abstract void attachDirty(TableEmolCand tableemolcand);

	public abstract void attachClean(TableEmolCand tableemolcand);

	public abstract void delete(TableEmolCand tableemolcand);

	public abstract TableEmolCand merge(TableEmolCand tableemolcand);

	/**
	 * The lookup key is a plain Long, so callers pass a number rather than an id object.
	 */
	public abstract TableEmolCand findById(Long id);

	public abstract List<TableEmolCand> findAll();

	public abstract List<TableEmolCand> findByFieldParcial(TableEmolCand.Fields field, String value);

	/**
	 * valor and valor2 have separate finders, and both take a BigDecimal.
	 */
	public abstract List<TableEmolCand> findByValor(BigDecimal valor);

	public abstract List<TableEmolCand> findByValor2(BigDecimal valor2);

}
