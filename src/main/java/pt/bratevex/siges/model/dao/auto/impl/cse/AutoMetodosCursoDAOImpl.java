/*
 * Reads and writes MetodosCurso rows, which have a single Long key, through the session
 * SIGESFactory gives for this DAO's instance name. Every method fetches that session again and
 * brackets its one Hibernate call with debug logging. The write methods only queue work for the
 * caller's flush and commit. Lookup by key exists twice: findById checks the session first, and
 * findByIdMetodoCurso always runs a criteria query. The three code finders share findByExample,
 * which matches a probe object holding one set property.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDAO;
import pt.bratevex.siges.model.data.cse.MetodosCurso;

/**
 * Hibernate data access for MetodosCurso, tied to the SIGES instance named at construction.
 * Transactions are left to the caller; nothing here flushes or commits.
 */
public abstract class AutoMetodosCursoDAOImpl implements IAutoMetodosCursoDAO {

    /**
     * Created in the constructor. The second debug message of each method appears only if the
     * session call returned normally.
     */
    protected ILogWrapper logger;
	/**
	 * Only the constructor writes this, and getSession reads it on every call.
	 */
	protected String instanceName;

	/**
	 * A fresh data set per call, over this DAO and the entity's primary key fields.
	 */
	public IDataSet<MetodosCurso> getMetodosCursoDataSet() {
        // Passes this DAO and the key field names to the data set, and builds a new object each
        // time.
        return new HibernateDataSet(MetodosCurso.class, this, MetodosCurso.getPKFieldListAsString());
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDAO#getSession()
	 */
	public Session getSession() {
		// Not cached: each method asks the factory again for the session of instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * constructor
	 * @param instanceName - the name of the instance
	 */
	public AutoMetodosCursoDAOImpl(String instanceName) {
        // Subclasses reach this class only through this constructor, which is where the instance
        // name is fixed.
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDAO#persist(pt.bratevex.siges.model.data.cse.MetodosCurso)
	 */
	@Override    
	public void persist(MetodosCurso transientInstance) {
        logger.debug("persisting MetodosCurso instance");
        Session session = getSession();
        // Intended for new objects. Hibernate rejects a detached instance here, and the SQL insert
        // may wait for the next flush.
        session.persist(transientInstance);
        logger.debug("persist successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDAO#attachDirty(pt.bratevex.siges.model.data.cse.MetodosCurso)
     */
    @Override    
    public void attachDirty(MetodosCurso instance) {
        logger.debug("attaching dirty MetodosCurso instance");
        Session session = getSession();
        // Insert for a transient instance, update otherwise. It throws if a different object with
        // the same id is already in the session.
        session.saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDAO#attachClean(pt.bratevex.siges.model.data.cse.MetodosCurso)
     */
    @Override    
    public void attachClean(MetodosCurso instance) {
        logger.debug("attaching clean MetodosCurso instance");
        Session session = getSession();
        // LockOptions.NONE reassociates a detached object without locking or a version check.
        // Edits made before this call are not tracked, so use attachDirty or merge for changed
        // objects.
        session.buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDAO#delete(pt.bratevex.siges.model.data.cse.MetodosCurso)
     */
    @Override    
    public void delete(MetodosCurso persistentInstance) {
        logger.debug("deleting MetodosCurso instance");
        Session session = getSession();
        // Deletion happens at flush. A detached object whose id matches a stored row is accepted
        // as well.
        session.delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Loads or reuses the managed instance with the same id and copies the argument's fields onto
     * it. Without a matching row, a new one is scheduled.
     */
    @Override    
    public MetodosCurso merge(MetodosCurso detachedInstance) {
        logger.debug("merging MetodosCurso instance");
        Session session = getSession();
        // Callers must use the returned managed copy; detachedInstance itself is not attached by
        // merge.
        MetodosCurso result = (MetodosCurso) session.merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDAO#findById(java.lang.Long)
     */
    @Override    
    public MetodosCurso findById(java.lang.Long id) {
        logger.debug("getting MetodosCurso instance with id: " + id);
        Session session = getSession();
        // The key is a single Long here. The result is null when no row matches, and the session
        // cache is checked before querying.
        MetodosCurso instance = (MetodosCurso) session.get(MetodosCurso.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDAO#findAll()
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<MetodosCurso> findAll() {
        // Always overwritten by the query result, which is never null.
        List<MetodosCurso> instances = new ArrayList<MetodosCurso>();
        
        logger.debug("getting all MetodosCurso instances");
        
        Session session = getSession();
                
        // Every row, unpaged; an empty list, not null, when the table is empty.
        instances = (List<MetodosCurso>) session.createCriteria(MetodosCurso.class).
        list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        
        return instances;
    }

    /**
     * Example.create keeps only non-null properties and skips the identifier and associations. A
     * probe with only codeCurso set to 5 therefore yields codeCurso = 5 and nothing else. The Long
     * key cannot be matched through this helper.
     */
    protected List<MetodosCurso> findByExample(MetodosCurso instance) {
        logger.debug("finding MetodosCurso instance by example");
        Session session = getSession();
        @SuppressWarnings("unchecked")
		List<MetodosCurso> results = (List<MetodosCurso>) session.createCriteria(MetodosCurso.class).
                add(Example.create(instance)).
                list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.MetodosCurso.Fields, java.lang.String)
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<MetodosCurso> findByFieldParcial(MetodosCurso.Fields field, String value) {
        logger.debug("finding MetodosCurso instance by parcial value: " + field + " like " + value);
        Session session = getSession();
        // Builds lower(field) like "%value%", so "lec" matches "Lectivo". Wildcard characters in
        // value are not escaped. field.toString() has to be a mapped property name of
        // MetodosCurso.
        List<MetodosCurso> results =  (List<MetodosCurso>) session.createCriteria(MetodosCurso.class).
                add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).
                list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Returns the row with this Long id as a list of at most one element, and an empty list when
     * none exists. Unlike findById, it always sends a query instead of looking in the session
     * first, and it logs no result size.
     */
    public List<MetodosCurso> findByIdMetodoCurso(Long property) {
        logger.debug("finding MetodosCurso instance by idMetodoCurso: " + property);
        @SuppressWarnings("unchecked")
        List<MetodosCurso> results = (List<MetodosCurso>) getSession().createCriteria(MetodosCurso.class).
                add(Restrictions.idEq(property)).
                list();
        return results;
    }

    /**
     * Exact match on codeLectivo through a probe entity. A null argument contributes no condition,
     * because Example drops null properties.
     */
    public List<MetodosCurso> findByCodeLectivo(String property) {
        MetodosCurso instance = new MetodosCurso();
        instance.setCodeLectivo(property);
        return findByExample(instance);
    }

    /**
     * Equality on codeCurso, built the same way.
     */
    public List<MetodosCurso> findByCodeCurso(Long property) {
        MetodosCurso instance = new MetodosCurso();
        instance.setCodeCurso(property);
        return findByExample(instance);
    }

    /**
     * Equality on codeGruAva through the same probe-and-example path.
     */
    public List<MetodosCurso> findByCodeGruAva(Long property) {
        MetodosCurso instance = new MetodosCurso();
        instance.setCodeGruAva(property);
        return findByExample(instance);
    }
}
