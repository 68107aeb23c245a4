/*
 * Maps create, read, update and delete calls and queries on PeriodosLeccionacao onto the Hibernate
 * session SIGESFactory supplies for instanceName, which every method fetches through getSession.
 * Rows are keyed by a PeriodosLeccionacaoId composite object, which findById passes straight to
 * Session.get. Nothing here starts or ends a transaction; persist, saveOrUpdate, lock, delete and
 * merge only act on session state until the caller flushes or commits. The three field finders
 * feed single-property probes to findByExample, and findByFieldParcial does a case-insensitive
 * substring search on a named field.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoPeriodosLeccionacaoDAO;
import pt.bratevex.siges.model.data.siges.PeriodosLeccionacao;
import pt.bratevex.siges.model.data.siges.PeriodosLeccionacaoId;

/**
 * Home DAO for domain model class PeriodosLeccionacao.
 * @see pt.bratevex.siges.model.data.siges.PeriodosLeccionacao
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class AutoPeriodosLeccionacaoDAOImpl implements IAutoPeriodosLeccionacaoDAO {

	 protected ILogWrapper logger;
	 // Chooses the session: getSession hands it to SIGESFactory on every call.
	 protected String instanceName; 

	public IDataSet<PeriodosLeccionacao> getPeriodosLeccionacaoDataSet() {
		return new HibernateDataSet(PeriodosLeccionacao.class,this, PeriodosLeccionacao.getPKFieldListAsString());
	}

	public Session getSession() { return SIGESFactory.getSession(instanceName);	}

	public AutoPeriodosLeccionacaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(PeriodosLeccionacao transientInstance) {
		logger.debug("persisting PeriodosLeccionacao instance");
		// Schedules an insert for the next flush; no SQL is forced here.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(PeriodosLeccionacao instance) {
		logger.debug("attaching dirty PeriodosLeccionacao instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(PeriodosLeccionacao instance) {
		logger.debug("attaching clean PeriodosLeccionacao instance");
		// Reattaches a detached instance without SQL or version check; changes made while it was
		// detached are not picked up.
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(PeriodosLeccionacao persistentInstance) {
		logger.debug("deleting PeriodosLeccionacao instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public PeriodosLeccionacao merge(PeriodosLeccionacao detachedInstance) {
		logger.debug("merging PeriodosLeccionacao instance");
		// Use the returned instance afterwards; detachedInstance is left detached.
		PeriodosLeccionacao result = (PeriodosLeccionacao) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public PeriodosLeccionacao findById(PeriodosLeccionacaoId pk) {
		// The composite key is logged through its toString and looked up as a whole; get returns
		// null when nothing matches.
		logger.debug("getting PeriodosLeccionacao instance with id: " + pk);
		PeriodosLeccionacao instance = (PeriodosLeccionacao)getSession().get(
				PeriodosLeccionacao.class, pk);
		if (instance == null) 
			logger.debug("get successful, no instance found");
		else 
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<PeriodosLeccionacao> findAll() {
		// Replaced by the criteria result below; an empty table yields an empty list.
		List<PeriodosLeccionacao> instances = new ArrayList<PeriodosLeccionacao>();
		logger.debug("getting all PeriodosLeccionacao instances");
		instances = (List<PeriodosLeccionacao>) getSession().createCriteria(
				PeriodosLeccionacao.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	protected List<PeriodosLeccionacao> findByExample(PeriodosLeccionacao instance) {
		logger.debug("finding PeriodosLeccionacao instance by example");
		// Only non-null probe properties become equality conditions, and Example ignores the
		// identifier.
		List<PeriodosLeccionacao> results = (List<PeriodosLeccionacao>) getSession().createCriteria(
				PeriodosLeccionacao.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<PeriodosLeccionacao> findByFieldParcial(PeriodosLeccionacao.Fields field, String value) {
		logger.debug("finding PeriodosLeccionacao instance by parcial value: " + field + " like " + value);
		// Substring match: value "sem" becomes like '%sem%' without case, matching "Semestre 1".
		List<PeriodosLeccionacao> results = (List<PeriodosLeccionacao>) getSession().createCriteria(PeriodosLeccionacao.class).add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	public List<PeriodosLeccionacao> findByDescPeriodo(String descPeriodo) {
		PeriodosLeccionacao instance = new PeriodosLeccionacao();
		instance.setDescPeriodo(descPeriodo);
		return findByExample(instance);
	}


	// Matches periods whose dataInicial equals the given Date exactly; it is not a range test, and
	// null returns every row.
	public List<PeriodosLeccionacao> findByDataInicial(Date dataInicial) {
		PeriodosLeccionacao instance = new PeriodosLeccionacao();
		instance.setDataInicial(dataInicial);
		return findByExample(instance);
	}


	// Same exact-equality rule as findByDataInicial, applied to dataFinal.
	public List<PeriodosLeccionacao> findByDataFinal(Date dataFinal) {
		PeriodosLeccionacao instance = new PeriodosLeccionacao();
		instance.setDataFinal(dataFinal);
		return findByExample(instance);
	}


}
