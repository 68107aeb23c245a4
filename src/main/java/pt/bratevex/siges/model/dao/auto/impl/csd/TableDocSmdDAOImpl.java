/*
 * Gives Hibernate-backed persistence and lookup of TableDocSmd entities for one named instance.
 * Every method obtains its session through SIGESFactory using instanceName, logs at debug level
 * around the session call and returns whatever Hibernate returns. No transaction is begun or
 * committed here, so flushing and committing belong to the caller. getTableDocSmdDataSet wraps
 * this DAO in a HibernateDataSet keyed by the primary key fields.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdDAO;
import pt.bratevex.siges.model.data.csd.TableDocSmd;

public class TableDocSmdDAOImpl implements ITableDocSmdDAO {
	/**
	 * Shared logger from DIFLogger, assigned once in the constructor and used for the
	 * before-and-after debug lines of each method.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * @return IDataSet<TableDocSmd>
	 */
	public IDataSet<TableDocSmd> getTableDocSmdDataSet() {
		return new HibernateDataSet(TableDocSmd.class,this,TableDocSmd.getPKFieldListAsString());
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdDAO#getSession()
	 */
	public Session getSession() {
		// No session is cached; each operation asks SIGESFactory again for the session of
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}

    /**
     * @param instanceName
     */
    public TableDocSmdDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdDAO#persist(pt.bratevex.siges.model.data.csd.TableDocSmd)
	 */
    public void persist(TableDocSmd transientInstance) {
        logger.debug("persisting TableDocSmd instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdDAO#attachDirty(pt.bratevex.siges.model.data.csd.TableDocSmd)
	 */
    public void attachDirty(TableDocSmd instance) {
        logger.debug("attaching dirty TableDocSmd instance");
        // An instance Hibernate treats as new is inserted; any other is reattached and updated
        // when the session flushes.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdDAO#attachClean(pt.bratevex.siges.model.data.csd.TableDocSmd)
	 */
    public void attachClean(TableDocSmd instance) {
        logger.debug("attaching clean TableDocSmd instance");
        // Reattaches without checking the database and marks the instance clean, so only changes
        // made after this call are picked up.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdDAO#delete(pt.bratevex.siges.model.data.csd.TableDocSmd)
	 */
    public void delete(TableDocSmd persistentInstance) {
        logger.debug("deleting TableDocSmd instance");
        // Schedules removal of the row; the delete statement runs when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdDAO#merge(pt.bratevex.siges.model.data.csd.TableDocSmd)
	 */
    public TableDocSmd merge(TableDocSmd detachedInstance) {
        logger.debug("merging TableDocSmd instance");
        // The returned object is the managed copy; later changes to detachedInstance are not
        // tracked.
        TableDocSmd result = (TableDocSmd) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdDAO#findById(java.lang.Long)
	 */
    public TableDocSmd findById(Long id) {
        logger.debug("getting TableDocSmd instance with id: " + id);
        TableDocSmd instance = (TableDocSmd) getSession().get(TableDocSmd.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	public List<TableDocSmd> findAll() {
		List<TableDocSmd> instances = new ArrayList<TableDocSmd>();

		logger.debug("getting all TableDocSmd instances");
		// Criteria without restrictions selects every row; its result replaces the empty list made
		// above, and an empty table yields an empty list.
		instances = getSession().createCriteria(TableDocSmd.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<TableDocSmd> findByExample(TableDocSmd instance) {
        logger.debug("finding TableDocSmd instance by example");
        // Example.create matches only the non-null simple properties of instance; Hibernate's
        // Example skips the identifier and associations, so setting just the id filters nothing.
        List<TableDocSmd> results = getSession().createCriteria(TableDocSmd.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.TableDocSmd.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TableDocSmd> findByFieldParcial(TableDocSmd.Fields field, String value) {
		logger.debug("finding TableDocSmd instance by parcial value: " + field + " like " + value);
		// The pattern is matched anywhere and case-insensitively: "smd" becomes %smd% and also
		// finds "XSMDy". The Fields value's toString() serves as the Criteria property name.
		List<TableDocSmd> results = getSession().createCriteria(TableDocSmd.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
