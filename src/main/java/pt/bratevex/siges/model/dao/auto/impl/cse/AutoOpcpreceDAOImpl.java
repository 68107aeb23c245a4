/*
 * Gives Hibernate access to Opcprece rows for the SIGES instance named at construction. Every
 * method gets the session from SIGESFactory, makes one session call or Criteria query and logs at
 * debug level. findByTipo is the single property search: it sets tipo on a new Opcprece and runs
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoOpcpreceDAO;
import pt.bratevex.siges.model.data.cse.Opcprece;
import pt.bratevex.siges.model.data.cse.OpcpreceId;

/**
 * DAO for Opcprece. It works on the session SIGESFactory returns for instanceName and leaves
 * transactions to the caller.
 */
public abstract class AutoOpcpreceDAOImpl implements IAutoOpcpreceDAO {

	/**
	 * Taken from DIFLogger in the constructor; only debug messages are written to it.
	 */
	protected ILogWrapper logger;

	/**
	 * The key used to get the session from SIGESFactory on every call.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Opcprece> getOpcpreceDataSet() {
		return new HibernateDataSet(Opcprece.class, this, Opcprece.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up on every call instead of being held in a field.
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoOpcpreceDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Opcprece transientInstance) {
		this.logger.debug("persisting Opcprece instance");
		// The INSERT may be deferred until flush, and an instance that is already detached is
		// rejected.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Opcprece instance) {
		this.logger.debug("attaching dirty Opcprece instance");
		// Transient instances are inserted and detached ones updated. It throws if the session
		// already holds another object with the same id.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(Opcprece instance) {
		this.logger.debug("attaching clean Opcprece instance");
		// No lock and no version check are applied, and changes made while detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(Opcprece persistentInstance) {
		this.logger.debug("deleting Opcprece instance");
		// Removal takes effect at flush.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public Opcprece merge(Opcprece detachedInstance) {
		this.logger.debug("merging Opcprece instance");
		// The returned object is the managed one; the argument remains detached.
		Opcprece result = (Opcprece) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public Opcprece findById(OpcpreceId id) {
		this.logger.debug("getting Opcprece instance with id: " + id);
		// A missing row gives null rather than an exception.
		Opcprece instance = (Opcprece) getSession().get(Opcprece.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Opcprece> findAll() {
		List<Opcprece> instances = new ArrayList<Opcprece>();
		this.logger.debug("getting all Opcprece instances");
		// Loads the whole table without paging; the result is empty rather than null when there
		// are no rows.
		instances = getSession().createCriteria(Opcprece.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example skips null-valued properties and the identifier.
	 */
	protected List<Opcprece> findByExample(Opcprece instance) {
		this.logger.debug("finding Opcprece instance by example");
		// Example adds equality tests only for the properties that are set on the probe.
		List<Opcprece> results = getSession().createCriteria(Opcprece.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<Opcprece> findByFieldParcial(Opcprece.Fields field, String value) {
		this.logger.debug("finding Opcprece instance by parcial value: " + field + " like " + value);
		// ANYWHERE and ignoreCase turn value ab into a case-insensitive %ab% test. field must be a
		// mapped Opcprece property.
		List<Opcprece> results = getSession().createCriteria(Opcprece.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Numeric equality only; a null argument adds no condition, so every row is returned.
	 */
	public List<Opcprece> findByTipo(Long property) {
		Opcprece instance = new Opcprece();
		instance.setTipo(property);
		return findByExample(instance);
	}
}
