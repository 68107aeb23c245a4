/*
 * Declares the data-access contract for Histalun rows of the cse.histalun table by narrowing the
 * generic IHibernateDAO to Histalun. Callers can read the rows as an IDataSet, or pass an instance
 * to persist, attachDirty, attachClean, delete and merge. They can also fetch one row by its
 * HistalunId key, list every row, search one chosen field with a String value, or use one typed
 * finder per listed column. The interface holds no state and requires no order of calls; both are
 * left to the implementing class.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.HistalunId;

/**
 * Interface for the auto generated cse.histalun table
 * 
 */
public interface IAutoHistalunDAO extends IHibernateDAO<Histalun>{
	
	/**
	 * Exposes the Histalun rows through the IDataSet abstraction, as an alternative to the
	 * per-column finders declared below.
	 */
	IDataSet<Histalun>	getHistalunDataSet();

	public void persist(Histalun transientInstance);

	public void attachDirty(Histalun instance);

	public void attachClean(Histalun instance);

	public void delete(Histalun persistentInstance);

	public Histalun merge(Histalun detachedInstance);

	/**
	 * Takes a HistalunId object rather than a scalar, so a caller must build that key type before
	 * the lookup. It returns a single Histalun, whereas every finder below returns a List.
	 */
	public Histalun findById(HistalunId id);
	
	public List<Histalun> findAll();

	/**
	 * The column is chosen by a Histalun.Fields constant, and the value is always a String. This
	 * holds even for columns that the typed finders take as Long, Date, BigDecimal or Character,
	 * so those values must be given here in text form.
	 */
	public List<Histalun> findByFieldParcial(Histalun.Fields field,
			String value);
	
	public List<Histalun>   findByCodeASCur(Long property);

	public List<Histalun>   findByDateMatric(java.util.Date property);

	public List<Histalun>   findByDateFimIns(java.util.Date property);

	public List<Histalun>   findByCodeAcesso(String property);

	public List<Histalun>   findByNumberDiscip(Long property);

	public List<Histalun>   findByNumberDisIns(Long property);

	public List<Histalun>   findByNumberDisApr(Long property);

	public List<Histalun>   findByNumberDisRep(Long property);

	/**
	 * The plain credit finders (Credito, CreIns, CreApr, CreRep) and the CreEur finders further
	 * down all take BigDecimal but address separate columns, so pick the one for the column meant.
	 */
	public List<Histalun>   findByNumberCredito(java.math.BigDecimal property);

	public List<Histalun>   findByNumberCreIns(java.math.BigDecimal property);

	public List<Histalun>   findByNumberCreApr(java.math.BigDecimal property);

	public List<Histalun>   findByNumberCreRep(java.math.BigDecimal property);

	public List<Histalun>   findByCodeActCse(Character property);

	public List<Histalun>   findByCodeActCxa(Character property);

	public List<Histalun>   findByCodePropina(Character property);

	public List<Histalun>   findByCodeFiltro(String property);

	public List<Histalun>   findByCiclo(Character property);

	public List<Histalun>   findByNumberCreEur(java.math.BigDecimal property);

	public List<Histalun>   findByNumberCreEurIns(java.math.BigDecimal property);

	public List<Histalun>   findByNumberCreEurApr(java.math.BigDecimal property);

	public List<Histalun>   findByNumberCreEurRep(java.math.BigDecimal property);

	public List<Histalun>   findByNumberAssocSoc(Long property);

	public List<Histalun>   findByDateReqBolsa(java.util.Date property);

	public List<Histalun>   findByDateRespBolsa(java.util.Date property);

	public List<Histalun>   findByVlBolsa(java.math.BigDecimal property);

	public List<Histalun>   findByProtegido(String property);

	public List<Histalun>   findByCodeFreqOutrosCursos(String property);

	public List<Histalun>   findByMobilidade(String property);

	public List<Histalun>   findByDataExpRaides(java.util.Date property);

	/**
	 * Three similarly named finders take different types: findByDataExpRaides takes a Date, this
	 * one takes a Long, and findByAnoRaides takes a String.
	 */
	public List<Histalun>   findByAnoExpRaides(Long property);

	public List<Histalun>   findBySubTurma(String property);

	public List<Histalun>   findByObsBolsa(String property);

	public List<Histalun>   findByRespAssocEntd(String property);

	public List<Histalun>   findByPrescreveu(String property);

	public List<Histalun>   findByAnoRaides(String property);
	
}
