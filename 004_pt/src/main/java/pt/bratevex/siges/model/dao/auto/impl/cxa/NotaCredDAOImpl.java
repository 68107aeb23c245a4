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
import pt.bratevex.siges.model.dao.auto.cxa.INotaCredDAO;
import pt.bratevex.siges.model.data.cxa.NotaCred;
import pt.bratevex.siges.model.data.cxa.NotaCredId;

/**
 * Home object for domain model class NotaCred.
 * @see pt.bratevex.siges.model.data.cxa.NotaCred
 */
public class NotaCredDAOImpl implements INotaCredDAO {

    @Override
    public IDataSet<NotaCred> getNotaCredDataSet() {
        return new HibernateDataSet(NotaCred.class,this,NotaCred.getPKFieldListAsString());
    }


    /**
     * The session is looked up by instance name on each call, so this DAO keeps no session between
     * operations.
     */
    @Override
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }


	/**
	 * Constructor that receives the transaction instanceName
	 * @param instanceName the transaction instanceName
	 */
	public NotaCredDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    protected ILogWrapper     logger;
	protected String			instanceName;

	@Override
	public void persist(NotaCred transientInstance) {
        logger.debug("persisting NotaCred instance");
        // The insert can wait until flush, so constraint errors may show up later.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}

	@Override
	public void attachDirty(NotaCred instance) {
        logger.debug("attaching dirty NotaCred instance");
        // Inserts a transient object or updates a detached one. It fails if the session already
        // holds another object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(NotaCred instance) {
        logger.debug("attaching clean NotaCred instance");
		// Reattaches a detached object without a version check or a database lock. Changes made to
		// it while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	@Override
	public void delete(NotaCred persistentInstance) {
        logger.debug("deleting NotaCred instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

   	@Override
	public NotaCred merge(NotaCred detachedInstance) {
        logger.debug("merging NotaCred instance");
        // The argument stays detached, so callers must keep the returned managed copy.
        NotaCred result = (NotaCred) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	@Override
	public NotaCred findById( NotaCredId id) {
        logger.debug("getting NotaCred instance with id: " + id);
        // Returns null when no row matches the whole composite id.
        NotaCred instance = (NotaCred) getSession().get(NotaCred.class, id);
        if (instance == null){
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

    @Override
	public List<NotaCred> findAll() {
    	List<NotaCred> instances = new ArrayList<NotaCred>();
		logger.debug("getting all NotaCred instances");
		instances = getSession().createCriteria(NotaCred.class).list();
		if (instances.size() > 0){
            logger.debug("get successful, instances found");
        }else{
            logger.debug("get successful, no instance found");
    	}
		return instances;
	}

    protected List<NotaCred> findByExample(NotaCred instance) {

        logger.debug("finding NotaCred instance by example");
        // Example matching ignores null properties, associations and the composite identifier, so
        // key fields set on the example never filter.
        List<NotaCred> results = getSession().createCriteria(NotaCred.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    } 
	@Override
	public List<NotaCred> findByFieldParcial(
		NotaCred.Fields field, String value) {

        logger.debug("finding NotaCred instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps the value as %value% and the match ignores case, so "ab" finds "xABy". A
        // % or _ inside value still acts as a wildcard.
        List<NotaCred> results = getSession().createCriteria(NotaCred.class).
			add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

}
