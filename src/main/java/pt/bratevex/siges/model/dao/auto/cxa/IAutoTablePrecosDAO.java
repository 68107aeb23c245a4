/*
 * Declares the data-access contract for TablePrecos via IHibernateDAO, with a dataset accessor,
 * persistence operations, lookup by a Long id, a full listing and finders on code, description and
 * protegido.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TablePrecos;

public interface IAutoTablePrecosDAO extends IHibernateDAO<TablePrecos> {

	/**
	 * Returns an IDataSet typed to TablePrecos, unlike the finders, which return a List.
	 */
	IDataSet<TablePrecos> getTablePrecosDataSet();

	void persist(TablePrecos transientInstance);

	void attachDirty(TablePrecos instance);

	void attachClean(TablePrecos instance);

	void delete(TablePrecos persistentInstance);

	TablePrecos merge(TablePrecos detachedInstance);

	TablePrecos findById(Long id);

	List<TablePrecos> findAll();

	List<TablePrecos> findByFieldParcial(TablePrecos.Fields field, String value);

	List<TablePrecos> findByCodePreco(Long value);

	List<TablePrecos> findByDescPreco(String value);

	List<TablePrecos> findByProtegido(Character value);

}
