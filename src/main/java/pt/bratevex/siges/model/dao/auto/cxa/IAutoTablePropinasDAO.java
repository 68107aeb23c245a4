/*
 * Declares the data-access contract for TablePropinas on top of IHibernateDAO: a dataset accessor,
 * persistence operations, lookup by a Long id, a full listing, a Fields-keyed partial search and
 * single-property finders.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TablePropinas;

public interface IAutoTablePropinasDAO extends IHibernateDAO<TablePropinas> {

	IDataSet<TablePropinas> getTablePropinasDataSet();

	void persist(TablePropinas transientInstance);

	void attachDirty(TablePropinas instance);

	void attachClean(TablePropinas instance);

	void delete(TablePropinas persistentInstance);

	TablePropinas merge(TablePropinas detachedInstance);

	TablePropinas findById(Long id);

	List<TablePropinas> findAll();

	List<TablePropinas> findByFieldParcial(TablePropinas.Fields field, String value);

	List<TablePropinas> findByCodePropina(Long value);

	/**
	 * Finder parameter types differ by property. findByCodePropina takes a Long, findByCodeIrs and
	 * findByProtegido take a Character, and the remaining finders take a String.
	 */
	List<TablePropinas> findByCodeIrs(Character value);

	List<TablePropinas> findByDescPropina(String value);

	List<TablePropinas> findByProtegido(Character value);

	List<TablePropinas> findByNumberContaCred(String value);

	List<TablePropinas> findByNumberContaDebt(String value);

	List<TablePropinas> findByPodeSuspender(String value);

	List<TablePropinas> findByIdMapeamento(String value);

	List<TablePropinas> findByCodeClassecon(String value);

}
