/*
 * Gives Controle entities their basic Hibernate persistence operations on the session that
 * SIGESFactory returns for instanceName. Every method calls getSession again instead of keeping a
 * session, so writes, reattaches and queries all act on whatever session is current for that name.
 * Writes such as persist and delete take effect when that session flushes. Reads come in three
 * forms: a lookup by the composite ControleId, a whole-table criteria query, and query by example.
 * The findByX methods build that example by setting one property on a new Controle. The class is
 * abstract, so subclasses supply the concrete DAO and share the logger and instanceName.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoControleDAO;
import pt.bratevex.siges.model.data.cse.Controle;
import pt.bratevex.siges.model.data.cse.ControleId;

/**
 *         Home object for domain model class Controle.
 * @see pt.bratevex.siges.model.data.cse.Controle
 */
public abstract class AutoControleDAOImpl implements IAutoControleDAO {

	/**
	 * Assigned in the constructor and used only for debug lines written before and after each
	 * session call.
	 */
	protected ILogWrapper logger;

	/**
	 * The name passed to SIGESFactory on every getSession call, so it decides which session each
	 * operation here touches. The constructor sets it, and this class never reassigns it.
	 */
	protected String instanceName;

	/**
	 * Each call builds a new HibernateDataSet from this DAO and the primary key field names that
	 * Controle.getPKFieldListAsString supplies.
	 */
	public IDataSet<Controle> getControleDataSet() {
		return new HibernateDataSet(Controle.class, this, Controle.getPKFieldListAsString());
	}

	public Session getSession() {
		// Resolved by instanceName on every call rather than stored.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 */
	public AutoControleDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControleDAO#persist(Controle)
	 */
	public void persist(Controle transientInstance) {
		logger.debug("persisting Controle instance");
		// The instance must not already be persistent. The insert may run only at flush.
		getSession().persist(transientInstance);
		// This line is reached only when the session call did not throw. No exception is caught,
		// logged or rolled back here; it goes straight to the caller.
		logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControleDAO#attachDirty(Controle)
	 */
	public void attachDirty(Controle instance) {
		logger.debug("attaching dirty Controle instance");
		// Inserts a transient instance or schedules an update for a detached one. It throws if the
		// session already holds another object with that identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControleDAO#attachClean(Controle)
	 */
	public void attachClean(Controle instance) {
		logger.debug("attaching clean Controle instance");
		// Reattaches without a version check or database lock. Changes made while detached are not
		// saved by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControleDAO#delete(Controle)
	 */
	public void delete(Controle persistentInstance) {
		logger.debug("deleting Controle instance");
		// The delete runs at flush, not necessarily here.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControleDAO#merge(Controle)
	 */
	public Controle merge(Controle detachedInstance) {
		logger.debug("merging Controle instance");
		// Only the returned copy is managed, and the argument stays detached.
		Controle result = (Controle) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControleDAO#findById(ControleId)
	 */
	public Controle findById(ControleId id) {
		logger.debug("getting Controle instance with id: " + id);
		// Looks up by the composite ControleId and returns null when nothing matches.
		Controle instance = (Controle) getSession().get(Controle.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoControleDAO#findAll()
	 */
	public List<Controle> findAll() {
		List<Controle> instances = new ArrayList<Controle>();

		logger.debug("getting all Controle instances");

		// Fetches the whole table. list() never returns null, so the size test only picks the log
		// text.
		instances = getSession().createCriteria(Controle.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Finds the instances matching the given example instance.
	 */
	protected java.util.List<Controle> findByExample(Controle instance) {
		// Shared by the findByX methods below. Each passes a new Controle with one property set,
		// so the match is equality on that property plus any other non-null value a new Controle
		// already carries.
		logger.debug("finding Controle instance by example");

		// Properties that are null, the identifier and associations are left out of the match.
		List<Controle> results = getSession()
				.createCriteria(Controle.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 * See pt.bratevex.siges.model.dao.auto.cse.IAutoControleDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.Controle.Fields, java.lang.String)
	 */
	public java.util.List<Controle> findByFieldParcial(
			Controle.Fields field, String value) {
		logger.debug("finding Controle instance by parcial value: " + field
				+ " like " + value);
		// Substring match ignoring case, so "ab" finds "xABy". The property named by
		// field.toString() must be mapped.
		List<Controle> results = getSession()
				.createCriteria(Controle.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * For the argument 'A', the criteria becomes codeObrAtras = 'A'. A null argument is dropped by
	 * Example, so it adds no condition from this property.
	 */
	public List<Controle> findByCodeObrAtras(Character codeObrAtras) {
		Controle instance = new Controle();
		instance.setCodeObrAtras(codeObrAtras);
		return findByExample(instance);
	}

	/**
	 * The same scheme applies to numberAgravIni: passing 7L yields the single condition
	 * numberAgravIni = 7 from this property.
	 */
	public List<Controle> findByNumberAgravIni(Long numberAgravIni) {
		Controle instance = new Controle();
		instance.setNumberAgravIni(numberAgravIni);
		return findByExample(instance);
	}

	/**
	 * Uses exact equality instead of the substring match of findByFieldParcial, so "AB" does not
	 * find a row holding "xABy".
	 */
	public List<Controle> findByCodeValRamo(String codeValRamo) {
		Controle instance = new Controle();
		instance.setCodeValRamo(codeValRamo);
		return findByExample(instance);
	}
}
