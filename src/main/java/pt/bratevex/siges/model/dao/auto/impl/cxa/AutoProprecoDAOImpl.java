/*
 * Reads and writes Propreco rows through Hibernate, keyed by ProprecoId. The write methods pass an
 * entity to the session, and the queries build Criteria on Propreco. Every method fetches its
 * session through getSession, so nothing is cached here and the caller's transaction decides when
 * changes are flushed. The three findBy<Field> methods set one property on a new Propreco and rely
 * on findByExample to turn it into an equality condition.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoProprecoDAO;
import pt.bratevex.siges.model.data.cxa.Propreco;
import pt.bratevex.siges.model.data.cxa.ProprecoId;

/**
 * Data access for Propreco, keyed by the composite ProprecoId; every call uses the session
 * SIGESFactory gives for instanceName.
 */
public abstract class AutoProprecoDAOImpl implements IAutoProprecoDAO {

	/**
	 * Set once by the constructor and used only for debug lines.
	 */
	protected ILogWrapper logger;

	/**
	 * Selects, through SIGESFactory, the session every method works in.
	 */
	protected String instanceName;

	/**
	 * Passing this DAO ties the data set to the same instanceName.
	 */
	public IDataSet<Propreco> getProprecoDataSet() {
		// Builds a fresh data set each call from Propreco's primary key field list.
		return new HibernateDataSet<Propreco>(Propreco.class,this,Propreco.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the instance name without checking it; a bad name only surfaces at the first
	 * getSession call.
	 */
	public AutoProprecoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	

	public void persist(Propreco transientInstance) {
		logger.debug("persisting Propreco instance");
		// The instance becomes managed; the row is inserted at flush or commit.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Propreco instance) {
		logger.debug("attaching dirty Propreco instance");
		// Insert versus update comes from the composite id, so a new instance with its id set can
		// be sent as an update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Propreco instance) {
		logger.debug("attaching clean Propreco instance");
		// Reattaches without version check or lock; changes made while detached are treated as
		// clean and not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is matched on the instance's ProprecoId and deleted when the session flushes.
	 */
	public void delete(Propreco persistentInstance) {
		logger.debug("deleting Propreco instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Propreco merge(Propreco detachedInstance) {
		logger.debug("merging Propreco instance");
		// Keep the returned managed copy; the argument stays detached.
		Propreco result = (Propreco) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public Propreco findById(ProprecoId id) {
		logger.debug("getting Propreco instance with id: " + id);
		// Needs a complete ProprecoId; a missing row gives null.
		Propreco instance = (Propreco) getSession().get(
				Propreco.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Every row is loaded at once; there is no paging.
	 */
	public List<Propreco> findAll() {
		List<Propreco> instances = new ArrayList<Propreco>();
		logger.debug("getting all Propreco instances");
		// Replaces the empty list above; no rows yields an empty list, not null, in no set order.
		instances = getSession().createCriteria(Propreco.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Equality only: Strings must match the whole stored value, with no like and no case folding.
	 */
	protected List<Propreco> findByExample(Propreco instance) {
		logger.debug("finding Propreco instance by example");

		// Null properties and the identifier are skipped, so an id-only example matches every row.
		List<Propreco> results = getSession().createCriteria(Propreco.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * field.toString() is used as the property name, so each Fields constant must print as a
	 * mapped Propreco property, or the query fails when run.
	 */
	public List<Propreco> findByFieldParcial(Propreco.Fields field, String value) {
		logger.debug("finding Propreco instance by parcial value: " + field
				+ " like " + value);

		// Case-insensitive contains match: "ab" finds "xABy"; % and _ remain wildcards, and ""
		// matches every non-null value.
		List<Propreco> results = getSession().createCriteria(Propreco.class)
		    .add(Restrictions.like(field.toString(), value,
			    MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: "
			+ results.size());

		return results;
	}

	/**
	 * Sets one property on a fresh Propreco, then calls findByExample. A null codigoClassecon adds
	 * no condition, so all rows come back if nothing else is non-null.
	 */
	public List<Propreco> findByCodeClassecon(String codigoClassecon) {
		Propreco instance = new Propreco();
		instance.setCodeClassecon(codigoClassecon);
		return findByExample(instance);
	}

	/**
	 * Matches the whole account number string; leading zeros or spaces in the stored value must
	 * match too.
	 */
	public List<Propreco> findByNumberContaCred(String numberContaCred) {
		Propreco instance = new Propreco();
		instance.setNumberContaCred(numberContaCred);
		return findByExample(instance);
	}

	/**
	 * Same one-property pattern; for a partial calcLectIng match use findByFieldParcial instead.
	 */
	public List<Propreco> findByCalcLectIng(String calcLectIng) {
		Propreco instance = new Propreco();
		instance.setCalcLectIng(calcLectIng);
		return findByExample(instance);
	}
}
