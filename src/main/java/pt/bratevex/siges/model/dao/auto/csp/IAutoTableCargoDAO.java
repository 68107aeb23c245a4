/*
 * Declares the persistence operations for TableCargo, keyed by a Long id. Typed finders cover
 * CodeCargo, DescCargo, the BigDecimal columns VlAbono and PrAbono, and the Character flag
 * Protegido, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableCargo;

/**
 * Home DAO interface for domain model class TableCargo.
 * @see pt.bratevex.siges.model.data.csp.TableCargo
 */
public interface IAutoTableCargoDAO extends IHibernateDAO<TableCargo> {

	public IDataSet<TableCargo> getTableCargoDataSet();

	public void persist(TableCargo transientInstance);

	public void attachDirty(TableCargo instance);

	public void attachClean(TableCargo instance);

	public void delete(TableCargo persistentInstance);

	public TableCargo merge(TableCargo detachedInstance);

	public TableCargo findById(java.lang.Long id);

	public List<TableCargo> findAll();

	public List<TableCargo> findByFieldParcial(TableCargo.Fields field, String value);

	public List<TableCargo> findByCodeCargo(Long value);

	public List<TableCargo> findByDescCargo(String value);

	public List<TableCargo> findByVlAbono(BigDecimal value);

	/**
	 * VlAbono and PrAbono are separate BigDecimal columns, each searched by its own finder.
	 */
	public List<TableCargo> findByPrAbono(BigDecimal value);

	public List<TableCargo> findByProtegido(Character value);

}
