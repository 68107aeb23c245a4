/*
 * Supplies persistence and lookup operations for TableTipoAlunoPeso, whose identity is the
 * composite TableTipoAlunoPesoId rather than a single number. All operations obtain the Hibernate
 * session for instanceName from SIGESFactory at the moment they run and keep none themselves.
 * Reads go through get with the composite key, an unrestricted Criteria over the table, an Example
 * probe, or a case-insensitive like on a named field. The only single-property finders are for
 * peso and protegido; both build a blank TableTipoAlunoPeso, set one property and delegate to
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipoAlunoPesoDAO;
import pt.bratevex.siges.model.data.cse.TableTipoAlunoPeso;
import pt.bratevex.siges.model.data.cse.TableTipoAlunoPesoId;
import java.math.BigDecimal;

/**
 * Data access for TableTipoAlunoPeso rows on the database instance named at construction. No
 * method here opens or commits a transaction, so writes reach the database only when the caller's
 * session flushes and commits.
 */
public abstract class AutoTableTipoAlunoPesoDAOImpl implements IAutoTableTipoAlunoPesoDAO {


	protected ILogWrapper logger;
	/**
	 * Stored by the constructor and read on every getSession call; a subclass that changes this
	 * protected field redirects all later operations.
	 */
	protected String instanceName;
    
    public IDataSet<TableTipoAlunoPeso> getTableTipoAlunoPesoDataSet() {
        // Every call wraps this DAO in a new HibernateDataSet together with the entity class and
        // the key field list from getPKFieldListAsString.
        return new HibernateDataSet(TableTipoAlunoPeso.class,this, TableTipoAlunoPeso.getPKFieldListAsString());
    }
    
    public Session getSession() {
        // Each call asks the factory for the session of instanceName, so every operation runs
        // against that one instance.
        return SIGESFactory.getSession(instanceName);
    }
    
    public AutoTableTipoAlunoPesoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// Taken once at construction; all methods write their debug messages through it.
		this.logger = DIFLogger.getLogger();
	}

    public void persist(TableTipoAlunoPeso transientInstance){
		this.logger.debug("persisting TableTipoAlunoPeso instance");
		// Makes a new instance persistent. The insert may be deferred until flush, and an instance
		// that is already detached is rejected.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
    }
    
    public void attachDirty(TableTipoAlunoPeso instance){
		this.logger.debug("attaching dirty TableTipoAlunoPeso instance");
		// Inserts when the instance is transient and updates when it is detached. It fails if the
		// session already holds another object with the same id.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
    }
    
    public void attachClean(TableTipoAlunoPeso instance){
		this.logger.debug("attaching clean TableTipoAlunoPeso instance");
        // Reattaches a detached instance without a version check or update, so changes made while
        // it was detached are not written.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
    }
    public void delete(TableTipoAlunoPeso persistentInstance){
		this.logger.debug("deleting TableTipoAlunoPeso instance");
		// The instance is scheduled for removal by its composite key, and the DELETE runs when the
		// session flushes.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
    }
    
    /**
     * Merges detached instance with a persistent one.
     * Returns the persistent one.
     */
    public TableTipoAlunoPeso merge(TableTipoAlunoPeso detachedInstance){
		// The argument itself stays detached; callers must keep using the returned instance.
		this.logger.debug("merging TableTipoAlunoPeso instance");
		// merge copies the detached state onto the instance with the same composite key, loading
		// that instance first if the session does not already hold it.
		TableTipoAlunoPeso result = (TableTipoAlunoPeso)this.getSession() .merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
    }
    
    public TableTipoAlunoPeso findById(TableTipoAlunoPesoId id){
		this.logger.debug("getting TableTipoAlunoPeso instance with id: " + id);
		// The id is a composite key object. Returns null when no row matches it.
		TableTipoAlunoPeso instance = (TableTipoAlunoPeso)this.getSession()
				.get(TableTipoAlunoPeso.class, id);
		if (instance == null){
		    this.logger.debug("get successful, no instance found");
		}
		else{
		    this.logger.debug("get successful, instance found");
		}
		return instance;
    }
    
    public List<TableTipoAlunoPeso> findAll(){
		List<TableTipoAlunoPeso> instances = new ArrayList<TableTipoAlunoPeso>();
		this.logger.debug("getting all TableTipoAlunoPeso instances");
		// Never null: an empty table gives an empty list. The whole table is loaded, in no set
		// order.
		instances = this.getSession().createCriteria(TableTipoAlunoPeso.class).list();
		if (instances.size()>0){
		    this.logger.debug("get successful, instances found");
		}
		else{
		    this.logger.debug("get successful, no instance found");
		}    
		return instances;
    }

    protected List<TableTipoAlunoPeso> findByExample(TableTipoAlunoPeso instance){
		this.logger.debug("finding TableTipoAlunoPeso instance by example");
		// Example matching skips null properties, the identifier and associations. Key fields
		// cannot be filtered this way, and an example with every property null matches every row.
		List<TableTipoAlunoPeso> results = (List<TableTipoAlunoPeso>) this.getSession()
		    .createCriteria(TableTipoAlunoPeso.class)
		    .add(Example.create(instance))
		    .list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
    
    public List<TableTipoAlunoPeso> findByFieldParcial(TableTipoAlunoPeso.Fields field, String value){
		this.logger.debug("finding TableTipoAlunoPeso instance by parcial value: " + field + " like " + value);
		// Matches value anywhere in the field, ignoring case. An empty value matches every
		// non-null entry, and any % or _ inside value acts as a wildcard.
		List<TableTipoAlunoPeso> results = (List<TableTipoAlunoPeso>) this.getSession()
		    .createCriteria(TableTipoAlunoPeso.class)
		    .add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
		    .list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
    } 

    /**
     * Example compares peso with SQL equality on the bound BigDecimal, so the database's numeric
     * comparison decides which rows match; a null peso adds no condition of its own.
     */
    public List<TableTipoAlunoPeso> findByPeso(BigDecimal peso) {
        TableTipoAlunoPeso instance = new TableTipoAlunoPeso();
        instance.setPeso(peso);
        return findByExample(instance);
    }

    /**
     * protegido is a String in this entity, matched by whole-value equality rather than as a
     * substring; null likewise contributes no condition.
     */
    public List<TableTipoAlunoPeso> findByProtegido(String protegido) {
        TableTipoAlunoPeso instance = new TableTipoAlunoPeso();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
