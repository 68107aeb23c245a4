/*
 * Handles persistence of ContigCand entities, keyed by the composite ContigCandId, through a
 * Hibernate session. getSession asks SIGESFactory for the session that belongs to instanceName on
 * every call, and each operation makes one call on it with debug logging before and after. The
 * lifecycle methods cover inserting, reattaching, deleting, and merging, and the finders load by
 * id, load everything, match an example, or do a case-insensitive partial match. findByCodeOrdem
 * is a thin wrapper that sets one property and relies on findByExample.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoContigCandDAO;
import pt.bratevex.siges.model.data.css.ContigCand;
import pt.bratevex.siges.model.data.css.ContigCandId;

/**
 * Abstract, so it is used through a subclass that supplies the instance name to this constructor.
 */
public abstract class AutoContigCandDAOImpl implements IAutoContigCandDAO {

	/**
	 * Created in the constructor from DIFLogger; every method uses it for debug traces only.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects which session SIGESFactory returns; it is read again on each getSession call.
	 */
	protected String instanceName;

	/**
	 * Returns a dataSource for ContigCand
	 * 
	 * @return IDataSet<ContigCand>
	 */
	public IDataSet<ContigCand> getContigCandDataSet() {
		// The data set is built from ContigCand's primary key field list, with this DAO passed in
		// alongside, and a new one is created on every call.
		return new HibernateDataSet(ContigCand.class, this, ContigCand.getPKFieldListAsString());
	}
	
	public Session getSession()
	{
		// The session is looked up on every call, for this DAO's instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor for dao imp class
	 * 
	 * @param instanceName
	 *            the SIGES instance name
	 */
	public AutoContigCandDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Key parts of ContigCandId are assigned rather than generated, so they must be filled before
	 * persist; the insert waits for a flush.
	 */
	public void persist(ContigCand transientInstance) {
		logger.debug("persisting ContigCand instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ContigCand instance) {
		logger.debug("attaching dirty ContigCand instance");
		// Inserts a transient instance and updates a detached one. It throws if the session
		// already holds another instance with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ContigCand instance) {
		logger.debug("attaching clean ContigCand instance");
		// Reattaches without a version check or update, so changes made while detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is deleted at flush time; a failure in the session call skips the success log line.
	 */
	public void delete(ContigCand persistentInstance) {
		logger.debug("deleting ContigCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ContigCand merge(ContigCand detachedInstance) {
		logger.debug("merging ContigCand instance");
		// Only the returned copy is bound to the session; the argument stays detached.
		ContigCand result = (ContigCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The id must carry every key value, since get matches the full composite key.
	 */
	public ContigCand findById(ContigCandId id) {
		logger.debug("getting ContigCand instance with id: " + id);
		// Returns null when no row has this composite id.
		ContigCand instance = (ContigCand) getSession().get(ContigCand.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * The list built here is discarded; the Criteria result below is what gets returned.
	 */
	public List<ContigCand> findAll()
	{
		List<ContigCand> instances = new ArrayList<ContigCand>();

		logger.debug("getting all ContigCand instances");

		// Loads the whole table with no paging. An empty table gives an empty list.
		instances = getSession().createCriteria(ContigCand.class).list();
		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");

		return instances;
	}

	/**
	 * An example with no non-null properties produces no conditions and so returns every row.
	 */
	protected List<ContigCand> findByExample(ContigCand instance) {
		logger.debug("finding ContigCand instance by example");

		// Null-valued properties and the identifier are left out of the match, and the rest must
		// be equal.
		List<ContigCand> results = getSession().createCriteria(ContigCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}


	/**
	 * field.toString() must name a mapped ContigCand property.
	 */
	public List<ContigCand> findByFieldParcial(ContigCand.Fields field, String value)
	{
		logger.debug("finding ContigCand instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE matches "%value%" and ignoreCase folds case, so "ab" finds "xABy". A
		// % or _ inside value still acts as a wildcard.
		List<ContigCand> results = getSession().createCriteria(ContigCand.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Only codeOrdem is set, so the example gives one equality condition; a null codeOrdem leaves
	 * none, and any other non-null defaults still apply.
	 */
	public List<ContigCand> findByCodeOrdem(Long codeOrdem) {
		ContigCand instance = new ContigCand();
		instance.setCodeOrdem(codeOrdem);
		return findByExample(instance);
	}
}
