/*
 * Abstract DAO for HistIsencao, with persist, saveOrUpdate, reattach, delete and merge, plus reads
 * by Long id, by listing all rows, by example and by partial text. Every method reaches the
 * database only through getSession(). findByDateInicio, findByDateFim and findByMotivo each fill
 * one property of a fresh HistIsencao and pass it to findByExample, so all three filter by exact
 * equality. No method begins, commits or flushes a transaction. Each operation logs a debug line
 * before and after its session call, and the second line is skipped when that call throws.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cse.IAutoHistIsencaoDAO;
import pt.bratevex.siges.model.data.cse.HistIsencao;
import java.util.Date;

/**
 * Data access for HistIsencao rows of one SIGES instance. No session is kept; each call asks
 * SIGESFactory for the session bound to instanceName.
 */
public abstract class AutoHistIsencaoDAOImpl implements IAutoHistIsencaoDAO {

	/**
	 * Obtained once from DIFLogger in the constructor; protected, so subclasses log through it
	 * too.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	@Override
	public IDataSet<HistIsencao> getHistIsencaoDataSet() {
		// The data set is keyed by the primary key field list that HistIsencao reports for itself.
		return new HibernateDataSet(HistIsencao.class, this, HistIsencao.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses pass the instance name here; it is stored unchecked and first used by getSession.
	 */
	public AutoHistIsencaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
    }
	 
	@Override
	public void persist(HistIsencao transientInstance) {
		logger.debug("persisting HistIsencao instance");
		// The insert can be deferred to flush, so constraint errors may appear after this method
		// has logged success.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(HistIsencao instance) {
		logger.debug("attaching dirty HistIsencao instance");
		// saveOrUpdate inserts or updates depending on whether Hibernate sees the instance as new,
		// so callers need no prior lookup.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(HistIsencao instance) {
		logger.debug("attaching clean HistIsencao instance");
		// LockOptions.NONE reattaches a detached instance as unmodified, with no database lock or
		// version check. Changes made to it afterwards are picked up at flush.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistIsencao persistentInstance) {
		logger.debug("deleting HistIsencao instance");
		// The row is only scheduled for deletion and removed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public HistIsencao merge(HistIsencao detachedInstance) {
		logger.debug("merging HistIsencao instance");
		// Only the returned copy is managed by the session; the argument stays detached.
		HistIsencao result = (HistIsencao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public HistIsencao findById(Long id) {
		logger.debug("getting HistIsencao instance with id: " + id);
		// Returns null, not an exception, when no row has this id.
		HistIsencao instance = (HistIsencao) getSession().get(HistIsencao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<HistIsencao> findAll() {
		List<HistIsencao> instances = new ArrayList<HistIsencao>();
		logger.debug("getting all HistIsencao instances");
		// The empty list created above is replaced by the query result, which is an empty list,
		// never null, when there are no rows.
		instances = getSession().createCriteria(HistIsencao.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * The cast is unchecked because Criteria.list() returns a raw List; the Criteria targets
	 * HistIsencao, so the rows are HistIsencao instances.
	 */
	@SuppressWarnings("unchecked")
	protected List<HistIsencao> findByExample(HistIsencao instance) {
		logger.debug("finding HistIsencao instance by example");
		// Example.create ignores null properties and the identifier, so only the non-id fields
		// that are set narrow the search.
		List<HistIsencao> results = (List<HistIsencao>) getSession().createCriteria(HistIsencao.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/**
	 * field.toString() is used as the property name; an unmapped name makes Hibernate reject the
	 * query when it runs.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<HistIsencao> findByFieldParcial(HistIsencao.Fields field, String value) {
		logger.debug("finding HistIsencao instance by parcial value: " + field + " like " + value);
		// ANYWHERE with ignoreCase turns value "ab" into a case-insensitive like '%ab%'. Any % or
		// _ inside value still act as wildcards, and field must name a mapped property.
		List<HistIsencao> results = (List<HistIsencao>) getSession().createCriteria(HistIsencao.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * Matches only rows whose dateInicio equals the argument exactly, including any time part;
	 * later start dates are not returned.
	 */
	public List<HistIsencao> findByDateInicio(Date dateInicio) {
		HistIsencao instance = new HistIsencao();
		instance.setDateInicio(dateInicio);
		return findByExample(instance);
	}

	/**
	 * An exact match on dateFim, not an "ends before" test.
	 */
	public List<HistIsencao> findByDateFim(Date dateFim) {
		HistIsencao instance = new HistIsencao();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}

	/**
	 * motivo must equal the stored text exactly; for a substring search use findByFieldParcial.
	 */
	public List<HistIsencao> findByMotivo(String motivo) {
		HistIsencao instance = new HistIsencao();
		instance.setMotivo(motivo);
		return findByExample(instance);
	}
}
