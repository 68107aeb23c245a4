/*
 * Declares the data-access contract for TmpCxaCtb through IHibernateDAO. Unlike the Long-keyed
 * contracts in this package, its findById takes a separate TmpCxaCtbId key type. It also offers
 * persistence operations, a full listing, a Fields-keyed partial search and single-property
 * finders over Long, String, Date and BigDecimal values.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TmpCxaCtb;
import pt.bratevex.siges.model.data.cxa.TmpCxaCtbId;

public interface IAutoTmpCxaCtbDAO extends IHibernateDAO<TmpCxaCtb> {

	IDataSet<TmpCxaCtb> getTmpCxaCtbDataSet();

	void persist(TmpCxaCtb transientInstance);

	void attachDirty(TmpCxaCtb instance);

	void attachClean(TmpCxaCtb instance);

	void delete(TmpCxaCtb persistentInstance);

	TmpCxaCtb merge(TmpCxaCtb detachedInstance);

	/**
	 * Lookup needs a TmpCxaCtbId object rather than a Long, so callers must build the key before
	 * calling.
	 */
	TmpCxaCtb findById(TmpCxaCtbId id);

	List<TmpCxaCtb> findAll();

	List<TmpCxaCtb> findByFieldParcial(TmpCxaCtb.Fields field, String value);

	List<TmpCxaCtb> findByNumberFactura(Long value);

	List<TmpCxaCtb> findByCodeTipo(String value);

	/**
	 * DateRegisto, DateCambio and DateVencimento take java.util.Date values, so any time of day
	 * the caller's Date carries is part of the value passed.
	 */
	List<TmpCxaCtb> findByDateRegisto(Date value);

	List<TmpCxaCtb> findByDateCambio(Date value);

	List<TmpCxaCtb> findByDateVencimento(Date value);

	List<TmpCxaCtb> findByCodeTipoItem(String value);

	List<TmpCxaCtb> findByCodeProduto(Long value);

	List<TmpCxaCtb> findByItemConta(Long value);

	List<TmpCxaCtb> findByDescItem(String value);

	List<TmpCxaCtb> findByNumberContaPoc(String value);

	List<TmpCxaCtb> findByVlBase(BigDecimal value);

	List<TmpCxaCtb> findByVlTotal(BigDecimal value);

	List<TmpCxaCtb> findByPctIva(BigDecimal value);

	/**
	 * The R and A suffixes pair finders: UsernameR with UsernameA, CodeExportadoR with
	 * CodeExportadoA, CodeTcdR with CodeTcdA, and CodeLoteR with CodeLoteA. The Username and
	 * CodeExportado pairs take Strings, and the CodeTcd and CodeLote pairs take Longs.
	 */
	List<TmpCxaCtb> findByUsernameR(String value);

	List<TmpCxaCtb> findByCodeExportadoR(String value);

	List<TmpCxaCtb> findByUsernameA(String value);

	List<TmpCxaCtb> findByCodeExportadoA(String value);

	List<TmpCxaCtb> findByCodeTcdR(Long value);

	List<TmpCxaCtb> findByCodeLoteR(Long value);

	List<TmpCxaCtb> findByCodeTcdA(Long value);

	List<TmpCxaCtb> findByCodeLoteA(Long value);

	List<TmpCxaCtb> findByCodeLectAlu(String value);

	List<TmpCxaCtb> findByCodePreco(Long value);

	List<TmpCxaCtb> findByIdSerieFact(Long value);

}
