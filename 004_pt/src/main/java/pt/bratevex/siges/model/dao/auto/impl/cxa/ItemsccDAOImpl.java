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
import pt.bratevex.siges.model.dao.auto.cxa.IItemsccDAO;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.ItemsccId;

/**
 * Data access for Itemscc rows, keyed by the composite ItemsccId. Each call uses the session that
 * the factory gives for instanceName.
 */
public class ItemsccDAOImpl implements IItemsccDAO {

	protected ILogWrapper		 logger;
	protected String			 instanceName;
	@Override
	public IDataSet<Itemscc> getItemsccDataSet() {
		return new HibernateDataSet(Itemscc.class,this,Itemscc.getPKFieldListAsString());
	}

    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public ItemsccDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }

	@Override
	public void persist(Itemscc transientInstance) {
		logger.debug("persisting Itemscc instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Itemscc instance) {
		logger.debug("attaching dirty Itemscc instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Lock mode NONE reattaches with no database lock or version check. Earlier detached changes
	 * are not flushed.
	 */
	@Override
	public void attachClean(Itemscc instance) {
		logger.debug("attaching clean Itemscc instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Itemscc persistentInstance) {
		logger.debug("deleting Itemscc instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Use the returned instance afterwards. The argument is left detached.
	 */
	@Override
	public Itemscc merge(Itemscc detachedInstance) {
		logger.debug("merging Itemscc instance");
		Itemscc result = (Itemscc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The key is the composite ItemsccId, and get returns null when no row matches it.
	 */
	@Override
	public Itemscc findById( ItemsccId id) {
		logger.debug("getting Itemscc instance with id: " + id);
		Itemscc instance = (Itemscc) getSession().get(Itemscc.class, id);
		if (instance==null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	@Override
    public List<Itemscc> findAll() {
        List<Itemscc> instances = new ArrayList<Itemscc>();
        
        logger.debug("getting all Itemscc instances");
        instances = (List<Itemscc>) 
        		getSession().createCriteria(Itemscc.class).list();
        if (instances.size()>0)
        	logger.debug("get successful, instances found");
        else
        	logger.debug("get successful, no instance found");
        return instances;
    }

	/**
	 * Ignores null properties, the composite identifier and associations of instance. If nothing
	 * else is set, every row matches.
	 */
	@SuppressWarnings("unchecked")
	protected List<Itemscc> findByExample(Itemscc instance) {
	 	logger.debug("finding Itemscc instance by example");
		List<Itemscc> results = (List<Itemscc>) getSession()
         		.createCriteria(Itemscc.class)     
         		.add(Example.create(instance)).list();
	 	logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Case-insensitive match of value anywhere in the field. For example, "it" becomes "%it%" and
	 * matches "ITEM". field.toString() must be a mapped property name, and % or _ inside value are
	 * not escaped.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Itemscc> findByFieldParcial( Itemscc.Fields field, String value) {
		 	logger.debug("finding Itemscc instance by parcial value: " + field + " like " + value);
			List<Itemscc> results = getSession().createCriteria(Itemscc.class)
					.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		 	logger.debug("find by parcial value successful, result size: " + results.size());
			return results;	
	}
}
