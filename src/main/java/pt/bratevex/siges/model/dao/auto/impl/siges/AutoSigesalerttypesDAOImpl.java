/*
 * Reads and writes Sigesalerttypes rows through the Hibernate session that SIGESFactory returns
 * for the instance name given to the constructor. Write methods pass the entity straight to that
 * session. Read methods build Criteria queries by key, by example, or by case-insensitive
 * substring on one field. No method opens or commits a transaction, so that stays with whoever
 * manages the session.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesalerttypesDAO;
import pt.bratevex.siges.model.data.siges.Sigesalerttypes;

/**
 * Home object for domain model class Sigesalerttypes.
 * @see pt.bratevex.siges.model.data.siges.Sigesalerttypes
 */
public abstract class AutoSigesalerttypesDAOImpl implements IAutoSigesalerttypesDAO {

	/**
	 * Builds a new HibernateDataSet on each call, tying this DAO to the entity class and its
	 * primary-key field list.
	 */
	public IDataSet<Sigesalerttypes> getSigesalerttypesDataSet() {
		return new HibernateDataSet<Sigesalerttypes>(Sigesalerttypes.class,this, Sigesalerttypes.getPKFieldListAsString());
	}

	protected ILogWrapper logger = null;
	
	protected String instanceName;
	
	/**
	 * Looks the session up on every call instead of caching one, so each operation uses whatever
	 * session the factory holds for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * The logger is assigned only here; the field initializer leaves it null.
	 */
	public AutoSigesalerttypesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(Sigesalerttypes transientInstance) {
		logger.debug("persisting Sigesalerttypes instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Sigesalerttypes instance) {
		logger.debug("attaching dirty Sigesalerttypes instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches a detached instance with LockMode.NONE, which takes no database lock and makes no
	 * version check, so its state is taken as matching the row.
	 */
	public void attachClean(Sigesalerttypes instance) {
		logger.debug("attaching clean Sigesalerttypes instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(Sigesalerttypes persistentInstance) {
		logger.debug("deleting Sigesalerttypes instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Returns the managed copy while the argument stays detached, so callers must keep using the
	 * result.
	 */
	public Sigesalerttypes merge(Sigesalerttypes detachedInstance) {
		logger.debug("merging Sigesalerttypes instance");
		Sigesalerttypes result = (Sigesalerttypes) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get returns null when no row has this key, and that null is passed on to the caller.
	 */
	public Sigesalerttypes findById(Long id ) {
		logger.debug("getting Sigesalerttypes instance with id: " + id);
		Sigesalerttypes instance = (Sigesalerttypes) getSession().get(Sigesalerttypes.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<Sigesalerttypes> findAll() {
		List<Sigesalerttypes> instances = new ArrayList<Sigesalerttypes>();
		
			logger.debug("getting all Sigesalerttypes instances");
				
			instances = getSession().createCriteria(Sigesalerttypes.class).list();
			if (instances.size() > 0) {
				logger.debug("get successful, instances found");
			} else {
				logger.debug("get successful, no instance found");
			}
		
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<Sigesalerttypes> findByExample(Sigesalerttypes instance) {
		logger.debug("finding Sigesalerttypes instance by example");
		List<Sigesalerttypes> results = getSession().createCriteria(Sigesalerttypes.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Matches the value anywhere in the field, ignoring case: "ale" becomes the pattern %ale% and
	 * finds "Sale" and "ALERT". field.toString() must name a mapped property.
	 */
	@SuppressWarnings("unchecked")
	public List<Sigesalerttypes> findByFieldParcial(Sigesalerttypes.Fields field, String value) {
		logger.debug("finding Sigesalerttypes instance by parcial value: " + field + " like " + value);
		List<Sigesalerttypes> results = getSession().createCriteria(
				Sigesalerttypes.class).add(
				Expression.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
	/**
	 * Example ignores identifier properties, so the key lookup uses idEq instead, and the result
	 * holds at most one row.
	 */
	@SuppressWarnings("unchecked")
	public List<Sigesalerttypes> findByTypeid(Long typeid) {
		Sigesalerttypes instance = new Sigesalerttypes();
		instance.setTypeid(typeid);
		return getSession().createCriteria(Sigesalerttypes.class)
				.add(Expression.idEq(typeid)).list();
	}
	
	/**
	 * Example leaves out null-valued properties, so typename is compared for equality, and a null
	 * typename adds no condition on it.
	 */
	public List<Sigesalerttypes> findByTypename(String typename) {
		Sigesalerttypes instance = new Sigesalerttypes();
		instance.setTypename(typename);
		return findByExample(instance);
	}

}
