/*
 * Gives persistence and lookup operations for CandEntidade entities, keyed by a single Long,
 * through a Hibernate Session that SIGESFactory supplies for instanceName. No transaction is
 * opened or committed here, so writes take effect under the caller's transaction and flush.
 * findById uses Session.get, and findAll runs an unrestricted Criteria query. findByFieldParcial
 * matches a substring of a named field ignoring case. The findByX helpers each set one property on
 * a blank CandEntidade and pass it to findByExample, which turns it into an equality restriction.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoCandEntidadeDAO;
import pt.bratevex.siges.model.data.css.CandEntidade;
import java.util.Date;

/**
 * DAO implementation for entity pt.bratevex.siges.model.data.css.CandEntidade
 */
public abstract class AutoCandEntidadeDAOImpl implements IAutoCandEntidadeDAO {
  
    /**
     * Sessions are looked up by instanceName on every call rather than stored here.
     */
    protected ILogWrapper logger;
    /**
     * Assigned only in the constructor and passed to SIGESFactory whenever a session is needed.
     */
    protected String instanceName;
    
    
    public IDataSet<CandEntidade> getCandEntidadeDataSet() {
        // Each call builds a fresh HibernateDataSet from this DAO and the key field names joined
        // into one string.
        return new HibernateDataSet(CandEntidade.class,this ,CandEntidade.getPKFieldListAsString());
    }
    
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }
    
    public AutoCandEntidadeDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        // Fetched once and used by every method for debug lines before and after its session call.
        // An exception skips the closing line.
        logger = DIFLogger.getLogger();
    }
  
    /**
     * Only makes the instance managed; the row may not be inserted until the session flushes.
     */
    @Override
    public void persist(CandEntidade transientInstance) {
        logger.debug("persisting CandEntidade instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Hibernate inserts or updates depending on whether it treats the instance as unsaved.
     */
    @Override
    public void attachDirty(CandEntidade instance) {
        logger.debug("attaching dirty CandEntidade instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * LockOptions.NONE reassociates the instance without locking or version checking; edits made
     * while it was detached are not written.
     */
    @Override
    public void attachClean(CandEntidade instance) {
        logger.debug("attaching clean CandEntidade instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(CandEntidade persistentInstance) {
        logger.debug("deleting CandEntidade instance");
        // The DELETE runs when the session flushes. The instance must be persistent or detached.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Use the returned object afterwards, since the argument is left detached.
     */
    @Override
    public CandEntidade merge(CandEntidade detachedInstance) {
        logger.debug("merging CandEntidade instance");
        CandEntidade result = (CandEntidade) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * A missing row gives null.
     */
    @Override
    public CandEntidade findById(Long id) {
        logger.debug("getting CandEntidade instance with id: " + id);
        // get may answer from the session's own copy without a query.
        CandEntidade instance = (CandEntidade) getSession().get(CandEntidade.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<CandEntidade> findAll(){
        
        // Overwritten by the query result; an empty table yields an empty list, never null.
        List<CandEntidade> instances = new ArrayList<CandEntidade>();
        
        logger.debug("getting all CandEntidade instances");
        instances = getSession().createCriteria(CandEntidade.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    @SuppressWarnings("unchecked")
    protected List<CandEntidade> findByExample(CandEntidade instance) {
        logger.debug("finding CandEntidade instance by example");
        List<CandEntidade> results = (List<CandEntidade>) getSession().createCriteria(CandEntidade.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }


@SuppressWarnings("unchecked")

    @Override
    public List<CandEntidade> findByFieldParcial(CandEntidade.Fields field, String value){
        // The field's string form is used as the criteria property name; the value is matched
        // anywhere in it, case-insensitively, with % and _ acting as wildcards.
        logger.debug("finding CandEntidade instance by parcial value: " + field + " like " + value);
        // No paging or ordering is applied, so the whole match set is loaded.
        List<CandEntidade> results = (List<CandEntidade>) getSession().createCriteria(CandEntidade.class).add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Built on findByExample with only dateInicio set. A null argument removes this restriction
     * instead of matching rows where dateInicio is null.
     */
    public List<CandEntidade> findByDateInicio(Date dateInicio) {
        CandEntidade instance = new CandEntidade();
        instance.setDateInicio(dateInicio);
        return findByExample(instance);
    }

    /**
     * Same pattern as above: an exact match on dateFim, and no restriction when the argument is
     * null.
     */
    public List<CandEntidade> findByDateFim(Date dateFim) {
        CandEntidade instance = new CandEntidade();
        instance.setDateFim(dateFim);
        return findByExample(instance);
    }

    /**
     * Exact equality on percEmol. For example, 50L matches only rows holding 50.
     */
    public List<CandEntidade> findByPercEmol(Long percEmol) {
        CandEntidade instance = new CandEntidade();
        instance.setPercEmol(percEmol);
        return findByExample(instance);
    }

    /**
     * compValor is compared with plain equality, not the case-insensitive substring match of
     * findByFieldParcial.
     */
    public List<CandEntidade> findByCompValor(String compValor) {
        CandEntidade instance = new CandEntidade();
        instance.setCompValor(compValor);
        return findByExample(instance);
    }
}
