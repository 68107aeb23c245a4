/*
 * Gives Hibernate data access for PlanoAdic rows keyed by a Long id. Writes act through the
 * session, and reads fetch by id, all rows, by example or by partial LIKE match. Each method calls
 * getSession(), which resolves the session from SIGESFactory under the instanceName fixed by the
 * constructor, so that name decides which database every call touches. findByNamePlano builds a
 * one-property example and delegates to findByExample. Nothing here opens, commits or flushes a
 * transaction or catches an exception, so callers handle both.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDAO;
import pt.bratevex.siges.model.data.cse.PlanoAdic;

/**
 * Home object for domain model class PlanoAdic.
 * @see pt.bratevex.siges.model.data.cse.PlanoAdic
 */
public abstract class AutoPlanoAdicDAOImpl
		implements IAutoPlanoAdicDAO {

	/**
	 * Set in the constructor from DIFLogger and used here only for debug messages.
	 */
	protected ILogWrapper logger;

	/**
	 * Names the database instance. Every session here comes from SIGESFactory under this name.
	 */
	protected String instanceName;

	@Override
	public IDataSet<PlanoAdic> getPlanoAdicDataSet() {
		// Builds a fresh data set on each call from the entity class, this DAO and
		// PlanoAdic.getPKFieldListAsString().
		return new HibernateDataSet(PlanoAdic.class, this, PlanoAdic.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Not cached, so each operation asks the factory again for the session of this instance.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * This is the only place in this class that sets instanceName, so subclasses must pass the
	 * name of the instance they target.
	 */
	public AutoPlanoAdicDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDAO#persist(pt.bratevex.siges.model.data.cse.PlanoAdic)
	 */
	@Override
    public void persist(PlanoAdic transientInstance) {
		this.logger.debug("persisting PlanoAdic instance");
		// Makes the transient instance managed. The insert is issued at flush, and the success log
		// is reached only if no exception is thrown.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDAO#attachDirty(pt.bratevex.siges.model.data.cse.PlanoAdic)
	 */
	@Override
    public void attachDirty(PlanoAdic instance) {
		this.logger.debug("attaching dirty PlanoAdic instance");
		// Chooses insert or update by whether the instance looks unsaved. It fails if another
		// object with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDAO#attachClean(pt.bratevex.siges.model.data.cse.PlanoAdic)
	 */
	@Override
    public void attachClean(PlanoAdic instance) {
		this.logger.debug("attaching clean PlanoAdic instance");
		// Reattaches with no lock and no version check. Edits made while the object was detached
		// are not detected as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDAO#delete(pt.bratevex.siges.model.data.cse.PlanoAdic)
	 */
	@Override
    public void delete(PlanoAdic persistentInstance) {
		this.logger.debug("deleting PlanoAdic instance");
		// Schedules the row's removal. The DELETE is sent at flush, which this class never
		// triggers, so a database error from it can surface later, outside this method.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDAO#merge(pt.bratevex.siges.model.data.cse.PlanoAdic)
	 */
	@Override
    public PlanoAdic merge(PlanoAdic detachedInstance) {
		this.logger.debug("merging PlanoAdic instance");
		// Only the returned instance is managed. The argument remains detached, so later changes
		// belong on the result.
		PlanoAdic result = (PlanoAdic) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDAO#findById(java.lang.Long)
	 */
	@Override
    public PlanoAdic findById(Long id) {
		// get returns an instance the session already holds without querying. Otherwise it selects
		// by the Long key.
		this.logger.debug("getting PlanoAdic instance with id: " + id);
		// Looks up by the Long primary key and returns null when no row matches, so callers must
		// check.
		PlanoAdic instance = (PlanoAdic) getSession().get(PlanoAdic.class, id);
		// Only the log text depends on this test, and the result is returned unchanged.
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicDAO#findAll()
	 */
	@Override
    @SuppressWarnings("unchecked")
	public List<PlanoAdic> findAll() {
		List<PlanoAdic> instances = new ArrayList<PlanoAdic>();
		this.logger.debug("getting all PlanoAdic instances");
		// Reads every row with no paging. An empty table returns an empty list.
		instances = getSession().createCriteria(PlanoAdic.class).list();
		// The branch affects only logging, and an empty list is returned as is.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Used by findByNamePlano. Example matches strings by equality, so unlike findByFieldParcial
	 * it finds no partial values.
	 */
	@SuppressWarnings("unchecked")
	protected List<PlanoAdic> findByExample(PlanoAdic instance) {
		this.logger.debug("finding PlanoAdic instance by example");
		// Null-valued properties and the identifier of the example are ignored as criteria.
		List<PlanoAdic> results = getSession()
				.createCriteria(PlanoAdic.class).add(
						Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * An empty value becomes "%%" and matches every row where the property is not null.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public List<PlanoAdic> findByFieldParcial(
			PlanoAdic.Fields field, String value) {
		this.logger
				.debug("finding PlanoAdic instance by parcial value: "
						+ field + " like " + value);
		// field.toString() must name a mapped property. The value is wrapped as "%value%", so "ab"
		// matches "xABy" ignoring case. A % or _ in value acts as a wildcard.
		List<PlanoAdic> results = getSession().createCriteria(
				PlanoAdic.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Matches namePlano exactly, so "Plan" would not find a row named "Plano A", while
	 * findByFieldParcial on the same field would. A null name sets nothing, so this property does
	 * not filter.
	 */
	public List<PlanoAdic> findByNamePlano(String namePlano) {
		PlanoAdic instance = new PlanoAdic();
		instance.setNamePlano(namePlano);
		return findByExample(instance);
	}
}
