/*
 * Gives callers access to TableEspcAcad rows through the Hibernate session registered under
 * instanceName. Each public method resolves the session with getSession, performs one operation
 * and logs around it; the write methods only change session state, which later flushes turn into
 * SQL. findAll and findByFieldParcial query Criteria directly. The property finders either compare
 * the identifier with Restrictions.idEq or fill a blank TableEspcAcad and delegate to
 * findByExample. getTableEspcAcadDataSet wraps this same DAO, so dataset queries go through the
 * same session.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableEspcAcadDAO;
import pt.bratevex.siges.model.data.csd.TableEspcAcad;

/**
 * Data access for TableEspcAcad rows. Nothing here manages transactions, so callers must begin and
 * commit them.
 */
public abstract class AutoTableEspcAcadDAOImpl implements IAutoTableEspcAcadDAO {
	/**
	 * Taken from DIFLogger at construction and used only for debug tracing; the before and after
	 * messages bracket each Hibernate call.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects which SIGESFactory session every method uses. Within this class it is assigned only
	 * in the constructor.
	 */
	protected String instanceName;

	/**
	 * @return IDataSet<TableEspcAcad>
	 */
	public IDataSet<TableEspcAcad> getTableEspcAcadDataSet() {
		// A new dataset object is built on every call. It receives this DAO and the primary-key
		// field names of TableEspcAcad.
		return new HibernateDataSet(TableEspcAcad.class,this,TableEspcAcad.getPKFieldListAsString());
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoTableEspcAcadDAO#getSession()
	 */
	public Session getSession() {
		// Looked up again on each call, so every method uses whatever session SIGESFactory holds
		// for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

    /**
     * @param instanceName
     */
    public AutoTableEspcAcadDAOImpl(String instanceName) {
        // The name is only stored, not resolved, so an invalid one first matters at the first
        // session lookup.
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoTableEspcAcadDAO#persist(pt.bratevex.siges.model.data.csd.TableEspcAcad)
	 */
    public void persist(TableEspcAcad transientInstance) {
        logger.debug("persisting TableEspcAcad instance");
        // The instance must be transient. The insert may wait until flush, so failures can appear
        // there.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoTableEspcAcadDAO#attachDirty(pt.bratevex.siges.model.data.csd.TableEspcAcad)
	 */
    public void attachDirty(TableEspcAcad instance) {
        logger.debug("attaching dirty TableEspcAcad instance");
        // Saves or updates depending on whether the identifier is unsaved. Fails if another object
        // with this id is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoTableEspcAcadDAO#attachClean(pt.bratevex.siges.model.data.csd.TableEspcAcad)
	 */
    public void attachClean(TableEspcAcad instance) {
        logger.debug("attaching clean TableEspcAcad instance");
        // Reattaches without a lock or version check; any change made while the instance was
        // detached is not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoTableEspcAcadDAO#delete(pt.bratevex.siges.model.data.csd.TableEspcAcad)
	 */
    public void delete(TableEspcAcad persistentInstance) {
        logger.debug("deleting TableEspcAcad instance");
        // Deletion reaches the database when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoTableEspcAcadDAO#merge(pt.bratevex.siges.model.data.csd.TableEspcAcad)
	 */
    public TableEspcAcad merge(TableEspcAcad detachedInstance) {
        // If the session already holds an object with the same id, the argument's state is copied
        // onto it. Otherwise the row is loaded, or a new instance is created, before copying.
        logger.debug("merging TableEspcAcad instance");
        // Only the returned object is managed; the argument remains detached.
        TableEspcAcad result = (TableEspcAcad) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoTableEspcAcadDAO#findById(java.lang.Long)
	 */
    public TableEspcAcad findById(Long id) {
        logger.debug("getting TableEspcAcad instance with id: " + id);
        // Missing ids return null instead of throwing.
        TableEspcAcad instance = (TableEspcAcad) getSession().get(TableEspcAcad.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoTableEspcAcadDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	public List<TableEspcAcad> findAll() {
		List<TableEspcAcad> instances = new ArrayList<TableEspcAcad>();

		logger.debug("getting all TableEspcAcad instances");
		// Loads the whole table unpaged. An empty table gives an empty list.
		instances = getSession().createCriteria(TableEspcAcad.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<TableEspcAcad> findByExample(TableEspcAcad instance) {
        logger.debug("finding TableEspcAcad instance by example");
        // The example ignores null properties, the id and associations, so only set simple fields
        // narrow the result.
        List<TableEspcAcad> results = getSession().createCriteria(TableEspcAcad.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoTableEspcAcadDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.TableEspcAcad.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TableEspcAcad> findByFieldParcial(TableEspcAcad.Fields field, String value) {
		logger.debug("finding TableEspcAcad instance by parcial value: " + field + " like " + value);
		// Case-insensitive substring match: "ab" becomes "%ab%" and matches "xABy".
		// field.toString() must be a mapped property name.
		List<TableEspcAcad> results = getSession().createCriteria(TableEspcAcad.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

	/**
	 * Looks up by identifier with Restrictions.idEq, because the example path ignores the id.
	 * Identifiers are unique, so the list has zero or one entry, unlike findById, which returns
	 * the entity or null.
	 */
	public List<TableEspcAcad> findByCodeEspcAcad(Long codeEspcAcad) {
		TableEspcAcad instance = new TableEspcAcad();
		instance.setCodeEspcAcad(codeEspcAcad);
		return getSession().createCriteria(TableEspcAcad.class).add(Restrictions.idEq(instance.getCodeEspcAcad())).list();
	}

	/**
	 * Exact equality, not LIKE: "Mat" will not match "Matematica". Use findByFieldParcial for
	 * partial text.
	 */
	public List<TableEspcAcad> findByDescEspcAcad(String descEspcAcad) {
		TableEspcAcad instance = new TableEspcAcad();
		instance.setDescEspcAcad(descEspcAcad);
		return findByExample(instance);
	}

	/**
	 * Any property the TableEspcAcad constructor sets non-null also filters the result. With a
	 * null protegido and nothing else set, every row matches.
	 */
	public List<TableEspcAcad> findByProtegido(String protegido) {
		TableEspcAcad instance = new TableEspcAcad();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
