/*
 * Gives the Hibernate data access for Ponderac rows, keyed by the composite PonderacId. Every
 * method takes the session that SIGESFactory returns for instanceName, so the caller controls the
 * transaction and when writes are flushed. Reads cover lookup by full key, the whole table, a
 * case-insensitive substring search on one field, and exact matches by example. The six finders at
 * the end each fill one property of a blank Ponderac, either a BigDecimal or a String, and
 * delegate to findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoPonderacDAO;
import pt.bratevex.siges.model.data.cse.Ponderac;
import pt.bratevex.siges.model.data.cse.PonderacId;
import java.math.BigDecimal;

/**
 * DAO for Ponderac. Each call fetches the session for instanceName from the factory, so one DAO
 * always works against the same named instance.
 */
public abstract class AutoPonderacDAOImpl implements IAutoPonderacDAO {	

	/**
	 * Taken from DIFLogger in the constructor and used only for debug lines around each session
	 * call.
	 */
	protected ILogWrapper	logger;
	/**
	 * Every getSession call passes this name to SIGESFactory, so it fixes which session all
	 * operations of this DAO use.
	 */
	protected String		instanceName;

	/**
	 * Returns a new HibernateDataSet over this DAO with Ponderac's key field list as a string,
	 * which gives the data-set layer the composite key.
	 */
	public IDataSet<Ponderac> getPonderacDataSet() {
		return new HibernateDataSet(Ponderac.class, this, Ponderac.getPKFieldListAsString());
	}
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The only constructor, and the only place both fields are set.
	 */
	public AutoPonderacDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The insert is deferred to the session's flush, so constraint errors appear there rather than
	 * in this call.
	 */
	public void persist(Ponderac transientInstance) {

		logger.debug("persisting Ponderac instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Ponderac instance) {

		logger.debug("attaching dirty Ponderac instance");
		// Inserts when the instance is transient and updates otherwise, attaching it either way.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Ponderac instance) {

		logger.debug("attaching clean Ponderac instance");
		// Reassociates a detached instance without locking or checking its version. Edits made
		// while it was detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Marks the instance for deletion. The SQL runs when the session flushes.
	 */
	public void delete(Ponderac persistentInstance) {

		logger.debug("deleting Ponderac instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Ponderac merge(Ponderac detachedInstance) {

		logger.debug("merging Ponderac instance");
		// merge returns a separate managed copy. Keep the returned object; the passed one is still
		// detached.
		Ponderac result = (Ponderac) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public Ponderac findById(PonderacId id) {

		logger.debug("getting Ponderac instance with id: " + id);
		// Null means no row with this key; get never hands back an uninitialised proxy.
		Ponderac instance = (Ponderac) getSession().get(Ponderac.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * The initial empty list is overwritten by the query, which loads every row without paging.
	 */
	public List<Ponderac> findAll() {
		List<Ponderac> instances = new ArrayList<Ponderac>();		
		logger.debug("getting all Ponderac instances");

		instances = getSession().createCriteria(Ponderac.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}



	/**
	 * Non-null properties of the example become AND-ed equality conditions and the identifier is
	 * ignored. Strings match exactly, without like and without ignoring case.
	 */
	@SuppressWarnings("unchecked")
	protected List<Ponderac> findByExample(Ponderac instance) {

		logger.debug("finding Ponderac instance by example");
		List<Ponderac> results = getSession()
				.createCriteria(Ponderac.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * MatchMode.ANYWHERE wraps the value as "%value%" and ignoreCase drops case, so "ab" finds
	 * "xABy". A % or _ in the value still acts as a wildcard.
	 */
	public List<Ponderac> findByFieldParcial(Ponderac.Fields field, String value) {

		logger.debug("finding Ponderac instance by parcial value: " + field + " like " + value);
		List<Ponderac> results = getSession()
				.createCriteria(Ponderac.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase())
						.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * Sets one BigDecimal on a new Ponderac, so the query compares numberPndTeo for equality. A
	 * null argument leaves no condition, so every row can come back.
	 */
	public List<Ponderac> findByNumberPndTeo(BigDecimal numberPndTeo) {
		Ponderac instance = new Ponderac();
		instance.setNumberPndTeo(numberPndTeo);
		return findByExample(instance);
	}

	public List<Ponderac> findByNumberPndEst(BigDecimal numberPndEst) {
		Ponderac instance = new Ponderac();
		instance.setNumberPndEst(numberPndEst);
		return findByExample(instance);
	}

	public List<Ponderac> findByNumberPndGer(BigDecimal numberPndGer) {
		Ponderac instance = new Ponderac();
		instance.setNumberPndGer(numberPndGer);
		return findByExample(instance);
	}

	/**
	 * Exact String match on codeArrTeo. The same pattern serves codeArrEst and codeArrGer below,
	 * so each finder filters on one column only.
	 */
	public List<Ponderac> findByCodeArrTeo(String codeArrTeo) {
		Ponderac instance = new Ponderac();
		instance.setCodeArrTeo(codeArrTeo);
		return findByExample(instance);
	}

	public List<Ponderac> findByCodeArrEst(String codeArrEst) {
		Ponderac instance = new Ponderac();
		instance.setCodeArrEst(codeArrEst);
		return findByExample(instance);
	}

	public List<Ponderac> findByCodeArrGer(String codeArrGer) {
		Ponderac instance = new Ponderac();
		instance.setCodeArrGer(codeArrGer);
		return findByExample(instance);
	}
}
