/*
 * Gives Hibernate-based persistence and queries for TableClassFos, keyed by a Long, for one named
 * persistence instance. The instance name given to the constructor is the only state used to reach
 * data: getSession resolves the session from SIGESFactory on each call, so transaction and flush
 * control stay with the caller. Writes pass the entity to that session. Reads offer a key lookup,
 * a case-insensitive substring search on any field, and equality finders that fill one property of
 * a probe and run it through findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableClassFosDAO;
import pt.bratevex.siges.model.data.cse.TableClassFos;

/**
 * Home object for domain model class TableClassFos.
 * @see pt.bratevex.siges.model.data.cse.TableClassFos
 */
public abstract class AutoTableClassFosDAOImpl
		 implements IAutoTableClassFosDAO {
	

    /**
     * The constructor sets both fields. instanceName is the only value this DAO passes to
     * SIGESFactory when it asks for a session.
     */
    protected ILogWrapper logger;
    protected String instanceName;

    /**
     * Wraps this DAO in a HibernateDataSet that identifies rows by the entity's primary-key field
     * list. The data set reaches the database through this object.
     */
    public IDataSet<TableClassFos> getTableClassFosDataSet(){
		return (IDataSet<TableClassFos>) new HibernateDataSet(TableClassFos.class,this,TableClassFos.getPKFieldListAsString());
	}
	
	public Session getSession() {
		// The session is fetched again on every call and never stored, so each operation runs in
		// whatever session the factory returns at that moment.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * The parameter shadows the field, so this. is needed to assign it. No session is requested
	 * during construction.
	 */
	public AutoTableClassFosDAOImpl(String instanceName){
		this.instanceName=instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
    public void persist(TableClassFos transientInstance) {
        logger.debug("persisting TableClassFos instance");
        // The insert may wait until flush. An instance that is already detached makes Hibernate
        // throw instead of updating.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	@Override
    public void attachDirty(TableClassFos instance) {
        logger.debug("attaching dirty TableClassFos instance");
        // Inserts or updates, depending on whether Hibernate sees the instance as unsaved. It
        // fails if the session already holds another object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	@Override
    public void attachClean(TableClassFos instance) {
        logger.debug("attaching clean TableClassFos instance");
        // LockOptions.NONE reattaches without a database lock or version check. Changes made while
        // the instance was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	@Override
    public void delete(TableClassFos persistentInstance) {
        logger.debug("deleting TableClassFos instance");
        // The deletion is queued in the session and runs at flush. The row is found by the
        // instance's id.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
    public TableClassFos merge(TableClassFos detachedInstance) {
        logger.debug("merging TableClassFos instance");
        // Only the returned object is managed. The argument stays detached, so callers must keep
        // working with the result.
        TableClassFos result = (TableClassFos) getSession().merge( detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
	@Override
    public TableClassFos findById(Long id) {
        logger.debug("getting TableClassFos instance with id: " + id);
        // Returns null, not an exception, when no row has this id.
        TableClassFos instance = (TableClassFos) getSession().get(TableClassFos.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

	@Override
    public List<TableClassFos> findAll() {
		// This empty list is only a placeholder. The query result replaces it.
		List<TableClassFos> instances=new ArrayList<TableClassFos>();
  		logger.debug("getting all TableClassFos instances");
        // Loads every row with no limit. An empty table gives an empty list.
        instances = getSession().createCriteria(TableClassFos.class).list();
        // The branch only picks the debug message. The list is returned unchanged.
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
		return instances;
	}

    /**
     * Example leaves out null properties and the identifier, so each property set on the probe
     * adds an equality condition and a probe with nothing set returns every row. The helper is
     * shared by findByDescClassFos and findByDescricao.
     */
    protected List<TableClassFos> findByExample(TableClassFos instance) {
        logger.debug("finding TableClassFos instance by example");
        List<TableClassFos> results = getSession()
                .createCriteria(TableClassFos.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
	@Override
    public List<TableClassFos> findByFieldParcial(TableClassFos.Fields field, String value) {
        logger.debug("finding TableClassFos instance by parcial value: " + field + " like " + value);
        // ANYWHERE turns value into %value% and ignoreCase drops case, so "ab" matches "xABy". A %
        // or _ inside value still acts as a wildcard.
        List<TableClassFos> results = getSession()
                .createCriteria(TableClassFos.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }   
	

    /**
     * idEq matches the primary key, so the list holds at most one row. For example, 5 returns only
     * the row with id 5.
     */
    public List<TableClassFos> findByCodeClassFos(Long codeClassFos) {
        TableClassFos instance = new TableClassFos();
        instance.setCodeClassFos(codeClassFos);
        return getSession().createCriteria(TableClassFos.class).add(Restrictions.idEq(instance.getCodeClassFos())).list();
    }

    /**
     * Only descClassFos is set on the probe, so rows must equal it exactly, not contain it.
     */
    public List<TableClassFos> findByDescClassFos(String descClassFos) {
        TableClassFos instance = new TableClassFos();
        instance.setDescClassFos(descClassFos);
        return findByExample(instance);
    }

    /**
     * Same exact-match probe, applied to the descricao property instead of descClassFos.
     */
    public List<TableClassFos> findByDescricao(String descricao) {
        TableClassFos instance = new TableClassFos();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }
}
