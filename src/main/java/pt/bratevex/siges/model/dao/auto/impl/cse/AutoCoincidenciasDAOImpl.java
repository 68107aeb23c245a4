/*
 * Abstract Hibernate data-access base for Coincidencias rows, which are keyed by the composite
 * CoincidenciasId. Every operation gets its session through getSession, which asks SIGESFactory
 * for the session bound to the instance name given to the constructor. No method here begins,
 * commits or flushes a transaction, so changes reach the database only when the surrounding code
 * flushes or commits. The write methods each wrap a single Session call between two debug log
 * lines. getCoincidenciasDataSet hands this DAO to a HibernateDataSet, so the data set uses the
 * same session lookup.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCoincidenciasDAO;
import pt.bratevex.siges.model.data.cse.Coincidencias;
import pt.bratevex.siges.model.data.cse.CoincidenciasId;

/**
 * Home object for domain model class Coincidencias.
 * @see pt.bratevex.siges.model.data.cse.Coincidencias
 */
public abstract class AutoCoincidenciasDAOImpl implements IAutoCoincidenciasDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger = null;
	
	/**
	 * Instance name
	 */
	protected String instanceName = null;
	
	/**
	 * Stores the instance name that every later getSession call passes to SIGESFactory and takes
	 * the shared DIFLogger logger; nothing touches the database during construction.
	 */
	public AutoCoincidenciasDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * Returns a new dataset that has as source the Coincidencias class.
	 * @return a HibernateDataSet over Coincidencias
	 */
	@Override
	public IDataSet<Coincidencias> getCoincidenciasDataSet() {
		// The Coincidencias key field string is passed along with this DAO, so the data set works
		// with the same key fields that findAll projects.
		return new HibernateDataSet(Coincidencias.class, this, Coincidencias.getPKFieldListAsString());
	}
	
	/**
	 * persist is for a new, transient instance. The insert may be deferred until the session
	 * flushes, and an exception from Hibernate skips the second log line.
	 */
	public void persist(Coincidencias transientInstance) {
        logger.debug("persisting Coincidencias instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
	/**
	 * saveOrUpdate inserts a transient instance or reattaches a detached one, so changes made
	 * while it was detached are written at flush.
	 */
	public void attachDirty(Coincidencias instance) {
        logger.debug("attaching dirty Coincidencias instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}
	
    /**
     * Reattaches an unchanged detached instance with LockOptions.NONE, so no lock or version check
     * is made; changes made afterwards are tracked by the session.
     */
    public void attachClean(Coincidencias instance) {
        logger.debug("attaching clean Coincidencias instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);						
        logger.debug("attach successful");
    }
    
	/**
	 * The row is removed when the session flushes, not at this call.
	 */
	public void delete(Coincidencias persistentInstance) {
        logger.debug("deleting Coincidencias instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");	
	}
	
	/**
	 * merge copies the detached state onto a managed instance and returns that one. The argument
	 * stays detached, so callers must keep working with the result.
	 */
	public Coincidencias merge(Coincidencias detachedInstance) {
        logger.debug("merging Coincidencias instance");
        Coincidencias result = (Coincidencias) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}
	
	/**
	 * The composite key object must carry every component. get returns null when no row matches
	 * all of them.
	 */
	public Coincidencias findById(CoincidenciasId id) {
        logger.debug("getting Coincidencias instance with id: " + id);
        Coincidencias instance = (Coincidencias) getSession()
                .get(Coincidencias.class, id);
        if (instance==null) {
            logger.debug("get successful, no instance found");
        }  else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

	/**
	 * query.list() returns a raw List, hence the unchecked suppression.
	 */
	@SuppressWarnings("unchecked")
	public List<Coincidencias> findAll() {
		// Collects the id-only objects built below; when the table is empty it is returned empty,
		// never null.
		List<Coincidencias> instances = new ArrayList<Coincidencias>();
		StringBuffer queryStr = new StringBuffer();
		// Builds the select list from the key fields, skipping null entries and the literal text
		// "null". For fields a and b it yields " id.a as a , id.b as b", and the query reads
		// "select  id.a as a , id.b as b from" followed by the class name.
		for (String field : Coincidencias.getPKFieldList())
		{
			if (field != null && !"null".equals(field))
			{
				if (queryStr.length() > 0)
					queryStr.append(" ,");
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// The entity is named by its fully qualified class name, and only id components are
		// selected, so no other column is read.
		Query query = getSession().createQuery("select " + queryStr + " from " + Coincidencias.class.getName());
		// aliasToBean sets each alias on CoincidenciasId by property name, so every alias must
		// match a writable property there.
		query.setResultTransformer(Transformers.aliasToBean(CoincidenciasId.class));
		// After transformation each element is a CoincidenciasId whose properties were set from
		// the aliases.
		List<CoincidenciasId> list = query.list();
		// Each result is a new Coincidencias holding only its id. It is not loaded by the session
		// and has no other fields filled in.
		for (CoincidenciasId objId : list) {
			Coincidencias obj = new Coincidencias();
			obj.setId(objId);
			instances.add(obj);
		}
	    // The size only picks the log message; the list is returned unchanged.
	    if (instances.size()>0) {
	        logger.debug("get successful, instances found");
	    }  else{
	        logger.debug("get successful, no instance found");
	    }
	    return instances;
	}

	/**
	 * Protected for subclasses, which pass a partly filled Coincidencias. Example.create skips
	 * null properties and the identifier, so key components set on the example do not narrow the
	 * search.
	 */
	protected List<Coincidencias> findByExample(Coincidencias instance) {
	    logger.debug("finding Coincidencias instance by example");
	    List<Coincidencias> results = getSession()
	    .createCriteria(Coincidencias.class)
	            .add(Example
	                    .create(instance)).list();
	    logger.debug("find by example successful, result size: "
	            + results.size());
	    return results;
	}
	
	/**
	 * Case-insensitive substring match: "abc" is searched as %abc% on the property named by
	 * field.toString().
	 */
	public List<Coincidencias> findByFieldParcial(Coincidencias.Fields field, String value) {
		// The field and value are joined into the debug text only; the criterion below uses the
		// property name from field.toString().
		logger.debug("finding Coincidencias instance by parcial value: " + field
			+ " like " + value);
		// MatchMode.ANYWHERE only wraps the text in %, so a % or _ inside value still acts as a
		// wildcard.
		List<Coincidencias> results = getSession()
			.createCriteria(Coincidencias.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	@Override
	public Session getSession() {
		// The session is looked up by instance name on every call, so all methods work against the
		// session bound to that name.
		return SIGESFactory.getSession(instanceName);
	}
}
