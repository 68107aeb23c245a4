/*
 * Base data access for Fotografias rows over Hibernate; the class is abstract, so a concrete
 * subclass builds on it. Every method gets its session from SIGESFactory by the instance name
 * fixed in the constructor, so all calls on one object work on the session the factory currently
 * hands out for that unit. The write methods only register changes with the session. None of them
 * begins, commits or flushes a transaction, so the caller must do that for inserts, updates and
 * deletes to reach the database. The single-property finders each fill one value of a blank
 * Fotografias and pass it to findByExample, while findByFieldParcial runs a case-insensitive
 * substring match on a chosen field.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoFotografiasDAO;
import pt.bratevex.siges.model.data.siges.Fotografias;
import java.sql.Blob;
import java.util.Date;

/**
 * Home object for domain model class Fotografias.
 * @see pt.bratevex.siges.model.data.siges.Fotografias
 */
public abstract class AutoFotografiasDAOImpl implements IAutoFotografiasDAO {

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFotografiasDAO#getFotografiasDataSet()
	 */
	@Override
	public IDataSet<Fotografias> getFotografiasDataSet() {
		// Wraps this DAO in a data set keyed on the entity's primary key fields, so the data set's
		// queries run through this session.
		return new HibernateDataSet(Fotografias.class, this, Fotografias.getPKFieldListAsString());
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFotografiasDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// Fetched on every call by instance name; each operation below works on the session the
		// factory gives for that unit.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Instance name for the persistence unit
	 */
	protected String instanceName;
	
	/**
	 * Logger object
	 */
	protected ILogWrapper logger;

	/**
	 * The instance name selects the persistence unit used by every later session lookup.
	 */
	public AutoFotografiasDAOImpl(String instanceName) {
		// Only the name is kept, not a session, so each later getSession call picks up whatever
		// session the factory holds for this unit at that moment.
		this.instanceName = instanceName;
		// The logger is fetched once here and shared by every method of this object for its debug
		// traces.
		this.logger = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFotografiasDAO#persist(pt.bratevex.siges.model.data.siges.Fotografias)
	 */
	@Override
	public void persist(Fotografias transientInstance) {
		// Debug messages bracket the call. If persist throws, the second message is never written,
		// so a trace that lacks it marks where the failure happened.
		logger.debug("persisting Fotografias instance");
		// Makes the instance managed only; the insert waits for the session flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFotografiasDAO#attachDirty(pt.bratevex.siges.model.data.siges.Fotografias)
	 */
	@Override
	public void attachDirty(Fotografias instance) {
		logger.debug("attaching dirty Fotografias instance");
		// Hibernate inserts or updates here, deciding from the identifier whether the instance is
		// unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFotografiasDAO#attachClean(pt.bratevex.siges.model.data.siges.Fotografias)
	 */
	@Override
	public void attachClean(Fotografias instance) {
		logger.debug("attaching clean Fotografias instance");
		// Reattaches a detached instance with no lock and no version check, treating its state as
		// equal to the row.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFotografiasDAO#delete(pt.bratevex.siges.model.data.siges.Fotografias)
	 */
	@Override
	public void delete(Fotografias persistentInstance) {
		logger.debug("deleting Fotografias instance");
		// Removal happens at flush, not when this returns.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFotografiasDAO#merge(pt.bratevex.siges.model.data.siges.Fotografias)
	 */
	@Override
    public Fotografias merge(Fotografias detachedInstance) {
    	logger.debug("merging Fotografias instance");
        // Keep the returned managed copy; the argument stays detached.
        Fotografias result = (Fotografias) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFotografiasDAO#findById(java.lang.Long)
     */
    @Override
	public Fotografias findById(java.lang.Long  id) {
    	logger.debug("getting Fotografias instance with id: " + id);
    	// Returns null, not an exception, when no row has this id.
    	Fotografias instance = (Fotografias) getSession().get(Fotografias.class, id);
    	// The null check only chooses which debug message is written; the instance, or null, is
    	// returned either way.
    	if (instance == null) {
    		logger.debug("get successful, no instance found");
    	}
    	else {
    		logger.debug("get successful, instance found");
    	}
        return instance;
    }
    
    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFotografiasDAO#findAll()
     */
    @Override
    public List<Fotografias> findAll() {
		List<Fotografias> instances = new ArrayList<Fotografias>();

    	logger.debug("getting all Fotografias instances");
    	
		// The empty list built above is always replaced by the query result, which is empty, not
		// null, when nothing is found; order is not fixed.
		instances = getSession().createCriteria(Fotografias.class)
									.list();
		
		// Only the log message depends on the size; the list is returned as the query produced it.
		if (instances.size() > 0) {
    		logger.debug("get successful, instances found");
    	}
    	else {
    		logger.debug("get successful, no instance found");
    	}
    	
		return instances;
	}
    
    /**
     * The findBy helpers below share this method. Being protected, it can also be called from
     * subclasses with examples that set several properties; every non-null property then becomes
     * an equality test, and all of them must hold for a row to match.
     */
    protected List<Fotografias> findByExample(Fotografias  instance) {
		logger.debug("finding Fotografias instance by example");
		// Null properties and the identifier do not take part, so an example with only nulls
		// matches every row.
		List<Fotografias> results = getSession().createCriteria(Fotografias.class)
				.add(Example.create(instance))							
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;    	
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.siges.IAutoFotografiasDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.Fotografias.Fields, java.lang.String)
     */
	@Override
	public List<Fotografias> findByFieldParcial(Fotografias.Fields field, String value) {
		logger.debug("finding Fotografias instance by parcial value: " + field + " like " + value);
		// The value becomes %value% and is compared ignoring case, so "ab" matches "xABy". A % or
		// _ in the value is also a wildcard, and the field name must be a mapped property.
		List<Fotografias> results = getSession().createCriteria(Fotografias.class)
			.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Builds an example with only the photo set. With a null value and no other non-null property,
	 * the example has no conditions and every row comes back.
	 */
	public List<Fotografias> findByFotografia(Blob value) {
		Fotografias instance = new Fotografias();
		instance.setFotografia(value);
		return findByExample(instance);
	}

	/**
	 * Same pattern for the pending photo property: one value set, compared for equality by
	 * findByExample.
	 */
	public List<Fotografias> findByFotografiaPendente(Blob value) {
		Fotografias instance = new Fotografias();
		instance.setFotografiaPendente(value);
		return findByExample(instance);
	}

	/**
	 * A null estado drops this condition instead of matching rows whose estado is null, so the
	 * search widens rather than narrows.
	 */
	public List<Fotografias> findByEstado(String value) {
		Fotografias instance = new Fotografias();
		instance.setEstado(value);
		return findByExample(instance);
	}

	/**
	 * Equality on the date property. This finder cannot find rows without a date, because a null
	 * value is dropped from the example.
	 */
	public List<Fotografias> findByData(Date value) {
		Fotografias instance = new Fotografias();
		instance.setData(value);
		return findByExample(instance);
	}

	/**
	 * Same pattern for the validation date property.
	 */
	public List<Fotografias> findByDateValidacao(Date value) {
		Fotografias instance = new Fotografias();
		instance.setDateValidacao(value);
		return findByExample(instance);
	}

	/**
	 * Exact equality, because Example does not ignore case unless asked to. For a substring,
	 * case-insensitive match use findByFieldParcial with the matching field.
	 */
	public List<Fotografias> findByRazaoReprovado(String value) {
		Fotografias instance = new Fotografias();
		instance.setRazaoReprovado(value);
		return findByExample(instance);
	}
}
