/*
 * Hibernate data access for DescMarcacaoAula rows, whose key is a single Long. persist,
 * attachDirty, attachClean, delete and merge only register changes with the session. The finders
 * read rows back through get or Criteria queries on that same session. getDescMarcacaoAulaDataSet
 * passes this DAO and the entity's key field list to a new HibernateDataSet.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoDescMarcacaoAulaDAO;
import pt.bratevex.siges.model.data.csh.DescMarcacaoAula;

/**
 * DAO for DescMarcacaoAula. Each method asks SIGESFactory for the session of instanceName and
 * never begins or commits a transaction, so the caller owns the transaction scope.
 */
public abstract class AutoDescMarcacaoAulaDAOImpl implements IAutoDescMarcacaoAulaDAO {

	/**
	 * Set from DIFLogger by the constructor. Every method writes a debug line before and after its
	 * session call, so the last line logged shows which step failed.
	 */
	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory.getSession on each call. Subclasses can read or reassign it, and
	 * later calls then use that instance's session.
	 */
	protected String instanceName;

	/**
	 * A new data set is built on each call over this DAO, keyed by the field list from
	 * getPKFieldListAsString.
	 */
	public IDataSet<DescMarcacaoAula> getDescMarcacaoAulaDataSet() {
		return new HibernateDataSet(DescMarcacaoAula.class, this,
							DescMarcacaoAula.getPKFieldListAsString() );
	}

	/**
	 * No session is cached, so each call returns whatever SIGESFactory currently gives for
	 * instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * The class is abstract, so only subclasses construct it; instanceName is stored without a
	 * null check.
	 */
	public AutoDescMarcacaoAulaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(DescMarcacaoAula transientInstance) {
    		logger.debug("persisting DescMarcacaoAula instance");
    		// Nothing reaches the database until the session flushes.
    		this.getSession().persist(transientInstance);
    		logger.debug("persist successful");
	}

	public void attachDirty(DescMarcacaoAula instance) {
    		logger.debug("attaching dirty DescMarcacaoAula instance");
    		// Inserts when the instance has no identifier yet, otherwise updates.
    		this.getSession().saveOrUpdate(instance);
    		logger.debug("attach successful");
	}

	public void attachClean(DescMarcacaoAula instance) {
    		logger.debug("attaching clean DescMarcacaoAula instance");
    		// LockOptions.NONE reattaches without a database lock or version check, and the
    		// instance is taken as unchanged.
    		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    		logger.debug("attach successful");
	}

	public void delete(DescMarcacaoAula persistentInstance) {
    		logger.debug("deleting DescMarcacaoAula instance");
    		// The row is deleted at flush; until then the instance is only scheduled for removal
    		// in this session.
    		this.getSession().delete(persistentInstance);
    		logger.debug("delete successful");
	}

	/**
	 * Keep using the returned instance; the argument itself stays detached.
	 */
	public DescMarcacaoAula merge(DescMarcacaoAula detachedInstance) {
    		logger.debug("merging DescMarcacaoAula instance");
            DescMarcacaoAula result = (DescMarcacaoAula) this.getSession().merge(detachedInstance);
    		logger.debug("merge successful");
    		return result;
	}

	/**
	 * The key is a single Long. get returns null rather than throwing when no row matches.
	 */
	public DescMarcacaoAula findById(Long igcmaCsDescAulasgc) {
		
    		logger.debug("getting DescMarcacaoAula instance with id: " + igcmaCsDescAulasgc);
    		DescMarcacaoAula instance = (DescMarcacaoAula) this.getSession()
    				.get(DescMarcacaoAula.class, igcmaCsDescAulasgc);
    		// Only the log line differs; null goes back to the caller unchanged.
    		if (instance == null) {
    			logger.debug("get successful, no instance found");
    		}
    		else {
    			logger.debug("get successful, instance found");
    		}
    		return instance;
    }

	public List<DescMarcacaoAula> findAll() {
		
    		// This empty list is always overwritten by the query result below.
    		List<DescMarcacaoAula> instances = new ArrayList<DescMarcacaoAula>();
    		
    		logger.debug("getting all DescMarcacaoAula instances");
    		
    		// An empty table gives an empty list, not null.
    		instances = this.getSession().createCriteria(DescMarcacaoAula.class).list();
    		
    		if (instances.size() > 0) {
    			logger.debug("get successful, instances found");
    		}
    		else {
    			logger.debug("get successful, no instance found");
    		}
    		return instances;
    }   

	/**
	 * Protected, so only subclasses and this package can call it. With every non-key property
	 * null, the probe adds no condition and all rows come back.
	 */
	protected List<DescMarcacaoAula> findByExample(DescMarcacaoAula instance) {
		
    		logger.debug("finding DescMarcacaoAula instance by example");
    		// Example matching ignores the identifier and null-valued properties, so only non-key
    		// fields that are set narrow the result.
    		List<DescMarcacaoAula> results = this.getSession()
    				.createCriteria(DescMarcacaoAula.class)
    				.add(Example.create(instance)).list();
    		logger.debug("find by example successful, result size: " + results.size());
    		return results;
    }
    
	public List<DescMarcacaoAula> findByFieldParcial(DescMarcacaoAula.Fields field, String value) {	
    		logger.debug("finding DescMarcacaoAula instance by parcial value: " + field
    								+ " like " + value);
    		// MatchMode.ANYWHERE turns "ab" into "%ab%", and ignoreCase lets it match "CAB". A %
    		// or _ inside value still acts as a wildcard. field.toString() must name a mapped
    		// property.
    		List<DescMarcacaoAula> results = this.getSession()
    				.createCriteria(DescMarcacaoAula.class)
    				.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    				.list();
    		// Only the count is logged; the matching entities are returned as the Criteria query
    		// loaded them.
    		logger.debug("find by parcial value successful, result size: " + results.size());
    		return results;
	}
}
