/*
 * Declares the persistence operations for TableAbonoDef, keyed by a Long id, with typed finders on
 * NumberIdade as Long and VlAbono as BigDecimal. Writes go through persist, attachDirty,
 * attachClean, delete and merge, and each finder returns a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableAbonoDef;

/**
 * Home DAO interface for domain model class TableAbonoDef.
 * @see pt.bratevex.siges.model.data.csp.TableAbonoDef
 */
public interface IAutoTableAbonoDefDAO extends IHibernateDAO<TableAbonoDef> {

	public IDataSet<TableAbonoDef> getTableAbonoDefDataSet();

	public void persist(TableAbonoDef transientInstance);

	public void attachDirty(TableAbonoDef instance);

	public void attachClean(TableAbonoDef instance);

	public void delete(TableAbonoDef persistentInstance);

	public TableAbonoDef merge(TableAbonoDef detachedInstance);

	public TableAbonoDef findById(java.lang.Long id);

	public List<TableAbonoDef> findAll();

	public List<TableAbonoDef> findByFieldParcial(TableAbonoDef.Fields field, String value);

	public List<TableAbonoDef> findByNumberIdade(Long value);

	/**
	 * VlAbono is passed as a BigDecimal, the same type used by TableCargo's VlAbono finder.
	 */
	public List<TableAbonoDef> findByVlAbono(BigDecimal value);

}
