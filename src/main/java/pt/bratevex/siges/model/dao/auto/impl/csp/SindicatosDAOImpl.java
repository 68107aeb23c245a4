/*
 * Hibernate data access for Sindicatos rows of one SIGES instance, whose key is the composite
 * SindicatosId rather than a single number. Every method fetches the session for instanceName
 * through getSession at call time, delegates one operation to it and logs at debug level before
 * and after. The methods persist, attachDirty, attachClean, merge and delete act only on the
 * session and never flush or commit. The finders run Criteria queries by key, over all rows, by
 * example or by partial text.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.ISindicatosDAO;
import pt.bratevex.siges.model.data.csp.Sindicatos;

public class SindicatosDAOImpl implements ISindicatosDAO {

	@Override
	public IDataSet<Sindicatos> getSindicatosDataSet() {
		return new HibernateDataSet(Sindicatos.class, this, Sindicatos.getPKFieldListAsString());
	}

    protected ILogWrapper logger;
    protected String instanceName;

    /**
     * Looks the session up again on every call, so each operation uses whatever SIGESFactory
     * returns for instanceName at that moment.
     */
    public Session getSession(){
        return SIGESFactory.getSession(instanceName);
    }

    public SindicatosDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    public void persist(Sindicatos transientInstance) {
        logger.debug("persisting Sindicatos instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(Sindicatos instance) {
        logger.debug("attaching dirty Sindicatos instance");
        // saveOrUpdate inserts an object Hibernate sees as unsaved and otherwise reattaches this
        // same object, scheduling an update of its state.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(Sindicatos instance) {
        logger.debug("attaching clean Sindicatos instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(Sindicatos persistentInstance) {
        logger.debug("deleting Sindicatos instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public Sindicatos merge(Sindicatos detachedInstance) {
        logger.debug("merging Sindicatos instance");
        Sindicatos result = (Sindicatos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * get matches the whole SindicatosId composite key, and the id's toString is what the log line
     * shows; a miss returns null, not an exception.
     */
    public Sindicatos findById( pt.bratevex.siges.model.data.csp.SindicatosId id) {
        logger.debug("getting Sindicatos instance with id: " + id);
        Sindicatos instance = (Sindicatos) getSession().get(Sindicatos.class, id);
        if (instance==null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<Sindicatos> findAll() {
    	List<Sindicatos> instances = new ArrayList<Sindicatos>();
        logger.debug("getting all Sindicatos instances");
        
        // With no restrictions the Criteria returns every row; an empty table gives an empty list.
        instances = getSession().createCriteria(Sindicatos.class).list();
        
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    protected List<Sindicatos> findByExample(Sindicatos instance) {
        logger.debug("finding Sindicatos instance by example");
        // Example.create compares only the sample's non-null properties by equality and leaves out
        // its identifier, so a sample with only the key set matches every row.
        List<Sindicatos> results = (List<Sindicatos>) getSession()
                .createCriteria(Sindicatos.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    public List<Sindicatos> findByFieldParcial(Sindicatos.Fields field, String value) {
        logger.debug("finding Sindicatos instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE surrounds value with %, so value ana finds any row whose named
        // property contains ana in any letter case.
        List<Sindicatos> results = (List<Sindicatos>) getSession()
                .createCriteria(Sindicatos.class)
        		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    
}
