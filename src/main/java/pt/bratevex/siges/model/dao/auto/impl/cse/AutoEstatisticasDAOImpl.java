/*
 * Abstract Hibernate DAO for Estatisticas, whose rows are keyed by the composite EstatisticasId
 * rather than a single number. The constructor fixes the instance name and logger, and each method
 * then fetches its session from SIGESFactory, so the DAO itself keeps no session state between
 * calls. Writes hand the entity to that session, reads use get or a Criteria query, and
 * findByDescricao builds a one-property probe for findByExample. Nothing here opens, commits or
 * flushes a transaction, so callers must do that.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoEstatisticasDAO;
import pt.bratevex.siges.model.data.cse.Estatisticas;
import pt.bratevex.siges.model.data.cse.EstatisticasId;

/**
 * Home object for domain model class Estatisticas.
 * @see pt.bratevex.siges.model.data.cse.Estatisticas
 */
public abstract class AutoEstatisticasDAOImpl implements IAutoEstatisticasDAO {

	/**
	 * A new HibernateDataSet is built on each call from this DAO and the key field names
	 * Estatisticas reports, which here are the parts of the composite key.
	 */
	@Override
    public IDataSet<Estatisticas> getEstatisticasDataSet() {
		return new HibernateDataSet(Estatisticas.class,this,Estatisticas.getPKFieldListAsString());
    }  

	protected ILogWrapper logger;

	/**
	 * Only used as the lookup key for SIGESFactory.getSession; set once by the constructor.
	 */
	protected String instanceName;

	@Override
    public Session getSession()
	{
	   // The session comes from SIGESFactory by instance name on every call; the DAO keeps none.
	   return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses must pass the instance name up; it is stored unchecked and first used when a
	 * method asks for the session.
	 */
	public AutoEstatisticasDAOImpl(String instanceName)
	{
	   this.instanceName = instanceName;
	   logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(Estatisticas transientInstance) {
		logger.debug("persisting Estatisticas instance");
		// The insert may be deferred until the session flushes, so a constraint error can appear
		// after this method has returned and logged success.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(Estatisticas instance) {
		logger.debug("attaching dirty Estatisticas instance");
		// Inserts when transient, updates when detached; fails if another object with the same id
		// is already in the session.
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(Estatisticas instance) {
		logger.debug("attaching clean Estatisticas instance");
		// No version check or row lock is taken, and changes made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
	}

	@Override
	public void delete(Estatisticas persistentInstance) {
		logger.debug("deleting Estatisticas instance");
		// Removal is only scheduled here; the SQL delete runs when the session flushes.
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");
	}
	
	@Override
	public Estatisticas merge(Estatisticas detachedInstance) {
		logger.debug("merging Estatisticas instance");
		// Callers must keep the returned instance; the one passed in remains detached.
		Estatisticas result = (Estatisticas) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public Estatisticas findById(EstatisticasId id) {		
		logger.debug("getting Estatisticas instance with id: " + id);
		// The lookup takes the whole composite key object and returns null when no row matches it.
		Estatisticas instance = (Estatisticas) getSession().get(
				Estatisticas.class, id);
		// A missing row gives null instead of an exception, so both branches log success.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Estatisticas> findAll() {
		List<Estatisticas> instances = new ArrayList<Estatisticas>();		
		logger.debug("getting all Estatisticas instances");
		// The Criteria has no ordering, so the list order is whatever the database returns.
		instances = getSession().createCriteria(Estatisticas.class)
		.list();		
		// list() gives an empty list for an empty table, never null.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<Estatisticas> findByExample(Estatisticas instance) {
		logger.debug("finding Estatisticas instance by example");
		// The identifier and null properties are ignored by Example, so key fields set on the
		// probe do not filter.
		List<Estatisticas> results = getSession()
				.createCriteria(Estatisticas.class)
				.add(Example.create(instance))
	    .list();		
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * field.toString() becomes the property name in the like restriction, so it must match a
	 * mapped Estatisticas property; otherwise Hibernate rejects the query when it runs.
	 */
	@Override
	public List<Estatisticas> findByFieldParcial(Estatisticas.Fields field, String value) {
		 logger.debug("finding Estatisticas instance by parcial value: " + field
				+ " like " + value);
		// The value is matched as %value% ignoring case, so "ana" finds "Mariana"; % and _ inside
		// it act as wildcards.
		List<Estatisticas> results = getSession()
			    .createCriteria(Estatisticas.class)
			    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
	     .list();	
	    
	  logger.debug("find by parcial value successful, result size: " + results.size());
	  return results;
	}

	/**
	 * Builds a blank Estatisticas, sets only descricao and passes it to findByExample, so the
	 * match is exact equality, not like; "Total" does not find "Totais". A null descricao adds no
	 * condition on that property.
	 */
	public List<Estatisticas> findByDescricao(String descricao) {
		Estatisticas instance = new Estatisticas();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}
}
