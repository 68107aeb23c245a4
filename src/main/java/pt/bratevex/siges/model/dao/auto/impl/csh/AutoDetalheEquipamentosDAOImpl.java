/*
 * Gives DetalheEquipamentos entities a Hibernate persistence layer. The write methods hand an
 * entity to the session and return once Hibernate has scheduled the work, and the finders build
 * Criteria queries and return the loaded entities. Every method starts by calling getSession, so
 * all of them act on whatever session SIGESFactory returns for the instanceName fixed in the
 * constructor. Debug log lines bracket each call, and because the class is abstract only a
 * subclass can be instantiated.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoDetalheEquipamentosDAO;
import pt.bratevex.siges.model.data.csh.DetalheEquipamentos;
import pt.bratevex.siges.model.data.csh.DetalheEquipamentosId;

/**
 * DAO for DetalheEquipamentos, keyed by the composite DetalheEquipamentosId. All work runs on the
 * SIGESFactory session for instanceName, with no transaction handling in this class.
 */
public abstract class AutoDetalheEquipamentosDAOImpl implements IAutoDetalheEquipamentosDAO {

	/**
	 * Taken once from DIFLogger in the constructor and used only for debug messages before and
	 * after each session call.
	 */
	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory on every getSession call; it is protected, so subclasses read the
	 * same name.
	 */
	protected String instanceName;

	public IDataSet<DetalheEquipamentos> getDetalheEquipamentosDataSet() {
		// A new data set over this DAO is built on each call, given the primary-key field list.
		return new HibernateDataSet(DetalheEquipamentos.class, this,
							DetalheEquipamentos.getPKFieldListAsString() );
	}

	public Session getSession() {
		// Nothing is cached here, so whether two calls share one session depends on the factory.
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoDetalheEquipamentosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(DetalheEquipamentos transientInstance) {
    		logger.debug("persisting DetalheEquipamentos instance");
    		// persist does not write immediately; the insert happens at flush.
    		this.getSession().persist(transientInstance);
    		// No method in this class catches exceptions, so on failure this line is skipped and
    		// the exception reaches the caller.
    		logger.debug("persist successful");
	}

	public void attachDirty(DetalheEquipamentos instance) {
    		logger.debug("attaching dirty DetalheEquipamentos instance");
    		// A transient instance is inserted and one with an identifier is updated.
    		this.getSession().saveOrUpdate(instance);
    		logger.debug("attach successful");
	}

	public void attachClean(DetalheEquipamentos instance) {
    		logger.debug("attaching clean DetalheEquipamentos instance");
    		// Reattaching with LockOptions.NONE issues no lock or version check, and pending
    		// changes on the instance are not marked dirty.
    		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    		logger.debug("attach successful");
	}

	public void delete(DetalheEquipamentos persistentInstance) {
    		logger.debug("deleting DetalheEquipamentos instance");
    		this.getSession().delete(persistentInstance);
    		logger.debug("delete successful");
	}

	public DetalheEquipamentos merge(DetalheEquipamentos detachedInstance) {
    		logger.debug("merging DetalheEquipamentos instance");
            // The argument is not made persistent; the returned copy is.
            DetalheEquipamentos result = (DetalheEquipamentos) this.getSession().merge(detachedInstance);
    		logger.debug("merge successful");
    		return result;
	}

	public DetalheEquipamentos findById(DetalheEquipamentosId id) {
		
    		logger.debug("getting DetalheEquipamentos instance with id: " + id);
    		// get looks in the session cache first, and returns null rather than throwing when no
    		// row has this id.
    		DetalheEquipamentos instance = (DetalheEquipamentos) this.getSession()
    				.get(DetalheEquipamentos.class, id);
    		if (instance == null) {
    			logger.debug("get successful, no instance found");
    		}
    		else {
    			logger.debug("get successful, instance found");
    		}
    		return instance;
    }

	public List<DetalheEquipamentos> findAll() {
		
    		List<DetalheEquipamentos> instances = new ArrayList<DetalheEquipamentos>();
    		
    		logger.debug("getting all DetalheEquipamentos instances");
    		
    		// A Criteria with no restriction selects every row and loads them all into memory at
    		// once. An empty table gives an empty list, not null, so size() below can always be
    		// called.
    		instances = this.getSession().createCriteria(DetalheEquipamentos.class).list();
    		
    		if (instances.size() > 0) {
    			logger.debug("get successful, instances found");
    		}
    		else {
    			logger.debug("get successful, no instance found");
    		}
    		return instances;
    }   

	protected List<DetalheEquipamentos> findByExample(DetalheEquipamentos instance) {
		
    		logger.debug("finding DetalheEquipamentos instance by example");
    		// Example.create leaves out null properties and the identifier, so an example whose
    		// only non-null property holds one value matches every row holding that value.
    		List<DetalheEquipamentos> results = this.getSession()
    				.createCriteria(DetalheEquipamentos.class)
    				.add(Example.create(instance)).list();
    		logger.debug("find by example successful, result size: " + results.size());
    		return results;
    }
    
	public List<DetalheEquipamentos> findByFieldParcial(DetalheEquipamentos.Fields field, String value) {	
    		logger.debug("finding DetalheEquipamentos instance by parcial value: " + field
    								+ " like " + value);
    		// The value is wrapped as %value% and compared ignoring case, so "ab" matches "xABy".
    		// A % or _ inside the value also acts as a wildcard, and field.toString() must name a
    		// mapped property.
    		List<DetalheEquipamentos> results = this.getSession()
    				.createCriteria(DetalheEquipamentos.class)
    				.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    				.list();
    		logger.debug("find by parcial value successful, result size: " + results.size());
    		return results;
	}
}
