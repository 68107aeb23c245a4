/*
 * Hibernate data access for CursoExt, whose key is a single Long. Each call asks SIGESFactory for
 * the session of the instance name given to the constructor, and debug log lines surround the
 * session operation. Write methods delegate directly to persist, saveOrUpdate, lock, delete and
 * merge. Reads use get or a Criteria query, and each findBy method sets one property on a blank
 * CursoExt and passes it to findByExample. The class is abstract but declares no abstract methods
 * itself.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoCursoExtDAO;
import pt.bratevex.siges.model.data.csd.CursoExt;

public abstract class AutoCursoExtDAOImpl implements IAutoCursoExtDAO {

	protected ILogWrapper logger;
	protected String instanceName;

    /**
     * The comma-separated key string passed to the data set comes from
     * CursoExt.getPKFieldListAsString.
     */
    public IDataSet<CursoExt> getCursoExtDataSet() {
        return new HibernateDataSet<CursoExt>(CursoExt.class,this, CursoExt.getPKFieldListAsString());
    }	

	/**
	 * The session is not stored in a field: instanceName is resolved through SIGESFactory on every
	 * call, so all methods below use whatever that lookup returns.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName must be valid before any DAO method runs, since every one of them reaches the
	 * database through getSession.
	 */
	public AutoCursoExtDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The entity becomes managed by the current session, and its row is inserted no later than the
	 * next flush.
	 */
	public void persist(CursoExt transientInstance) {
		logger.debug("persisting CursoExt instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Works for both new and detached instances: Hibernate decides between insert and update from
	 * the entity's unsaved state.
	 */
	public void attachDirty(CursoExt instance) {
		logger.debug("attaching dirty CursoExt instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE only reattaches the detached instance, with no version check and no
	 * database lock, and treats its state as already in sync.
	 */
	public void attachClean(CursoExt instance) {
		logger.debug("attaching clean CursoExt instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The instance must be persistent or reattachable in the current session; the row is removed
	 * at flush.
	 */
	public void delete(CursoExt persistentInstance) {
		logger.debug("deleting CursoExt instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * merge copies the detached state onto a managed instance and returns that instance, which is
	 * the one later changes must go to.
	 */
	public CursoExt merge(CursoExt detachedInstance) {
		logger.debug("merging CursoExt instance");
		CursoExt result = (CursoExt) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The key is a single Long here, unlike the composite AlunoExt key; a missing row gives null.
	 */
	public CursoExt findById(java.lang.Long id) {
		logger.debug("getting CursoExt instance with id: " + id);
		CursoExt instance = (CursoExt) getSession().get(
				CursoExt.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * With no criteria added, every CursoExt row is loaded, and an empty table returns an empty
	 * list.
	 */
	public List<CursoExt> findAll() {
		List<CursoExt> instances = new ArrayList<CursoExt>();

	    logger.debug("getting all CursoExt instances");
	    instances = getSession().createCriteria(CursoExt.class).list();
		if(instances.size()>0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
	    return instances;
	}	
	

	/**
	 * Builds a query-by-example from the probe; null properties are left out by default, so a
	 * probe with nothing set matches all rows.
	 */
	protected List<CursoExt> findByExample(CursoExt instance) {
		logger.debug("finding CursoExt instance by example");
		List<CursoExt> results = getSession()
				.createCriteria(CursoExt.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * MatchMode.ANYWHERE with ignoreCase turns value into a case-insensitive contains test, so
	 * "mat" finds "Matemática" and "Informatica".
	 */
	public List<CursoExt> findByFieldParcial(CursoExt.Fields field, String value) {
		logger.debug("finding CursoExt instance by parcial value: " + field + " like " + value);
		List<CursoExt> results = getSession()
				.createCriteria(CursoExt.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}	

	/**
	 * Only codeCursoExt is set on the probe, so findByExample filters on that property alone.
	 */
	public List<CursoExt> findByCodeCursoExt(java.lang.Long codeCursoExt) {
		CursoExt instance = new CursoExt();
		instance.setCodeCursoExt(codeCursoExt);
		return findByExample(instance);
	}  

	/**
	 * Matches descCursoExt exactly through the example query; use findByFieldParcial for substring
	 * matches.
	 */
	public List<CursoExt> findByDescCursoExt(String descCursoExt) {
		CursoExt instance = new CursoExt();
		instance.setDescCursoExt(descCursoExt);
		return findByExample(instance);
	}  

	/**
	 * protegido is the only non-null property on the probe, so it is the only condition in the
	 * query.
	 */
	public List<CursoExt> findByProtegido(Character protegido) {
		CursoExt instance = new CursoExt();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}  


}
