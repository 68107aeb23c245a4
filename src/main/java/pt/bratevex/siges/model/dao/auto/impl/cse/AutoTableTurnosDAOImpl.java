/*
 * Stores and queries TableTurnos entities through Hibernate for one named database instance. Each
 * method fetches the session for instanceName from SIGESFactory when it runs, and nothing about
 * the session is kept between calls. Persist, saveOrUpdate, lock, delete and merge only register
 * work with that session, so the caller's flush and commit decide when it reaches the database.
 * findByCodeTurno queries the key with idEq. The description, abbreviation and protected-flag
 * finders each fill one property on a fresh probe and go through findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTurnosDAO;
import pt.bratevex.siges.model.data.cse.TableTurnos;

/**
 * Data access for TableTurnos rows on the database instance named at construction. No method here
 * opens or commits a transaction; writes take effect when the caller's session flushes and
 * commits.
 */
public abstract class AutoTableTurnosDAOImpl implements IAutoTableTurnosDAO {


	/**
	 * Obtained from DIFLogger in the constructor and used only for debug output. Failures from the
	 * session propagate uncaught.
	 */
	protected ILogWrapper logger;
	/**
	 * Looked up on every getSession call. A subclass that reassigns this protected field moves all
	 * later work to the new instance.
	 */
	protected String instanceName;
    
    /**
     * Returns a freshly built HibernateDataSet over this DAO, keyed by the primary key field list
     * of TableTurnos, on every call.
     */
    public IDataSet<TableTurnos> getTableTurnosDataSet() {
        return new HibernateDataSet(TableTurnos.class,this, TableTurnos.getPKFieldListAsString());
    }
    
    /**
     * Each operation runs on the factory's session for instanceName.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * Stores the name and logger only. No session is touched until a method calls getSession.
     */
    public AutoTableTurnosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    public void persist(TableTurnos transientInstance){
		this.logger.debug("persisting TableTurnos instance");
		// Makes a new instance persistent; the insert may wait for flush. A detached instance is
		// rejected.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
    }
    
    public void attachDirty(TableTurnos instance){
		this.logger.debug("attaching dirty TableTurnos instance");
		// Inserts if transient, updates if detached. It fails when the session already holds
		// another object with this id.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
    }
    
    public void attachClean(TableTurnos instance){
		this.logger.debug("attaching clean TableTurnos instance");
        // Reattaches without version check or update, so changes made while detached are not
        // saved.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
    }
    /**
     * The DELETE reaches the database at flush and is undone if the caller rolls back.
     */
    public void delete(TableTurnos persistentInstance){
		this.logger.debug("deleting TableTurnos instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
    }
    
    /**
     * Merges detached instance with a persistent one.
     * Returns the persistent one.
     */
    public TableTurnos merge(TableTurnos detachedInstance){
		// The argument is still detached afterwards; keep the returned instance.
		this.logger.debug("merging TableTurnos instance");
		// Session.merge returns Object, hence the cast. When the session already tracks this id,
		// that tracked object receives the argument's state and is returned.
		TableTurnos result = (TableTurnos)this.getSession() .merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
    }
    
    public TableTurnos findById(java.lang.Long id){
		this.logger.debug("getting TableTurnos instance with id: " + id);
		// Returns null when no row has this id.
		TableTurnos instance = (TableTurnos)this.getSession()
				.get(TableTurnos.class, id);
		if (instance == null){
		    this.logger.debug("get successful, no instance found");
		}
		else{
		    this.logger.debug("get successful, instance found");
		}
		return instance;
    }
    
    public List<TableTurnos> findAll(){
		// Overwritten by the query result below; this empty list is never returned.
		List<TableTurnos> instances = new ArrayList<TableTurnos>();
		this.logger.debug("getting all TableTurnos instances");
		// Never null: empty table, empty list. Every row is loaded, in no fixed order.
		instances = this.getSession().createCriteria(TableTurnos.class).list();
		if (instances.size()>0){
		    this.logger.debug("get successful, instances found");
		}
		else{
		    this.logger.debug("get successful, no instance found");
		}    
		return instances;
    }

    protected List<TableTurnos> findByExample(TableTurnos instance){
		this.logger.debug("finding TableTurnos instance by example");
		// Example matching drops null properties, the identifier and associations. An example with
		// only nulls returns every row.
		List<TableTurnos> results = (List<TableTurnos>) this.getSession()
		    .createCriteria(TableTurnos.class)
		    .add(Example.create(instance))
		    .list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
    
    public List<TableTurnos> findByFieldParcial(TableTurnos.Fields field, String value){
		this.logger.debug("finding TableTurnos instance by parcial value: " + field + " like " + value);
		// Matches value anywhere in the field, ignoring case. An empty value matches every
		// non-null entry; any % or _ in value behaves as a wildcard.
		List<TableTurnos> results = (List<TableTurnos>) this.getSession()
		    .createCriteria(TableTurnos.class)
		    .add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
		    .list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
    } 

    /**
     * Example matching skips the identifier, so the key is compared directly with idEq. The result
     * has one entity, or none when no row has that code.
     */
    public List<TableTurnos> findByCodeTurno(Long codeTurno) {
        TableTurnos instance = new TableTurnos();
        instance.setCodeTurno(codeTurno);
        return (List<TableTurnos>) this.getSession()
            .createCriteria(TableTurnos.class)
            .add(Restrictions.idEq(instance.getCodeTurno()))
            .list();
    }

    /**
     * Exact equality on descricao, not a substring match; findByFieldParcial covers partial,
     * case-insensitive searches.
     */
    public List<TableTurnos> findByDescricao(String descricao) {
        TableTurnos instance = new TableTurnos();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }

    /**
     * Only abreviatura is set on the new probe, so the match is exact equality on it. For example,
     * "M" does not find "Ma".
     */
    public List<TableTurnos> findByAbreviatura(String abreviatura) {
        TableTurnos instance = new TableTurnos();
        instance.setAbreviatura(abreviatura);
        return findByExample(instance);
    }

    /**
     * Rows are filtered by equality on protegido alone, the only property this method sets on the
     * probe.
     */
    public List<TableTurnos> findByProtegido(String protegido) {
        TableTurnos instance = new TableTurnos();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
