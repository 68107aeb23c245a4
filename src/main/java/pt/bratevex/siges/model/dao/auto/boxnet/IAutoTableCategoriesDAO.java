/*
 * Declares the data-access contract for TableCategories records. It has the usual IDataSet
 * accessor, write operations, a lookup by Long identifier and a full listing, plus List-returning
 * finders on the description, fixCategory and pubCategory columns.
 */
package pt.bratevex.siges.model.dao.auto.boxnet;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.boxnet.TableCategories;

public interface IAutoTableCategoriesDAO extends IHibernateDAO<TableCategories> {

	IDataSet<TableCategories> getTableCategoriesDataSet();

	void persist(TableCategories transientInstance);

	void attachDirty(TableCategories instance);

	void attachClean(TableCategories instance);

	void delete(TableCategories persistentInstance);

	TableCategories merge(TableCategories detachedInstance);

	TableCategories findById(java.lang.Long id);

	List<TableCategories> findAll();

	/**
	 * The column comes from a TableCategories.Fields constant, and the value is passed as a
	 * String.
	 */
	List<TableCategories> findByFieldParcial(
			TableCategories.Fields field, String value);

	List<TableCategories> findByDescription(String description);

	List<TableCategories> findByFixCategory(String fixCategory);

	/**
	 * Both category finders take a String argument.
	 */
	List<TableCategories> findByPubCategory(String pubCategory);

}
