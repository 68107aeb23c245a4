/*
 * Provides Hibernate-backed storage and lookup for ConfiguracaoRtc objects, using the session that
 * SIGESFactory returns for instanceName. Every method obtains that session through getSession, so
 * they all share its cache and unflushed changes. Writes are only registered with the session, and
 * the database changes when the caller's transaction flushes. The findByX methods fill one
 * property of a new ConfiguracaoRtc and delegate to findByExample for an exact-match search.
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
import pt.bratevex.siges.model.dao.auto.rtc.IAutoConfiguracaoRtcDAO;
import pt.bratevex.siges.model.data.rtc.ConfiguracaoRtc;
import java.util.Date;

/**
 * Home object for domain model class ConfiguracaoRtc.
 */
public abstract class AutoConfiguracaoRtcDAOImpl implements IAutoConfiguracaoRtcDAO {

	/**
	 * Set from DIFLogger in the constructor and used for a debug message before and after each
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses the SIGESFactory session. It is written once, in the constructor.
	 */
	protected String instanceName;
    
    public IDataSet<ConfiguracaoRtc> getConfiguracaoRtcDataSet() {
        // A new HibernateDataSet is created per call over ConfiguracaoRtc, given this DAO and the
        // primary key field list as a string.
        return new HibernateDataSet<ConfiguracaoRtc>(ConfiguracaoRtc.class,this,ConfiguracaoRtc.getPKFieldListAsString());
    }

    /**
     * No session is cached in the DAO. Each call asks SIGESFactory again for the session of
     * instanceName.
     */
    public Session getSession() {
    	return SIGESFactory.getSession(instanceName);
    }

	/**
	 * Subclasses must call this only constructor with the instance name that getSession will use.
	 */
	public AutoConfiguracaoRtcDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ConfiguracaoRtc transientInstance) {
		logger.debug("persisting ConfiguracaoRtc instance");
		// The object itself becomes managed, with the insert deferred to flush. A detached object
		// that already has an identity is rejected.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ConfiguracaoRtc instance) {
		logger.debug("attaching dirty ConfiguracaoRtc instance");
		// Inserts when the instance looks transient and updates otherwise. It fails if the session
		// already holds a different object with the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ConfiguracaoRtc instance) {
		logger.debug("attaching clean ConfiguracaoRtc instance");
		// LockOptions.NONE reattaches the detached instance with no version check and no database
		// lock. The instance is taken as unchanged, so edits made to it before this call are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

  public void delete(ConfiguracaoRtc persistentInstance) {
        logger.debug("deleting ConfiguracaoRtc instance");
        // The row is removed at flush. An exception skips the success log line and reaches the
        // caller.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
  }

  public ConfiguracaoRtc merge(ConfiguracaoRtc detachedInstance) {
        logger.debug("merging ConfiguracaoRtc instance");
        // The argument stays detached; only the returned copy is managed by the session.
        ConfiguracaoRtc result = (ConfiguracaoRtc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
  }

  public ConfiguracaoRtc findById(Long id) {
        logger.debug("getting ConfiguracaoRtc instance with id: " + id);
        // The result is null when no row has this id. An object already in the session is returned
        // without querying.
        ConfiguracaoRtc instance = (ConfiguracaoRtc) getSession().get(ConfiguracaoRtc.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
  }

  public List<ConfiguracaoRtc> findAll() {
        List<ConfiguracaoRtc> instances = new ArrayList<ConfiguracaoRtc>();
        logger.debug("getting all ConfiguracaoRtc instances");
        // Loads the whole table; an empty table gives an empty list.
        instances = getSession().createCriteria(ConfiguracaoRtc.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
  }

  protected List<ConfiguracaoRtc> findByExample(ConfiguracaoRtc instance) {
    logger.debug("finding ConfiguracaoRtc instance by example");
    // Each non-null property of the example becomes an equality condition. The identifier and
    // associations are excluded, so a blank instance matches every row.
    List<ConfiguracaoRtc> results = getSession().createCriteria(ConfiguracaoRtc.class).add(
		Example.create(instance)).list();
    logger.debug("find by example successful, result size: " + results.size());
    return results;
  }
  
  	public List<ConfiguracaoRtc> findByFieldParcial(ConfiguracaoRtc.Fields field, String value) {
    logger.debug("finding ConfiguracaoRtc instance by parcial value: " + field + " like " + value);
    // field.toString() is used as the property name, and the value is wrapped as %value% and
    // compared ignoring case. For example, "ab" matches "xABy". Any % or _ inside value still acts
    // as a wildcard.
    List<ConfiguracaoRtc> results = getSession().createCriteria(ConfiguracaoRtc.class).add(
		Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
    logger.debug("find by parcial value successful, result size: " + results.size());
    return results;
  }

    public List<ConfiguracaoRtc> findByDescricao(String descricao) {
        // Only descricao is set here, so the query is descricao equal to the argument, unless the
        // no-arg constructor fills other properties. A null argument leaves no condition and
        // returns all rows.
        ConfiguracaoRtc instance = new ConfiguracaoRtc();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }

    public List<ConfiguracaoRtc> findByAtivo(String ativo) {
        // The flag is compared as an exact string, so "S" and "s" are different values.
        ConfiguracaoRtc instance = new ConfiguracaoRtc();
        instance.setAtivo(ativo);
        return findByExample(instance);
    }

    public List<ConfiguracaoRtc> findByDateLimiteEditar(Date dateLimiteEditar) {
        // Equality on the stored Date, not a range, so only rows with that exact value are found.
        ConfiguracaoRtc instance = new ConfiguracaoRtc();
        instance.setDateLimiteEditar(dateLimiteEditar);
        return findByExample(instance);
    }

    public List<ConfiguracaoRtc> findByDateLimiteValidar(Date dateLimiteValidar) {
        ConfiguracaoRtc instance = new ConfiguracaoRtc();
        instance.setDateLimiteValidar(dateLimiteValidar);
        return findByExample(instance);
    }

    public List<ConfiguracaoRtc> findByDateLimitePublicar(Date dateLimitePublicar) {
        ConfiguracaoRtc instance = new ConfiguracaoRtc();
        instance.setDateLimitePublicar(dateLimitePublicar);
        return findByExample(instance);
    }

    public List<ConfiguracaoRtc> findByReportTemplateId(Long reportTemplateId) {
        // Compared by equality as a plain property. Example skips the identifier, so this filters
        // only if reportTemplateId is not the mapped id.
        ConfiguracaoRtc instance = new ConfiguracaoRtc();
        instance.setReportTemplateId(reportTemplateId);
        return findByExample(instance);
    }
}
