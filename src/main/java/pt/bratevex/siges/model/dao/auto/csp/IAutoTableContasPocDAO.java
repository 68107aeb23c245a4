/*
 * Declares the persistence operations for TableContasPoc, keyed by a Long id. Typed finders cover
 * CodeContaPoc as Long and DescContaPoc, CodeTipo and Protegido as String, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableContasPoc;

/**
 * Home DAO interface for domain model class TableContasPoc.
 * @see pt.bratevex.siges.model.data.csp.TableContasPoc
 */
public interface IAutoTableContasPocDAO extends IHibernateDAO<TableContasPoc> {

	public IDataSet<TableContasPoc> getTableContasPocDataSet();

	public void persist(TableContasPoc transientInstance);

	public void attachDirty(TableContasPoc instance);

	public void attachClean(TableContasPoc instance);

	public void delete(TableContasPoc persistentInstance);

	public TableContasPoc merge(TableContasPoc detachedInstance);

	public TableContasPoc findById(java.lang.Long id);

	public List<TableContasPoc> findAll();

	public List<TableContasPoc> findByFieldParcial(TableContasPoc.Fields field, String value);

	public List<TableContasPoc> findByCodeContaPoc(Long value);

	public List<TableContasPoc> findByDescContaPoc(String value);

	/**
	 * CodeTipo is a String here, while HabilitLiter's CodeTipo finder takes a Character.
	 */
	public List<TableContasPoc> findByCodeTipo(String value);

	/**
	 * Protegido takes a String here, whereas the other table interfaces with this finder take a
	 * Character.
	 */
	public List<TableContasPoc> findByProtegido(String value);

}
