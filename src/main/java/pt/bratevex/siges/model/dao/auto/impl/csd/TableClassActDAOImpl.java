/*
 * Gives Hibernate-backed create, read, update and delete access to TableClassAct rows for one
 * named instance. Each operation first asks SIGESFactory for the session tied to instanceName, so
 * the DAO holds no session of its own. Write methods only hand the entity to that session and
 * begin or commit no transaction, so when changes reach the database is up to the caller. Reads
 * run Hibernate Criteria queries.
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
import pt.bratevex.siges.model.dao.auto.csd.ITableClassActDAO;
import pt.bratevex.siges.model.data.csd.TableClassAct;

public class TableClassActDAOImpl implements ITableClassActDAO {
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every call; it selects which instance's session all
	 * operations here use.
	 */
	protected String instanceName;

	/**
	 * @return IDataSet<TableClassAct>
	 */
	public IDataSet<TableClassAct> getTableClassActDataSet() {
		// A new HibernateDataSet is built on each call, backed by this DAO and the primary key
		// field names, so it works through the same instance session.
		return new HibernateDataSet(TableClassAct.class,this,TableClassAct.getPKFieldListAsString());
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableClassActDAO#getSession()
	 */
	public Session getSession() {
		// Fetched on every call rather than kept in a field; which session comes back is decided
		// by SIGESFactory.
		return SIGESFactory.getSession(instanceName);
	}

    /**
     * @param instanceName
     */
    public TableClassActDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableClassActDAO#persist(pt.bratevex.siges.model.data.csd.TableClassAct)
	 */
    public void persist(TableClassAct transientInstance) {
        logger.debug("persisting TableClassAct instance");
        // persist makes a new instance managed without returning an id; the insert may wait until
        // the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableClassActDAO#attachDirty(pt.bratevex.siges.model.data.csd.TableClassAct)
	 */
    public void attachDirty(TableClassAct instance) {
        logger.debug("attaching dirty TableClassAct instance");
        // saveOrUpdate inserts the instance if Hibernate sees it as new, otherwise reattaches it
        // so its changed state is written on flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableClassActDAO#attachClean(pt.bratevex.siges.model.data.csd.TableClassAct)
	 */
    public void attachClean(TableClassAct instance) {
        logger.debug("attaching clean TableClassAct instance");
        // Lock mode NONE reattaches a detached instance with no database lock or version check and
        // treats it as unmodified, so edits made before this call are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableClassActDAO#delete(pt.bratevex.siges.model.data.csd.TableClassAct)
	 */
    public void delete(TableClassAct persistentInstance) {
        logger.debug("deleting TableClassAct instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableClassActDAO#merge(pt.bratevex.siges.model.data.csd.TableClassAct)
	 */
    public TableClassAct merge(TableClassAct detachedInstance) {
        logger.debug("merging TableClassAct instance");
        // merge copies the detached state onto a managed instance and returns that one; the
        // argument stays detached, so callers must go on with result.
        TableClassAct result = (TableClassAct) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableClassActDAO#findById(java.lang.Long)
	 */
    public TableClassAct findById(Long id) {
        logger.debug("getting TableClassAct instance with id: " + id);
        // get yields null when no row has this id; the branches below only choose the log message,
        // and null is returned as is.
        TableClassAct instance = (TableClassAct) getSession().get(TableClassAct.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableClassActDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	public List<TableClassAct> findAll() {
		List<TableClassAct> instances = new ArrayList<TableClassAct>();

		logger.debug("getting all TableClassAct instances");
		instances = getSession().createCriteria(TableClassAct.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<TableClassAct> findByExample(TableClassAct instance) {
        logger.debug("finding TableClassAct instance by example");
        List<TableClassAct> results = getSession().createCriteria(TableClassAct.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableClassActDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.TableClassAct.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TableClassAct> findByFieldParcial(TableClassAct.Fields field, String value) {
		logger.debug("finding TableClassAct instance by parcial value: " + field + " like " + value);
		// Example: value "abc" with MatchMode.ANYWHERE becomes the pattern %abc%, and ignoreCase
		// lets it match "XAbCy"; field.toString() is used as the property name, so it must name a
		// mapped property.
		List<TableClassAct> results = getSession().createCriteria(TableClassAct.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
