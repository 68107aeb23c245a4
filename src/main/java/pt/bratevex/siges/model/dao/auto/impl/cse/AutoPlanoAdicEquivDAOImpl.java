/*
 * Provides the Hibernate data access for PlanoAdicEquiv rows. It covers writes (persist,
 * saveOrUpdate, lock-based reattach, delete, merge) and reads (by Long key, the whole table,
 * partial text match, and by example). Every method calls getSession(), which asks SIGESFactory
 * for the session registered under instanceName. The DAO therefore keeps no session or transaction
 * of its own, and the caller must have one open and flush or commit it. The single-property
 * finders build a fresh PlanoAdicEquiv, set one value and pass it to findByExample, which turns
 * its non-null properties into equality conditions.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicEquivDAO;
import pt.bratevex.siges.model.data.cse.PlanoAdicEquiv;

/**
 * Home object for domain model class PlanoAdicEquiv.
 * @see pt.bratevex.siges.model.data.cse.PlanoAdicEquiv
 */
public abstract class AutoPlanoAdicEquivDAOImpl
		implements IAutoPlanoAdicEquivDAO {

	/**
	 * Shared logger taken from DIFLogger in the constructor. Every method writes a debug line
	 * before its session call and another after it.
	 */
	protected ILogWrapper logger;

	/**
	 * Identifies the database instance. Every session this DAO uses is requested from SIGESFactory
	 * by this name.
	 */
	protected String instanceName;

	/**
	 * Wraps this DAO in a HibernateDataSet for PlanoAdicEquiv and passes the primary-key field
	 * list as a string so the data set knows the key. A new wrapper is built on every call.
	 */
	@Override
	public IDataSet<PlanoAdicEquiv> getPlanoAdicEquivDataSet() {
		return new HibernateDataSet(PlanoAdicEquiv.class, this, PlanoAdicEquiv.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Requested on every call and never stored, so each operation works on the session the
		// factory returns at that moment.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Both fields are set only here and are not reassigned in this class, so the name given at
	 * construction decides every session this DAO uses.
	 */
	public AutoPlanoAdicEquivDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicEquivDAO#persist(pt.bratevex.siges.model.data.cse.PlanoAdicEquiv)
	 */
	@Override
    public void persist(PlanoAdicEquiv transientInstance) {
		this.logger.debug("persisting PlanoAdicEquiv instance");
		// Registers the transient instance. The insert runs at flush, and the second debug line
		// only appears if persist did not throw.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicEquivDAO#attachDirty(pt.bratevex.siges.model.data.cse.PlanoAdicEquiv)
	 */
	@Override
    public void attachDirty(PlanoAdicEquiv instance) {
		this.logger.debug("attaching dirty PlanoAdicEquiv instance");
		// Either inserts or updates, according to whether the instance looks unsaved. It fails if
		// another object with the same id is already attached.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicEquivDAO#attachClean(pt.bratevex.siges.model.data.cse.PlanoAdicEquiv)
	 */
	@Override
    public void attachClean(PlanoAdicEquiv instance) {
		this.logger.debug("attaching clean PlanoAdicEquiv instance");
		// Reattaches without a database lock or version check, so modifications made while
		// detached are not treated as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicEquivDAO#delete(pt.bratevex.siges.model.data.cse.PlanoAdicEquiv)
	 */
	@Override
    public void delete(PlanoAdicEquiv persistentInstance) {
		this.logger.debug("deleting PlanoAdicEquiv instance");
		// The row is deleted at flush time, not immediately.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicEquivDAO#merge(pt.bratevex.siges.model.data.cse.PlanoAdicEquiv)
	 */
	@Override
    public PlanoAdicEquiv merge(PlanoAdicEquiv detachedInstance) {
		this.logger.debug("merging PlanoAdicEquiv instance");
		// The returned copy is managed and the argument stays detached, so later changes must be
		// made on the result.
		PlanoAdicEquiv result = (PlanoAdicEquiv) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicEquivDAO#findById(java.lang.Long)
	 */
	@Override
    public PlanoAdicEquiv findById(Long id) {
		// The id is joined into the log text, so a null id shows up as "null" before it reaches
		// get.
		this.logger.debug("getting PlanoAdicEquiv instance with id: " + id);
		// Looks up by the Long key. A missing row returns null instead of throwing.
		PlanoAdicEquiv instance = (PlanoAdicEquiv) getSession().get(
				PlanoAdicEquiv.class, id);
		// The two branches differ only in the debug text. The caller gets the same entity or null
		// either way.
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoPlanoAdicEquivDAO#findAll()
	 */
	@Override
    @SuppressWarnings("unchecked")
	public List<PlanoAdicEquiv> findAll() {
		// This empty list is replaced by the query result two lines down, so it is never what gets
		// returned.
		List<PlanoAdicEquiv> instances = new ArrayList<PlanoAdicEquiv>();
		this.logger.debug("getting all PlanoAdicEquiv instances");
		// Fetches the entire table with no paging. An empty table yields an empty list.
		instances = getSession().createCriteria(PlanoAdicEquiv.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * The finders below all go through here. It is protected, so subclasses can build their own
	 * example with several properties set. String values are compared for equality, not with like,
	 * because like matching is not enabled on the Example.
	 */
	@SuppressWarnings("unchecked")
	protected List<PlanoAdicEquiv> findByExample(PlanoAdicEquiv instance) {
		this.logger.debug("finding PlanoAdicEquiv instance by example");
		// Example criteria skip null-valued properties and the identifier, so only set non-key
		// fields narrow the result.
		List<PlanoAdicEquiv> results = getSession()
				.createCriteria(PlanoAdicEquiv.class).add(
						Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * An empty value becomes "%%", which matches every row whose property is not null, while rows
	 * with a null in that column are left out.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public List<PlanoAdicEquiv> findByFieldParcial(
			PlanoAdicEquiv.Fields field, String value) {
		this.logger
				.debug("finding PlanoAdicEquiv instance by parcial value: "
						+ field + " like " + value);
		// field.toString() must be a mapped property. The value is wrapped in % on both sides, so
		// "ab" becomes "%ab%", case-insensitive. Any % or _ in value acts as a wildcard.
		List<PlanoAdicEquiv> results = getSession().createCriteria(
				PlanoAdicEquiv.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Sets only codeGrupo on a new instance, and findByExample filters on it, so 5L gives the
	 * condition codeGrupo = 5. With null, nothing filters on this property, so unless the no-arg
	 * constructor sets defaults every row comes back.
	 */
	public List<PlanoAdicEquiv> findByCodeGrupo(Long codeGrupo) {
		PlanoAdicEquiv instance = new PlanoAdicEquiv();
		instance.setCodeGrupo(codeGrupo);
		return findByExample(instance);
	}

	/**
	 * Works the same way for codeDisOpc. These finders each set one property, so matching both
	 * values at once needs an example built in a subclass and passed to findByExample.
	 */
	public List<PlanoAdicEquiv> findByCodeDisOpc(Long codeDisOpc) {
		PlanoAdicEquiv instance = new PlanoAdicEquiv();
		instance.setCodeDisOpc(codeDisOpc);
		return findByExample(instance);
	}
}
