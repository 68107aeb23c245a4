/*
 * Declares the data-access contract for HistFaseCand records over IHibernateDAO<HistFaseCand>. It
 * offers a dataset accessor, lifecycle operations, lookup by Long id, a load-all and a
 * Fields-driven lookup. Twenty-four single-value finders follow: five take a Date, eight a Long,
 * six a String, four a BigDecimal and one a Character.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.HistFaseCand;

public interface IAutoHistFaseCandDAO extends IHibernateDAO<HistFaseCand> {

	IDataSet<HistFaseCand> getHistFaseCandDataSet();

	void persist(HistFaseCand transientInstance);

	void attachDirty(HistFaseCand instance);

	void attachClean(HistFaseCand instance);

	void delete(HistFaseCand persistentInstance);

	HistFaseCand merge(HistFaseCand detachedInstance);

	HistFaseCand findById(Long id);

	List<HistFaseCand> findAll();

	List<HistFaseCand> findByFieldParcial(HistFaseCand.Fields field, String value);

	/**
	 * Each Date finder takes a java.util.Date, which holds a time of day as well as a calendar
	 * day.
	 */
	List<HistFaseCand> findByDateMudancaFase(Date dateMudancaFase);

	List<HistFaseCand> findByDateCandidatura(Date dateCandidatura);

	List<HistFaseCand> findByDateConfirmacao(Date dateConfirmacao);

	/**
	 * codeRegCand and the code finders after it take Long values.
	 */
	List<HistFaseCand> findByCodeRegCand(Long codeRegCand);

	List<HistFaseCand> findByCodeFaseCand(Long codeFaseCand);

	List<HistFaseCand> findByCodeSituacao(Long codeSituacao);

	List<HistFaseCand> findByCodeMotivoSit(Long codeMotivoSit);

	List<HistFaseCand> findByCodeLocalTrab(Long codeLocalTrab);

	/**
	 * codeRegFreq is a String, unlike the Long code finders around it.
	 */
	List<HistFaseCand> findByCodeRegFreq(String codeRegFreq);

	List<HistFaseCand> findByCodeLocalExame(Long codeLocalExame);

	/**
	 * numberEntrevista and numberDesempate are BigDecimal values, as are the two numberMedia
	 * finders below.
	 */
	List<HistFaseCand> findByNumberEntrevista(BigDecimal numberEntrevista);

	List<HistFaseCand> findByNumberDesempate(BigDecimal numberDesempate);

	List<HistFaseCand> findByDateEmissaoDoc(Date dateEmissaoDoc);

	List<HistFaseCand> findByCandValdCond(String candValdCond);

	/**
	 * inscCursoAtrib is the only Character-typed finder in this interface.
	 */
	List<HistFaseCand> findByInscCursoAtrib(Character inscCursoAtrib);

	List<HistFaseCand> findByReqEquivCse(String reqEquivCse);

	List<HistFaseCand> findByTemEnem(String temEnem);

	/**
	 * ncpf is a Long, while the related ncpfValido below is a String.
	 */
	List<HistFaseCand> findByNcpf(Long ncpf);

	List<HistFaseCand> findByNcpfValido(String ncpfValido);

	List<HistFaseCand> findByNumberMediaClass(BigDecimal numberMediaClass);

	List<HistFaseCand> findByNumberMediaSeriacao(BigDecimal numberMediaSeriacao);

	List<HistFaseCand> findByEstadoMedias(String estadoMedias);

	List<HistFaseCand> findByDateSeriacao(Date dateSeriacao);

	/**
	 * codeContigente is matched by Long, like the other numeric code finders in this interface.
	 */
	List<HistFaseCand> findByCodeContigente(Long codeContigente);

}
