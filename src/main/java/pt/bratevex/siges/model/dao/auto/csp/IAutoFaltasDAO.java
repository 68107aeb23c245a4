/*
 * Declares the data-access contract for Faltas by extending IHibernateDAO typed to Faltas, with a
 * data-set accessor, write operations, a full listing, a field-and-text query, and typed finders
 * on day counts, atestado dates, codes, hours, month and year, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Faltas;
import pt.bratevex.siges.model.data.csp.FaltasId;

public interface IAutoFaltasDAO extends IHibernateDAO<Faltas> {

	IDataSet<Faltas> getFaltasDataSet();

	void persist(Faltas transientInstance);

	void attachDirty(Faltas instance);

	public void attachClean(Faltas instance);

	public void delete(Faltas instance);

	public Faltas merge(Faltas detachedInstance);

	/**
	 * The lookup takes the composite FaltasId object rather than a Long.
	 */
	public Faltas findById(FaltasId id);

	public List<Faltas> findAll();

	public List<Faltas> findByFieldParcial(Faltas.Fields field, String value);

	public List<Faltas> findByNumberDias(Long numberDias);

	public List<Faltas> findByNumberDiasUteis(Long numberDiasUteis);

	public List<Faltas> findByDateIniAtestado(Date dateIniAtestado);

	public List<Faltas> findByDateFimAtestado(Date dateFimAtestado);

	public List<Faltas> findByDescObserv(String descObserv);

	/**
	 * CodeMarcacao and the three CodeDesc finders that follow take a String, not a Character like
	 * the code finders in other contracts here.
	 */
	public List<Faltas> findByCodeMarcacao(String codeMarcacao);

	public List<Faltas> findByCodeDescVncTmp(String codeDescVncTmp);

	public List<Faltas> findByCodeDescVncFnl(String codeDescVncFnl);

	public List<Faltas> findByCodeDescFerias(String codeDescFerias);

	/**
	 * HourInicio and HourFim are passed as String, not as a date or time type, so the caller
	 * supplies the text form.
	 */
	public List<Faltas> findByHourInicio(String hourInicio);

	public List<Faltas> findByHourFim(String hourFim);

	/**
	 * NumberMes and NumberAno are separate Long parameters, so each finder matches on one of them
	 * only.
	 */
	public List<Faltas> findByNumberMes(Long numberMes);

	public List<Faltas> findByNumberAno(Long numberAno);

}
