/*
 * Data access for RelatorioUnidadeOrganica records through Hibernate, bound to the transactional
 * context named at construction. Each operation starts with getSession, which obtains from
 * SIGESFactory the session for that instance name. It then makes one session call, with debug
 * logging before and after. Persist, saveOrUpdate, lock, delete and merge only change session
 * state, so their effect on the database depends on when the caller flushes and commits. Reads
 * rely on session get or Criteria queries, and getRelatorioUnidadeOrganicaDataSet gives this DAO
 * to a HibernateDataSet with the entity's primary key fields.
 */
package pt.bratevex.siges.model.dao.auto.impl.ruo;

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
import pt.bratevex.siges.model.dao.auto.ruo.IRelatorioUnidadeOrganicaDAO;
import pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica;

/**
* Home object for domain model obj: {@link RelatorioUnidadeOrganica}
*/
public class RelatorioUnidadeOrganicaDAOImpl implements IRelatorioUnidadeOrganicaDAO {
	
	/**
    * Get the IDataSet<RelatorioUnidadeOrganica> for the obj: {@link RelatorioUnidadeOrganica}
    */
	@Override
	public IDataSet<RelatorioUnidadeOrganica> getRelatorioUnidadeOrganicaDataSet() {
		// Supplies this DAO and the entity's primary key field list as a string; the cast is
		// unchecked since HibernateDataSet is constructed as a raw type.
		return (IDataSet<RelatorioUnidadeOrganica>) new HibernateDataSet(RelatorioUnidadeOrganica.class, this, RelatorioUnidadeOrganica.getPKFieldListAsString());
	}

	/**
	 * Transactional context
	 */
	protected String instanceName;

	/**
	 * The logger for this DAO
	 */
	protected ILogWrapper logger;

    /**
    * Get the Session
    */
   @Override
   public Session getSession() {
  	// Nothing is cached: every call asks SIGESFactory again for the session belonging to
  	// instanceName, so all methods here share whatever session that lookup gives.
  	return SIGESFactory.getSession(this.instanceName);
   }

	/**
	 * The instance name is stored as given and first used when getSession hands it to
	 * SIGESFactory.
	 */
	public RelatorioUnidadeOrganicaDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
     
    /**
    * {@inheritDoc}
    */
    @Override
    public void persist(RelatorioUnidadeOrganica transientInstance) {
       logger.debug("persisting RelatorioUnidadeOrganica instance");
       // persist makes the new instance managed by the session; the insert may only run at flush
       // time.
       getSession().persist(transientInstance);
       logger.debug("persist successful");
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void attachDirty(RelatorioUnidadeOrganica instance) {
       logger.debug("attaching dirty RelatorioUnidadeOrganica instance");
       // saveOrUpdate picks insert or update from whether Hibernate considers the instance
       // unsaved, and attaches it so later changes are written on flush.
       getSession().saveOrUpdate(instance);
       logger.debug("attach successful");
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void attachClean(RelatorioUnidadeOrganica instance) {
       logger.debug("attaching clean RelatorioUnidadeOrganica instance");
       // Reattaches a detached instance with LockOptions.NONE, skipping the version check and
       // database lock and treating its current state as unchanged.
       getSession().buildLockRequest(LockOptions.NONE).lock(instance);
       logger.debug("attach successful");
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public void delete(RelatorioUnidadeOrganica persistentInstance) {
       logger.debug("deleting RelatorioUnidadeOrganica instance");
       // Only schedules the deletion; the row is removed when the session flushes.
       getSession().delete(persistentInstance);
       logger.debug("delete successful");
    }
   
    /**
    * {@inheritDoc}
    */
    @Override
    public RelatorioUnidadeOrganica merge(RelatorioUnidadeOrganica detachedInstance) {
           logger.debug("merging RelatorioUnidadeOrganica instance");
           // merge copies the detached state onto a managed instance and returns it; the argument
           // stays detached, so further changes must go to the returned object.
           RelatorioUnidadeOrganica result = (RelatorioUnidadeOrganica) getSession().merge(detachedInstance);
           logger.debug("merge successful");
           return result;
    
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public RelatorioUnidadeOrganica findById(java.lang.Long id) {
        logger.debug("getting RelatorioUnidadeOrganica instance with id: " + id);
        // get returns null if no row has this id, and the method passes that null on after
        // logging.
        RelatorioUnidadeOrganica instance = (RelatorioUnidadeOrganica) getSession().get(RelatorioUnidadeOrganica.class, id);
        if (instance == null) {
        	logger.debug("get successful, no instance found");
        } else {
        	logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public List<RelatorioUnidadeOrganica> findAll(){
        List<RelatorioUnidadeOrganica> instances = new ArrayList<RelatorioUnidadeOrganica>();
        logger.debug("getting all RelatorioUnidadeOrganica instances");
        // An unrestricted Criteria loads every RelatorioUnidadeOrganica row; an empty table
        // returns an empty list.
        instances = getSession().createCriteria(RelatorioUnidadeOrganica.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    
    /**
    * Finds the instances that match the non-null properties of the given example
    */
    protected List<RelatorioUnidadeOrganica>findByExample(RelatorioUnidadeOrganica instance){
    	logger.debug("finding RelatorioUnidadeOrganica instance by example");
    	// Example.create matches on the example's non-null properties and ignores the identifier,
    	// so an example with one property set returns all rows sharing that value.
    	List<RelatorioUnidadeOrganica> results = getSession().createCriteria(RelatorioUnidadeOrganica.class)
    	.add(Example.create(instance)).list();
    	logger.debug("find by example successful, result size: " + results.size());
    	return results;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public List<RelatorioUnidadeOrganica> findByFieldParcial(RelatorioUnidadeOrganica.Fields field, String value){
    	logger.debug("finding RelatorioUnidadeOrganica instance by parcial value: " + field + " like " + value);
    	// MatchMode.ANYWHERE makes this a contains match and ignoreCase drops case, so "abc" finds
    	// "xABCy"; the field constant's string form must name a mapped property, or the query
    	// fails.
    	List<RelatorioUnidadeOrganica> results = getSession().createCriteria(RelatorioUnidadeOrganica.class)
	    	    .add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
    	return results;
    	}          

}
