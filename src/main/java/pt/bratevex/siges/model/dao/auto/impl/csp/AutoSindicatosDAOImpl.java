/*
 * Provides the Hibernate data access for Sindicatos entities, whose key is the composite
 * SindicatosId. Each operation fetches a session from SIGESFactory by the instance name given at
 * construction and then saves, reattaches, merges, deletes or queries through it. Field finders
 * fill one property of a blank Sindicatos and hand it to findByExample; findByFieldParcial runs a
 * case-insensitive substring search instead.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.csp.IAutoSindicatosDAO;
import pt.bratevex.siges.model.data.csp.Sindicatos;
import pt.bratevex.siges.model.data.csp.SindicatosId;

public abstract class AutoSindicatosDAOImpl
		implements IAutoSindicatosDAO {
	
	/**
	 * Taken from DIFLogger when the DAO is built; used only for debug tracing.
	 */
	protected ILogWrapper logger;

	/**
	 * Selects which SIGESFactory session all operations of this DAO use.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<Sindicatos> getSindicatosDataSet() {
		// Each call wraps this DAO in a fresh HibernateDataSet, passing the primary key field
		// names as one string.
		return new HibernateDataSet<Sindicatos>(Sindicatos.class, this,
				Sindicatos.getPKFieldListAsString());
	}

	public Session getSession() {
		// No session is cached; every method below fetches it again through this call.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoSindicatosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    public void persist(Sindicatos transientInstance) {
        logger.debug("persisting Sindicatos instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(Sindicatos instance) {
        logger.debug("attaching dirty Sindicatos instance");
        // Inserts when the instance is transient, otherwise schedules an update, and leaves it
        // attached.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(Sindicatos instance) {
        logger.debug("attaching clean Sindicatos instance");
        // LockMode.NONE only reattaches the detached instance to the session; no lock is taken and
        // no update is scheduled.
        getSession().lock(instance, LockMode.NONE);
        logger.debug("attach successful");
    }
    
    public void delete(Sindicatos persistentInstance) {
        logger.debug("deleting Sindicatos instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public Sindicatos merge(Sindicatos detachedInstance) {
        logger.debug("merging Sindicatos instance");
        // The returned object is the session-managed copy holding the merged state; the detached
        // argument is not attached.
        Sindicatos result = (Sindicatos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    public Sindicatos findById(SindicatosId id) {
        logger.debug("getting Sindicatos instance with id: " + id);
        // The whole SindicatosId object is the lookup key; a missing row gives null, which is only
        // logged before being returned.
        Sindicatos instance = (Sindicatos) getSession().get(
                Sindicatos.class, id);
        
    	if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
        
        return instance;
    }
    
    public List<Sindicatos> findAll() {

		List<Sindicatos> instances = new ArrayList<Sindicatos>();
		
		logger.debug("getting all Sindicatos instances");

		// No restriction is added, so every Sindicatos row is loaded.
		instances = getSession().createCriteria(Sindicatos.class).list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}
    
    protected List<Sindicatos> findByExample(Sindicatos instance) {
		logger.debug("finding Sindicatos instance by example");

		// Only non-null, non-identifier properties of the probe become equality conditions, so a
		// probe with just codeDesconto set returns rows whose codeDesconto equals it.
		List<Sindicatos> results = getSession().createCriteria(Sindicatos.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}
    
	public List<Sindicatos> findByFieldParcial(Sindicatos.Fields field, String value) {
		logger.debug("finding Sindicatos instance by parcial value: " + field
				+ " like " + value);

		// The value is matched anywhere in the property, ignoring case, so "sind" also finds
		// "SINDICATO"; the enum's toString must match a mapped property name.
		List<Sindicatos> results = getSession().createCriteria(Sindicatos.class)
				.add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();

		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}
	
    public List<Sindicatos> findByNumberSocio(Long numberSocio) {
		// Blank probe with only numberSocio set, for example 42, so findByExample returns the rows
		// whose numberSocio is 42; the finders below work the same way.
		Sindicatos instance = new Sindicatos();
		instance.setNumberSocio(numberSocio);
		
		return findByExample(instance);
	}
    
    public List<Sindicatos> findByNumberPercent(BigDecimal numberPercent) {
		Sindicatos instance = new Sindicatos();
		// The BigDecimal is compared by the database as an equality on the column.
		instance.setNumberPercent(numberPercent);
		
		return findByExample(instance);
	}
    
    public List<Sindicatos> findByCodeDesconto(Long codeDesconto) {
		Sindicatos instance = new Sindicatos();
		instance.setCodeDesconto(codeDesconto);
		
		return findByExample(instance);
	}
    
    public List<Sindicatos> findByCodePagamento(Character codePagamento) {
		Sindicatos instance = new Sindicatos();
		// A null Character leaves the probe empty for this property, so no restriction on it is
		// added.
		instance.setCodePagamento(codePagamento);
		
		return findByExample(instance);
	}
    
    public List<Sindicatos> findByDateInicio(Date dateInicio) {
		Sindicatos instance = new Sindicatos();
		instance.setDateInicio(dateInicio);
		
		return findByExample(instance);
	}
    
    public List<Sindicatos> findByDateFim(Date dateFim) {
		Sindicatos instance = new Sindicatos();
		instance.setDateFim(dateFim);
		
		return findByExample(instance);
	}
    

}
