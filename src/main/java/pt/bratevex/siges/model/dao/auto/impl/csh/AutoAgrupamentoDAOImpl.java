/*
 * Gives subclasses Hibernate operations for Agrupamento rows, whose key is the composite
 * AgrupamentoId. getSession resolves the session from SIGESFactory by the stored instance name
 * every time it is called, and each operation makes one call on it between two debug lines. The
 * constructor sets the instance name and logger, the only shared state. Inserts, updates,
 * reattachment, deletes and merges are only staged, and the caller's flush writes them.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoAgrupamentoDAO;
import pt.bratevex.siges.model.data.csh.Agrupamento;
import pt.bratevex.siges.model.data.csh.AgrupamentoId;

/**
 * Data access for Agrupamento rows keyed by the composite AgrupamentoId. The session is looked up
 * on each call from the instance name, and nothing here opens or ends a transaction.
 */
public abstract class AutoAgrupamentoDAOImpl implements IAutoAgrupamentoDAO {

	/**
	 * Assigned from DIFLogger in the constructor; a start line without its success line marks a
	 * session call that threw.
	 */
	protected ILogWrapper logger; 
	/**
	 * Only the constructor assigns it here; every getSession call passes it to SIGESFactory.
	 */
	protected String      instanceName;
	
	public IDataSet<Agrupamento> getAgrupamentoDataSet() {
		// The data set is keyed on the primary-key field list that Agrupamento reports, so it
		// follows the composite key.
		return new HibernateDataSet(Agrupamento.class,this,Agrupamento.getPKFieldListAsString());
	}


	
	/**
	 * Not held between calls, so each operation uses the session SIGESFactory returns at that
	 * time.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoAgrupamentoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void persist(Agrupamento transientInstance) {
		logger.debug("persisting Agrupamento instance");
		// Stages the insert; a composite key already in the table is reported when the insert runs
		// at flush.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachDirty(Agrupamento instance) {
		logger.debug("attaching dirty Agrupamento instance");
		// saveOrUpdate inserts or updates depending on whether the identifier marks the instance
		// as unsaved. The SQL runs when the session flushes.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachClean(Agrupamento instance) {
		logger.debug("attaching clean Agrupamento instance");
		// NONE reattaches without locking. Edits made to the instance while detached are not
		// scheduled for update.
		this.getSession().buildLockRequest(LockOptions.NONE)
				.lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(Agrupamento persistentInstance) {
		logger.debug("deleting Agrupamento instance");
		// Works with a persistent or detached instance whose AgrupamentoId is complete; the delete
		// runs at flush.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public Agrupamento merge(Agrupamento detachedInstance) {
		logger.debug("merging Agrupamento instance");
		// The returned instance is the managed one; later changes must go to it, since
		// detachedInstance stays detached.
		Agrupamento result = (Agrupamento) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public Agrupamento findById(AgrupamentoId id) {
		logger.debug("getting Agrupamento instance with id: " + id);
		// Every part of the AgrupamentoId takes part in the lookup. get returns null when no row
		// has an equal key.
		Agrupamento instance = (Agrupamento) this.getSession().get(
				Agrupamento.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Agrupamento> findAll () {
		List<Agrupamento> instances = new ArrayList<Agrupamento>();
		logger.debug("getting all Agrupamento instances");
		// Loads every row with no restriction or limit; an empty table yields an empty list.
		instances = this.getSession().createCriteria(Agrupamento.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Protected, so only subclasses can search by example.
	 */
	protected List<Agrupamento> findByExample(Agrupamento instance) {
		logger.debug("finding Agrupamento instance by example");
		// Example ignores the identifier and null properties, so AgrupamentoId parts set on the
		// example never narrow the result; an example with only its key set returns every row.
		List<Agrupamento> results = (List<Agrupamento>) this.getSession()
				.createCriteria(Agrupamento.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Agrupamento> findByFieldParcial(Agrupamento.Fields field, String value) {
		logger.debug("finding Agrupamento instance by parcial value: " + field
				+ " like " + value);
		// field.toString() must name a mapped property. With ANYWHERE and ignoreCase, value "xy"
		// matches any text containing xy in any case.
		List<Agrupamento> results = getSession().createCriteria(Agrupamento.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
