/*
 * Performs Hibernate persistence for DocTurmaId: storing, reattaching, deleting, merging and
 * querying instances. Every operation fetches its Session from SIGESFactory by instanceName at
 * call time instead of keeping one. Each operation logs a debug line before and after the work,
 * and the closing line is written only when the Hibernate call returns without throwing.
 * getDocTurmaIdDataSet wraps this DAO in a HibernateDataSet for the data-set layer.
 */
package pt.bratevex.siges.model.data.csd;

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

/**
 * Home object for domain model class DocTurmaId.
 */
public class DocTurmaIdDAOImpl implements pt.bratevex.siges.model.data.csd.IDocTurmaIdDAO {

    protected ILogWrapper logger; // logger
    
    protected String instanceName;

    public IDataSet<DocTurmaId> getDocTurmaIdDataSet()
    {
        // A new data set is built on each call, given this DAO and the text from
        // DocTurmaId.getPKFieldListAsString().
        return new HibernateDataSet<DocTurmaId>(DocTurmaId.class, this,
                DocTurmaId.getPKFieldListAsString());
    }
    
    public Session getSession()
    {
      return SIGESFactory.getSession(instanceName);
    }

    public DocTurmaIdDAOImpl(String instanceName) {
            this.instanceName = instanceName;
            this.logger = DIFLogger.getLogger();
    }
    
    public void persist(DocTurmaId transientInstance) {
            logger.debug("persisting DocTurmaId instance");
        // persist makes a transient instance persistent in the current session.
        getSession().persist(transientInstance);
            logger.debug("persist successful");
    }

    public void attachDirty(DocTurmaId instance) {
        logger.debug("attaching dirty DocTurmaId instance");
         // saveOrUpdate inserts or updates depending on whether Hibernate treats the instance as
         // new.
         getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(DocTurmaId instance) {
            logger.debug("attaching clean DocTurmaId instance");
          // LockOptions.NONE reassociates the detached instance with the session without taking a
          // database lock or checking its version.
          getSession().buildLockRequest(LockOptions.NONE).lock(instance);
            logger.debug("attach successful");
    }

    public void delete(DocTurmaId persistentInstance) {
            logger.debug("deleting DocTurmaId instance");
      getSession().delete(persistentInstance);
            logger.debug("delete successful");
    }

    public DocTurmaId merge(DocTurmaId detachedInstance) {
            logger.debug("merging DocTurmaId instance");
        // merge copies the state onto a session-managed instance and returns it; the argument
        // stays detached, so callers should keep using the result.
        DocTurmaId result = (DocTurmaId) getSession().merge(detachedInstance);
            logger.debug("merge successful");
            return result;
    }

    @SuppressWarnings("unchecked")
    public List<DocTurmaId> findAll() {
            List<DocTurmaId> instances = new ArrayList<DocTurmaId>();
            logger.debug("getting all DocTurmaId instances");
        // The criteria has no restrictions, so every row is loaded; the list created above is
        // replaced by this result.
        instances = getSession().createCriteria(DocTurmaId.class).list();
            if (instances.size() > 0) {
                    logger.debug("get successful, instances found");
            } else {
                    logger.debug("get successful, no instance found");
            }
            return instances;
    }

    
	protected List<DocTurmaId> findByExample(DocTurmaId instance) {
		logger.debug("finding DocTurmaId instance by example");
        List<DocTurmaId> results = 
        	getSession().createCriteria(DocTurmaId.class).
        	add(Example.create(instance)).
        	list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
	}

	@SuppressWarnings("unchecked")
	public List<DocTurmaId> findByFieldParcial(
			pt.bratevex.siges.model.data.csd.DocTurmaId.Fields field, String value) {
		logger.debug("finding DocTurmaId instance by parcial value: " + field + " like " + value);
        List<DocTurmaId> results = 
        	getSession().createCriteria(DocTurmaId.class).
        	add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).
        	list();
        
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

}
