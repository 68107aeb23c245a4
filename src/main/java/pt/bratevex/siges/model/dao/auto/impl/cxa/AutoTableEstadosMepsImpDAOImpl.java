/*
 * Reads and writes TableEstadosMepsImp entities through Hibernate; each is identified by a String
 * code. Every operation fetches its Session from SIGESFactory using the instanceName fixed at
 * construction, then hands the entity or query straight to it. Nothing here begins, commits or
 * rolls back a transaction, so that is left to the caller. The code lookup matches the identifier,
 * the other single-property finders fill one field of a blank entity and delegate to
 * findByExample, and findByFieldParcial runs a case-insensitive substring match.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableEstadosMepsImpDAO;
import pt.bratevex.siges.model.data.cxa.TableEstadosMepsImp;

/**
 * Home object for domain model class TableEstadosMepsImp.
 * @see pt.bratevex.siges.model.data.cxa.TableEstadosMepsImp
 */
public abstract class AutoTableEstadosMepsImpDAOImpl implements
		IAutoTableEstadosMepsImpDAO {

    protected ILogWrapper        	logger;
    /**
     * Key passed to SIGESFactory.getSession by every operation; it is protected, so subclasses can
     * read or reassign it.
     */
    protected  String instanceName; 
    
    /**
     * Creates a fresh HibernateDataSet on each call, giving it the entity class, this DAO and the
     * primary-key field list that TableEstadosMepsImp reports.
     */
    public IDataSet<TableEstadosMepsImp> getTableEstadosMepsImpDataSet() {
		return new HibernateDataSet(TableEstadosMepsImp.class,this,TableEstadosMepsImp.getPKFieldListAsString());
	}

	/**
	 * Not cached: each call asks SIGESFactory again, so every operation uses the session returned
	 * for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableEstadosMepsImpDAOImpl(String instanceName) {
		
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
    
    /**
     * The entity becomes managed by the session, but the insert itself may wait until the session
     * flushes.
     */
    public void persist(TableEstadosMepsImp transientInstance) {
        logger.debug("persisting TableEstadosMepsImp instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    
    /**
     * saveOrUpdate picks insert or update from the entity's identifier state, so this accepts both
     * new and detached objects.
     */
    public void attachDirty(TableEstadosMepsImp instance) {
        logger.debug("attaching dirty TableEstadosMepsImp instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    
    /**
     * Reattaches a detached entity that is assumed unchanged. LockOptions.NONE takes no lock and
     * makes no version check, and edits made before this call are not scheduled for update.
     */
    public void attachClean(TableEstadosMepsImp instance) {
        logger.debug("attaching clean TableEstadosMepsImp instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    
    public void delete(TableEstadosMepsImp persistentInstance) {
        logger.debug("deleting TableEstadosMepsImp instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    
    /**
     * The session copies the detached state onto its own managed instance, loading it if needed,
     * and returns that instance. The argument stays detached, so callers must continue with the
     * returned object.
     */
    public TableEstadosMepsImp merge(TableEstadosMepsImp detachedInstance) {
        logger.debug("merging TableEstadosMepsImp instance");
        TableEstadosMepsImp result = (TableEstadosMepsImp) getSession()
                .merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    /**
     * Session.get returns null instead of throwing when no row has this code.
     */
    public TableEstadosMepsImp findById(java.lang.String id) {
        logger.debug("getting TableEstadosMepsImp instance with id: " + id);
        TableEstadosMepsImp instance = (TableEstadosMepsImp) getSession()
                .get(TableEstadosMepsImp.class, 
                						id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

	
	public List<TableEstadosMepsImp> findAll() {
		List<TableEstadosMepsImp> instances = new ArrayList<TableEstadosMepsImp>();	
		logger.debug("getting all TableEstadosMepsImp instances");
		// A Criteria with no restrictions loads every row; this result replaces the empty list
		// created above.
		instances = (List<TableEstadosMepsImp>) getSession().createCriteria(TableEstadosMepsImp.class).list();
		if (instances.size() > 0)
		 logger.debug("get successful, instances found");
		else
		 logger.debug("get successful, no instance found");			 
		return instances;
	}	
    

    /**
     * Example turns each non-null property of the probe into an equality condition and ignores the
     * identifier, so unset fields of the probe do not filter.
     */
    protected List<TableEstadosMepsImp> findByExample(
            TableEstadosMepsImp instance) {
        logger.debug("finding TableEstadosMepsImp instance by example");
        List<TableEstadosMepsImp> results = (List<TableEstadosMepsImp>) getSession()
                .createCriteria(TableEstadosMepsImp.class).add(
                        Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }    
    
    /**
     * The property name comes from field.toString(). MatchMode.ANYWHERE turns value "ab" into the
     * pattern %ab%, and ignoreCase lets it match "xABy". A % or _ inside value also acts as a
     * wildcard.
     */
    public List<TableEstadosMepsImp> findByFieldParcial(TableEstadosMepsImp.Fields field, String value) {
        logger.debug("finding TableEstadosMepsImp instance by parcial value: " + field
            + " like " + value);
        List<TableEstadosMepsImp> results = (List<TableEstadosMepsImp>) getSession()
                .createCriteria(TableEstadosMepsImp.class).add(
                        Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
            .list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }        

    public List<TableEstadosMepsImp> findByCodeEstado(
        java.lang.String codeEstado
    ) {
        TableEstadosMepsImp instance = new TableEstadosMepsImp();
        instance.setCodeEstado(codeEstado);
        // idEq is used because Example skips identifiers. The code only passes through a throwaway
        // entity, and a primary-key match gives a list of at most one element.
        return getSession().createCriteria(TableEstadosMepsImp.class).add(Restrictions.idEq(instance.getCodeEstado())).list();
    }
    
    public List<TableEstadosMepsImp> findByDescEstado(
        java.lang.String descEstado
    ) {
        TableEstadosMepsImp instance = new TableEstadosMepsImp();
        instance.setDescEstado(descEstado);
        // Exact equality on descEstado, unlike findByFieldParcial. A null argument gives the probe
        // no condition for this property.
        return findByExample(instance);
    }
    
    public List<TableEstadosMepsImp> findByObservacoes(
        java.lang.String observacoes
    ) {
        TableEstadosMepsImp instance = new TableEstadosMepsImp();
        instance.setObservacoes(observacoes);
        return findByExample(instance);
    }
    
    public List<TableEstadosMepsImp> findByCodeCor(
        java.lang.String codeCor
    ) {
        TableEstadosMepsImp instance = new TableEstadosMepsImp();
        instance.setCodeCor(codeCor);
        return findByExample(instance);
    }
    
    public List<TableEstadosMepsImp> findByCodeTipo(
        java.lang.String codeTipo
    ) {
        TableEstadosMepsImp instance = new TableEstadosMepsImp();
        instance.setCodeTipo(codeTipo);
        return findByExample(instance);
    }
    
    public List<TableEstadosMepsImp> findByPermiteManual(
        java.lang.String permiteManual
    ) {
        TableEstadosMepsImp instance = new TableEstadosMepsImp();
        instance.setPermiteManual(permiteManual);
        return findByExample(instance);
    }
    
    public List<TableEstadosMepsImp> findByIncorporado(
        java.lang.String incorporado
    ) {
        TableEstadosMepsImp instance = new TableEstadosMepsImp();
        instance.setIncorporado(incorporado);
        return findByExample(instance);
    }
    
    public List<TableEstadosMepsImp> findByProtegido(
        java.lang.String protegido
    ) {
        TableEstadosMepsImp instance = new TableEstadosMepsImp();
        instance.setProtegido(protegido);
        // protegido is a String here, so it must equal the stored value exactly to match.
        return findByExample(instance);
    }
	
}
