/*
 * Gives Hibernate-backed storage and lookup of TableDocSmdLect entities for one named instance.
 * Each call takes the session that SIGESFactory gives for instanceName, performs one session
 * operation or Criteria query, logs it at debug level and returns the result unchanged. Nothing
 * here begins, commits or flushes a transaction, so the caller decides when writes reach the
 * database.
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
import pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdLectDAO;
import pt.bratevex.siges.model.data.csd.TableDocSmdLect;

public class TableDocSmdLectDAOImpl implements ITableDocSmdLectDAO {
	protected ILogWrapper logger;
	/**
	 * Key handed to SIGESFactory.getSession; a DAO built with another name works against that
	 * other instance's session.
	 */
	protected String instanceName;

	/**
	 * @return IDataSet<TableDocSmdLect>
	 */
	public IDataSet<TableDocSmdLect> getTableDocSmdLectDataSet() {
		// Each call yields a fresh HibernateDataSet tied to this DAO and to the entity's primary
		// key field list.
		return new HibernateDataSet(TableDocSmdLect.class,this,TableDocSmdLect.getPKFieldListAsString());
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdLectDAO#getSession()
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

    /**
     * @param instanceName
     */
    public TableDocSmdLectDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdLectDAO#persist(pt.bratevex.siges.model.data.csd.TableDocSmdLect)
	 */
    public void persist(TableDocSmdLect transientInstance) {
        logger.debug("persisting TableDocSmdLect instance");
        // Makes the transient instance managed; the insert may not run until flush, and nothing is
        // returned.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdLectDAO#attachDirty(pt.bratevex.siges.model.data.csd.TableDocSmdLect)
	 */
    public void attachDirty(TableDocSmdLect instance) {
        logger.debug("attaching dirty TableDocSmdLect instance");
        // New instances are saved and existing ones reattached for update; the choice is
        // Hibernate's, based on the instance's identifier state.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdLectDAO#attachClean(pt.bratevex.siges.model.data.csd.TableDocSmdLect)
	 */
    public void attachClean(TableDocSmdLect instance) {
        logger.debug("attaching clean TableDocSmdLect instance");
        // LockOptions.NONE reattaches the detached instance without locking or reading the row,
        // treating its current state as already stored.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdLectDAO#delete(pt.bratevex.siges.model.data.csd.TableDocSmdLect)
	 */
    public void delete(TableDocSmdLect persistentInstance) {
        logger.debug("deleting TableDocSmdLect instance");
        // The instance is marked for deletion and removed from the database at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdLectDAO#merge(pt.bratevex.siges.model.data.csd.TableDocSmdLect)
	 */
    public TableDocSmdLect merge(TableDocSmdLect detachedInstance) {
        logger.debug("merging TableDocSmdLect instance");
        // Hibernate returns the managed instance holding the merged state; the argument itself
        // remains detached.
        TableDocSmdLect result = (TableDocSmdLect) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdLectDAO#findById(java.lang.Long)
	 */
    public TableDocSmdLect findById(Long id) {
        logger.debug("getting TableDocSmdLect instance with id: " + id);
        // Returns null when no row has this id; the if-else only picks which debug line is logged.
        TableDocSmdLect instance = (TableDocSmdLect) getSession().get(TableDocSmdLect.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdLectDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	public List<TableDocSmdLect> findAll() {
		List<TableDocSmdLect> instances = new ArrayList<TableDocSmdLect>();

		logger.debug("getting all TableDocSmdLect instances");
		// Criteria with no restriction loads every row; an empty table gives an empty list, which
		// replaces the one made above.
		instances = getSession().createCriteria(TableDocSmdLect.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<TableDocSmdLect> findByExample(TableDocSmdLect instance) {
        logger.debug("finding TableDocSmdLect instance by example");
        // Only non-null simple properties of instance become conditions; Hibernate's Example
        // leaves out the identifier and associations. Example: a probe with one property set
        // returns rows equal on that property alone.
        List<TableDocSmdLect> results = getSession().createCriteria(TableDocSmdLect.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDocSmdLectDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.TableDocSmdLect.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TableDocSmdLect> findByFieldParcial(TableDocSmdLect.Fields field, String value) {
		logger.debug("finding TableDocSmdLect instance by parcial value: " + field + " like " + value);
		// value is wrapped for a match anywhere and compared ignoring case: "lec" becomes %lec%
		// and also finds "ELECT". field.toString() must name a mapped property, as it is passed to
		// Criteria as the property name.
		List<TableDocSmdLect> results = getSession().createCriteria(TableDocSmdLect.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
