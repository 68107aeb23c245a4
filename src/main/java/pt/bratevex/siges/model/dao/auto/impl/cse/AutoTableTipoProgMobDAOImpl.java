/*
 * Stores and queries TableTipoProgMob entities through Hibernate for one named database instance.
 * Each call fetches the session for instanceName from SIGESFactory and holds no session state
 * between calls. Writes are handed to that session, and flush and commit are left to the caller.
 * The key finder queries the identifier directly. The other single-property finders set one
 * property on a new probe and delegate to findByExample, which compares by equality.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipoProgMobDAO;
import pt.bratevex.siges.model.data.cse.TableTipoProgMob;

/**
 * Data access for TableTipoProgMob rows on the database instance named at construction. Nothing
 * here opens or commits a transaction, so writes land only when the caller's session flushes and
 * commits.
 */
public abstract class AutoTableTipoProgMobDAOImpl implements IAutoTableTipoProgMobDAO {


	/**
	 * Taken from DIFLogger at construction and written to only at debug level. Session exceptions
	 * are not caught here and propagate to the caller.
	 */
	protected ILogWrapper logger;
	/**
	 * Read by getSession on every call. Because it is protected and mutable, changing it in a
	 * subclass redirects all following operations.
	 */
	protected String instanceName;
    
    /**
     * Each call returns a new HibernateDataSet built from this DAO and the entity's primary key
     * field list. Nothing is reused between calls.
     */
    public IDataSet<TableTipoProgMob> getTableTipoProgMobDataSet() {
        return new HibernateDataSet(TableTipoProgMob.class,this, TableTipoProgMob.getPKFieldListAsString());
    }
    
    /**
     * All operations use the session the factory hands out for instanceName.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * No session is opened here. The first database access happens in whichever method first calls
     * getSession.
     */
    public AutoTableTipoProgMobDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    public void persist(TableTipoProgMob transientInstance){
		this.logger.debug("persisting TableTipoProgMob instance");
		// Makes a new instance persistent. The insert can be deferred until flush, and a detached
		// instance is refused.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
    }
    
    public void attachDirty(TableTipoProgMob instance){
		this.logger.debug("attaching dirty TableTipoProgMob instance");
		// Inserts a transient instance or updates a detached one. It fails if another object with
		// the same id is already in the session.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
    }
    
    public void attachClean(TableTipoProgMob instance){
		this.logger.debug("attaching clean TableTipoProgMob instance");
        // Reattaches with no version check and no update, so changes made while detached are not
        // written.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
    }
    /**
     * The row is removed only when the session flushes, inside the caller's transaction.
     */
    public void delete(TableTipoProgMob persistentInstance){
		this.logger.debug("deleting TableTipoProgMob instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
    }
    
    /**
     * Merges detached instance with a persistent one.
     * Returns the persistent one.
     */
    public TableTipoProgMob merge(TableTipoProgMob detachedInstance){
		// The argument remains detached; use the returned instance from here on.
		this.logger.debug("merging TableTipoProgMob instance");
		// The cast is needed because Session.merge returns Object. The result can be an object the
		// session already tracked for this id, now holding the argument's state.
		TableTipoProgMob result = (TableTipoProgMob)this.getSession() .merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
    }
    
    public TableTipoProgMob findById(java.lang.Long id){
		this.logger.debug("getting TableTipoProgMob instance with id: " + id);
		// Returns null when no row has this id.
		TableTipoProgMob instance = (TableTipoProgMob)this.getSession()
				.get(TableTipoProgMob.class, id);
		if (instance == null){
		    this.logger.debug("get successful, no instance found");
		}
		else{
		    this.logger.debug("get successful, instance found");
		}
		return instance;
    }
    
    public List<TableTipoProgMob> findAll(){
		// Replaced by the query result two lines down; this empty list is never returned.
		List<TableTipoProgMob> instances = new ArrayList<TableTipoProgMob>();
		this.logger.debug("getting all TableTipoProgMob instances");
		// Never null: with no rows the list is empty. Loads the whole table with no ordering.
		instances = this.getSession().createCriteria(TableTipoProgMob.class).list();
		if (instances.size()>0){
		    this.logger.debug("get successful, instances found");
		}
		else{
		    this.logger.debug("get successful, no instance found");
		}    
		return instances;
    }

    protected List<TableTipoProgMob> findByExample(TableTipoProgMob instance){
		this.logger.debug("finding TableTipoProgMob instance by example");
		// Example matching leaves out null properties, the identifier and associations. The id
		// cannot be filtered on, and an example with every property null matches all rows.
		List<TableTipoProgMob> results = (List<TableTipoProgMob>) this.getSession()
		    .createCriteria(TableTipoProgMob.class)
		    .add(Example.create(instance))
		    .list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
    
    public List<TableTipoProgMob> findByFieldParcial(TableTipoProgMob.Fields field, String value){
		this.logger.debug("finding TableTipoProgMob instance by parcial value: " + field + " like " + value);
		// Matches value anywhere in the field regardless of case. An empty value matches every
		// non-null entry, and any % or _ in value is a wildcard.
		List<TableTipoProgMob> results = (List<TableTipoProgMob>) this.getSession()
		    .createCriteria(TableTipoProgMob.class)
		    .add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
		    .list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
    } 

    /**
     * findByExample ignores the identifier, so this finder compares the key directly with idEq.
     * Since the key is unique, the list holds at most one entity and is empty when no row has that
     * code.
     */
    public List<TableTipoProgMob> findByCodeTipoProgMob(Long codeTipoProgMob) {
        // The probe only carries the code through its setter and getter to idEq. The probe itself
        // is not given to the query.
        TableTipoProgMob instance = new TableTipoProgMob();
        instance.setCodeTipoProgMob(codeTipoProgMob);
        return (List<TableTipoProgMob>) this.getSession()
            .createCriteria(TableTipoProgMob.class)
            .add(Restrictions.idEq(instance.getCodeTipoProgMob()))
            .list();
    }

    /**
     * Matches descTipoProgMob by exact equality through the example probe. For a substring or
     * case-insensitive search, use findByFieldParcial with the matching field.
     */
    public List<TableTipoProgMob> findByDescTipoProgMob(String descTipoProgMob) {
        TableTipoProgMob instance = new TableTipoProgMob();
        instance.setDescTipoProgMob(descTipoProgMob);
        return findByExample(instance);
    }

    /**
     * Only protegido is set on the new probe, so rows are filtered by equality on that single
     * value.
     */
    public List<TableTipoProgMob> findByProtegido(String protegido) {
        TableTipoProgMob instance = new TableTipoProgMob();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
