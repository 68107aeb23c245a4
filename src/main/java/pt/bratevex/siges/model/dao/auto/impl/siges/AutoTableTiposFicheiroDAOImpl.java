/*
 * Gives Hibernate access to TableTiposFicheiro rows: persisting, reattaching, deleting and merging
 * instances, loading one by identifier, listing all, and searching by a single property. Every
 * method obtains its Session through getSession from SIGESFactory, keyed by the instanceName set
 * at construction, so the DAO holds no session of its own. The four property finders each set one
 * property on a new TableTiposFicheiro and hand it to findByExample as an equality probe, while
 * findByFieldParcial does a case-insensitive substring search on a named field.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableTiposFicheiroDAO;
import pt.bratevex.siges.model.data.siges.TableTiposFicheiro;

/**
 * Home object for domain model class TableTiposFicheiro.
 * @see pt.bratevex.siges.model.data.siges.TableTiposFicheiro
 */
public abstract class AutoTableTiposFicheiroDAOImpl implements IAutoTableTiposFicheiroDAO {

	/**
	 * Set once in the constructor from DIFLogger; only debug messages are written through it.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects which SIGESFactory session every operation of this DAO uses.
	 */
	protected String          instanceName;

	/**
	 * Returns a fresh HibernateDataSet bound to this DAO and the primary key field list of
	 * TableTiposFicheiro on each call.
	 */
	public IDataSet<TableTiposFicheiro> getTableTiposFicheiroDataSet() {
		return new HibernateDataSet<TableTiposFicheiro>(TableTiposFicheiro.class,this,TableTiposFicheiro.getPKFieldListAsString());
	}
	
	/**
	 * Re-resolved on every call, so flushing, commit and session lifetime belong to SIGESFactory.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);	
	}	

	public AutoTableTiposFicheiroDAOImpl(String instanceName){
		this.instanceName = instanceName;   
		this.logger = DIFLogger.getLogger();
	}

    
	/**
	 * The instance becomes persistent in the session; the row is inserted on the next flush, not
	 * here.
	 */
	public void persist(TableTiposFicheiro transientInstance) {
		logger.debug("persisting TableTiposFicheiro instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
    
	/**
	 * Inserts or updates depending on whether the instance's identifier marks it as new, and
	 * attaches it to the session.
	 */
	public void attachDirty(TableTiposFicheiro instance) {
		logger.debug("attaching dirty TableTiposFicheiro instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
    
	/**
	 * Reattaches without a version check or row lock; changes made before this call are not
	 * detected as dirty.
	 */
	public void attachClean(TableTiposFicheiro instance) {
		logger.debug("attaching clean TableTiposFicheiro instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
    
	public void delete(TableTiposFicheiro persistentInstance) {
		logger.debug("deleting TableTiposFicheiro instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
    
	/**
	 * Returns the session-managed copy; the passed instance remains detached and further edits to
	 * it are not tracked.
	 */
	public TableTiposFicheiro merge(TableTiposFicheiro detachedInstance) {
		logger.debug("merging TableTiposFicheiro instance");
		TableTiposFicheiro result = (TableTiposFicheiro) getSession().merge(detachedInstance);
		logger.debug("merge successful");
        
        return result;        
	}

    
	/**
	 * Null is returned when no row has this id; the session cache may satisfy the lookup without a
	 * query.
	 */
	public TableTiposFicheiro findById(java.lang.Long id) {
		logger.debug("getting TableTiposFicheiro instance with id: " + id);
		
		TableTiposFicheiro instance = (TableTiposFicheiro) getSession().get(TableTiposFicheiro.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
        
        return instance;
	}
    

	public List<TableTiposFicheiro> findAll() {
		
		// Overwritten by the criteria result, so this initial list is never returned.
		List<TableTiposFicheiro> instances = new ArrayList<TableTiposFicheiro>();
		logger.debug("getting all TableTiposFicheiro instances");
		instances = getSession().createCriteria(TableTiposFicheiro.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

    
	/**
	 * Only non-null properties of the probe become equality conditions and the identifier is
	 * skipped, so a null argument to the finders below leaves that property unconstrained.
	 */
	protected List<TableTiposFicheiro> findByExample(TableTiposFicheiro instance) {
        logger.debug("finding TableTiposFicheiro instance by example");
		List<TableTiposFicheiro> results = (List<TableTiposFicheiro>) getSession().createCriteria(TableTiposFicheiro.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
        
        return results;
	}

    
	/**
	 * The value is matched anywhere inside the field, ignoring case: "pd" finds "PDF";
	 * field.toString() has to be a mapped property name.
	 */
	public List<TableTiposFicheiro> findByFieldParcial(TableTiposFicheiro.Fields field, String value) {
		logger.debug("finding TableTiposFicheiro instance by parcial value: " + field + " like " + value);
		List<TableTiposFicheiro> results = (List<TableTiposFicheiro>) getSession().createCriteria(TableTiposFicheiro.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
        
        return results;
	}    

    
	public List<TableTiposFicheiro> findByDescricao(String descricao) {
		TableTiposFicheiro instance = new TableTiposFicheiro();
		instance.setDescricao(descricao);
		return findByExample(instance);		
	}

    
	/**
	 * Equality match: the stored extension must equal the argument exactly, not merely contain it.
	 */
	public List<TableTiposFicheiro> findByExtensao(String extensao) {
		TableTiposFicheiro instance = new TableTiposFicheiro();
		instance.setExtensao(extensao);
		return findByExample(instance);		
	}

    
	public List<TableTiposFicheiro> findByTipo(String tipo) {
		TableTiposFicheiro instance = new TableTiposFicheiro();
		instance.setTipo(tipo);
		return findByExample(instance);		
	}

    
	public List<TableTiposFicheiro> findByMime(String mime) {
		TableTiposFicheiro instance = new TableTiposFicheiro();
		instance.setMime(mime);
		return findByExample(instance);		
	}

}
