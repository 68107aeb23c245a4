/*
 * Provides the Hibernate data access for ReljurFunc entities: it inserts, updates, reattaches,
 * merges and deletes them, and finds them by key, in full, by example or by partial text. Every
 * operation asks SIGESFactory for a session under the instance name given at construction. The
 * single-field finders each fill a blank ReljurFunc probe and pass it to findByExample, which
 * turns it into a Criteria query. Subclasses supply the instance name through the constructor.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoReljurFuncDAO;
import pt.bratevex.siges.model.data.csp.ReljurFunc;
import pt.bratevex.siges.model.data.csp.ReljurFuncId;

public abstract class AutoReljurFuncDAOImpl
		implements IAutoReljurFuncDAO {
	
	/**
	 * Set once from DIFLogger in the constructor; the methods here only write debug messages
	 * through it.
	 */
	protected ILogWrapper logger;

	/**
	 * Key handed to SIGESFactory on every getSession call, so all work of one DAO goes to the same
	 * named instance.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<ReljurFunc> getReljurFuncDataSet() {
		// A new HibernateDataSet is built on each call, backed by this DAO and told the primary
		// key fields as a single string.
		return new HibernateDataSet<ReljurFunc>(ReljurFunc.class, this,
				ReljurFunc.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is looked up on each call rather than kept in a field, so each operation
		// uses whatever session the factory returns at that moment.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoReljurFuncDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    public void persist(ReljurFunc transientInstance) {
        logger.debug("persisting ReljurFunc instance");
        // Hibernate persist makes the transient instance managed; the actual insert may wait until
        // the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(ReljurFunc instance) {
        logger.debug("attaching dirty ReljurFunc instance");
        // saveOrUpdate inserts a transient instance or schedules an update for a detached one,
        // attaching it to the session either way.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(ReljurFunc instance) {
        logger.debug("attaching clean ReljurFunc instance");
        // Locking with LockMode.NONE reassociates a detached instance without a version check or
        // database lock and without marking it for update.
        getSession().lock(instance, LockMode.NONE);
        logger.debug("attach successful");
    }
    
    public void delete(ReljurFunc persistentInstance) {
        logger.debug("deleting ReljurFunc instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public ReljurFunc merge(ReljurFunc detachedInstance) {
        logger.debug("merging ReljurFunc instance");
        // merge copies the detached state onto the session's persistent copy, loading it if
        // needed, and returns that copy; the argument stays detached, so callers must keep using
        // the returned object.
        ReljurFunc result = (ReljurFunc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    public ReljurFunc findById(Long id) {
        logger.debug("getting ReljurFunc instance with id: " + id);
        // get hits the database or session cache and yields null when no row has this key; the
        // branch below only logs, so the null reaches the caller.
        ReljurFunc instance = (ReljurFunc) getSession().get(
                ReljurFunc.class, id);
        
    	if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
        
        return instance;
    }
    
    public List<ReljurFunc> findAll() {

		List<ReljurFunc> instances = new ArrayList<ReljurFunc>();
		
		logger.debug("getting all ReljurFunc instances");

		// With no restriction added, the Criteria query returns every ReljurFunc row as a raw
		// list.
		instances = getSession().createCriteria(ReljurFunc.class).list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}
    
    protected List<ReljurFunc> findByExample(ReljurFunc instance) {
		logger.debug("finding ReljurFunc instance by example");

		// Example.create turns each non-null, non-identifier property of the probe into an
		// equality test and skips null ones, so a probe with only dateFim set filters on dateFim
		// alone.
		List<ReljurFunc> results = getSession().createCriteria(ReljurFunc.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}
    
	public List<ReljurFunc> findByFieldParcial(ReljurFunc.Fields field, String value) {
		logger.debug("finding ReljurFunc instance by parcial value: " + field
				+ " like " + value);

		// MatchMode.ANYWHERE wraps the value as %value% and ignoreCase lowers both sides, so "ana"
		// matches "Mariana" and "ANA"; field.toString() must give the mapped property name.
		List<ReljurFunc> results = getSession().createCriteria(ReljurFunc.class)
				.add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();

		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}
	
    public List<ReljurFunc> findByDateCabimento(Date dateCabimento) {
		// A blank probe with only dateCabimento set; the finders below repeat this pattern, one
		// field each.
		ReljurFunc instance = new ReljurFunc();
		instance.setDateCabimento(dateCabimento);
		
		return findByExample(instance);
	}
    
    public List<ReljurFunc> findByDateDespachoNom(Date dateDespachoNom) {
		ReljurFunc instance = new ReljurFunc();
		instance.setDateDespachoNom(dateDespachoNom);
		
		return findByExample(instance);
	}
    
    public List<ReljurFunc> findByDateDrepNom(Date dateDrepNom) {
		ReljurFunc instance = new ReljurFunc();
		instance.setDateDrepNom(dateDrepNom);
		
		return findByExample(instance);
	}
    
    public List<ReljurFunc> findByDescDrepNom(String descDrepNom) {
		ReljurFunc instance = new ReljurFunc();
		instance.setDescDrepNom(descDrepNom);
		
		return findByExample(instance);
	}
    
    public List<ReljurFunc> findByDateFim(Date dateFim) {
		ReljurFunc instance = new ReljurFunc();
		instance.setDateFim(dateFim);
		
		return findByExample(instance);
	}
    
    public List<ReljurFunc> findByDateDespachoExo(Date dateDespachoExo) {
		ReljurFunc instance = new ReljurFunc();
		instance.setDateDespachoExo(dateDespachoExo);
		
		return findByExample(instance);
	}
    
    public List<ReljurFunc> findByDateDrepExo(Date dateDrepExo) {
		ReljurFunc instance = new ReljurFunc();
		instance.setDateDrepExo(dateDrepExo);
		
		return findByExample(instance);
	}
    
    public List<ReljurFunc> findByDescDrepExo(String descDrepExo) {
		ReljurFunc instance = new ReljurFunc();
		instance.setDescDrepExo(descDrepExo);
		
		return findByExample(instance);
	}
    

    public List<ReljurFunc> findByDateInicio(Date value) {
        ReljurFunc instance = new ReljurFunc();
        // A null value leaves this property null in the probe, so findByExample adds no date
        // restriction for it.
        instance.setDateInicio(value);
        return findByExample(instance);
    }
}
