/*
 * Base data access for EpoAvaHeranca records over Hibernate. Each method resolves the session
 * through getSession, performs one Session call wrapped in debug logging, and passes exceptions
 * straight to the caller. Transactions and flushing are left to the owner of the session. The five
 * findBy methods for single properties each fill one field of a new EpoAvaHeranca and run
 * findByExample, which matches by equality on the non-null properties. findByFieldParcial instead
 * does a case-insensitive substring search on one chosen field.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoEpoAvaHerancaDAO;
import pt.bratevex.siges.model.data.cse.EpoAvaHeranca;
import pt.bratevex.siges.model.data.cse.EpoAvaHerancaId;
import java.math.BigDecimal;

/**
 * Data access for EpoAvaHeranca. No session is kept here; each call uses the session SIGESFactory
 * returns for instanceName at that moment.
 */
public abstract class AutoEpoAvaHerancaDAOImpl implements IAutoEpoAvaHerancaDAO {
	
	/**
	 * logger receives every method's debug trace; instanceName, set by the constructor, picks the
	 * SIGESFactory session.
	 */
	protected ILogWrapper logger;
	protected String instanceName;
	
	@Override
	public IDataSet<EpoAvaHeranca> getEpoAvaHerancaDataSet() {
		// A new data set is built on every call, bound to this DAO and keyed by the primary key
		// field list.
		return new HibernateDataSet<EpoAvaHeranca>(EpoAvaHeranca.class, this,
				EpoAvaHeranca.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the instance name and takes a logger; no session is opened until the first operation.
	 */
	public AutoEpoAvaHerancaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(EpoAvaHeranca transientInstance) {
		logger.debug("persisting EpoAvaHeranca instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when the identifier is unsaved and updates otherwise; a different
	 * instance with the same id already in the session makes it throw.
	 */
	@Override
	public void attachDirty(EpoAvaHeranca instance) {
		logger.debug("attaching dirty EpoAvaHeranca instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(EpoAvaHeranca instance) {
		logger.debug("attaching clean EpoAvaHeranca instance");
		// LockOptions.NONE reattaches without a version check or row lock; edits made while
		// detached are not seen as dirty and are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * delete accepts a persistent instance or a detached one with an existing identifier; the
	 * removal happens at flush.
	 */
	@Override
	public void delete(EpoAvaHeranca persistentInstance) {
		logger.debug("deleting EpoAvaHeranca instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/**
	 * merge copies the state of detachedInstance onto the managed instance with that id, loading
	 * it first if the session lacks one.
	 */
	@Override
    public EpoAvaHeranca merge(EpoAvaHeranca detachedInstance) {
        logger.debug("merging EpoAvaHeranca instance");
        // The argument stays detached; only the returned copy is managed.
        EpoAvaHeranca result = (EpoAvaHeranca) getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	@Override
    public EpoAvaHeranca findById(EpoAvaHerancaId id) {
        logger.debug("getting EpoAvaHeranca instance with id: " + id);
        // Returns null, not a proxy, when no row has this id.
        EpoAvaHeranca instance = (EpoAvaHeranca) getSession().get(
                EpoAvaHeranca.class, id);
		// Only the log message depends on this test; null is returned to the caller for a missing
		// row.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<EpoAvaHeranca> findAll(){
		List<EpoAvaHeranca> instances = new ArrayList<EpoAvaHeranca>();
		logger.debug("getting all EpoAvaHeranca instances");
		// An unrestricted Criteria loads every row; an empty table gives an empty list, which is
		// still logged as success.
		instances = getSession().createCriteria(EpoAvaHeranca.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<EpoAvaHeranca> findByExample(EpoAvaHeranca instance) {
        logger.debug("finding EpoAvaHeranca instance by example");
        // Null properties, the id and associations are not compared, so an example with every
        // property null matches all rows.
        List<EpoAvaHeranca> results = getSession()
                .createCriteria(EpoAvaHeranca.class).add(
                        Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

	@Override
    public List<EpoAvaHeranca> findByFieldParcial(EpoAvaHeranca.Fields field, String value) {
		logger.debug("finding EpoAvaHeranca instance by parcial value: "
				+ field + " like " + value);
		// ANYWHERE with ignoreCase matches "%value%" in any case, so "ab" finds "xABy"; a % or _
		// inside value still acts as a wildcard.
		List<EpoAvaHeranca> results = getSession()
                .createCriteria(EpoAvaHeranca.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
	
	

	/**
	 * Builds an example with only numberNotaMinima set, so findByExample returns the rows whose
	 * numberNotaMinima equals the argument, as compared by the database; a null argument adds no
	 * condition from this property.
	 */
	public List<EpoAvaHeranca> findByNumberNotaMinima(BigDecimal numberNotaMinima) {
		EpoAvaHeranca instance = new EpoAvaHeranca();
		instance.setNumberNotaMinima(numberNotaMinima);
		return findByExample(instance);
	}

	/**
	 * Same pattern for numberAnos: 3L returns every row whose numberAnos is 3.
	 */
	public List<EpoAvaHeranca> findByNumberAnos(Long numberAnos) {
		EpoAvaHeranca instance = new EpoAvaHeranca();
		instance.setNumberAnos(numberAnos);
		return findByExample(instance);
	}

	/**
	 * incluiAnoLectivo is compared by equality of the whole value, not by the substring match that
	 * findByFieldParcial uses.
	 */
	public List<EpoAvaHeranca> findByIncluiAnoLectivo(String incluiAnoLectivo) {
		EpoAvaHeranca instance = new EpoAvaHeranca();
		instance.setIncluiAnoLectivo(incluiAnoLectivo);
		return findByExample(instance);
	}

	/**
	 * A new example object for each call means only actualizaNotaHerdada constrains this search.
	 */
	public List<EpoAvaHeranca> findByActualizaNotaHerdada(String actualizaNotaHerdada) {
		EpoAvaHeranca instance = new EpoAvaHeranca();
		instance.setActualizaNotaHerdada(actualizaNotaHerdada);
		return findByExample(instance);
	}

	/**
	 * Passes nHerdaCIntEst through setNHerdaCIntEst into the example and matches it by equality,
	 * like the other finders for a single property.
	 */
	public List<EpoAvaHeranca> findByNHerdaCIntEst(String nHerdaCIntEst) {
		EpoAvaHeranca instance = new EpoAvaHeranca();
		instance.setNHerdaCIntEst(nHerdaCIntEst);
		return findByExample(instance);
	}
}
