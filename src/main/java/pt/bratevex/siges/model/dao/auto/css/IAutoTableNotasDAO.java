package pt.bratevex.siges.model.dao.auto.css;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableNotas;

/**
 * Declares data access operations for TableNotas records keyed by a Long id. Its column finders
 * take arguments of several types, namely Long, String, BigDecimal, Character and Date, so callers
 * must match each column's declared Java type. Every column finder returns a List, while findById
 * returns one entity.
 */
public abstract interface IAutoTableNotasDAO extends IHibernateDAO<TableNotas> {

	public abstract IDataSet<TableNotas> getTableNotasDataSet();

	public abstract void persist(TableNotas tablenotas);

	public abstract void attachDirty(TableNotas tablenotas);

	public abstract void attachClean(TableNotas tablenotas);

	public abstract void delete(TableNotas tablenotas);

	public abstract TableNotas merge(TableNotas tablenotas);

	public abstract TableNotas findById(Long id);

	public abstract List<TableNotas> findAll();

	public abstract List<TableNotas> findByFieldParcial(TableNotas.Fields field, String value);

	public abstract List<TableNotas> findByCodeNota(Long codeNota);

	public abstract List<TableNotas> findByDescNota(String descricao);

	/**
	 * coefici is given as a BigDecimal, so the decimal value stays exact instead of being passed
	 * as a double.
	 */
	public abstract List<TableNotas> findByNumberCoefici(BigDecimal coefici);

	/**
	 * protegido and codeDefault are both typed Character here, so callers pass single chars.
	 */
	public abstract List<TableNotas> findByProtegido(Character protegido);

	public abstract List<TableNotas> findByCodeDefault(Character codeDefault);

	/**
	 * Takes a java.util.Date, and is the only date-typed finder among these DAOs.
	 */
	public abstract List<TableNotas> findByDateProva(Date dataProva);

	public abstract List<TableNotas> findByCodeOrdem(Long codeOrdem);

	/**
	 * codeOrdem and codePrioridade both take a Long, like the id, but each returns a List.
	 */
	public abstract List<TableNotas> findByCodePrioridade(Long codePrioridade);

	public abstract List<TableNotas> findByProvaIng(String provaIng);

	/**
	 * provaIng and codePublico are passed as Strings.
	 */
	public abstract List<TableNotas> findByCodePublico(String codePublico);

}
