/*
 * Reads and writes CfgRegInsc rows through Hibernate, as an abstract base for a subclass.
 * getSession supplies the session for every call, looked up in SIGESFactory by the instance name
 * given to the constructor, so all methods work in that session. The write methods forward the
 * object to the session with debug logging around the call. The readers use get, plain criteria,
 * example matching and a case-insensitive like. Six single-property finders each fill one field of
 * a new probe and rely on findByExample for an exact-match query.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgRegInscDAO;
import pt.bratevex.siges.model.data.cse.CfgRegInsc;

/**
 * Home object for domain model class CfgRegInsc.
 * @see pt.bratevex.siges.model.data.cse.CfgRegInsc
 */
public abstract class AutoCfgRegInscDAOImpl implements IAutoCfgRegInscDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger = null;
	
	/**
	 * Instance name
	 */
	protected String instanceName = null;
	
	/**
	 * Only stores the name and the logger; each method looks up its session separately.
	 */
	public AutoCfgRegInscDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * Returns a new dataset that has as source the CfgRegInsc class.
	 * @return a HibernateDataSet over CfgRegInsc
	 */
	@Override
	public IDataSet<CfgRegInsc> getCfgRegInscDataSet() {
		// A new dataset is created per call over this DAO, using the primary key field list as its
		// key description.
		return new HibernateDataSet(CfgRegInsc.class, this, CfgRegInsc.getPKFieldListAsString());
	}
	
	public void persist(CfgRegInsc transientInstance) {
        logger.debug("persisting CfgRegInsc instance");
        // Hibernate may delay the insert until flush, so errors can appear after this method
        // returns.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
	public void attachDirty(CfgRegInsc instance) {
        logger.debug("attaching dirty CfgRegInsc instance");
        // Saves when the identifier marks the instance as unsaved, otherwise schedules an update.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}
	
    public void attachClean(CfgRegInsc instance) {
        logger.debug("attaching clean CfgRegInsc instance");
        // No version check and no update are done. State changed while detached is not written by
        // this call.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);						
        logger.debug("attach successful");
    }
    
	public void delete(CfgRegInsc persistentInstance) {
        logger.debug("deleting CfgRegInsc instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");	
	}
	
	/**
	 * Work must continue on the returned managed copy. The detached argument stays outside the
	 * session.
	 */
	public CfgRegInsc merge(CfgRegInsc detachedInstance) {
        logger.debug("merging CfgRegInsc instance");
        CfgRegInsc result = (CfgRegInsc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}
	
	/**
	 * get returns null when no row has this id; both results are only logged, so callers must
	 * check for null.
	 */
	public CfgRegInsc findById(Long id) {
        logger.debug("getting CfgRegInsc instance with id: " + id);
        CfgRegInsc instance = (CfgRegInsc) getSession()
                .get(CfgRegInsc.class, id);
        if (instance==null) {
            logger.debug("get successful, no instance found");
        }  else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

	/**
	 * The criteria result replaces the initial list; when no rows exist it is empty, never null.
	 */
	public List<CfgRegInsc> findAll() {
		List<CfgRegInsc> instances = new ArrayList<CfgRegInsc>();
		logger.debug("getting all CfgRegInsc instances");
		instances = getSession()
	    .createCriteria(CfgRegInsc.class)
	    .list();
	    if (instances.size()>0) {
	        logger.debug("get successful, instances found");
	    }  else{
	        logger.debug("get successful, no instance found");
	    }
	    return instances;
	}

	/**
	 * The match uses only non-null simple properties. The identifier and associations never take
	 * part.
	 */
	protected List<CfgRegInsc> findByExample(CfgRegInsc instance) {
	    logger.debug("finding CfgRegInsc instance by example");
	    List<CfgRegInsc> results = getSession()
	    .createCriteria(CfgRegInsc.class)
	            .add(Example
	                    .create(instance)).list();
	    logger.debug("find by example successful, result size: "
	            + results.size());
	    return results;
	}
	
	/**
	 * Matches anywhere, ignoring case: "abc" becomes %abc%. A % or _ in value acts as a pattern
	 * character.
	 */
	public List<CfgRegInsc> findByFieldParcial(CfgRegInsc.Fields field, String value) {
		logger.debug("finding CfgRegInsc instance by parcial value: " + field
			+ " like " + value);
		List<CfgRegInsc> results = getSession()
			.createCriteria(CfgRegInsc.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	/**
	 * Every method goes through this lookup, so changing instanceName after construction changes
	 * the session that later calls use.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Probe with only codeCurso set, matched by equality, so 5 finds the rows whose codeCurso is
	 * 5. A null argument drops this filter, leaving only non-null constructor defaults.
	 */
	public List<CfgRegInsc> findByCodeCurso(Long codeCurso) {
		CfgRegInsc instance = new CfgRegInsc();
		instance.setCodeCurso(codeCurso);
		return findByExample(instance);
	}

	/**
	 * Matches rows whose codePlano equals the argument exactly; no ordering is applied to the
	 * list.
	 */
	public List<CfgRegInsc> findByCodePlano(Long codePlano) {
		CfgRegInsc instance = new CfgRegInsc();
		instance.setCodePlano(codePlano);
		return findByExample(instance);
	}

	/**
	 * Same probe pattern, filtering on codeRamo alone; combining filters needs a probe with
	 * several fields set, passed to findByExample.
	 */
	public List<CfgRegInsc> findByCodeRamo(Long codeRamo) {
		CfgRegInsc instance = new CfgRegInsc();
		instance.setCodeRamo(codeRamo);
		return findByExample(instance);
	}

	/**
	 * Returns every row whose codeDiscip equals the argument, or an empty list when none match.
	 */
	public List<CfgRegInsc> findByCodeDiscip(Long codeDiscip) {
		CfgRegInsc instance = new CfgRegInsc();
		instance.setCodeDiscip(codeDiscip);
		return findByExample(instance);
	}

	/**
	 * String values are compared by equality, not as a pattern, so case and length must match;
	 * findByFieldParcial does partial searches.
	 */
	public List<CfgRegInsc> findByObrigComum(String obrigComum) {
		CfgRegInsc instance = new CfgRegInsc();
		instance.setObrigComum(obrigComum);
		return findByExample(instance);
	}

	/**
	 * Matches rows whose obrigAtraso equals the argument exactly, through the same example query
	 * as the other finders.
	 */
	public List<CfgRegInsc> findByObrigAtraso(String obrigAtraso) {
		CfgRegInsc instance = new CfgRegInsc();
		instance.setObrigAtraso(obrigAtraso);
		return findByExample(instance);
	}
}
