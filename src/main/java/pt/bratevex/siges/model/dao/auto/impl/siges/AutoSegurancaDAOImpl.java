/*
 * Gives abstract data access for Seguranca rows, keyed by the composite SegurancaId, through a
 * Hibernate session that SIGESFactory looks up by instanceName on each call. Write methods hand
 * the instance directly to that session. Reads load full entities by id, by a Criteria over the
 * whole table, by example or by a case-free partial match. Each findByX helper sets one property
 * on an empty Seguranca and reuses findByExample, so all of them share its matching rules. No
 * transaction is started and no flush is made here.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSegurancaDAO;
import pt.bratevex.siges.model.data.siges.Seguranca;
import pt.bratevex.siges.model.data.siges.SegurancaId;

/**
 * Home object for domain model class Seguranca.
 */
public abstract class AutoSegurancaDAOImpl implements IAutoSegurancaDAO {

	/**
	 * Set once in the constructor, and every method writes its before and after debug lines here.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * Each call builds a new HibernateDataSet on this DAO and the key field names joined into one
	 * string.
	 */
	public IDataSet<Seguranca> getSegurancaDataSet() {
		return new HibernateDataSet<Seguranca>(Seguranca.class,this,Seguranca.getPKFieldListAsString());
	}

	/**
	 * Resolved again on every call, so this DAO holds no session of its own.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The logger comes from DIFLogger, and the instance name is kept for later session lookups.
	 */
	public AutoSegurancaDAOImpl(String instanceName) {
		this.instanceName=instanceName;
		logger=DIFLogger.getLogger();
	}

	/**
	 * persist returns no id and may delay the insert until flush, so a key clash can surface after
	 * this method returns.
	 */
	public void persist(Seguranca transientInstance) {
		logger.debug("persisting Seguranca instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Inserts when Hibernate judges the instance new and updates otherwise.
	 */
	public void attachDirty(Seguranca instance) {
		logger.debug("attaching dirty Seguranca instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches without locking or a version check, so edits made while detached are not written.
	 */
	public void attachClean(Seguranca instance) {
		logger.debug("attaching clean Seguranca instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The instance needs its full SegurancaId, and the row is removed at flush.
	 */
	public void delete(Seguranca persistentInstance) {
		logger.debug("deleting Seguranca instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Only the returned instance is tracked by the session, not the argument.
	 */
	public Seguranca merge(Seguranca detachedInstance) {
		logger.debug("merging Seguranca instance");
		Seguranca result = (Seguranca) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Takes the composite SegurancaId key and returns null when no row matches.
	 */
	public Seguranca findById(SegurancaId id) {
		logger.debug("getting Seguranca instance with id: " + id);
		Seguranca instance = (Seguranca) getSession().get(
				Seguranca.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads every Seguranca row with all mapped fields, and returns an empty list for an empty
	 * table.
	 */
	public List<Seguranca> findAll() {
		List<Seguranca> instances = new ArrayList<Seguranca>();
		logger.debug("getting all Seguranca instances");
		instances=getSession().createCriteria(Seguranca.class).list();
		if (instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example ignores the identifier, so a probe with only its id set adds no condition from the
	 * id.
	 */
	protected List<Seguranca> findByExample(Seguranca instance) {
		logger.debug("finding Seguranca instance by example");
		List<Seguranca> results = getSession()
				.createCriteria(Seguranca.class).add(Example.create(
						instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The value matches anywhere in the field, with case ignored on both sides.
	 */
	public List<Seguranca> findByFieldParcial(Seguranca.Fields field, String value) {
		logger.debug("finding Seguranca instance by parcial value: " + field + " like " + value);
		List<Seguranca> results = getSession().createCriteria(Seguranca.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * An exact, case-sensitive match on programa. A null argument drops the condition instead of
	 * matching null columns.
	 */
	public List<Seguranca> findByPrograma(String programa) {
		Seguranca instance = new Seguranca();
		instance.setPrograma(programa);
		return findByExample(instance);
	}

	public List<Seguranca> findByTablename(String tablename) {
		Seguranca instance = new Seguranca();
		instance.setTablename(tablename);
		return findByExample(instance);
	}

	/**
	 * Matches username exactly as stored, with case and any trailing spaces counting.
	 */
	public List<Seguranca> findByUsername(String username) {
		Seguranca instance = new Seguranca();
		instance.setUsername(username);
		return findByExample(instance);
	}

	/**
	 * estado is a single Character compared for equality. A null estado adds no condition.
	 */
	public List<Seguranca> findByEstado(Character estado) {
		Seguranca instance = new Seguranca();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	/**
	 * As with the other findByX helpers, the result is a list even if only one row can match, and
	 * an empty list means no row matched.
	 */
	public List<Seguranca> findByTriggerName(String triggerName) {
		Seguranca instance = new Seguranca();
		instance.setTriggerName(triggerName);
		return findByExample(instance);
	}
}
