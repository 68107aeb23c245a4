/*
 * Declares the data-access contract for ViewRevisaoNotasDividas rows on top of IHibernateDAO. It
 * has the same lifecycle operations, data set accessor, id lookup and full listing as
 * IAutoRevisaoNotasDAO, plus finders for the extra fields this type carries. Every finder except
 * findById returns a List, so a query can yield zero or many rows. Each finder takes its field's
 * own Java type: Long for most code and conta fields, Date for dates, BigDecimal for numberNotaOrg
 * and numberNotaRev, and String for the rest.
 */
package pt.bratevex.siges.model.dao.auto.web_cse;

import java.math.BigDecimal;
import java.sql.Clob;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cse.ViewRevisaoNotasDividas;

/**
 * Home DAO interface for ViewRevisaoNotasDividas
 *
 */
public interface IAutoViewRevisaoNotasDividasDAO extends IHibernateDAO<ViewRevisaoNotasDividas> {

	IDataSet<ViewRevisaoNotasDividas> getViewRevisaoNotasDividasDataSet();

	void persist(ViewRevisaoNotasDividas transientInstance);

	void attachDirty(ViewRevisaoNotasDividas instance);

	void attachClean(ViewRevisaoNotasDividas instance);

	void delete(ViewRevisaoNotasDividas persistentInstance);

	/**
	 * Of the lifecycle methods, only merge hands back an instance; persist, attachDirty,
	 * attachClean and delete return void.
	 */
	ViewRevisaoNotasDividas merge(ViewRevisaoNotasDividas detachedInstance);

	/**
	 * Returns one ViewRevisaoNotasDividas instead of a List, keyed by a Long id as in
	 * IAutoRevisaoNotasDAO.
	 */
	ViewRevisaoNotasDividas findById(java.lang.Long id);

	List<ViewRevisaoNotasDividas> findAll();

	/**
	 * Selects the field through ViewRevisaoNotasDividas.Fields and passes the value as a String
	 * regardless of that field's type, so numeric or date values go in as text.
	 */
	List<ViewRevisaoNotasDividas> findByFieldParcial(
			ViewRevisaoNotasDividas.Fields field, String value);

	List<ViewRevisaoNotasDividas> findByNumberPedido(Long numberPedido);

	/**
	 * codeLectivo and codeDuracao are matched as Strings, while the other code finders below take
	 * Long.
	 */
	List<ViewRevisaoNotasDividas> findByCodeLectivo(String codeLectivo);

	List<ViewRevisaoNotasDividas> findByCodeDuracao(String codeDuracao);

	List<ViewRevisaoNotasDividas> findByCodeCurso(Long codeCurso);

	List<ViewRevisaoNotasDividas> findByCodeAluno(Long codeAluno);

	List<ViewRevisaoNotasDividas> findByCodeDiscip(Long codeDiscip);

	List<ViewRevisaoNotasDividas> findByCodeGruAva(Long codeGruAva);

	List<ViewRevisaoNotasDividas> findByCodeAvalia(Long codeAvalia);

	List<ViewRevisaoNotasDividas> findByCodeDocente(Long codeDocente);

	List<ViewRevisaoNotasDividas> findByCodeEstado(Long codeEstado);

	List<ViewRevisaoNotasDividas> findByDatePedido(Date datePedido);

	List<ViewRevisaoNotasDividas> findByDateIniAprec(Date dateIniAprec);

	/**
	 * numberNotaOrg and numberNotaRev take BigDecimal rather than Long.
	 */
	List<ViewRevisaoNotasDividas> findByNumberNotaOrg(BigDecimal numberNotaOrg);

	List<ViewRevisaoNotasDividas> findByDateNotaOrg(Date dateNotaOrg);

	List<ViewRevisaoNotasDividas> findByDateRevisao(Date dateRevisao);

	List<ViewRevisaoNotasDividas> findByNumberNotaRev(BigDecimal numberNotaRev);

	/**
	 * Takes the text to match as a String, the type of the field, as does findByDescParecer.
	 */
	List<ViewRevisaoNotasDividas> findByDescJustificacao(String descJustificacao);

	List<ViewRevisaoNotasDividas> findByDescParecer(String descParecer);

	List<ViewRevisaoNotasDividas> findByCodeTipo(Long codeTipo);

	List<ViewRevisaoNotasDividas> findByTipoPedido(String tipoPedido);

	List<ViewRevisaoNotasDividas> findByNumberContaProva(Long numberContaProva);

	List<ViewRevisaoNotasDividas> findByItemContaProva(Long itemContaProva);

	List<ViewRevisaoNotasDividas> findByNumberConta(Long numberConta);

	List<ViewRevisaoNotasDividas> findByItemConta(Long itemConta);

	/**
	 * itemProvaPago and itemPago are Strings, unlike itemContaProva and itemConta, which take
	 * Long.
	 */
	List<ViewRevisaoNotasDividas> findByItemProvaPago(String itemProvaPago);

	List<ViewRevisaoNotasDividas> findByItemPago(String itemPago);
}
