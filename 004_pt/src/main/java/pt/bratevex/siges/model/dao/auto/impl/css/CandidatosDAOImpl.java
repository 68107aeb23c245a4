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
import pt.bratevex.siges.model.dao.auto.css.ICandidatosDAO;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;

/**
 * DAO implementation for entity pt.bratevex.siges.model.data.css.Candidatos
 */
public class CandidatosDAOImpl implements ICandidatosDAO {
  
    /**
     * Each method resolves its session from SIGESFactory by instanceName when it runs.
     */
    protected ILogWrapper logger;
    protected String instanceName;
    
    
    public IDataSet<Candidatos> getCandidatosDataSet() {
        return new HibernateDataSet(Candidatos.class,this ,Candidatos.getPKFieldListAsString());
    }
    
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * instanceName picks the database instance all sessions of this DAO come from.
     */
    public CandidatosDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }
  
    @Override
    public void persist(Candidatos transientInstance) {
        logger.debug("persisting Candidatos instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(Candidatos instance) {
        logger.debug("attaching dirty Candidatos instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches a detached instance with no lock or version check; any changes made while
     * detached are not persisted.
     */
    @Override
    public void attachClean(Candidatos instance) {
        logger.debug("attaching clean Candidatos instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(Candidatos persistentInstance) {
        logger.debug("deleting Candidatos instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * The managed copy is returned, and the passed instance stays detached.
     */
    @Override
    public Candidatos merge(Candidatos detachedInstance) {
        logger.debug("merging Candidatos instance");
        Candidatos result = (Candidatos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * The key is the composite CandidatosId; null is returned when no row matches it.
     */
    @Override
    public Candidatos findById(CandidatosId id) {
        logger.debug("getting Candidatos instance with id: " + id);
        Candidatos instance = (Candidatos) getSession().get(Candidatos.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<Candidatos> findAll(){
        
        // Replaced by the query result, which is empty rather than null for an empty table.
        List<Candidatos> instances = new ArrayList<Candidatos>();
        
        logger.debug("getting all Candidatos instances");
        instances = getSession().createCriteria(Candidatos.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Null properties, the identifier and associations are excluded, so only the set simple
     * properties filter rows.
     */
    @SuppressWarnings("unchecked")
    protected List<Candidatos> findByExample(Candidatos instance) {
        logger.debug("finding Candidatos instance by example");
        List<Candidatos> results = (List<Candidatos>) getSession().createCriteria(Candidatos.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }


@SuppressWarnings("unchecked")

    @Override
    public List<Candidatos> findByFieldParcial(Candidatos.Fields field, String value){
        // With MatchMode.ANYWHERE, "abc" becomes "%abc%" and case is ignored; % and _ within the
        // value act as wildcards.
        logger.debug("finding Candidatos instance by parcial value: " + field + " like " + value);
        List<Candidatos> results = (List<Candidatos>) getSession().createCriteria(Candidatos.class).add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

}
