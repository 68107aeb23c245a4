/*
 * Declares the data-access contract for RevisaoNotas records on top of the generic IHibernateDAO.
 * It covers a data set accessor, persist, attach, delete and merge for the entity lifecycle,
 * lookup by Long id, a list of every row, and one finder per field. Each finder except findById
 * returns a List, so a lookup can give zero or several matches.
 */
package pt.bratevex.siges.model.dao.auto.web_cse;

import java.math.BigDecimal;
import java.sql.Clob;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;

/**
 * Home DAO interface for RevisaoNotas
 *
 */
public interface IAutoRevisaoNotasDAO extends IHibernateDAO<RevisaoNotas> {

	IDataSet<RevisaoNotas> getRevisaoNotasDataSet();

	void persist(RevisaoNotas transientInstance);

	void attachDirty(RevisaoNotas instance);

	void attachClean(RevisaoNotas instance);

	void delete(RevisaoNotas persistentInstance);

	/**
	 * merge is the only lifecycle method here that returns an instance; persist, attachDirty,
	 * attachClean and delete return nothing.
	 */
	RevisaoNotas merge(RevisaoNotas detachedInstance);

	/**
	 * Returns a single RevisaoNotas rather than a List, keyed by a Long id.
	 */
	RevisaoNotas findById(java.lang.Long id);

	List<RevisaoNotas> findAll();

	/**
	 * The field is chosen through RevisaoNotas.Fields, and the value is always passed as a String,
	 * whatever that field's own type is.
	 */
	List<RevisaoNotas> findByFieldParcial(RevisaoNotas.Fields field, String value);

	List<RevisaoNotas> findByNumberPedido(Long numberPedido);

	List<RevisaoNotas> findByDatePedido(Date datePedido);

	List<RevisaoNotas> findByDateIniAprec(Date dateIniAprec);

	List<RevisaoNotas> findByNumberNotaOrg(BigDecimal numberNotaOrg);

	List<RevisaoNotas> findByDateNotaOrg(Date dateNotaOrg);

	List<RevisaoNotas> findByDateRevisao(Date dateRevisao);

	List<RevisaoNotas> findByNumberNotaRev(BigDecimal numberNotaRev);

	/**
	 * Takes the text to match as a String, the type of the field.
	 */
	List<RevisaoNotas> findByDescJustificacao(String descJustificacao);

	List<RevisaoNotas> findByDescParecer(String descParecer);

	List<RevisaoNotas> findByTipoPedido(String tipoPedido);
}
