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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IMestradosDAO;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;

/**
 * Home object for domain model class Mestrados.
 * @see pt.bratevex.siges.model.data.cse_mestrados.Mestrados
 */
public class MestradosDAOImpl implements IMestradosDAO {

	protected ILogWrapper logger;

	protected String instanceName;

	/**
	 * Builds a new data set on every call. It is bound to this DAO and keyed by the entity's
	 * primary key field list.
	 */
	public IDataSet<Mestrados> getMestradosDataSet() {
		return new HibernateDataSet(Mestrados.class,this,Mestrados.getPKFieldListAsString());
	}

	/**
	 * The session is looked up again on every call, so each operation uses whatever session the
	 * factory holds for instanceName at that moment.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * instanceName selects the database instance that every session of this DAO comes from.
	 */
	public MestradosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
    
    public void persist(Mestrados transientInstance) {
        logger.debug("persisting Mestrados instance");
        // The given object itself becomes managed; no copy is made. The insert may wait until the
        // session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(Mestrados instance) {
        logger.debug("attaching dirty Mestrados instance");
        // Inserts when the instance looks unsaved and updates otherwise, so a detached object that
        // has an id is written back as it stands.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(Mestrados instance) {
        logger.debug("attaching clean Mestrados instance");
        // LockOptions.NONE reattaches without a row lock or version check. Changes made while the
        // object was detached are not picked up as dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(Mestrados persistentInstance) {
        logger.debug("deleting Mestrados instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public Mestrados merge(Mestrados detachedInstance) {
        logger.debug("merging Mestrados instance");
        // The argument stays detached and only the returned instance is tracked, so callers must
        // carry on with result.
        Mestrados result = (Mestrados) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    public Mestrados findById(Long id) {
        logger.debug("getting Mestrados instance with id: " + id);
        // get returns null rather than throwing when no row has this id.
        Mestrados instance = (Mestrados) getSession().get(Mestrados.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public List<Mestrados> findAll() {
    	List<Mestrados> instances = new ArrayList<Mestrados>();
		logger.debug("getting all Mestrados instances");
		instances = getSession().createCriteria(Mestrados.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
    }
    
    
    protected List<Mestrados> findByExample(Mestrados instance) {
        logger.debug("finding Mestrados instance by example");
        // Example.create skips null properties and the identifier, so a probe with every property
        // null matches all rows.
        List<Mestrados> results = getSession().createCriteria(Mestrados.class)
                .add(Example.create(instance))
        .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

	public List<Mestrados> findByFieldParcial(Mestrados.Fields field, java.lang.String value) {
		logger.debug("finding Mestrados instance by parcial value: " + field + " like " + value);
	     // MatchMode.ANYWHERE turns value into %value%, and ignoreCase makes the match
	     // case-insensitive. Any % or _ inside value still acts as a wildcard, and
	     // field.toString() must be the mapped property name.
	     List<Mestrados> results = getSession().createCriteria(Mestrados.class)
				.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		 .list();

	     logger.debug("find by parcial value successful, result size: " + results.size());
	     return results;
	}
    

}
