/*
 * Declares the data-access contract for TableTippag via IHibernateDAO, with a dataset accessor,
 * persistence operations, lookup by a Long id, a full listing, a partial search keyed by
 * TableTippag.Fields, and single-property finders.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableTippag;

public interface IAutoTableTippagDAO extends IHibernateDAO<TableTippag> {

	IDataSet<TableTippag> getTableTippagDataSet();

	void persist(TableTippag transientInstance);

	void attachDirty(TableTippag instance);

	void attachClean(TableTippag instance);

	void delete(TableTippag persistentInstance);

	TableTippag merge(TableTippag detachedInstance);

	TableTippag findById(Long id);

	List<TableTippag> findAll();

	List<TableTippag> findByFieldParcial(TableTippag.Fields field, String value);

	List<TableTippag> findByCodeTippag(Long value);

	List<TableTippag> findByDescTippag(String value);

	/**
	 * Protegido takes a Character, the only finder parameter here that is neither a String nor a
	 * Long.
	 */
	List<TableTippag> findByProtegido(Character value);

	List<TableTippag> findByCodeLancManual(String value);

	/**
	 * NumberDiasAnt and CodeTippag are the only Long-valued finders in this contract.
	 */
	List<TableTippag> findByNumberDiasAnt(Long value);

	List<TableTippag> findByIdMapeamento(String value);

	List<TableTippag> findByDefaultPag(String value);

	List<TableTippag> findByMapSaftPt(String value);

	List<TableTippag> findByAdicionaHorasDtPag(String value);

	List<TableTippag> findByTxExtraDtPag(String value);

}
