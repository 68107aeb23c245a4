/*
 * Hibernate data access for NotificacaoRuo records, left abstract for a concrete DAO to extend.
 * The constructor stores the instance name and logger. Every method then gets a Session for that
 * name through SIGESFactory and makes a single Session call, logging at debug level before and
 * after. Writes only hand objects to the session and leave flushing and transactions to the
 * caller. Queries return lists built from Hibernate Criteria, either from an example probe or from
 * a substring match.
 */
package pt.bratevex.siges.model.dao.auto.impl.ruo;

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
import pt.bratevex.siges.model.dao.auto.ruo.IAutoNotificacaoRuoDAO;
import pt.bratevex.siges.model.data.ruo.NotificacaoRuo;

public abstract class AutoNotificacaoRuoDAOImpl implements IAutoNotificacaoRuoDAO{

	protected ILogWrapper logger;
	/**
	 * Selects which session SIGESFactory returns for this DAO; set once by the constructor and
	 * read by getSession.
	 */
	protected String instanceName;
	
	public IDataSet<NotificacaoRuo> getNotificacaoRuoDataSet() {
		// A new HibernateDataSet is built on each call, given this DAO and the primary-key field
		// list as a string.
		return new HibernateDataSet<NotificacaoRuo>(NotificacaoRuo.class,this,NotificacaoRuo.getPKFieldListAsString());
	}
	
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}

	
	public AutoNotificacaoRuoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger			  = DIFLogger.getLogger();
	}
    
    public void persist(NotificacaoRuo transientInstance) {
        logger.debug("persisting NotificacaoRuo instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	public void attachDirty(NotificacaoRuo instance) {
    	logger.debug("attaching dirty NotificacaoRuo instance");
        // saveOrUpdate inserts an instance that Hibernate judges transient and updates one it
        // judges detached, so one call covers both new and edited notifications.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(NotificacaoRuo instance) {
        logger.debug("attaching clean NotificacaoRuo instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(NotificacaoRuo persistentInstance) {
        logger.debug("deleting NotificacaoRuo instance");
        // The instance must be identifiable by the session; the row is removed when the session
        // flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public NotificacaoRuo merge(NotificacaoRuo detachedInstance) {
        logger.debug("merging NotificacaoRuo instance");
        NotificacaoRuo result = (NotificacaoRuo) getSession().merge(
        		detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public NotificacaoRuo findById(Long id ) {
        logger.debug("getting NotificacaoRuo instance with id: " + id);
	    // A missing id gives null, which is passed straight back to the caller.
	    NotificacaoRuo instance = (NotificacaoRuo) getSession().get(NotificacaoRuo.class, id);
		if (instance == null) {
		    logger.debug("get successful, no instance found");
		}
		else {
		    logger.debug("get successful, instance found");
		}
		return instance;
    }
    
    public List<NotificacaoRuo> findAll() {
    	List<NotificacaoRuo> instances = new ArrayList<NotificacaoRuo>();
    	logger.debug("getting all NotificacaoRuo instances");
    	// A Criteria with no restrictions selects every row; when none are stored the list is
    	// empty rather than null, which the size check relies on.
    	instances = getSession().createCriteria(NotificacaoRuo.class).list();
	    if (instances.size() == 0) {
		    logger.debug("get successful, no instance found");
		}
		else {
		    logger.debug("get successful, instances found");
		}
		return instances;
    }
    
    protected List<NotificacaoRuo> findByExample(NotificacaoRuo instance) {
        logger.debug("finding NotificacaoRuo instance by example");
	    List<NotificacaoRuo> results = getSession().createCriteria(NotificacaoRuo.class)
		    .add( Example.create(instance) )
			.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
    
    public List<NotificacaoRuo> findByFieldParcial(NotificacaoRuo.Fields field, String value) {
		logger.debug("finding NotificacaoRuo instance by parcial value: " + field + " like " + value);
	    List<NotificacaoRuo> results = getSession().createCriteria(NotificacaoRuo.class)
		    .add( Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase() )
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	} 
    
    public List<NotificacaoRuo> findByEstado(String estado) {
		// Builds a probe with only estado set and delegates to findByExample; the finders below
		// follow the same pattern, one property each.
		NotificacaoRuo instance = new NotificacaoRuo();
        instance.setEstado(estado);
        return findByExample(instance);
    }    

    public List<NotificacaoRuo> findBySituacao(String situacao) {
		NotificacaoRuo instance = new NotificacaoRuo();
        instance.setSituacao(situacao);
        return findByExample(instance);
    }    

    public List<NotificacaoRuo> findByNotificarDocResp(String notificarDocResp) {
		NotificacaoRuo instance = new NotificacaoRuo();
        instance.setNotificarDocResp(notificarDocResp);
        return findByExample(instance);
    }    

    public List<NotificacaoRuo> findByMsgDocResp(String msgDocResp) {
		NotificacaoRuo instance = new NotificacaoRuo();
        instance.setMsgDocResp(msgDocResp);
        return findByExample(instance);
    }    

    public List<NotificacaoRuo> findByNotificarFuncionarios(String notificarFuncionarios) {
		NotificacaoRuo instance = new NotificacaoRuo();
        instance.setNotificarFuncionarios(notificarFuncionarios);
        return findByExample(instance);
    }    

    /**
     * Matches the whole stored string exactly; for a substring search use findByFieldParcial with
     * the corresponding field.
     */
    public List<NotificacaoRuo> findByEmailFuncionarios(String emailFuncionarios) {
		NotificacaoRuo instance = new NotificacaoRuo();
        instance.setEmailFuncionarios(emailFuncionarios);
        return findByExample(instance);
    }    

    public List<NotificacaoRuo> findByMsgFuncionarios(String msgFuncionarios) {
		NotificacaoRuo instance = new NotificacaoRuo();
        instance.setMsgFuncionarios(msgFuncionarios);
        return findByExample(instance);
    }    

}
