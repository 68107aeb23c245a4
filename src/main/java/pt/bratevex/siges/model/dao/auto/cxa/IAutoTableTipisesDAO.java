/*
 * Declares the data-access contract for TableTipises through IHibernateDAO, with persistence
 * operations, lookup by a Long id, a full listing, a Fields-keyed partial search and
 * single-property finders, four of which match BigDecimal amounts.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableTipises;

public interface IAutoTableTipisesDAO extends IHibernateDAO<TableTipises> {

	IDataSet<TableTipises> getTableTipisesDataSet();

	void persist(TableTipises transientInstance);

	void attachDirty(TableTipises instance);

	void attachClean(TableTipises instance);

	void delete(TableTipises persistentInstance);

	TableTipises merge(TableTipises detachedInstance);

	TableTipises findById(Long id);

	List<TableTipises> findAll();

	List<TableTipises> findByFieldParcial(TableTipises.Fields field, String value);

	List<TableTipises> findByCodeTipise(Long value);

	List<TableTipises> findByDescTipise(String value);

	List<TableTipises> findByProtegido(Character value);

	/**
	 * BigDecimal is imported only for the parameters of the four finders PrRedEmol, PrRedProp,
	 * VlRedEmol and VlRedProp. The other finders take Long, String or Character values.
	 */
	List<TableTipises> findByPrRedEmol(BigDecimal value);

	List<TableTipises> findByPrRedProp(BigDecimal value);

	List<TableTipises> findByVlRedEmol(BigDecimal value);

	List<TableTipises> findByVlRedProp(BigDecimal value);

	List<TableTipises> findByDescManual(String value);

	List<TableTipises> findByDispLiqItens(String value);

}
