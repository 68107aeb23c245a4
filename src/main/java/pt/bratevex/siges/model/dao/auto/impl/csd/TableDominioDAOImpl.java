/*
 * Gives Hibernate-backed create, read, update and delete access to TableDominio entities for one
 * named instance. Each method gets its session from SIGESFactory by instanceName at the moment of
 * the call, so the object holds only that name and a logger. Writes are handed to the session
 * without any transaction handling here, so the caller's flush and commit make them durable. Reads
 * use Criteria queries.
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
import pt.bratevex.siges.model.dao.auto.csd.ITableDominioDAO;
import pt.bratevex.siges.model.data.csd.TableDominio;

public class TableDominioDAOImpl implements ITableDominioDAO {
	protected ILogWrapper logger;
	/**
	 * Chosen at construction and never changed; all operations share the session SIGESFactory
	 * gives for it.
	 */
	protected String instanceName;

	/**
	 * @return IDataSet<TableDominio>
	 */
	public IDataSet<TableDominio> getTableDominioDataSet() {
		// Built anew per call from the entity class, this DAO and the primary key field names.
		return new HibernateDataSet(TableDominio.class,this,TableDominio.getPKFieldListAsString());
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDominioDAO#getSession()
	 */
	public Session getSession() {
		// Called at the start of every operation instead of storing a session in a field.
		return SIGESFactory.getSession(instanceName);
	}

    /**
     * @param instanceName
     */
    public TableDominioDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDominioDAO#persist(pt.bratevex.siges.model.data.csd.TableDominio)
	 */
    public void persist(TableDominio transientInstance) {
        logger.debug("persisting TableDominio instance");
        // Makes a new instance managed; its insert may be delayed until the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDominioDAO#attachDirty(pt.bratevex.siges.model.data.csd.TableDominio)
	 */
    public void attachDirty(TableDominio instance) {
        logger.debug("attaching dirty TableDominio instance");
        // saveOrUpdate saves what Hibernate sees as new and reattaches the rest, writing their
        // state at flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDominioDAO#attachClean(pt.bratevex.siges.model.data.csd.TableDominio)
	 */
    public void attachClean(TableDominio instance) {
        logger.debug("attaching clean TableDominio instance");
        // A reattachment with no lock and no version check; the instance is taken as unmodified,
        // so earlier edits stay unwritten.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDominioDAO#delete(pt.bratevex.siges.model.data.csd.TableDominio)
	 */
    public void delete(TableDominio persistentInstance) {
        logger.debug("deleting TableDominio instance");
        // The delete runs at flush, and the instance must be one Hibernate can bind to this
        // session.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDominioDAO#merge(pt.bratevex.siges.model.data.csd.TableDominio)
	 */
    public TableDominio merge(TableDominio detachedInstance) {
        logger.debug("merging TableDominio instance");
        // Callers must use the returned managed object; the detached argument is not attached by
        // merge.
        TableDominio result = (TableDominio) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDominioDAO#findById(java.lang.Long)
	 */
    public TableDominio findById(Long id) {
        logger.debug("getting TableDominio instance with id: " + id);
        // A missing id gives null rather than an exception; the branches only log which case
        // happened.
        TableDominio instance = (TableDominio) getSession().get(TableDominio.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDominioDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	public List<TableDominio> findAll() {
		List<TableDominio> instances = new ArrayList<TableDominio>();

		logger.debug("getting all TableDominio instances");
		// Selects every row with no filter; the result replaces the empty list above and is empty
		// for an empty table.
		instances = getSession().createCriteria(TableDominio.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<TableDominio> findByExample(TableDominio instance) {
        logger.debug("finding TableDominio instance by example");
        // Matches rows equal to the probe on its non-null simple properties; Hibernate's Example
        // skips identifier and associations.
        List<TableDominio> results = getSession().createCriteria(TableDominio.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.ITableDominioDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.TableDominio.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TableDominio> findByFieldParcial(TableDominio.Fields field, String value) {
		logger.debug("finding TableDominio instance by parcial value: " + field + " like " + value);
		// Example: value "dom" becomes %dom% under MatchMode.ANYWHERE, and with ignoreCase it
		// matches "xDOMy". field.toString() is taken as the property name, so it must be a mapped
		// property.
		List<TableDominio> results = getSession().createCriteria(TableDominio.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
