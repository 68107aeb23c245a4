/*
 * Provides Hibernate data access for ConfiguracaoRuo records as an abstract base for a concrete
 * DAO. Each operation gets the Session for the stored instance name from SIGESFactory, makes one
 * call on it and logs at debug level before and after. None of the methods opens, flushes or
 * commits a transaction, so the caller's session setup decides when writes reach the database.
 * Reads go by id, by whole table, by case-insensitive substring on a named field, or through a
 * query-by-example probe that each per-property finder fills with one value.
 */
package pt.bratevex.siges.model.dao.auto.impl.ruo;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.ruo.IAutoConfiguracaoRuoDAO;
import pt.bratevex.siges.model.data.ruo.ConfiguracaoRuo;

public abstract class AutoConfiguracaoRuoDAOImpl implements IAutoConfiguracaoRuoDAO{

	protected ILogWrapper logger;
	protected String instanceName;
	
	public IDataSet<ConfiguracaoRuo> getConfiguracaoRuoDataSet() {
		return new HibernateDataSet<ConfiguracaoRuo>(ConfiguracaoRuo.class,this,ConfiguracaoRuo.getPKFieldListAsString());
	}
	
	public Session getSession(){
		// Looked up on every call instead of kept in a field, so each operation uses whatever
		// session the factory returns for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	
	public AutoConfiguracaoRuoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger			  = DIFLogger.getLogger();
	}
    
    public void persist(ConfiguracaoRuo transientInstance) {
        logger.debug("persisting ConfiguracaoRuo instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	public void attachDirty(ConfiguracaoRuo instance) {
    	logger.debug("attaching dirty ConfiguracaoRuo instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(ConfiguracaoRuo instance) {
        logger.debug("attaching clean ConfiguracaoRuo instance");
        // LockOptions.NONE reattaches a detached instance with no database lock or version check;
        // changes made to it while detached are treated as already saved and are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(ConfiguracaoRuo persistentInstance) {
        logger.debug("deleting ConfiguracaoRuo instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public ConfiguracaoRuo merge(ConfiguracaoRuo detachedInstance) {
        logger.debug("merging ConfiguracaoRuo instance");
        // The returned object is the session's managed copy with the detached state copied onto
        // it; the argument stays detached, so callers should keep working with the result.
        ConfiguracaoRuo result = (ConfiguracaoRuo) getSession().merge(
        		detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public ConfiguracaoRuo findById(Long id ) {
        logger.debug("getting ConfiguracaoRuo instance with id: " + id);
	    // Session.get yields null, not an exception, when no row has this id.
	    ConfiguracaoRuo instance = (ConfiguracaoRuo) getSession().get(ConfiguracaoRuo.class, id);
		if (instance == null) {
		    logger.debug("get successful, no instance found");
		}
		else {
		    logger.debug("get successful, instance found");
		}
		return instance;
    }
    
    public List<ConfiguracaoRuo> findAll() {
    	List<ConfiguracaoRuo> instances = new ArrayList<ConfiguracaoRuo>();
    	logger.debug("getting all ConfiguracaoRuo instances");
    	instances = getSession().createCriteria(ConfiguracaoRuo.class).list();
	    if (instances.size() == 0) {
		    logger.debug("get successful, no instance found");
		}
		else {
		    logger.debug("get successful, instances found");
		}
		return instances;
    }
    
    protected List<ConfiguracaoRuo> findByExample(ConfiguracaoRuo instance) {
        logger.debug("finding ConfiguracaoRuo instance by example");
	    // Example.create skips null-valued properties and the identifier, so only the probe's
	    // non-null properties become exact equality conditions, with no wildcards.
	    List<ConfiguracaoRuo> results = getSession().createCriteria(ConfiguracaoRuo.class)
		    .add( Example.create(instance) )
			.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
    }
    
    public List<ConfiguracaoRuo> findByFieldParcial(ConfiguracaoRuo.Fields field, String value) {
		logger.debug("finding ConfiguracaoRuo instance by parcial value: " + field + " like " + value);
	    List<ConfiguracaoRuo> results = getSession().createCriteria(ConfiguracaoRuo.class)
		    .add( Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase() )
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	} 
    
    public List<ConfiguracaoRuo> findByDescricao(String descricao) {
		// Each per-property finder fills a new probe with one value and reuses findByExample; a
		// null argument adds no condition for that property.
		ConfiguracaoRuo instance = new ConfiguracaoRuo();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }    

    public List<ConfiguracaoRuo> findByAtivo(String ativo) {
		ConfiguracaoRuo instance = new ConfiguracaoRuo();
        instance.setAtivo(ativo);
        return findByExample(instance);
    }    

    /**
     * Matched by equality rather than as a range, so only records holding exactly this date value
     * are returned.
     */
    public List<ConfiguracaoRuo> findByDateLimiteEditar(Date dateLimiteEditar) {
		ConfiguracaoRuo instance = new ConfiguracaoRuo();
        instance.setDateLimiteEditar(dateLimiteEditar);
        return findByExample(instance);
    }    

    public List<ConfiguracaoRuo> findByDateLimiteValidar(Date dateLimiteValidar) {
		ConfiguracaoRuo instance = new ConfiguracaoRuo();
        instance.setDateLimiteValidar(dateLimiteValidar);
        return findByExample(instance);
    }    

    public List<ConfiguracaoRuo> findByDateLimitePublicar(Date dateLimitePublicar) {
		ConfiguracaoRuo instance = new ConfiguracaoRuo();
        instance.setDateLimitePublicar(dateLimitePublicar);
        return findByExample(instance);
    }    

    public List<ConfiguracaoRuo> findByReportTemplateId(Long reportTemplateId) {
		ConfiguracaoRuo instance = new ConfiguracaoRuo();
        instance.setReportTemplateId(reportTemplateId);
        return findByExample(instance);
    }    

}
