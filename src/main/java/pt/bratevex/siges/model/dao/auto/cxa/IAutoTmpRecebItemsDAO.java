/*
 * Declares the data-access contract for TmpRecebItems through IHibernateDAO, with persistence
 * operations, lookup by a Long id, a full listing, a Fields-keyed partial search and
 * single-property finders over Long, Date, String and BigDecimal values.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TmpRecebItems;

public interface IAutoTmpRecebItemsDAO extends IHibernateDAO<TmpRecebItems> {

	IDataSet<TmpRecebItems> getTmpRecebItemsDataSet();

	void persist(TmpRecebItems transientInstance);

	void attachDirty(TmpRecebItems instance);

	void attachClean(TmpRecebItems instance);

	void delete(TmpRecebItems persistentInstance);

	TmpRecebItems merge(TmpRecebItems detachedInstance);

	TmpRecebItems findById(Long id);

	List<TmpRecebItems> findAll();

	List<TmpRecebItems> findByFieldParcial(TmpRecebItems.Fields field, String value);

	List<TmpRecebItems> findBySeqVal(Long value);

	List<TmpRecebItems> findByNumberConta(Long value);

	List<TmpRecebItems> findByItemConta(Long value);

	List<TmpRecebItems> findByCodeMoeda(Long value);

	List<TmpRecebItems> findByDateAssociacao(Date value);

	/**
	 * findBySessionId is the only String-valued finder here. DateAssociacao and DateRecebimento
	 * take Dates, Valor takes a BigDecimal, and the rest take Longs.
	 */
	List<TmpRecebItems> findBySessionId(String value);

	List<TmpRecebItems> findByValor(BigDecimal value);

	List<TmpRecebItems> findByDateRecebimento(Date value);

}
