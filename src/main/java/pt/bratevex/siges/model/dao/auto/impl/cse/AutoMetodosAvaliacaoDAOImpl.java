/*
 * Reads and writes MetodosAvaliacao rows through the Hibernate session that SIGESFactory returns
 * for the instance name given at construction. Each method looks that session up again, logs a
 * debug line before and after its single session call, and leaves flushing and committing to the
 * caller. The write methods only change what the session holds. The finders query at once. The
 * typed finders fill one property on a new probe entity and send it through findByExample, while
 * findByFieldParcial does a case-insensitive substring match on any named field.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosAvaliacaoDAO;
import pt.bratevex.siges.model.data.cse.MetodosAvaliacao;
import pt.bratevex.siges.model.data.cse.MetodosAvaliacaoId;
import java.math.BigDecimal;

/**
 * Hibernate data access for MetodosAvaliacao, bound to one SIGES instance by name. No method here
 * opens or commits a transaction, so writes reach the database only when the caller's unit of work
 * flushes and commits.
 */
public abstract class AutoMetodosAvaliacaoDAOImpl implements IAutoMetodosAvaliacaoDAO {

    /**
     * Set once in the constructor and used for paired debug messages. When a session call throws,
     * the "successful" line is never logged, so a lone first message shows which step failed.
     */
    protected ILogWrapper logger;
	/**
	 * Assigned only by the constructor and handed to SIGESFactory on every getSession call, so one
	 * DAO object always works against the same instance.
	 */
	protected String instanceName;

	/**
	 * Builds a new data set on every call, backed by this DAO and keyed by the entity's primary
	 * key field list.
	 */
	public IDataSet<MetodosAvaliacao> getMetodosAvaliacaoDataSet() {
        return new HibernateDataSet(MetodosAvaliacao.class, this, MetodosAvaliacao.getPKFieldListAsString());
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosAvaliacaoDAO#getSession()
	 */
	public Session getSession() {
		// Fetched from the factory on each call and never kept in a field, so every operation uses
		// the session the factory returns for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * constructor
	 * @param instanceName - the name of the instance
	 */
	public AutoMetodosAvaliacaoDAOImpl(String instanceName) {
        // The class is abstract and this is its only constructor, so every subclass must supply
        // the instance name here.
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosAvaliacaoDAO#persist(pt.bratevex.siges.model.data.cse.MetodosAvaliacao)
	 */
	@Override    
	public void persist(MetodosAvaliacao transientInstance) {
        logger.debug("persisting MetodosAvaliacao instance");
        Session session = getSession();
        // persist is meant for new objects: an instance that is already detached with an id is
        // rejected. The insert itself may be held back until the session flushes.
        session.persist(transientInstance);
        logger.debug("persist successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosAvaliacaoDAO#attachDirty(pt.bratevex.siges.model.data.cse.MetodosAvaliacao)
     */
    @Override    
    public void attachDirty(MetodosAvaliacao instance) {
        logger.debug("attaching dirty MetodosAvaliacao instance");
        Session session = getSession();
        // Inserts when the instance is transient, otherwise schedules an update. It fails if the
        // session already holds another object with the same id.
        session.saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosAvaliacaoDAO#attachClean(pt.bratevex.siges.model.data.cse.MetodosAvaliacao)
     */
    @Override    
    public void attachClean(MetodosAvaliacao instance) {
        logger.debug("attaching clean MetodosAvaliacao instance");
        Session session = getSession();
        // Reattaches a detached instance with no database lock and no version check. Changes made
        // while it was detached are not seen as dirty, so modified objects should go through
        // attachDirty or merge.
        session.buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosAvaliacaoDAO#delete(pt.bratevex.siges.model.data.cse.MetodosAvaliacao)
     */
    @Override    
    public void delete(MetodosAvaliacao persistentInstance) {
        logger.debug("deleting MetodosAvaliacao instance");
        Session session = getSession();
        // The row is removed at flush time. A detached instance whose id matches an existing row
        // is also accepted.
        session.delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Copies the argument's state onto the instance the session holds for the same id, loading
     * that row first if needed. A transient argument becomes a new row.
     */
    @Override    
    public MetodosAvaliacao merge(MetodosAvaliacao detachedInstance) {
        logger.debug("merging MetodosAvaliacao instance");
        Session session = getSession();
        // The returned object is the managed copy; the argument stays detached, so callers must
        // keep working with the result.
        MetodosAvaliacao result = (MetodosAvaliacao) session.merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosAvaliacaoDAO#findById(pt.bratevex.siges.model.data.cse.MetodosAvaliacaoId)
     */
    @Override    
    public MetodosAvaliacao findById(MetodosAvaliacaoId id) {
        logger.debug("getting MetodosAvaliacao instance with id: " + id);
        Session session = getSession();
        // Null when no row has this composite id; an instance already in the session is returned
        // without a query.
        MetodosAvaliacao instance = (MetodosAvaliacao) session.get(MetodosAvaliacao.class, id);
        // Both branches only log, so callers must test the returned value for null themselves.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosAvaliacaoDAO#findAll()
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<MetodosAvaliacao> findAll() {
        // This empty list is always replaced by the query result below.
        List<MetodosAvaliacao> instances = new ArrayList<MetodosAvaliacao>();
        
        logger.debug("getting all MetodosAvaliacao instances");
        
        Session session = getSession();
                
        // Loads every row with no paging. An empty table gives an empty list, never null.
        instances = (List<MetodosAvaliacao>) session.createCriteria(MetodosAvaliacao.class).
        list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        
        return instances;
    }

    /**
     * Helper behind the typed finders. Example.create compares only properties that are not null,
     * and it ignores the identifier and associations. A probe with just numberPondera set to 10
     * therefore becomes the single condition numberPondera = 10. Key fields of the composite id
     * cannot be searched this way.
     */
    protected List<MetodosAvaliacao> findByExample(MetodosAvaliacao instance) {
        logger.debug("finding MetodosAvaliacao instance by example");
        Session session = getSession();
        @SuppressWarnings("unchecked")
		List<MetodosAvaliacao> results = (List<MetodosAvaliacao>) session.createCriteria(MetodosAvaliacao.class).
                add(Example.create(instance)).
                list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosAvaliacaoDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.MetodosAvaliacao.Fields, java.lang.String)
     */
    @Override    
    @SuppressWarnings("unchecked")
    public List<MetodosAvaliacao> findByFieldParcial(MetodosAvaliacao.Fields field, String value) {
        logger.debug("finding MetodosAvaliacao instance by parcial value: " + field + " like " + value);
        Session session = getSession();
        // MatchMode.ANYWHERE wraps value in % at both ends, and ignoreCase lower-cases both sides,
        // so "exa" matches a field holding "Exame". Any % or _ inside value still acts as a
        // wildcard. field.toString() must name a mapped property, or the query fails.
        List<MetodosAvaliacao> results =  (List<MetodosAvaliacao>) session.createCriteria(MetodosAvaliacao.class).
                add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).
                list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Exact equality on numberPondera through findByExample. Example leaves out null-valued
     * properties, so a null argument adds no condition of its own.
     */
    public List<MetodosAvaliacao> findByNumberPondera(java.math.BigDecimal property) {
        MetodosAvaliacao instance = new MetodosAvaliacao();
        instance.setNumberPondera(property);
        return findByExample(instance);
    }

    /**
     * Same probe pattern for numberNotaMin, matched by equality.
     */
    public List<MetodosAvaliacao> findByNumberNotaMin(java.math.BigDecimal property) {
        MetodosAvaliacao instance = new MetodosAvaliacao();
        instance.setNumberNotaMin(property);
        return findByExample(instance);
    }

    /**
     * Exact match on codeFormula, because the Example is built without ignoreCase or enableLike.
     * For partial text, use findByFieldParcial.
     */
    public List<MetodosAvaliacao> findByCodeFormula(String property) {
        MetodosAvaliacao instance = new MetodosAvaliacao();
        instance.setCodeFormula(property);
        return findByExample(instance);
    }
}
