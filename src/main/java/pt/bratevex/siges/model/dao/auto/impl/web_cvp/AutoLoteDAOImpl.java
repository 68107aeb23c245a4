/*
 * Supplies Hibernate persistence for Lote: persist, saveOrUpdate, reattach, delete and merge on
 * single objects, a lookup by id, and list queries over all rows, an example object or a partial
 * match on one field. Each operation calls getSession for the session SIGESFactory keeps under
 * instanceName, then makes one Session call with a debug message before it and another after it.
 * Besides the instance name and logger set in the constructor, no state is held.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cvp;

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
import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoLoteDAO;
import pt.bratevex.siges.model.data.web_cvp.Lote;

/**
 * Hibernate DAO for Lote, bound to the session that SIGESFactory gives for instanceName. No method
 * here flushes or commits.
 */
public abstract class AutoLoteDAOImpl implements IAutoLoteDAO {

    /**
     * Assigned in the constructor; if a Session call throws, the debug line that should follow it
     * is not written.
     */
    protected ILogWrapper logger;
    /**
     * Used by getSession on every call, so all operations of one DAO use the session SIGESFactory
     * returns for this name.
     */
    protected String instanceName;

    /**
     * A new data set is built on every call, keyed by Lote's primary key field list.
     */
    @Override
    public IDataSet<Lote> getLoteDataSet() {
            return new HibernateDataSet<Lote>(Lote.class,this ,Lote.getPKFieldListAsString());
    }

    /**
     * Looked up fresh on each call rather than stored, so the DAO follows whatever session the
     * factory currently holds for instanceName.
     */
    @Override
	public Session getSession() {

		return SIGESFactory.getSession(instanceName);
	}

    /**
     * Only records the name and logger; the first session lookup happens in the first operation.
     */
    public AutoLoteDAOImpl(String instanceName) 
    {
    	this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    @Override
	public void persist(Lote transientInstance) {
    	logger.debug("persisting Lote instance");

        // The object becomes managed and its insert may be deferred to the next flush; a detached
        // instance is refused by Hibernate.
        getSession().persist(transientInstance);

        logger.debug("persist successful");
    }

    @Override
	public void attachDirty(Lote instance) {
    	logger.debug("attaching dirty Lote instance");

        // Insert or update is chosen from whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);

        logger.debug("attach successful");
    }

    /**
     * NONE reattaches the instance without checking its version or locking the row.
     */
    @Override
	public void attachClean(Lote instance) {
    	logger.debug("attaching clean Lote instance");

        getSession().buildLockRequest(LockOptions.NONE)
                .lock(instance);

        logger.debug("attach successful");
    }
    
    @Override
	public void delete(Lote persistentInstance) {
    	logger.debug("deleting Lote instance");

        // The DELETE runs when the session flushes, which this method leaves to the caller.
        getSession().delete(persistentInstance);

        logger.debug("delete successful");
    }

    /**
     * The result is the managed copy; changes to the argument afterwards are not tracked.
     */
    @Override
	public Lote merge(Lote detachedInstance) {
    	logger.debug("merging Lote instance");

        Lote result = (Lote) getSession().merge(detachedInstance);

        logger.debug("merge successful");
        
        return result;
    }

    /**
     * Returns null if no row has this id.
     */
    @Override
	public Lote findById(java.lang.Long id) {
    	// A null id appears as the text null in this message.
    	logger.debug("getting Lote instance with id: " + id);

        Lote instance = (Lote) getSession().get(
                    Lote.class, id);

        if(instance == null)
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }

        return instance;
    }
    
    /**
     * Whole-table read; it gives an empty list, never null, when the table is empty.
     */
    @Override
	public List<Lote> findAll() {
        List<Lote> instances = new ArrayList<Lote>();
    	logger.debug("getting all Lote instances");

        // Overwrites the empty list created above, so that list is never what gets returned.
        instances = getSession().createCriteria(Lote.class).list();
        // The size only selects the debug message; the list is returned as it is.
        if(instances.size() > 0) 
        {
            logger.debug("get successful, instances found");
        }
        else
        {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }

    /**
     * Matching ignores null properties, the identifier and associations, so an example with all
     * properties null matches all rows.
     */
    protected List<Lote> findByExample(Lote instance) {
        logger.debug("finding Lote instance by example");

        List<Lote> results = getSession().createCriteria(
                Lote.class).add(
                Example.create(instance)).list();

        logger.debug("find by example successful, result size: "
                + results.size());

        return results;
    }

    /**
     * The field must be a mapped property. "ab" is searched as "%ab%" without regard to case, and
     * % or _ in value act as wildcards.
     */
    @Override
	public List<Lote> findByFieldParcial(Lote.Fields field, String value)
    {
        logger.debug("finding Lote instance by parcial value: " + field + " like " + value);

        List<Lote> results = getSession().createCriteria(
                Lote.class).add(
                        Restrictions.like(field.toString(), value,
                        MatchMode.ANYWHERE).ignoreCase()).list();

        logger.debug("find by parcial value successful, result size: "
                + results.size());

        return results;
    }
}
