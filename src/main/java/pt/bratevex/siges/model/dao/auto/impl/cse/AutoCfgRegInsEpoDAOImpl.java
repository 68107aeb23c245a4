/*
 * Reads and writes CfgRegInsEpo rows through Hibernate, as an abstract base for a subclass. Every
 * method obtains its session from getSession, so all of them share the session that SIGESFactory
 * gives for the constructor's instance name. The write methods pass the object to the session with
 * debug logging around the call. The readers use get, plain criteria, example matching or a
 * case-insensitive like. The findBy helpers each set one property on a probe object and delegate
 * to findByExample; findByIdConfig instead restricts on the identifier.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgRegInsEpoDAO;
import pt.bratevex.siges.model.data.cse.CfgRegInsEpo;

/**
 * Home object for domain model class CfgRegInsEpo.
 * @see pt.bratevex.siges.model.data.cse.CfgRegInsEpo
 */
public abstract class AutoCfgRegInsEpoDAOImpl implements IAutoCfgRegInsEpoDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger = null;
	
	/**
	 * Instance name
	 */
	protected String instanceName = null;
	
	/**
	 * Keeps the name and the logger; no session is touched until the first operation.
	 */
	public AutoCfgRegInsEpoDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * Returns a new dataset that has as source the CfgRegInsEpo class.
	 * @return a HibernateDataSet over CfgRegInsEpo
	 */
	@Override
	public IDataSet<CfgRegInsEpo> getCfgRegInsEpoDataSet() {
		// Each call builds a new dataset over this DAO, keyed by the primary key field list.
		return new HibernateDataSet(CfgRegInsEpo.class, this, CfgRegInsEpo.getPKFieldListAsString());
	}
	
	/**
	 * Persisting may defer the insert to flush, so failures can show up after the success message.
	 */
	public void persist(CfgRegInsEpo transientInstance) {
        logger.debug("persisting CfgRegInsEpo instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
	/**
	 * saveOrUpdate chooses insert or update from the identifier's unsaved state and attaches the
	 * instance.
	 */
	public void attachDirty(CfgRegInsEpo instance) {
        logger.debug("attaching dirty CfgRegInsEpo instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}
	
    public void attachClean(CfgRegInsEpo instance) {
        logger.debug("attaching clean CfgRegInsEpo instance");
        // With lock mode NONE the instance is reattached without any version check or update.
        // Edits made before this call are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);						
        logger.debug("attach successful");
    }
    
	/**
	 * The delete runs at flush; the instance must have its id set.
	 */
	public void delete(CfgRegInsEpo persistentInstance) {
        logger.debug("deleting CfgRegInsEpo instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");	
	}
	
	/**
	 * Only the returned object is managed. The argument remains detached, so callers must keep
	 * working with the result.
	 */
	public CfgRegInsEpo merge(CfgRegInsEpo detachedInstance) {
        logger.debug("merging CfgRegInsEpo instance");
        CfgRegInsEpo result = (CfgRegInsEpo) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}
	
	/**
	 * A missing row gives null, not an exception; both outcomes are only logged.
	 */
	public CfgRegInsEpo findById(Long id) {
        logger.debug("getting CfgRegInsEpo instance with id: " + id);
        CfgRegInsEpo instance = (CfgRegInsEpo) getSession()
                .get(CfgRegInsEpo.class, id);
        if (instance==null) {
            logger.debug("get successful, no instance found");
        }  else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

	public List<CfgRegInsEpo> findAll() {
		List<CfgRegInsEpo> instances = new ArrayList<CfgRegInsEpo>();
		logger.debug("getting all CfgRegInsEpo instances");
		instances = getSession()
	    .createCriteria(CfgRegInsEpo.class)
	    .list();
	    // Criteria list gives an empty list, not null, when nothing matches, so size() needs no
	    // null check.
	    if (instances.size()>0) {
	        logger.debug("get successful, instances found");
	    }  else{
	        logger.debug("get successful, no instance found");
	    }
	    return instances;
	}

	/**
	 * Only non-null simple properties of the probe are compared by equality; the identifier and
	 * associations are left out.
	 */
	protected List<CfgRegInsEpo> findByExample(CfgRegInsEpo instance) {
	    logger.debug("finding CfgRegInsEpo instance by example");
	    List<CfgRegInsEpo> results = getSession()
	    .createCriteria(CfgRegInsEpo.class)
	            .add(Example
	                    .create(instance)).list();
	    logger.debug("find by example successful, result size: "
	            + results.size());
	    return results;
	}
	
	/**
	 * Case-insensitive match anywhere in the property: "abc" is searched as %abc%. The field's
	 * toString must name a mapped property. Any % or _ in value works as a wildcard.
	 */
	public List<CfgRegInsEpo> findByFieldParcial(CfgRegInsEpo.Fields field, String value) {
		logger.debug("finding CfgRegInsEpo instance by parcial value: " + field
			+ " like " + value);
		List<CfgRegInsEpo> results = getSession()
			.createCriteria(CfgRegInsEpo.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	@Override
	public Session getSession() {
		// Every operation gets its session here, so the instance name given to the constructor
		// decides which session each call uses.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Restrictions.idEq compares the entity's identifier with idConfig, so this does not go
	 * through findByExample. The probe instance only carries the value back out through
	 * getIdConfig.
	 */
	public List<CfgRegInsEpo> findByIdConfig(Long idConfig) {
		CfgRegInsEpo instance = new CfgRegInsEpo();
		instance.setIdConfig(idConfig);
		return getSession().createCriteria(CfgRegInsEpo.class).add(Restrictions.idEq(instance.getIdConfig())).list();
	}

	/**
	 * String properties in an example are compared by equality, not as a pattern, so "A" does not
	 * match "AB"; findByFieldParcial does partial matches.
	 */
	public List<CfgRegInsEpo> findByTurma(String turma) {
		CfgRegInsEpo instance = new CfgRegInsEpo();
		instance.setTurma(turma);
		return findByExample(instance);
	}

	/**
	 * Fresh probe with only obrInsEpo set; a null argument removes the filter, so only constructor
	 * defaults that are non-null still apply.
	 */
	public List<CfgRegInsEpo> findByObrInsEpo(String obrInsEpo) {
		CfgRegInsEpo instance = new CfgRegInsEpo();
		instance.setObrInsEpo(obrInsEpo);
		return findByExample(instance);
	}

	/**
	 * Same probe pattern as the other finders, matching rows whose fltStaEpo equals the argument
	 * exactly, case included.
	 */
	public List<CfgRegInsEpo> findByFltStaEpo(String fltStaEpo) {
		CfgRegInsEpo instance = new CfgRegInsEpo();
		instance.setFltStaEpo(fltStaEpo);
		return findByExample(instance);
	}

	/**
	 * Matches rows whose prioridade equals the argument, for example 1 finds only priority 1; no
	 * ordering is applied to the result.
	 */
	public List<CfgRegInsEpo> findByPrioridade(Long prioridade) {
		CfgRegInsEpo instance = new CfgRegInsEpo();
		instance.setPrioridade(prioridade);
		return findByExample(instance);
	}
}
