/*
 * Declares the data-access contract for TableMoedas: it extends IHibernateDAO typed to TableMoedas
 * and adds a dataset accessor, persistence operations, lookup by a Long id, a full listing and
 * finders that each filter on one named property.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableMoedas;

public interface IAutoTableMoedasDAO extends IHibernateDAO<TableMoedas> {

	IDataSet<TableMoedas> getTableMoedasDataSet();

	void persist(TableMoedas transientInstance);

	void attachDirty(TableMoedas instance);

	void attachClean(TableMoedas instance);

	void delete(TableMoedas persistentInstance);

	TableMoedas merge(TableMoedas detachedInstance);

	TableMoedas findById(Long id);

	List<TableMoedas> findAll();

	/**
	 * Takes the property as a TableMoedas.Fields constant and the value as a String, whatever that
	 * property's own type is.
	 */
	List<TableMoedas> findByFieldParcial(TableMoedas.Fields field, String value);

	List<TableMoedas> findByCodeMoeda(Long value);

	List<TableMoedas> findByDescMoeda(String value);

	List<TableMoedas> findByDescCentesimas(String value);

	List<TableMoedas> findByDescSigla(String value);

	List<TableMoedas> findByProtegido(Character value);

	List<TableMoedas> findByArredonda(String value);

	List<TableMoedas> findByArredonda2(String value);

	List<TableMoedas> findByIdMapeamento(String value);

}
