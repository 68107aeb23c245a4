/*
 * Declares the data-access contract for SumariosAulas, typed through IHibernateDAO<SumariosAulas>.
 * It is the widest interface in this package: apart from the lifecycle methods and id lookup, it
 * offers one exact-value finder per attribute, each returning a List. The attributes cover Long
 * counters and times, free-text String fields and Date timestamps.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.SumariosAulas;

public  interface IAutoSumariosAulasDAO  extends IHibernateDAO<SumariosAulas> {

	public abstract IDataSet<SumariosAulas> getSumariosAulasDataSet();

	public abstract void persist(SumariosAulas transientInstance);

	public abstract void attachDirty(SumariosAulas instance);

	public abstract void attachClean(SumariosAulas instance);

	public abstract void delete(SumariosAulas persistentInstance);

	public abstract SumariosAulas merge(SumariosAulas detachedInstance);

	public abstract SumariosAulas findById(java.lang.Long id);

	public abstract List<SumariosAulas> findAll();

	/**
	 * Matches on any attribute named by a SumariosAulas.Fields constant, with the value given as a
	 * String.
	 */
	public abstract List<SumariosAulas> findByFieldParcial(
			SumariosAulas.Fields field, java.lang.String value);

	public abstract List<SumariosAulas> findByCodeSumario(Long codeSumario);

	/**
	 * Start and end hours are declared as Long, not as Date or time types. A search here or in
	 * findByHoraFinal must pass the number in the same form the attribute stores.
	 */
	public abstract List<SumariosAulas> findByHoraInicial(Long horaInicial);

	public abstract List<SumariosAulas> findByHoraFinal(Long horaFinal);

	public abstract List<SumariosAulas> findByNumeroAlunos(Long numeroAlunos);

	public abstract List<SumariosAulas> findByNumeroAula(Long numeroAula);

	public abstract List<SumariosAulas> findByTitulo(String titulo);

	public abstract List<SumariosAulas> findByDescricao(String descricao);

	public abstract List<SumariosAulas> findByIdentificador(String identificador);

	public abstract List<SumariosAulas> findByKeyword(String keyword);

	public abstract List<SumariosAulas> findByBibliografia(String bibliografia);

	public abstract List<SumariosAulas> findByLinkAula(String linkAula);

	/**
	 * One of three Date-typed finders in this interface, alongside findByDateCriacao and
	 * findByDateAlteracaoEstado. The caller passes a java.util.Date.
	 */
	public abstract List<SumariosAulas> findByDataLimiteLanc(Date dataLimiteLanc);

	public abstract List<SumariosAulas> findByObsExtDtLim(String obsExtDtLim);

	/**
	 * Takes a Long count, as do findByNumeroAlunos, findByNumeroAula and findByNumberDiasAtraso.
	 */
	public abstract List<SumariosAulas> findByNumberPresencas(Long numberPresencas);

	public abstract List<SumariosAulas> findByObsMarcFalt(String obsMarcFalt);

	public abstract List<SumariosAulas> findByDateCriacao(Date dateCriacao);

	public abstract List<SumariosAulas> findByDateAlteracaoEstado(Date dateAlteracaoEstado);

	public abstract List<SumariosAulas> findByNumberDiasAtraso(Long numberDiasAtraso);
}
