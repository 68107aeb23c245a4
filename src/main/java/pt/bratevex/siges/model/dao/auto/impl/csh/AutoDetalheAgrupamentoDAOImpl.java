/*
 * Hibernate data access for DetalheAgrupamento rows. The write methods, findById, findByExample
 * and findByFieldParcial work on full entities through the session. findAll instead builds an HQL
 * projection of the key columns only, turns each row into a DetalheAgrupamentoId and wraps it in a
 * new DetalheAgrupamento. Code that needs the non-key properties of every row cannot get them from
 * findAll.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.csh.IAutoDetalheAgrupamentoDAO;
import pt.bratevex.siges.model.data.csh.DetalheAgrupamento;
import pt.bratevex.siges.model.data.csh.DetalheAgrupamentoId;

/**
 * DAO for DetalheAgrupamento, keyed by DetalheAgrupamentoId. Every call uses the SIGESFactory
 * session of instanceName and leaves transactions to the caller.
 */
public abstract class AutoDetalheAgrupamentoDAOImpl implements IAutoDetalheAgrupamentoDAO {

	/**
	 * Filled by the constructor from DIFLogger and used only for debug lines.
	 */
	protected ILogWrapper logger;

	/**
	 * Selects the SIGESFactory session used by every method, read afresh on each getSession call.
	 */
	protected String instanceName;

	/**
	 * Returns a new data set on each call, built from this DAO and the key field list.
	 */
	public IDataSet<DetalheAgrupamento> getDetalheAgrupamentoDataSet() {
		return new HibernateDataSet(DetalheAgrupamento.class, this,
							DetalheAgrupamento.getPKFieldListAsString() );
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Runs only from a subclass constructor, since the class is abstract; instanceName is not
	 * checked.
	 */
	public AutoDetalheAgrupamentoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(DetalheAgrupamento transientInstance) {
    		logger.debug("persisting DetalheAgrupamento instance");
    		this.getSession().persist(transientInstance);
    		logger.debug("persist successful");
	}

	public void attachDirty(DetalheAgrupamento instance) {
    		logger.debug("attaching dirty DetalheAgrupamento instance");
    		// saveOrUpdate decides between insert and update from whether the id counts as
    		// unsaved.
    		this.getSession().saveOrUpdate(instance);
    		logger.debug("attach successful");
	}

	public void attachClean(DetalheAgrupamento instance) {
    		logger.debug("attaching clean DetalheAgrupamento instance");
    		// LockOptions.NONE reassociates the instance without locking or checking its version.
    		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    		logger.debug("attach successful");
	}

	public void delete(DetalheAgrupamento persistentInstance) {
    		logger.debug("deleting DetalheAgrupamento instance");
    		this.getSession().delete(persistentInstance);
    		logger.debug("delete successful");
	}

	public DetalheAgrupamento merge(DetalheAgrupamento detachedInstance) {
    		logger.debug("merging DetalheAgrupamento instance");
            // The returned object is the managed copy; the argument remains detached.
            DetalheAgrupamento result = (DetalheAgrupamento) this.getSession().merge(detachedInstance);
    		logger.debug("merge successful");
    		return result;
	}

	public DetalheAgrupamento findById(DetalheAgrupamentoId id) {
		
    		logger.debug("getting DetalheAgrupamento instance with id: " + id);
    		DetalheAgrupamento instance = (DetalheAgrupamento) this.getSession()
    				.get(DetalheAgrupamento.class, id);
    		// Logging is the only difference between the branches; null is returned on a miss.
    		if (instance == null) {
    			logger.debug("get successful, no instance found");
    		}
    		else {
    			logger.debug("get successful, instance found");
    		}
    		return instance;
    }

	/**
	 * Only key columns are read. Each result is a new DetalheAgrupamento holding just its id, not
	 * attached to the session, with every other property left as the no-arg constructor sets it.
	 */
	public List<DetalheAgrupamento> findAll() {
		
    		List<DetalheAgrupamento> instances = new ArrayList<DetalheAgrupamento>();
    		
    		// Collects the select list, one aliased item per key field.
    		StringBuffer queryStr = new StringBuffer();

    		for (String field : DetalheAgrupamento.getPKFieldList()) {
    			// Field names that are null or the text "null" are skipped.
    			if (field != null && !"null".equals(field)) {
    				// A separator goes in only before the second and later items, so the list
    				// never starts with a comma.
    				if (queryStr.length() > 0) queryStr.append(" ,");
    				// Each key property is aliased to its own name. For key fields a and b the
    				// clause reads " id.a as a , id.b as b".
    				queryStr.append(" id." + field + " as " + field);
    			}
    		}
    		
    		// With key fields a and b, the HQL is "select  id.a as a , id.b as b from " followed
    		// by the fully qualified class name. At least one key field must survive the filter,
    		// or the select list is empty.
    		Query query = this.getSession().createQuery("select " + queryStr + " from " + DetalheAgrupamento.class.getName());

    		// aliasToBean sets DetalheAgrupamentoId properties by alias, so every alias must match
    		// one of its setters.
    		query.setResultTransformer(Transformers.aliasToBean(DetalheAgrupamentoId.class));

    		// The transformer makes the query return DetalheAgrupamentoId objects, one per table
    		// row; the list is empty when the table is.
    		List<DetalheAgrupamentoId> list = query.list();
    		
    		// Each id gets its own new entity and no per-row query runs, so findAll costs one
    		// query however many rows exist.
    		for (DetalheAgrupamentoId objId : list) {
    			DetalheAgrupamento obj = new DetalheAgrupamento();
    			obj.setId(objId);
    			instances.add(obj);
    		}

    		if (instances.size() > 0) {
    			logger.debug("get successful, instances found");
    		}
    		else {
    			logger.debug("get successful, no instance found");
    		}
    		return instances;
    }   

	/**
	 * Protected, for subclasses and this package. Each remaining non-null property must equal the
	 * probe's value, so an all-null probe matches every row.
	 */
	protected List<DetalheAgrupamento> findByExample(DetalheAgrupamento instance) {
		
    		logger.debug("finding DetalheAgrupamento instance by example");
    		// Identifier and null properties of the probe are left out of the match.
    		List<DetalheAgrupamento> results = this.getSession()
    				.createCriteria(DetalheAgrupamento.class)
    				.add(Example.create(instance)).list();
    		logger.debug("find by example successful, result size: " + results.size());
    		return results;
    }
    
	public List<DetalheAgrupamento> findByFieldParcial(DetalheAgrupamento.Fields field, String value) {	
    		logger.debug("finding DetalheAgrupamento instance by parcial value: " + field
    								+ " like " + value);
    		// Case-insensitive LIKE with % on both sides of value, so "ab" finds "xABy", and % and
    		// _ typed in value still act as wildcards. field.toString() must be a mapped property
    		// name.
    		List<DetalheAgrupamento> results = this.getSession()
    				.createCriteria(DetalheAgrupamento.class)
    				.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    				.list();
    		logger.debug("find by parcial value successful, result size: " + results.size());
    		return results;
	}
}
