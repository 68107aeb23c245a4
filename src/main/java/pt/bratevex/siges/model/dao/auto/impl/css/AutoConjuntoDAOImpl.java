/*
 * Gives session-based data access to Conjunto entities, whose key is the composite ConjuntoId. The
 * constructor fixes instanceName, and getSession uses it to fetch a session from SIGESFactory on
 * every call, so all operations share the factory's session for that name. The lifecycle methods
 * pass the entity straight to that session, and findById loads by the full composite key. The
 * findBy helpers at the end each build an empty Conjunto, set one property, and delegate to
 * findByExample, so they all follow the same rule: only non-null, non-identifier properties count.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoConjuntoDAO;
import pt.bratevex.siges.model.data.css.Conjunto;
import pt.bratevex.siges.model.data.css.ConjuntoId;
import java.math.BigDecimal;

/**
 * Home object for domain model class Conjunto.
 * @see pt.bratevex.siges.model.data.css.Conjunto
 */
public abstract class AutoConjuntoDAOImpl implements IAutoConjuntoDAO {

	/**
	 * Filled in by the constructor; used only for debug traces around session calls.
	 */
	protected ILogWrapper logger;
	/**
	 * Kept for getSession, which uses it to resolve the session on each call.
	 */
	protected String instanceName;

	/**
	 * Builds a new data set on each call from the primary key fields of Conjunto.
	 */
	public IDataSet<Conjunto> getConjuntoDataSet() {
		return new HibernateDataSet(Conjunto.class,this,Conjunto.getPKFieldListAsString());
	}

	/**
	 * The session comes from SIGESFactory for instanceName and is fetched again on every call.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The session is not opened here; getSession does the lookup the first time an operation runs.
	 */
	public AutoConjuntoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * A composite ConjuntoId is not generated, so all key parts must be set on the instance before
	 * it is persisted.
	 */
	@Override
	public void persist(Conjunto transientInstance) {
		logger.debug("persisting Conjunto instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts a new instance or updates a stored one, decided by Hibernate from the
	 * instance's identifier state.
	 */
	@Override
	public void attachDirty(Conjunto instance) {
		logger.debug("attaching dirty Conjunto instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches with no lock and no version check, treating the current state as
	 * unchanged.
	 */
	@Override
	public void attachClean(Conjunto instance) {
		logger.debug("attaching clean Conjunto instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The delete runs when the session flushes; if the session call throws, the success trace is
	 * not logged.
	 */
	@Override
	public void delete(Conjunto persistentInstance) {
		logger.debug("deleting Conjunto instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Callers must go on with the returned instance, because only that one is managed by the
	 * session after the merge.
	 */
	@Override
	public Conjunto merge(Conjunto detachedInstance) {
		logger.debug("merging Conjunto instance");
		Conjunto result = (Conjunto) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The composite ConjuntoId must carry all key values to match a row; otherwise null is
	 * returned.
	 */
	@Override
	public Conjunto findById(ConjuntoId id) {
		logger.debug("getting Conjunto instance with id: " + id);
		Conjunto instance = (Conjunto) getSession().get(Conjunto.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}


	/**
	 * Returns every row at once; an empty table gives an empty list.
	 */
	@Override
	public List<Conjunto> findAll() {
		List<Conjunto> instances = new ArrayList();
		logger.debug("getting all Conjunto instances");
		// The new ArrayList above is replaced by the Criteria result, which is what the method
		// returns.
		instances = getSession().createCriteria(Conjunto.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}


	/**
	 * Null properties and the identifier of the example are ignored when building conditions.
	 */
	protected List<Conjunto> findByExample(Conjunto instance) {
		logger.debug("finding Conjunto instance by example");
		List<Conjunto> results = getSession().createCriteria(
			Conjunto.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
			+ results.size());
		return results;
	}

	/**
	 * "%value%" match, case-insensitive; the field name must be a mapped property.
	 */
	@Override
	public List<Conjunto> findByFieldParcial(Conjunto.Fields field, String value) {
		logger.debug("finding Conjunto instance by parcial value: "
			+ field + " like " + value);
		List<Conjunto> results = getSession().createCriteria(
			Conjunto.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
			+ results.size());
		return results;
	}

	/**
	 * Sets only codeOrdem, so findByExample matches rows whose codeOrdem equals it; if codeOrdem
	 * is part of the identifier, the example ignores it.
	 */
	public List<Conjunto> findByCodeOrdem(Long codeOrdem) {
		Conjunto instance = new Conjunto();
		instance.setCodeOrdem(codeOrdem);
		return findByExample(instance);
	}

	/**
	 * An exact, case-sensitive equality match on descConjunto through the example; use
	 * findByFieldParcial for a partial match.
	 */
	public List<Conjunto> findByDescConjunto(String descConjunto) {
		Conjunto instance = new Conjunto();
		instance.setDescConjunto(descConjunto);
		return findByExample(instance);
	}

	/**
	 * numberPontos becomes a single equality condition; a null argument adds no condition for this
	 * property.
	 */
	public List<Conjunto> findByNumberPontos(BigDecimal numberPontos) {
		Conjunto instance = new Conjunto();
		instance.setNumberPontos(numberPontos);
		return findByExample(instance);
	}

	/**
	 * Matches rows whose codeEscMul equals the given Character through findByExample.
	 */
	public List<Conjunto> findByCodeEscMul(Character codeEscMul) {
		Conjunto instance = new Conjunto();
		instance.setCodeEscMul(codeEscMul);
		return findByExample(instance);
	}

	/**
	 * The same single-property example search, applied to codeComponente.
	 */
	public List<Conjunto> findByCodeComponente(String codeComponente) {
		Conjunto instance = new Conjunto();
		instance.setCodeComponente(codeComponente);
		return findByExample(instance);
	}
}
