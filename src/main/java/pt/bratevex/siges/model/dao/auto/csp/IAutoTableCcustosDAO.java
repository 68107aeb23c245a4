/*
 * Declares the persistence operations for TableCcustos, the one interface among these whose
 * findById takes a String key. Typed finders cover CodeCcusto, DescCcusto and Protegido, each
 * returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableCcustos;

/**
 * Home DAO interface for domain model class TableCcustos.
 * @see pt.bratevex.siges.model.data.csp.TableCcustos
 */
public interface IAutoTableCcustosDAO extends IHibernateDAO<TableCcustos> {

	public IDataSet<TableCcustos> getTableCcustosDataSet();

	public void persist(TableCcustos transientInstance);

	public void attachDirty(TableCcustos instance);

	public void attachClean(TableCcustos instance);

	public void delete(TableCcustos persistentInstance);

	public TableCcustos merge(TableCcustos detachedInstance);

	public TableCcustos findById(java.lang.String id);

	public List<TableCcustos> findAll();

	public List<TableCcustos> findByFieldParcial(TableCcustos.Fields field, String value);

	/**
	 * CodeCcusto is a String, matching the String type of the findById key.
	 */
	public List<TableCcustos> findByCodeCcusto(String value);

	public List<TableCcustos> findByDescCcusto(String value);

	public List<TableCcustos> findByProtegido(Character value);

}
