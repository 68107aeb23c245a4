/*
 * Reads and writes TableClassemol rows through the session SIGESFactory returns for the stored
 * instance name; unlike the Long-keyed tables, the key here is a String codeClassif. The lifecycle
 * methods persist, attachDirty, attachClean, merge and delete each hand one object to that
 * session. Lookups are by identifier (findById, findByCodeClassif), over all rows, by example for
 * findByDescClassif and findByProtegido, or by substring on a named field. The session is fetched
 * anew for every call, and transactions and flushing belong to the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableClassemolDAO;
import pt.bratevex.siges.model.data.cxa.TableClassemol;

/**
 * Hibernate DAO for TableClassemol, using the session SIGESFactory returns for instanceName.
 */
public abstract class AutoTableClassemolDAOImpl implements IAutoTableClassemolDAO {

	/**
	 * Get a {@link IDataSet} for {@link TableClassemol} records
	 * @return {@link IDataSet} for {@link TableClassemol} records
	 */
	@Override
	public IDataSet<TableClassemol> getTableClassemolDataSet() {
		// Returns a new dataset per call, bound to this DAO and the primary key field list.
		return new HibernateDataSet(TableClassemol.class, this, TableClassemol.getPKFieldListAsString());
	}

	/**
	 * The logger
	 */
	protected ILogWrapper logger;
	/**
	 * Used on each getSession call to pick the SIGESFactory session all operations of this DAO run
	 * in.
	 */
	protected String instanceName;

	@Override
	public Session getSession() {
		// Fetched on every call, so operations use the factory's current session for this
		// instance.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Records the name and logger only; the first session lookup happens at the first data call.
	 */
	public AutoTableClassemolDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TableClassemol transientInstance) {
		logger.debug("persisting TableClassemol instance");
		// Persisting marks the instance managed. The insert can wait until flush.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableClassemol instance) {
		logger.debug("attaching dirty TableClassemol instance");
		// Chooses insert or update from the instance state and reattaches this same object.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableClassemol instance) {
		logger.debug("attaching clean TableClassemol instance");
		// LockOptions.NONE reattaches without locking the row. Anything changed while detached is
		// not saved.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableClassemol persistentInstance) {
		logger.debug("deleting TableClassemol instance");
		// The delete statement is issued at flush, so a foreign key failure can surface after this
		// returns.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableClassemol merge(TableClassemol detachedInstance) {
		logger.debug("merging TableClassemol instance");
		// Only the returned instance is managed. Keep editing that one, not the argument.
		TableClassemol result = (TableClassemol) this.getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableClassemol findById(String id) {
		// The key of this entity is a String. Null comes back when no row matches.
		logger.debug("getting TableClassemol instance with id: " + id);
		TableClassemol instance = (TableClassemol) this.getSession().get(
				TableClassemol.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableClassemol> findAll() {
		// Overwritten by the criteria result, which is empty rather than null when nothing is
		// found.
		List<TableClassemol> instances = new ArrayList<TableClassemol>();
		logger.debug("getting all TableClassemol instances");
		instances = this.getSession().createCriteria(TableClassemol.class)
				.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Only non-null properties take part, compared for equality. The String identifier codeClassif
	 * is ignored, which is why findByCodeClassif does not come through here.
	 */
	protected List<TableClassemol> findByExample(TableClassemol instance) {
		logger.debug("finding TableClassemol instance by example");
		List<TableClassemol> results = this.getSession()
				.createCriteria(TableClassemol.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Case-insensitive substring match on the property named by field.toString(). Any % or _
	 * inside value also acts as a wildcard.
	 */
	public List<TableClassemol> findByFieldParcial(TableClassemol.Fields field, String value) {
		logger.debug("finding TableClassemol instance by parcial value: "
				+ field + " like " + value);
		List<TableClassemol> results = this.getSession()
				.createCriteria(TableClassemol.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Filters on the String identifier with Restrictions.idEq, giving a list of zero or one row
	 * rather than the null findById gives for a missing key.
	 */
	public List<TableClassemol> findByCodeClassif(String codeClassif) {
		TableClassemol instance = new TableClassemol();
		instance.setCodeClassif(codeClassif);
		return getSession().createCriteria(TableClassemol.class).add(Restrictions.idEq(instance.getCodeClassif())).list();
	}

	/**
	 * Exact equality on descClassif through findByExample; findByFieldParcial gives a substring
	 * search.
	 */
	public List<TableClassemol> findByDescClassif(String descClassif) {
		TableClassemol instance = new TableClassemol();
		instance.setDescClassif(descClassif);
		return findByExample(instance);
	}

	/**
	 * protegido is a Character on this entity. A null argument drops it from the example, so it no
	 * longer filters.
	 */
	public List<TableClassemol> findByProtegido(Character protegido) {
		TableClassemol instance = new TableClassemol();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
