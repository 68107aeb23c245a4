/*
 * Gives Hibernate access to CursoCandMedia rows, each identified by a single Long id, for one
 * SIGES instance named at construction. Every operation first calls getSession, which asks
 * SIGESFactory for the session bound to instanceName, and logs at debug level before and after the
 * Hibernate call. The write methods hand the entity straight to that session and issue no flush or
 * commit, and no method catches exceptions, so Hibernate errors reach the caller. Reads load one
 * row by id, load the whole table, or build a criteria query: findByCalculo fills a fresh probe
 * and passes it to findByExample, while findByFieldParcial does a case-insensitive substring
 * search.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoCursoCandMediaDAO;
import pt.bratevex.siges.model.data.css.CursoCandMedia;

/**
 * Abstract, so it is used through a subclass, which must pass the instance name up to this
 * constructor.
 */
public abstract class AutoCursoCandMediaDAOImpl implements IAutoCursoCandMediaDAO {

	protected ILogWrapper logger;
	/**
	 * Chooses which session SIGESFactory returns. It is set in the constructor and read on every
	 * operation.
	 */
	protected String instanceName;

	/**
	 * Returns a dataSource for CursoCandMedia
	 * 
	 * @return IDataSet<CursoCandMedia>
	 */
	public IDataSet<CursoCandMedia> getCursoCandMediaDataSet() {
		// Built anew on each call, with this DAO and the primary-key field list of CursoCandMedia.
		return new HibernateDataSet(CursoCandMedia.class, this, CursoCandMedia.getPKFieldListAsString());
	}
	
	public Session getSession()
	{
		// Looked up on every call, keyed by the instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor for dao imp class
	 * 
	 * @param instanceName
	 *            the SIGES instance name
	 */
	public AutoCursoCandMediaDAOImpl(String instanceName)
	{
		// Stored without any check; every later operation uses it to obtain its session.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(CursoCandMedia transientInstance) {
		logger.debug("persisting CursoCandMedia instance");
		// The INSERT may wait until the session flushes, so a constraint violation can appear only
		// after this method has returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(CursoCandMedia instance) {
		logger.debug("attaching dirty CursoCandMedia instance");
		// Inserts if transient, updates if detached. It throws when another instance with the same
		// id is already attached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(CursoCandMedia instance) {
		logger.debug("attaching clean CursoCandMedia instance");
		// A NONE lock reattaches with no version check and no update, so changes made while
		// detached are lost.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(CursoCandMedia persistentInstance) {
		logger.debug("deleting CursoCandMedia instance");
		// Deletion is scheduled in the session and runs at flush. A detached instance with an
		// existing id is accepted as well as an attached one.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public CursoCandMedia merge(CursoCandMedia detachedInstance) {
		logger.debug("merging CursoCandMedia instance");
		// Use the returned copy, which is session-bound; the detached argument is left as is.
		CursoCandMedia result = (CursoCandMedia) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public CursoCandMedia findById(java.lang.Long id) {
		logger.debug("getting CursoCandMedia instance with id: " + id);
		// Returns null if no row carries this Long id.
		CursoCandMedia instance = (CursoCandMedia) getSession().get(CursoCandMedia.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<CursoCandMedia> findAll()
	{
		List<CursoCandMedia> instances = new ArrayList<CursoCandMedia>();

		logger.debug("getting all CursoCandMedia instances");

		// Whole table, unpaged; no rows gives an empty list.
		instances = getSession().createCriteria(CursoCandMedia.class).list();
		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");

		return instances;
	}

	/**
	 * Shared by findByCalculo, which passes a probe with only one property set.
	 */
	protected List<CursoCandMedia> findByExample(CursoCandMedia instance) {
		logger.debug("finding CursoCandMedia instance by example");

		// The match leaves out null properties and the identifier and uses equality for the rest.
		List<CursoCandMedia> results = getSession().createCriteria(CursoCandMedia.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}


	/**
	 * field.toString() must name a mapped CursoCandMedia property, or the criteria query fails.
	 */
	public List<CursoCandMedia> findByFieldParcial(CursoCandMedia.Fields field, String value)
	{
		logger.debug("finding CursoCandMedia instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE yields "%value%" and ignoreCase folds case, so "ab" finds "xABy". A %
		// or _ in value is still treated as a wildcard.
		List<CursoCandMedia> results = getSession().createCriteria(CursoCandMedia.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Equality on calculo only, as long as the new probe leaves its other properties null. With
	 * calculo null the example adds no condition at all, so every row is returned.
	 */
	public List<CursoCandMedia> findByCalculo(Character calculo) {
		CursoCandMedia instance = new CursoCandMedia();
		instance.setCalculo(calculo);
		return findByExample(instance);
	}
}
