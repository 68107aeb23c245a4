/*
 * Declares the data-access contract for TableMotivoCrd through IHibernateDAO: persistence
 * operations, lookup by a Long id, a full listing, a Fields-keyed partial search and
 * single-property finders.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableMotivoCrd;

public interface IAutoTableMotivoCrdDAO extends IHibernateDAO<TableMotivoCrd> {

	IDataSet<TableMotivoCrd> getTableMotivoCrdDataSet();

	void persist(TableMotivoCrd transientInstance);

	void attachDirty(TableMotivoCrd instance);

	void attachClean(TableMotivoCrd instance);

	void delete(TableMotivoCrd persistentInstance);

	TableMotivoCrd merge(TableMotivoCrd detachedInstance);

	TableMotivoCrd findById(Long id);

	List<TableMotivoCrd> findAll();

	List<TableMotivoCrd> findByFieldParcial(TableMotivoCrd.Fields field, String value);

	List<TableMotivoCrd> findByCodeMotivo(Long value);

	List<TableMotivoCrd> findByDescMotivo(String value);

	/**
	 * Protegido is matched with a String here, while TableMoedas and TablePrecos take a Character
	 * for it, so the expected type must be checked for each contract.
	 */
	List<TableMotivoCrd> findByProtegido(String value);

	List<TableMotivoCrd> findByDescAbrev(String value);

	/**
	 * IdMapeamento is a Long here but a String in TableMoedas.
	 */
	List<TableMotivoCrd> findByIdMapeamento(Long value);

}
