/*
 * Declares the data-access contract for PeriodosCandidatura records over
 * IHibernateDAO<PeriodosCandidatura>. It offers a dataset accessor, lifecycle operations, lookup
 * by Long id, a load-all, a Fields-driven lookup and eleven typed finders. Nine of those finders
 * take a Date, one a Long and one a String.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.PeriodosCandidatura;

public interface IAutoPeriodosCandidaturaDAO extends IHibernateDAO<PeriodosCandidatura> {

	IDataSet<PeriodosCandidatura> getPeriodosCandidaturaDataSet();

	void persist(PeriodosCandidatura transientInstance);

	void attachDirty(PeriodosCandidatura instance);

	void attachClean(PeriodosCandidatura instance);

	void delete(PeriodosCandidatura persistentInstance);

	PeriodosCandidatura merge(PeriodosCandidatura detachedInstance);

	PeriodosCandidatura findById(Long id);

	List<PeriodosCandidatura> findAll();

	List<PeriodosCandidatura> findByFieldParcial(PeriodosCandidatura.Fields field, String value);

	/**
	 * Takes a Long like findById, but returns a List rather than one record.
	 */
	List<PeriodosCandidatura> findByIdPeriodo(Long idPeriodo);

	/**
	 * Each Date finder takes a single java.util.Date for one field; start and end pairs such as
	 * dateIniForm and dateFimForm are separate methods.
	 */
	List<PeriodosCandidatura> findByDateInicio(Date dateInicio);

	List<PeriodosCandidatura> findByDateFim(Date dateFim);

	List<PeriodosCandidatura> findByDateLimtVenc(Date dateLimtVenc);

	List<PeriodosCandidatura> findByDateIniForm(Date dateIniForm);

	List<PeriodosCandidatura> findByDateFimForm(Date dateFimForm);

	/**
	 * msgForm is the only String-typed finder in this interface.
	 */
	List<PeriodosCandidatura> findByMsgForm(String msgForm);

	List<PeriodosCandidatura> findByDateIniReclama(Date dateIniReclama);

	List<PeriodosCandidatura> findByDateFinReclama(Date dateFinReclama);

	List<PeriodosCandidatura> findByDateIniFixacao(Date dateIniFixacao);

	List<PeriodosCandidatura> findByDateFinFixacao(Date dateFinFixacao);

}
