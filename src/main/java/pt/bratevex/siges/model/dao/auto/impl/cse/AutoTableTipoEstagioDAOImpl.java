/*
 * Stores and looks up TableTipoEstagio entities through Hibernate for one named database instance.
 * Every method asks SIGESFactory for the session of instanceName at call time and keeps no session
 * of its own. Writes hand the entity to that session and leave flush and commit to the caller.
 * Reads build Criteria queries, and the single-property finder fills a fresh probe and passes it
 * to findByExample. The class is abstract, so callers reach it through a subclass.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipoEstagioDAO;
import pt.bratevex.siges.model.data.cse.TableTipoEstagio;

/**
 * Data access for TableTipoEstagio rows on the database instance named at construction. No method
 * here opens or commits a transaction, so changes are written only when the caller's session
 * flushes and commits.
 */
public abstract class AutoTableTipoEstagioDAOImpl implements IAutoTableTipoEstagioDAO {


	/**
	 * Set once from DIFLogger in the constructor and used only for debug messages. Exceptions
	 * thrown by the session are neither caught nor logged here, so they reach the caller
	 * unchanged.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call. The field is protected and not final, so a
	 * subclass that changes it sends all later operations to another instance.
	 */
	protected String instanceName;
    
    /**
     * Builds a new HibernateDataSet on each call from this DAO and the primary key field list.
     * Nothing is cached, so two calls give two separate data sets.
     */
    public IDataSet<TableTipoEstagio> getTableTipoEstagioDataSet() {
        return new HibernateDataSet(TableTipoEstagio.class,this, TableTipoEstagio.getPKFieldListAsString());
    }
    
    public Session getSession() {
        // Every operation goes through the session the factory returns for instanceName.
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * Records only the name and the logger and fetches no session. The database is first reached
     * by the first method that calls getSession.
     */
    public AutoTableTipoEstagioDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    public void persist(TableTipoEstagio transientInstance){
		this.logger.debug("persisting TableTipoEstagio instance");
		// Makes a new instance persistent. The insert may wait until flush, and a detached
		// instance is rejected.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
    }
    
    public void attachDirty(TableTipoEstagio instance){
		this.logger.debug("attaching dirty TableTipoEstagio instance");
		// Inserts when the instance is transient, updates when it is detached. It fails if the
		// session already holds a different object with the same id.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
    }
    
    public void attachClean(TableTipoEstagio instance){
		this.logger.debug("attaching clean TableTipoEstagio instance");
        // Reattaches without a version check or update, so edits made while the instance was
        // detached are not written.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
    }
    /**
     * The DELETE is sent when the session flushes, so it is rolled back if the caller's
     * transaction is.
     */
    public void delete(TableTipoEstagio persistentInstance){
		this.logger.debug("deleting TableTipoEstagio instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
    }
    
    /**
     * Merges detached instance with a persistent one.
     * Returns the persistent one.
     */
    public TableTipoEstagio merge(TableTipoEstagio detachedInstance){
		// The argument stays detached; only the returned instance is tracked by the session.
		this.logger.debug("merging TableTipoEstagio instance");
		// Session.merge returns Object, so the cast restores the entity type. If the session
		// already tracks a row with this id, the state is copied onto that tracked object and that
		// object is returned.
		TableTipoEstagio result = (TableTipoEstagio)this.getSession() .merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
    }
    
    public TableTipoEstagio findById(java.lang.Long id){
		this.logger.debug("getting TableTipoEstagio instance with id: " + id);
		// Returns null when no row has this id.
		TableTipoEstagio instance = (TableTipoEstagio)this.getSession()
				.get(TableTipoEstagio.class, id);
		if (instance == null){
		    this.logger.debug("get successful, no instance found");
		}
		else{
		    this.logger.debug("get successful, instance found");
		}
		return instance;
    }
    
    public List<TableTipoEstagio> findAll(){
		// This list is overwritten by the query result below, so it is never the one returned.
		List<TableTipoEstagio> instances = new ArrayList<TableTipoEstagio>();
		this.logger.debug("getting all TableTipoEstagio instances");
		// Never null: no rows gives an empty list. The entire table is loaded, unordered.
		instances = this.getSession().createCriteria(TableTipoEstagio.class).list();
		if (instances.size()>0){
		    this.logger.debug("get successful, instances found");
		}
		else{
		    this.logger.debug("get successful, no instance found");
		}    
		return instances;
    }

    protected List<TableTipoEstagio> findByExample(TableTipoEstagio instance){
		this.logger.debug("finding TableTipoEstagio instance by example");
		// Example matching ignores null properties, the identifier and associations. The id cannot
		// be used as a filter here, and an example with all properties null returns every row.
		List<TableTipoEstagio> results = (List<TableTipoEstagio>) this.getSession()
		    .createCriteria(TableTipoEstagio.class)
		    .add(Example.create(instance))
		    .list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
    
    public List<TableTipoEstagio> findByFieldParcial(TableTipoEstagio.Fields field, String value){
		this.logger.debug("finding TableTipoEstagio instance by parcial value: " + field + " like " + value);
		// Case-insensitive match of value anywhere in the field. An empty value matches every
		// non-null entry; any % or _ in value acts as a wildcard.
		List<TableTipoEstagio> results = (List<TableTipoEstagio>) this.getSession()
		    .createCriteria(TableTipoEstagio.class)
		    .add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
		    .list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
    } 

    /**
     * Only descricao is set on the fresh probe, so rows are matched by exact equality on it. For
     * example, "abc" does not find "xabcx"; use findByFieldParcial for that. Passing null removes
     * the only filter this method adds.
     */
    public List<TableTipoEstagio> findByDescricao(String descricao) {
        TableTipoEstagio instance = new TableTipoEstagio();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }
}
