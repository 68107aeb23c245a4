/*
 * Reads and writes Mobilidade rows through Hibernate for the SIGES instance named at construction.
 * Every method first asks SIGESFactory for the session of that instance, then makes one session
 * call or runs one Criteria query, with debug logging before and after. The findByX helpers each
 * set a single property on a new Mobilidade and hand it to findByExample, so all property searches
 * go through the same query. The class is abstract and is used through a subclass.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoMobilidadeDAO;
import pt.bratevex.siges.model.data.cse.Mobilidade;
import pt.bratevex.siges.model.data.cse.MobilidadeId;
import java.util.Date;

/**
 * Hibernate data access for Mobilidade on one named SIGES instance. Transactions belong to the
 * caller; changes here are held in the session until it flushes and commits.
 */
public abstract class AutoMobilidadeDAOImpl implements IAutoMobilidadeDAO {

    /**
     * Set from DIFLogger in the constructor; every method writes to it at debug level only.
     */
    protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every call and decides which session each operation
	 * runs on.
	 */
	protected String instanceName;

	public IDataSet<Mobilidade> getMobilidadeDataSet() {
        // Returns a new data set each time, keyed by the entity's primary key field list.
        return new HibernateDataSet(Mobilidade.class, this, Mobilidade.getPKFieldListAsString());
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMobilidadeDAO#getSession()
	 */
	public Session getSession() {
		// Looked up from the factory on every call instead of being kept in a field.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * constructor
	 * @param instanceName - the name of the instance
	 */
	public AutoMobilidadeDAOImpl(String instanceName) {
        // Stored as given with no check, so the name is first used when a method calls getSession.
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMobilidadeDAO#persist(pt.bratevex.siges.model.data.cse.Mobilidade)
	 */
	@Override    
	public void persist(Mobilidade transientInstance) {
        logger.debug("persisting Mobilidade instance");
        Session session = getSession();
        // persist returns no id, and the INSERT may wait until the session flushes. An instance
        // that is already detached is rejected rather than updated; attachDirty or merge handle
        // that case.
        session.persist(transientInstance);
        logger.debug("persist successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMobilidadeDAO#attachDirty(pt.bratevex.siges.model.data.cse.Mobilidade)
     */
    @Override    
    public void attachDirty(Mobilidade instance) {
        logger.debug("attaching dirty Mobilidade instance");
        Session session = getSession();
        // Inserts a transient instance and updates a detached one. It throws if another object
        // with this id is already in the session.
        session.saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMobilidadeDAO#attachClean(pt.bratevex.siges.model.data.cse.Mobilidade)
     */
    @Override    
    public void attachClean(Mobilidade instance) {
        logger.debug("attaching clean Mobilidade instance");
        Session session = getSession();
        // Reattaches a detached instance without a lock or version check. Modifications made
        // before this call are not written, so modified objects belong in attachDirty or merge.
        session.buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMobilidadeDAO#delete(pt.bratevex.siges.model.data.cse.Mobilidade)
     */
    @Override    
    public void delete(Mobilidade persistentInstance) {
        logger.debug("deleting Mobilidade instance");
        Session session = getSession();
        // Only schedules the removal. The DELETE runs at flush, so a constraint error shows up
        // then rather than on this line.
        session.delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override    
    public Mobilidade merge(Mobilidade detachedInstance) {
        logger.debug("merging Mobilidade instance");
        Session session = getSession();
        // merge copies state onto a managed instance and returns it; the argument remains
        // detached.
        Mobilidade result = (Mobilidade) session.merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMobilidadeDAO#findById(java.lang.Long)
     */
    @Override    
    public Mobilidade findById(Long id) {
        logger.debug("getting Mobilidade instance with id: " + id);
        Session session = getSession();
        // Null when no row has this composite id; a session-cached instance is returned without a
        // query.
        Mobilidade instance = (Mobilidade) session.get(Mobilidade.class, id);
        // The branches differ only in their log text. The caller learns that no row exists from
        // the null return, never from an exception.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMobilidadeDAO#findAll()
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<Mobilidade> findAll() {
        List<Mobilidade> instances = new ArrayList<Mobilidade>();
        
        logger.debug("getting all Mobilidade instances");
        
        Session session = getSession();
                
        // Loads all rows, unpaged. The list is empty, never null, when nothing is stored.
        instances = (List<Mobilidade>) session.createCriteria(Mobilidade.class).
        list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        
        return instances;
    }

    /**
     * Example.create adds one equality condition for each non-null, non-identifier property of
     * instance. By default strings are compared exactly and case-sensitively. A probe whose
     * properties are all null adds no condition and so returns every row.
     */
    protected List<Mobilidade> findByExample(Mobilidade instance) {
        logger.debug("finding Mobilidade instance by example");
        Session session = getSession();
        @SuppressWarnings("unchecked")
		List<Mobilidade> results = (List<Mobilidade>) session.createCriteria(Mobilidade.class).
                add(Example.create(instance)).
                list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMobilidadeDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.Mobilidade.Fields, java.lang.String)
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<Mobilidade> findByFieldParcial(Mobilidade.Fields field, String value) {
        logger.debug("finding Mobilidade instance by parcial value: " + field + " like " + value);
        Session session = getSession();
        // MatchMode.ANYWHERE wraps the value as %value%, and ignoreCase lowers both sides, so
        // value ab matches a stored xABy. Percent and underscore inside value still act as SQL
        // wildcards. field.toString() must give a mapped Mobilidade property, or the query fails.
        List<Mobilidade> results =  (List<Mobilidade>) session.createCriteria(Mobilidade.class).
                add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).
                list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Like every findByX below, this fills one property on an empty Mobilidade and delegates to
     * findByExample. The match is exact, not a substring, and a null argument adds no condition
     * for this field.
     */
    public List<Mobilidade> findByModo(String property) {
        Mobilidade instance = new Mobilidade();
        instance.setModo(property);
        return findByExample(instance);
    }

    /**
     * Compared by numeric equality in SQL; there is no range search.
     */
    public List<Mobilidade> findByGrauCurOri(Long property) {
        Mobilidade instance = new Mobilidade();
        instance.setGrauCurOri(property);
        return findByExample(instance);
    }

    public List<Mobilidade> findByGrauCurOriOutro(String property) {
        Mobilidade instance = new Mobilidade();
        instance.setGrauCurOriOutro(property);
        return findByExample(instance);
    }

    public List<Mobilidade> findByMetodo(String property) {
        Mobilidade instance = new Mobilidade();
        instance.setMetodo(property);
        return findByExample(instance);
    }

    /**
     * The whole text must match exactly, including case, unlike findByFieldParcial, which finds
     * substrings regardless of case.
     */
    public List<Mobilidade> findByObservacoes(String property) {
        Mobilidade instance = new Mobilidade();
        instance.setObservacoes(property);
        return findByExample(instance);
    }

    /**
     * Only rows whose value equals the argument are returned; a null argument does not search for
     * null columns.
     */
    public List<Mobilidade> findByNivelFormacao(Long property) {
        Mobilidade instance = new Mobilidade();
        instance.setNivelFormacao(property);
        return findByExample(instance);
    }

    public List<Mobilidade> findByNivelFormacaoOutro(String property) {
        Mobilidade instance = new Mobilidade();
        instance.setNivelFormacaoOutro(property);
        return findByExample(instance);
    }

    /**
     * Exact, case-sensitive comparison of the whole stored string.
     */
    public List<Mobilidade> findByTipoMobilidadeCredito(String property) {
        Mobilidade instance = new Mobilidade();
        instance.setTipoMobilidadeCredito(property);
        return findByExample(instance);
    }

    /**
     * The date must equal the stored value exactly as mapped; no before or after range is applied.
     */
    public List<Mobilidade> findByDateInicio(java.util.Date property) {
        Mobilidade instance = new Mobilidade();
        instance.setDateInicio(property);
        return findByExample(instance);
    }

    /**
     * Uses the same exact equality as findByDateInicio, so a range of end dates needs a separate
     * query.
     */
    public List<Mobilidade> findByDateFim(java.util.Date property) {
        Mobilidade instance = new Mobilidade();
        instance.setDateFim(property);
        return findByExample(instance);
    }
}
