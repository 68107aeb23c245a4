/*
 * Declares the data access contract for CalcPropina records, keyed by Long, which hold many
 * columns. Alongside the generic write operations and lookups it declares one finder per column:
 * codes as Long or String, amounts and a percentage as BigDecimal, dates as java.util.Date, and
 * pairs of fields named with and without a seg prefix. Each column finder matches one column and
 * returns a List, so several criteria must be combined by the caller.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.CalcPropina;

public abstract interface IAutoCalcPropinaDAO extends IHibernateDAO<CalcPropina>
{
	public abstract IDataSet<CalcPropina> getCalcPropinaDataSet();

	public abstract void persist(CalcPropina instance);

	public abstract void attachDirty(CalcPropina instance);

	public abstract void attachClean(CalcPropina instance);

	public abstract void delete(CalcPropina instance);

	public abstract CalcPropina merge(CalcPropina instance);

	/**
	 * Returns a single instance for the Long key, while numberItem and numberPrestacao below are
	 * searched only through List finders.
	 */
	public abstract CalcPropina findById(Long id);

	public abstract List<CalcPropina> findAll();

	public abstract List<CalcPropina> findByFieldParcial(CalcPropina.Fields field, String value);

	/**
	 * codeLectivo and codeLectItem are Strings while most other codes here are Long, so callers
	 * pass these two as text.
	 */
	public abstract List<CalcPropina> findByCodeLectivo(String codeLectivo);

	public abstract List<CalcPropina> findByCodePreco(Long codePreco);

	public abstract List<CalcPropina> findByCodePropina(Long codePropina);

	public abstract List<CalcPropina> findByCodeModalidade(Long codeModalidade);

	public abstract List<CalcPropina> findByNumberItem(Long numberItem);

	public abstract List<CalcPropina> findByNumberPrestacao(Long numberPrestacao);

	public abstract List<CalcPropina> findByDateCalculo(Date dateCalculo);

	/**
	 * Each amount finder, vlPrestacao, vlDiferenca, vlTotal, vlIsencao and vlCalculo, takes a
	 * BigDecimal and covers only its own column.
	 */
	public abstract List<CalcPropina> findByVlPrestacao(BigDecimal vlPrestacao);

	public abstract List<CalcPropina> findByVlDiferenca(BigDecimal vlDiferenca);

	public abstract List<CalcPropina> findByVlTotal(BigDecimal vlTotal);

	public abstract List<CalcPropina> findByCodeMoeda(Long codeMoeda);

	/**
	 * pctIsencao and vlIsencao are separate columns with separate finders, so a search by
	 * percentage does not select by amount, and the reverse.
	 */
	public abstract List<CalcPropina> findByPctIsencao(BigDecimal pctIsencao);

	public abstract List<CalcPropina> findByVlIsencao(BigDecimal vlIsencao);

	public abstract List<CalcPropina> findByCodeDiscip(Long codeDiscip);

	public abstract List<CalcPropina> findByItemPrest(Long itemPrest);

	/**
	 * serieNc, notaCred and ifinanceiraNc have seg-prefixed counterparts further down, and each
	 * member of a pair has its own finder.
	 */
	public abstract List<CalcPropina> findBySerieNc(Long serieNc);

	public abstract List<CalcPropina> findByNotaCred(Long notaCred);

	public abstract List<CalcPropina> findByNumberRecbDesc(Long numberRecbDesc);

	public abstract List<CalcPropina> findByNumberRecbDevl(Long numberRecbDevl);

	public abstract List<CalcPropina> findByEstado(String estado);

	public abstract List<CalcPropina> findByVlCalculo(BigDecimal vlCalculo);

	/**
	 * dateAltValor and utilAltValor have separate finders; to find changes by one user on one
	 * date, a caller filters one List by the other field.
	 */
	public abstract List<CalcPropina> findByDateAltValor(Date dateAltValor);

	public abstract List<CalcPropina> findByUtilAltValor(String utilAltValor);

	public abstract List<CalcPropina> findByIdIfinanceira(Long idIfinanceira);

	public abstract List<CalcPropina> findByCodeLectItem(String codeLectItem);

	public abstract List<CalcPropina> findBySegSerieNc(Long segSerieNc);

	public abstract List<CalcPropina> findBySegNotaCred(Long segNotaCred);

	public abstract List<CalcPropina> findByIfinanceiraNc(Long ifinanceiraNc);

	public abstract List<CalcPropina> findBySegIfinanceiraNc(Long segIfinanceiraNc);
}
