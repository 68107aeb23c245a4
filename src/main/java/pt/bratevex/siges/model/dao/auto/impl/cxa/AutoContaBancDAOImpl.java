/*
 * Maps ContaBanc rows of one named SIGES instance to Hibernate operations, fetching the session
 * from SIGESFactory by instanceName on every call. The write methods persist, saveOrUpdate,
 * reattach without locking, delete and merge a single entity. The read methods load by Long key,
 * load all rows, or filter through findByExample and a LIKE search. The five field finders each
 * fill one property of an empty ContaBanc and delegate to findByExample, so they compare whole
 * values exactly. Transactions and flushing are left to the caller, since no method here starts,
 * commits or flushes one.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoContaBancDAO;
import pt.bratevex.siges.model.data.cxa.ContaBanc;

/**
 *	Implementa&ccedil;&atilde;o da classe de acesso BD
 */
public abstract class AutoContaBancDAOImpl implements IAutoContaBancDAO {

	/**
	 *	Adaptador do Log
	 */
	protected ILogWrapper logger;
	/**
	 * Holds the SIGES instance name used to get every session. It is assigned only in the
	 * constructor.
	 */
	protected String instanceName;
	
	public IDataSet<ContaBanc> getContaBancDataSet() {
	
		// The key field list lets the data set tell which properties identify a row.
		return new HibernateDataSet(ContaBanc.class, this, ContaBanc.getPKFieldListAsString());
		
	}

	@Override
	public Session getSession() {
		
		// A session is looked up again on each call, so all work goes to the session the factory
		// returns for this instance at that time.
		return SIGESFactory.getSession(instanceName);
		
	}
	
	/**
	 * Binds the object to the named instance whose session getSession fetches, and obtains the
	 * logger once here.
	 */
	public AutoContaBancDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ContaBanc transientInstance) {
		logger.debug("persisting ContaBanc instance");
		// Once this returns the object is managed, but its INSERT may wait until the session
		// flushes.
		getSession().persist(transientInstance); 
		logger.debug("persist successful");
	}
	
	public void attachDirty(ContaBanc instance) {
		// A detached copy whose key the session already holds under another object makes
		// saveOrUpdate throw, and merge handles that case.
		logger.debug("attaching dirty ContaBanc instance");
		// Inserts when the instance is transient, otherwise updates.
		getSession().saveOrUpdate(instance); 
		logger.debug("attach successful");
	}

	public void attachClean(ContaBanc instance) {
		logger.debug("attaching clean ContaBanc instance");

		// Attaches a detached instance without a database lock or version check, treating its
		// state as unchanged from the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ContaBanc persistentInstance) {
		logger.debug("deleting ContaBanc instance");
		// The row is removed at flush time, and detached instances are accepted as well as managed
		// ones.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public ContaBanc merge(ContaBanc detachedInstance) {
		logger.debug("merging ContaBanc instance");
		// Merging returns a managed copy. The argument is not attached, so callers must continue
		// with the result.
		ContaBanc result = (ContaBanc) getSession().merge(detachedInstance); 
		logger.debug("merge successful");
		return result;
	}

	public ContaBanc findById(Long id) {
		logger.debug("getting ContaBanc instance with id: " + id);
		// The key is a Long. When no row exists the result is null rather than a proxy.
		ContaBanc instance = (ContaBanc) getSession().get(ContaBanc.class, id); 
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}	else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	public List<ContaBanc> findAll() {
		List<ContaBanc> instances = new ArrayList<ContaBanc>();
		logger.debug("getting all ContaBanc instances");
		
		/* select all */
		instances = getSession()
					.createCriteria(ContaBanc.class)
					.list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}	else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	protected List<ContaBanc> findByExample(ContaBanc instance) {
		logger.debug("finding ContaBanc instance by example");
		// Only non-null, non-identifier properties of the example restrict the search.
		List<ContaBanc> results = getSession()
		.createCriteria(ContaBanc.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ContaBanc> findByFieldParcial(
			ContaBanc.Fields field, String value) {
		// The enum constant's toString is used as the property path below, so it must match a
		// mapped ContaBanc property.
		logger.debug("finding ContaBanc instance by parcial value: " + field + 
				" like " + value);
		// Case is ignored and the value may sit anywhere in the field, so "12" matches "A12B". A %
		// or _ in the value acts as a wildcard.
		List<ContaBanc> results = getSession()
		.createCriteria(ContaBanc.class)
		.add( Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase() ).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<ContaBanc> findByDescricao(String descricao) {
		ContaBanc instance = new ContaBanc();
		instance.setDescricao(descricao);
		// This is equality, not LIKE, so a descricao of "Banco" does not match "Banco X". Only the
		// non-null properties of the new instance count.
		return findByExample(instance);
	}

	public List<ContaBanc> findByConta(String conta) {
		ContaBanc instance = new ContaBanc();
		instance.setConta(conta);
		return findByExample(instance);
	}

	public List<ContaBanc> findByNib(String nib) {
		ContaBanc instance = new ContaBanc();
		instance.setNib(nib);
		// Matches the stored nib only as a whole value, and findByFieldParcial is the route for a
		// partial match.
		return findByExample(instance);
	}

	public List<ContaBanc> findByIban(String iban) {
		ContaBanc instance = new ContaBanc();
		instance.setIban(iban);
		// The iban is compared whole, and passing null leaves only the new instance's non-null
		// defaults as the filter.
		return findByExample(instance);
	}

	public List<ContaBanc> findByObservacoes(String observacoes) {
		ContaBanc instance = new ContaBanc();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}
}
