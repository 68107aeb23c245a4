/*
 * Lets callers persist, attach, merge, delete and query NotificacaoRtc objects through the
 * Hibernate session that SIGESFactory keeps for instanceName. getSession is called anew by every
 * method, so all of them use that session and its cache. Changes are only registered with the
 * session, and the SQL runs when the caller flushes or commits. The findByX methods set one field
 * on a new NotificacaoRtc and pass it to findByExample, which queries for rows equal on every
 * non-null property.
 */
package pt.bratevex.siges.model.dao.auto.impl.rtc;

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
import pt.bratevex.siges.model.dao.auto.rtc.IAutoNotificacaoRtcDAO;
import pt.bratevex.siges.model.data.rtc.NotificacaoRtc;

/**
 * Home object for domain model class NotificacaoRtc.
 */
public abstract class AutoNotificacaoRtcDAOImpl implements IAutoNotificacaoRtcDAO {

	/**
	 * Assigned from DIFLogger in the constructor. Each operation logs one debug line before its
	 * session call and one after it.
	 */
	protected ILogWrapper logger;
	/**
	 * Identifies which SIGESFactory session to use, and is set only by the constructor.
	 */
	protected String instanceName;
    
    public IDataSet<NotificacaoRtc> getNotificacaoRtcDataSet() {
        // Produces a fresh HibernateDataSet on every call, built from NotificacaoRtc, this DAO and
        // its primary key field list as a string.
        return new HibernateDataSet<NotificacaoRtc>(NotificacaoRtc.class,this,NotificacaoRtc.getPKFieldListAsString());
    }

    public Session getSession() {
    	// Looked up on every call, so each operation uses the session SIGESFactory gives for
    	// instanceName at that moment.
    	return SIGESFactory.getSession(instanceName);
    }

	/**
	 * Subclasses must go through this sole constructor, which stores the instance name that
	 * getSession depends on.
	 */
	public AutoNotificacaoRtcDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(NotificacaoRtc transientInstance) {
		logger.debug("persisting NotificacaoRtc instance");
		// Makes the given object managed, with the insert happening at flush. A detached instance
		// with an identity causes persist to throw.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(NotificacaoRtc instance) {
		logger.debug("attaching dirty NotificacaoRtc instance");
		// Chooses insert or update from the instance's id state. A second object with the same id
		// already in the session makes this fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(NotificacaoRtc instance) {
		logger.debug("attaching clean NotificacaoRtc instance");
		// With LockOptions.NONE the detached instance is reattached without locking or version
		// checking. Its current state counts as clean, so changes made before reattaching are
		// never flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

  public void delete(NotificacaoRtc persistentInstance) {
        logger.debug("deleting NotificacaoRtc instance");
        // Deletion is applied at flush. If Hibernate throws, the exception reaches the caller and
        // "delete successful" is not logged.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
  }

  public NotificacaoRtc merge(NotificacaoRtc detachedInstance) {
        logger.debug("merging NotificacaoRtc instance");
        // Callers must keep the returned object, since the one passed in is not attached by merge.
        NotificacaoRtc result = (NotificacaoRtc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
  }

  public NotificacaoRtc findById(Long id) {
        logger.debug("getting NotificacaoRtc instance with id: " + id);
        // Gives null when the id is unknown. The session cache is checked before the database.
        NotificacaoRtc instance = (NotificacaoRtc) getSession().get(NotificacaoRtc.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
  }

  public List<NotificacaoRtc> findAll() {
        List<NotificacaoRtc> instances = new ArrayList<NotificacaoRtc>();
        logger.debug("getting all NotificacaoRtc instances");
        // Reads the whole table in one query. The list created above is replaced, and an empty
        // table gives an empty list.
        instances = getSession().createCriteria(NotificacaoRtc.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
  }

  protected List<NotificacaoRtc> findByExample(NotificacaoRtc instance) {
    logger.debug("finding NotificacaoRtc instance by example");
    // Non-null properties become equality conditions joined together. The identifier and
    // associations are left out.
    List<NotificacaoRtc> results = getSession().createCriteria(NotificacaoRtc.class).add(
		Example.create(instance)).list();
    logger.debug("find by example successful, result size: " + results.size());
    return results;
  }
  
  	public List<NotificacaoRtc> findByFieldParcial(NotificacaoRtc.Fields field, String value) {
    logger.debug("finding NotificacaoRtc instance by parcial value: " + field + " like " + value);
    // Uses field.toString() as the property name and matches %value% case-insensitively, so "ab"
    // finds "xABy". The % and _ characters in value are not escaped.
    List<NotificacaoRtc> results = getSession().createCriteria(NotificacaoRtc.class).add(
		Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
    logger.debug("find by parcial value successful, result size: " + results.size());
    return results;
  }

    public List<NotificacaoRtc> findByEstado(String estado) {
        // Only estado is filled, so the query is estado equal to the argument, unless the no-arg
        // constructor sets more. A null estado returns every row.
        NotificacaoRtc instance = new NotificacaoRtc();
        instance.setEstado(estado);
        return findByExample(instance);
    }

    public List<NotificacaoRtc> findBySituacao(String situacao) {
        NotificacaoRtc instance = new NotificacaoRtc();
        instance.setSituacao(situacao);
        return findByExample(instance);
    }

    public List<NotificacaoRtc> findByNotificarDocRespCurso(String notificarDocRespCurso) {
        NotificacaoRtc instance = new NotificacaoRtc();
        instance.setNotificarDocRespCurso(notificarDocRespCurso);
        return findByExample(instance);
    }

    public List<NotificacaoRtc> findByMsgDocRespCurso(String msgDocRespCurso) {
        NotificacaoRtc instance = new NotificacaoRtc();
        instance.setMsgDocRespCurso(msgDocRespCurso);
        return findByExample(instance);
    }

    /**
     * The flag must match the stored string exactly, including case.
     */
    public List<NotificacaoRtc> findByNotificarFuncionarios(String notificarFuncionarios) {
        NotificacaoRtc instance = new NotificacaoRtc();
        instance.setNotificarFuncionarios(notificarFuncionarios);
        return findByExample(instance);
    }

    /**
     * Matches only an identical stored value. Searching for part of the text requires
     * findByFieldParcial.
     */
    public List<NotificacaoRtc> findByEmailFuncionarios(String emailFuncionarios) {
        NotificacaoRtc instance = new NotificacaoRtc();
        instance.setEmailFuncionarios(emailFuncionarios);
        return findByExample(instance);
    }

    public List<NotificacaoRtc> findByMsgFuncionarios(String msgFuncionarios) {
        NotificacaoRtc instance = new NotificacaoRtc();
        instance.setMsgFuncionarios(msgFuncionarios);
        return findByExample(instance);
    }
}
