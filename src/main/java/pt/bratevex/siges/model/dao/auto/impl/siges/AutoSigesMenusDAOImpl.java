/*
 * Gives data access to SigesMenus rows through Hibernate; their key is the composite SigesMenusId.
 * Each call takes the session that SIGESFactory holds for instanceName, so the logger and that
 * name are the only shared state. Queued writes are sent when that session flushes. Lookups go by
 * full composite id, by whole table, by example probe, or by case-insensitive substring on a
 * chosen field. The two column finders delegate to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesMenusDAO;
import pt.bratevex.siges.model.data.siges.SigesMenus;
import pt.bratevex.siges.model.data.siges.SigesMenusId;

public abstract class AutoSigesMenusDAOImpl implements IAutoSigesMenusDAO {

	protected ILogWrapper	logger;
	/**
	 * Fixed at construction and used for every session lookup, so one DAO always works against one
	 * named instance.
	 */
	protected String	instanceName;

	public IDataSet<SigesMenus> getSigesMenusDataSet() {
		// Each call builds a new data set, keyed by SigesMenus' primary-key field list.
		return new HibernateDataSet<SigesMenus>(SigesMenus.class, this, SigesMenus.getPKFieldListAsString());
	}

	public Session getSession() {
		// The factory supplies the session for instanceName on each call. Transactions belong to
		// the caller.
		return SIGESFactory.getSession(this.instanceName);
	}
  
  
	/**
	 * Only records the instance name and fetches the logger. No session is requested until a
	 * method needs one.
	 */
	public AutoSigesMenusDAOImpl(String instanceName) {
		this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
	}
  
  
	public void persist(SigesMenus transientInstance) {
		this.logger.debug("persisting SigesMenus instance");
		// The database insert may be delayed until the session flushes.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	
	public void attachDirty(SigesMenus instance) {
		this.logger.debug("attaching dirty SigesMenus instance");
        // This chooses insert or update from whether the identifier looks unsaved.
        this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	
	public void attachClean(SigesMenus instance) {
		this.logger.debug("attaching clean SigesMenus instance");
        // LockOptions.NONE only reattaches the detached instance. There is no version check and no
        // row lock.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	
	
	/**
	 * Removal is queued in the session and issued at flush. The instance must carry its full
	 * composite id.
	 */
	public void delete(SigesMenus persistentInstance) {
		this.logger.debug("deleting SigesMenus instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}
  
  
	public SigesMenus merge(SigesMenus detachedInstance) {
		this.logger.debug("merging SigesMenus instance");
		// The argument remains detached. Work with the returned instance.
		SigesMenus result = (SigesMenus) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}


  	public SigesMenus findById(SigesMenusId id) {
		this.logger.debug("getting SigesMenus instance with id: " + id);
		// This returns null, not a proxy, if the composite key has no row.
		SigesMenus instance = (SigesMenus) this.getSession().get(SigesMenus.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}
  
  
  	@SuppressWarnings("unchecked")
	public List<SigesMenus> findAll() {
		// Replaced by the query result below, so the method returns the list that Criteria.list
		// gives back.
		List<SigesMenus> instances = new ArrayList<SigesMenus>();
		this.logger.debug("getting all SigesMenus instances");
		// This fetches every row at once. It returns an empty list when the table is empty.
		instances = this.getSession().createCriteria(SigesMenus.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}
 

  	/**
  	 * Each non-null property of the probe becomes an exact equality test and the composite id is
  	 * left out. Key columns held in SigesMenusId therefore cannot be searched this way.
  	 */
  	@SuppressWarnings("unchecked")
	protected List<SigesMenus> findByExample(SigesMenus instance) {
		this.logger.debug("finding SigesMenus instance by example");
		List<SigesMenus> results = 
                    this.getSession()
                      .createCriteria(SigesMenus.class)
                        .add(Example.create(instance))
                          .list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

    
  	/**
  	 * field.toString() names the property, so Fields constants must print as mapped property
  	 * names. The value becomes %value% and is compared without case, so "men" finds "MENU".
  	 */
  	@SuppressWarnings("unchecked")
	public List<SigesMenus> findByFieldParcial(SigesMenus.Fields field, String value) {
        this.logger.debug("finding SigesMenus instance by parcial value: " + field + " like " + value);
        List<SigesMenus> results = 
                this.getSession()
                  .createCriteria(SigesMenus.class)
                    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                      .list();
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

	/**
	 * The probe has only descricao set and the match is exact, so findByDescricao("Menu") does not
	 * find "Menu principal". Use findByFieldParcial for substrings.
	 */
	public List<SigesMenus> findByDescricao(String value) {
		SigesMenus instance = new SigesMenus();
		instance.setDescricao(value);
		return findByExample(instance);
	}

	/**
	 * The same exact-match probe, on numberRegKey. A null argument leaves the probe with no
	 * condition from this property.
	 */
	public List<SigesMenus> findByNumberRegKey(String value) {
		SigesMenus instance = new SigesMenus();
		instance.setNumberRegKey(value);
		return findByExample(instance);
	}
}
