/*
 * Gives Hibernate access to NomesCursos rows for one named SIGES instance. Each call fetches the
 * session through getSession and makes one session operation or Criteria query, logging at debug
 * level around it. findById takes the composite NomesCursosId, and the two findByX helpers set one
 * property on a new NomesCursos before running findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoNomesCursosDAO;
import pt.bratevex.siges.model.data.cse.NomesCursos;
import pt.bratevex.siges.model.data.cse.NomesCursosId;
import java.util.Date;

/**
 * DAO for NomesCursos. Every operation runs on the session SIGESFactory returns for instanceName,
 * and no transaction is opened here, so commit and rollback are up to the caller.
 */
public abstract class AutoNomesCursosDAOImpl implements IAutoNomesCursosDAO {

	/**
	 * Obtained from DIFLogger when the object is built and used only for debug messages.
	 */
	protected ILogWrapper logger;

	/**
	 * Key handed to SIGESFactory on every getSession call.
	 */
	protected String instanceName;

	@Override
	public IDataSet<NomesCursos> getNomesCursosDataSet() {
		// A new data set is built on every call, and this DAO is passed in together with the key
		// field list.
		return new HibernateDataSet(NomesCursos.class, this, NomesCursos.getPKFieldListAsString());
	}

	/**
	 * The session is looked up again on each call rather than kept in a field, so each method uses
	 * whatever session the factory currently holds for this instance.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoNomesCursosDAOImpl(String instanceName) {
		// Kept as given; the name is only used when a session is requested.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(NomesCursos transientInstance) {
		this.logger.debug("persisting NomesCursos instance");
		// The INSERT can be held until flush, and a detached instance is refused here.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(NomesCursos instance) {
		this.logger.debug("attaching dirty NomesCursos instance");
		// Inserts a transient instance or updates a detached one. It throws if another object with
		// the same id is already in the session.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches the detached instance with no version check and no database
	 * lock, so its state is taken to match the row as it stands.
	 */
	@Override
	public void attachClean(NomesCursos instance) {
		this.logger.debug("attaching clean NomesCursos instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(NomesCursos persistentInstance) {
		this.logger.debug("deleting NomesCursos instance");
		// The DELETE is issued at flush, not on this line.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * The argument stays detached, so callers must keep using the returned managed copy.
	 */
	@Override
	public NomesCursos merge(NomesCursos detachedInstance) {
		this.logger.debug("merging NomesCursos instance");
		NomesCursos result = (NomesCursos) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public NomesCursos findById(NomesCursosId id) {
		this.logger.debug("getting NomesCursos instance with id: " + id);
		// get returns null when no row has this key, and returns the session's cached instance
		// without a query when there is one.
		NomesCursos instance = (NomesCursos) getSession().get(NomesCursos.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<NomesCursos> findAll() {
		List<NomesCursos> instances = new ArrayList<NomesCursos>();
		this.logger.debug("getting all NomesCursos instances");
		// Loads every row with no paging; the result is empty rather than null when the table
		// holds nothing.
		instances = getSession().createCriteria(NomesCursos.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example leaves out null properties and the identifier, so only the non-id fields that are
	 * set narrow the match.
	 */
	protected List<NomesCursos> findByExample(NomesCursos instance) {
		this.logger.debug("finding NomesCursos instance by example");
		List<NomesCursos> results = getSession().createCriteria(NomesCursos.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<NomesCursos> findByFieldParcial(NomesCursos.Fields field, String value) {
		this.logger.debug("finding NomesCursos instance by parcial value: " + field + " like " + value);
		// ANYWHERE together with ignoreCase turns value ab into a case-insensitive %ab% test. The
		// field name must be a mapped property of NomesCursos.
		List<NomesCursos> results = getSession().createCriteria(NomesCursos.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Exact date equality through findByExample; a null argument adds no condition.
	 */
	public List<NomesCursos> findByDateAtribuicao(java.util.Date property) {
		NomesCursos instance = new NomesCursos();
		instance.setDateAtribuicao(property);
		return findByExample(instance);
	}

	/**
	 * Matches the whole name exactly and case-sensitively; use findByFieldParcial for a substring
	 * search.
	 */
	public List<NomesCursos> findByNameCurso(String property) {
		NomesCursos instance = new NomesCursos();
		instance.setNameCurso(property);
		return findByExample(instance);
	}
}
