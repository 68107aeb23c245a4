/*
 * Declares the persistence contract for Funcionarios records keyed by a Long id, narrowing the
 * generic IHibernateDAO to that entity type. Callers write through persist, attachDirty,
 * attachClean, delete and merge, and read by id, in full, or through one finder per listed column,
 * each returning a List. Each finder's parameter type follows its column's Java type, so flags
 * take Character or String, dates take java.util.Date and PrcDescFixaIrs takes a BigDecimal.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * Home DAO interface for domain model class Funcionarios.
 * @see pt.bratevex.siges.model.data.csp.Funcionarios
 */
public interface IAutoFuncionariosDAO extends IHibernateDAO<Funcionarios> {

	/**
	 * Gives the records as an IDataSet rather than a List, for callers that work with that dataset
	 * type.
	 */
	public IDataSet<Funcionarios> getFuncionariosDataSet();

	public void persist(Funcionarios transientInstance);

	public void attachDirty(Funcionarios instance);

	public void attachClean(Funcionarios instance);

	public void delete(Funcionarios persistentInstance);

	/**
	 * Returns a Funcionarios rather than void, so callers should carry on with the returned
	 * instance and not assume it is the object they passed in.
	 */
	public Funcionarios merge(Funcionarios detachedInstance);

	public Funcionarios findById(java.lang.Long id);

	public List<Funcionarios> findAll();

	/**
	 * Chooses the column through the entity's own Fields type and always takes the value as a
	 * String, even where the typed finder for that column takes a Long, Date or Character.
	 */
	public List<Funcionarios> findByFieldParcial(Funcionarios.Fields field, String value);

	/**
	 * Returns a List even for this code, so a caller must handle zero, one or several matches.
	 */
	public List<Funcionarios> findByCodeFuncionario(Long value);

	public List<Funcionarios> findByNumberOrdem(Long value);

	public List<Funcionarios> findByNumberCartao(String value);

	public List<Funcionarios> findByObservacoes(String value);

	/**
	 * Docente and Activo take a Character, while the ActivoCvp and ExportarRebides flags further
	 * down take a String, so the wrong wrapper type will not compile.
	 */
	public List<Funcionarios> findByDocente(Character value);

	public List<Funcionarios> findByActivo(Character value);

	public List<Funcionarios> findByDateIngresso(Date value);

	public List<Funcionarios> findByDateSaida(Date value);

	public List<Funcionarios> findByDescPIrs(Character value);

	public List<Funcionarios> findByNumberConta(String value);

	public List<Funcionarios> findByNumberCga(String value);

	public List<Funcionarios> findByNumberAdse(String value);

	public List<Funcionarios> findByDateVldAdse(Date value);

	public List<Funcionarios> findByNumberCofreProv(String value);

	public List<Funcionarios> findByNumberMontepioEstado(String value);

	public List<Funcionarios> findByNumberCpme(String value);

	public List<Funcionarios> findByNumberSeguro(String value);

	public List<Funcionarios> findBySubsRefeicao(Character value);

	public List<Funcionarios> findByDateFuncPub(Date value);

	public List<Funcionarios> findByDateCarreira(Date value);

	public List<Funcionarios> findByDateProcEscalao(Date value);

	public List<Funcionarios> findByNumberDiasFerias(Long value);

	public List<Funcionarios> findByDateProcFerias(Date value);

	public List<Funcionarios> findByUserNetpaPass(String value);

	public List<Funcionarios> findByUserLnd(String value);

	public List<Funcionarios> findByUserNetpa(String value);

	public List<Funcionarios> findByActivoCvp(String value);

	public List<Funcionarios> findByNumberProcesso(String value);

	public List<Funcionarios> findByPrcDescFixaIrs(BigDecimal value);

	public List<Funcionarios> findByIdFuncionario(Long value);

	public List<Funcionarios> findByOrientador(String value);

	public List<Funcionarios> findByOrientadorPub(String value);

	public List<Funcionarios> findByHourContratadas(String value);

	public List<Funcionarios> findByHourInvestigacao(String value);

	public List<Funcionarios> findByHourOutras(String value);

	public List<Funcionarios> findByExportarRebides(String value);

}
