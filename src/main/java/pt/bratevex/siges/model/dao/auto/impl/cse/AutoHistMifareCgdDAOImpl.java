/*
 * Reads and writes HistMifareCgd entities through Hibernate for the instance name given at
 * construction. Every method calls getSession, which asks SIGESFactory again each time, so this
 * object holds no session and all calls share whatever that factory returns. Write methods only
 * hand the entity to the session and leave flushing and transactions to the caller. The public
 * findBy methods each fill one property of a new HistMifareCgd and pass it to findByExample, so
 * they share its equality matching and its handling of null.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoHistMifareCgdDAO;
import pt.bratevex.siges.model.data.cse.HistMifareCgd;
import java.sql.Timestamp;

/**
 * Data access for HistMifareCgd rows of the SIGES instance named by instanceName. The session is
 * fetched from SIGESFactory on every call rather than held here.
 */
public abstract class AutoHistMifareCgdDAOImpl implements IAutoHistMifareCgdDAO {

	/**
	 * Protected and shared with subclasses. The constructor sets it to the logger that DIFLogger
	 * supplies, and each operation writes a debug line before and after its session call.
	 */
	protected ILogWrapper logger;
	/**
	 * getSession hands this name to SIGESFactory on every call, so it decides which session all
	 * operations here use. In this class only the constructor assigns it.
	 */
	protected String instanceName;

	@Override
	public IDataSet<HistMifareCgd> getHistMifareCgdDataSet() {
		// Rows in the data set are identified by the primary key fields HistMifareCgd lists.
		return new HibernateDataSet(HistMifareCgd.class, this, HistMifareCgd.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// The session is looked up on each call rather than cached, so calls in one method each
		// get whatever the factory returns for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoHistMifareCgdDAOImpl(String instanceName) {
		// Stored as given, with no null or empty check.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
    }
	 
	@Override
	public void persist(HistMifareCgd transientInstance) {
		logger.debug("persisting HistMifareCgd instance");
		// The insert runs at flush, not necessarily now. Exceptions from the session are not
		// caught here, so the success message is logged only when the call returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(HistMifareCgd instance) {
		logger.debug("attaching dirty HistMifareCgd instance");
		// saveOrUpdate chooses insert or update from the instance's state, so the caller need not
		// know whether it already exists.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(HistMifareCgd instance) {
		logger.debug("attaching clean HistMifareCgd instance");
		// Reattaches a detached instance as clean, with no lock taken and no version check. Only
		// changes made after this call are flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistMifareCgd persistentInstance) {
		logger.debug("deleting HistMifareCgd instance");
		// Only schedules the removal. The DELETE reaches the database when the caller's session
		// flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public HistMifareCgd merge(HistMifareCgd detachedInstance) {
		logger.debug("merging HistMifareCgd instance");
		// The managed result is a separate copy; further changes must go to it, not to
		// detachedInstance.
		HistMifareCgd result = (HistMifareCgd) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public HistMifareCgd findById(Long id) {
		logger.debug("getting HistMifareCgd instance with id: " + id);
		// Returns null when no row matches the id.
		HistMifareCgd instance = (HistMifareCgd) getSession().get(HistMifareCgd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<HistMifareCgd> findAll() {
		List<HistMifareCgd> instances = new ArrayList<HistMifareCgd>();
		logger.debug("getting all HistMifareCgd instances");
		// The initial ArrayList is discarded. With no rows the query yields an empty list, so the
		// size check is safe.
		instances = getSession().createCriteria(HistMifareCgd.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<HistMifareCgd> findByExample(HistMifareCgd instance) {
		logger.debug("finding HistMifareCgd instance by example");
		// Null-valued properties and the identifier are left out of the example, so an all-null
		// instance matches every row.
		List<HistMifareCgd> results = (List<HistMifareCgd>) getSession().createCriteria(HistMifareCgd.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<HistMifareCgd> findByFieldParcial(HistMifareCgd.Fields field, String value) {
		logger.debug("finding HistMifareCgd instance by parcial value: " + field + " like " + value);
		// Matches value anywhere in the field, ignoring case. For example, "ab" becomes like
		// '%ab%'. Wildcards inside value are not escaped.
		List<HistMifareCgd> results = (List<HistMifareCgd>) getSession().createCriteria(HistMifareCgd.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	public List<HistMifareCgd> findByDateInicio(Timestamp dateInicio) {
		// This filters on dateInicio alone only if a new HistMifareCgd leaves its other properties
		// null. A default set by its constructor would become another condition.
		HistMifareCgd instance = new HistMifareCgd();
		instance.setDateInicio(dateInicio);
		// Example matches by equality, so only rows whose dateInicio equals this Timestamp are
		// returned. A null argument sets nothing, and every row comes back.
		return findByExample(instance);
	}

	public List<HistMifareCgd> findByMifare(String mifare) {
		HistMifareCgd instance = new HistMifareCgd();
		// This is equality, not like: findByMifare("ab") misses a row holding "xaby", which
		// findByFieldParcial would find.
		instance.setMifare(mifare);
		return findByExample(instance);
	}

	public List<HistMifareCgd> findByTipo(String tipo) {
		HistMifareCgd instance = new HistMifareCgd();
		instance.setTipo(tipo);
		return findByExample(instance);
	}

	public List<HistMifareCgd> findByChipDataSize(Long chipDataSize) {
		HistMifareCgd instance = new HistMifareCgd();
		instance.setChipDataSize(chipDataSize);
		// Zero values are not excluded from the example, so findByChipDataSize(0L) returns rows
		// holding 0 instead of all rows.
		return findByExample(instance);
	}

	public List<HistMifareCgd> findByCardIdentification(String cardIdentification) {
		HistMifareCgd instance = new HistMifareCgd();
		instance.setCardIdentification(cardIdentification);
		return findByExample(instance);
	}
}
