/*
 * Declares the data-access contract for PeriodoChamada records over IHibernateDAO<PeriodoChamada>.
 * It offers a dataset accessor, lifecycle operations, lookup by the composite PeriodoChamadaId, a
 * load-all, a Fields-driven lookup and two Date finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.PeriodoChamada;
import pt.bratevex.siges.model.data.css.PeriodoChamadaId;

public interface IAutoPeriodoChamadaDAO extends IHibernateDAO<PeriodoChamada> {

	IDataSet<PeriodoChamada> getPeriodoChamadaDataSet();

	void persist(PeriodoChamada transientInstance);

	void attachDirty(PeriodoChamada instance);

	void attachClean(PeriodoChamada instance);

	void delete(PeriodoChamada persistentInstance);

	PeriodoChamada merge(PeriodoChamada detachedInstance);

	/**
	 * One record is fetched by building a PeriodoChamadaId, not by a single number.
	 */
	PeriodoChamada findById(PeriodoChamadaId id);

	List<PeriodoChamada> findAll();

	List<PeriodoChamada> findByFieldParcial(PeriodoChamada.Fields field, String value);

	/**
	 * dateInicio and dateFim are separate finders, each taking one java.util.Date that includes a
	 * time of day.
	 */
	List<PeriodoChamada> findByDateInicio(Date dateInicio);

	List<PeriodoChamada> findByDateFim(Date dateFim);

}
