/*
 * Serves Cambios rows keyed by the composite CambiosId, getting the Hibernate session from
 * SIGESFactory by the instance name on each call. The write and attach methods each make one
 * session call between two debug logs and leave transactions and flushing to the caller. Reads use
 * get by key, a Criteria over all rows, query by example, or a case-insensitive substring match.
 * The two property finders, for vlCambio and protegido, fill a blank Cambios and go through
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoCambiosDAO;
import pt.bratevex.siges.model.data.cxa.Cambios;
import pt.bratevex.siges.model.data.cxa.CambiosId;
import java.math.BigDecimal;

/**
 *	Implementa&ccedil;&atilde;o da classe de acesso BD
 */
public abstract class AutoCambiosDAOImpl implements IAutoCambiosDAO {

	/**
	 *	Adaptador do Log
	 */
	protected ILogWrapper logger;
	/**
	 * Names the SIGES instance whose session every call in this class uses. It is set once in the
	 * constructor.
	 */
	protected String instanceName;
	
	public IDataSet<Cambios> getCambiosDataSet() {
	
		// The primary key field list tells the data set which properties identify a row.
		return new HibernateDataSet(Cambios.class, this, Cambios.getPKFieldListAsString());
		
	}

	@Override
	public Session getSession() {
		
		// No session is kept. Each operation asks the factory again, so its work lands in whatever
		// session the factory gives for this instance at that moment.
		return SIGESFactory.getSession(instanceName);
		
	}
	
	/**
	 * Records the instance name and fetches the logger; no session is requested until the first
	 * operation.
	 */
	public AutoCambiosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The INSERT may be delayed until the session flushes, so constraint errors can surface after
	 * this method returns.
	 */
	public void persist(Cambios transientInstance) {
		logger.debug("persisting Cambios instance");
		getSession().persist(transientInstance); 
		logger.debug("persist successful");
	}
	
	public void attachDirty(Cambios instance) {
		logger.debug("attaching dirty Cambios instance");
		// Inserts when the instance is transient and updates it otherwise.
		getSession().saveOrUpdate(instance); 
		logger.debug("attach successful");
	}

	public void attachClean(Cambios instance) {
		logger.debug("attaching clean Cambios instance");

		// Reattaches a detached instance with no database lock and no version check, so its state
		// is taken as already matching the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The DELETE runs at flush time. A detached instance is also accepted and reattached before
	 * removal.
	 */
	public void delete(Cambios persistentInstance) {
		logger.debug("deleting Cambios instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public Cambios merge(Cambios detachedInstance) {
		logger.debug("merging Cambios instance");
		// Callers must keep the returned managed copy, because the argument itself stays detached.
		Cambios result = (Cambios) getSession().merge(detachedInstance); 
		logger.debug("merge successful");
		return result;
	}

	public Cambios findById(CambiosId id) {
		logger.debug("getting Cambios instance with id: " + id);
		// Returns null, not a proxy, when no row has this composite key.
		Cambios instance = (Cambios) getSession().get(Cambios.class, id); 
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}	else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Returns complete, session-managed Cambios objects, or an empty list when the table has no
	 * rows.
	 */
	public List<Cambios> findAll() {
		List<Cambios> instances = new ArrayList<Cambios>();
		logger.debug("getting all Cambios instances");
		
		/* select all */
		instances = getSession()
					.createCriteria(Cambios.class)
					.list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}	else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	protected List<Cambios> findByExample(Cambios instance) {
		logger.debug("finding Cambios instance by example");
		// Null properties and the identifier take no part in the match.
		List<Cambios> results = getSession()
		.createCriteria(Cambios.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<Cambios> findByFieldParcial(
			Cambios.Fields field, String value) {
		logger.debug("finding Cambios instance by parcial value: " + field + 
				" like " + value);
		// Matches the value as a substring ignoring case, so "ab" finds "xABy". A % or _ in the
		// value still acts as a wildcard, and the field must name a mapped property.
		List<Cambios> results = getSession()
		.createCriteria(Cambios.class)
		.add( Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase() ).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The database compares the bound BigDecimal numerically. A null vlCambio leaves this property
	 * out, so it adds no condition.
	 */
	public List<Cambios> findByVlCambio(BigDecimal vlCambio) {
		Cambios instance = new Cambios();
		instance.setVlCambio(vlCambio);
		return findByExample(instance);
	}

	/**
	 * protegido must equal the argument exactly; findByFieldParcial is the way to match part of
	 * it.
	 */
	public List<Cambios> findByProtegido(String protegido) {
		Cambios instance = new Cambios();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
