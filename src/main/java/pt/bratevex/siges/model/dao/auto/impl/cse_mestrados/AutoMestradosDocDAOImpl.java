/*
 * Reads and writes MestradosDoc rows through Hibernate for one named database instance. Every
 * method gets its session from getSession(), which asks SIGESFactory again each time using the
 * instanceName fixed in the constructor. None of the methods opens, commits or flushes a
 * transaction, so writes reach the database only when the caller's session flushes. Single-field
 * finders build a probe object with one property set and pass it to the protected findByExample.
 * The class is abstract, so it is used through a subclass.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoMestradosDocDAO;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;

/**
 * Home object for domain model class MestradosDoc.
 * @see pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc
 */
public abstract class AutoMestradosDocDAOImpl implements IAutoMestradosDocDAO {

	/**
	 * Set from DIFLogger in the constructor. Each method logs at debug level before and after its
	 * session call, so a start message with no matching "successful" message means Hibernate threw
	 * in between.
	 */
	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory.getSession on every operation, and protected, so subclasses use the
	 * same instance.
	 */
	protected String instanceName;

	public IDataSet<MestradosDoc> getMestradosDocDataSet() {
		// A new data set is built on every call, tied to this DAO and keyed by MestradosDoc's
		// primary key field list.
		return new HibernateDataSet(MestradosDoc.class,this,MestradosDoc.getPKFieldListAsString());
	}

	public Session getSession(){
		// No session is cached here; each call asks the factory again for the session of
		// instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Every session this DAO uses belongs to the instance named here.
	 */
	public AutoMestradosDocDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
    
    public void persist(MestradosDoc transientInstance) {
        logger.debug("persisting MestradosDoc instance");
        // The passed object itself becomes persistent, and the insert can be deferred until flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(MestradosDoc instance) {
        logger.debug("attaching dirty MestradosDoc instance");
        // An instance that looks unsaved is inserted, and any other instance is updated with its
        // current state.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(MestradosDoc instance) {
        logger.debug("attaching clean MestradosDoc instance");
        // Reattaches with no lock and no version check. Edits made before this call are not seen
        // as dirty and are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(MestradosDoc persistentInstance) {
        logger.debug("deleting MestradosDoc instance");
        // The removal is only scheduled, and the DELETE runs when the session flushes. Nothing in
        // this class flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public MestradosDoc merge(MestradosDoc detachedInstance) {
        logger.debug("merging MestradosDoc instance");
        // Copies the state onto a managed instance and returns it. The argument itself stays
        // detached.
        MestradosDoc result = (MestradosDoc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    public MestradosDoc findById(Long id) {
        logger.debug("getting MestradosDoc instance with id: " + id);
        // get gives null instead of an exception when the id is absent.
        MestradosDoc instance = (MestradosDoc) getSession().get(MestradosDoc.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public List<MestradosDoc> findAll() {
    	List<MestradosDoc> instances = new ArrayList<MestradosDoc>();
		logger.debug("getting all MestradosDoc instances");
		// When no rows exist, this is an empty list, not null.
		instances = getSession().createCriteria(MestradosDoc.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
    }
    
    
    protected List<MestradosDoc> findByExample(MestradosDoc instance) {
        logger.debug("finding MestradosDoc instance by example");
        // Only non-null, non-identifier properties of the probe become conditions; a probe with no
        // such properties returns the whole table.
        List<MestradosDoc> results = getSession().createCriteria(MestradosDoc.class)
                .add(Example.create(instance))
        .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

	/**
	 * Matches rows whose property, named by field.toString(), contains value anywhere, with case
	 * ignored. For example, "tese" finds "Tese final". The enum's text must be a mapped property
	 * name, or Hibernate fails when the query runs.
	 */
	public List<MestradosDoc> findByFieldParcial(MestradosDoc.Fields field, java.lang.String value) {
		logger.debug("finding MestradosDoc instance by parcial value: " + field + " like " + value);
	     List<MestradosDoc> results = getSession().createCriteria(MestradosDoc.class)
				.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		 .list();

	     logger.debug("find by parcial value successful, result size: " + results.size());
	     return results;
	}
    

    /**
     * Exact-match finder: the probe has only validado set, so Example turns it into one equality
     * condition. Passing null leaves the probe empty, which returns every row, not the rows whose
     * validado is null.
     */
    public List<MestradosDoc> findByValidado(String validado) {
        MestradosDoc instance = new MestradosDoc();
        instance.setValidado(validado);
        return findByExample(instance);
    }

    /**
     * Same probe pattern for idDocumento. The match is exact, unlike the contains-style search in
     * findByFieldParcial.
     */
    public List<MestradosDoc> findByIdDocumento(String idDocumento) {
        MestradosDoc instance = new MestradosDoc();
        instance.setIdDocumento(idDocumento);
        return findByExample(instance);
    }
}
