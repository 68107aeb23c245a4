/*
 * Gives Hibernate access to ReciboEstornoRi rows. Each call asks SIGESFactory for the session of
 * the instance name fixed at construction, runs one operation on it and writes debug lines before
 * and after. The write methods only hand instances to that session, so flushing and committing are
 * left to wherever the session is managed. Reads use get, a full Criteria query, a
 * case-insensitive partial match or query by example; every findBy helper fills a fresh
 * ReciboEstornoRi with one property and passes it to findByExample. No exception is caught, so any
 * Hibernate error reaches the caller and the success message is not logged.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoRiDAO;
import pt.bratevex.siges.model.data.cxa.ReciboEstornoRi;
import java.math.BigDecimal;

/**
 * Hibernate DAO for ReciboEstornoRi, bound to one instance name whose session every method uses.
 */
public abstract class AutoReciboEstornoRiDAOImpl implements IAutoReciboEstornoRiDAO { 
	/**
	 * Taken from DIFLogger in the constructor and used only for debug messages around each session
	 * call.
	 */
	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory.getSession on every call, so all operations of this DAO run in the
	 * session that name selects; nothing here changes it after construction.
	 */
	protected String instanceName;

	@Override
	public IDataSet<ReciboEstornoRi> getReciboEstornoRiDataSet() {
		// Builds a fresh data set per call, using the entity's primary-key field list and this
		// DAO.
		return new HibernateDataSet(ReciboEstornoRi.class, this, ReciboEstornoRi.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Opens nothing: the name is only stored, and a session is first requested by whichever method
	 * calls getSession.
	 */
	public AutoReciboEstornoRiDAOImpl(String instance) {
		this.instanceName = instance;

		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Nothing is caught, so if the session rejects the instance the exception reaches the caller
	 * and the success line is not logged; the insert itself may be deferred to flush.
	 */
	@Override
	public void persist(ReciboEstornoRi transientInstance) {
		this.logger.debug("persisting ReciboEstornoRi instance"); //$NON-NLS-1$
		getSession().persist(transientInstance);
		this.logger.debug("persist successful"); //$NON-NLS-1$
	}

	@Override
	public void attachDirty(ReciboEstornoRi instance) {
		this.logger.debug("attaching dirty ReciboEstornoRi instance"); //$NON-NLS-1$
		// Hibernate decides between insert and update from the instance's identifier; the SQL runs
		// at flush.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful"); //$NON-NLS-1$
	}

	@Override
	public void attachClean(ReciboEstornoRi instance) {
		this.logger.debug("attaching clean ReciboEstornoRi instance"); //$NON-NLS-1$
		// LockOptions.NONE reassociates without locking or checking the version; changes made
		// while detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful"); //$NON-NLS-1$
	}

	/**
	 * Schedules the row for deletion; the DELETE is issued on flush, and any exception propagates
	 * past the success log.
	 */
	@Override
	public void delete(ReciboEstornoRi persistentInstance) {
		this.logger.debug("deleting ReciboEstornoRi instance"); //$NON-NLS-1$
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful"); //$NON-NLS-1$
	}

	@Override
	public ReciboEstornoRi merge(ReciboEstornoRi detachedInstance) {
		this.logger.debug("merging ReciboEstornoRi instance"); //$NON-NLS-1$
		// Returns the managed copy; the detached argument is not attached.
		ReciboEstornoRi result = (ReciboEstornoRi) getSession().merge(detachedInstance);
		this.logger.debug("merge successful"); //$NON-NLS-1$
		return result;
	}

	@Override
	public ReciboEstornoRi findById(java.lang.Long id) {
		this.logger.debug("getting ReciboEstornoRi instance with id: " + id); //$NON-NLS-1$
		// Single Long key; null when no row exists.
		ReciboEstornoRi instance = (ReciboEstornoRi) getSession().get(ReciboEstornoRi.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found"); //$NON-NLS-1$
		else
			this.logger.debug("get successful, instance found"); //$NON-NLS-1$
		return instance;
	}

	@Override
	public List<ReciboEstornoRi> findAll() {
		List<ReciboEstornoRi> instances = new ArrayList();

		this.logger.debug("getting all ReciboEstornoRi instances"); //$NON-NLS-1$
		// Replaces the initial list; the result is empty, never null, when there are no rows.
		instances = getSession().createCriteria(ReciboEstornoRi.class).list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found"); //$NON-NLS-1$
		else {
			this.logger.debug("get successful, no instance found"); //$NON-NLS-1$
		}
		return instances;
	}

	/**
	 * Every findBy helper below goes through this method; being protected, it can also be called
	 * by subclasses with examples holding several properties, which are then combined with AND.
	 * String properties are compared for equality, because like matching is not enabled on the
	 * Example.
	 */
	protected List<ReciboEstornoRi> findByExample(ReciboEstornoRi instance) {
		this.logger.debug("finding ReciboEstornoRi instance by example"); //$NON-NLS-1$
		// Properties left null on the example add no condition.
		List<ReciboEstornoRi> results = getSession().createCriteria(ReciboEstornoRi.class)
			    .add(Example.create(instance)).list();
		this.logger.debug(new StringBuilder().append("find by example successful, result size: ")
		    .append(results.size()).toString());
		return results;
	}

	@Override
    public List<ReciboEstornoRi> findByFieldParcial(
                                                                                              ReciboEstornoRi.Fields field,
                                                                                              String value) {
		this.logger.debug(new StringBuilder().append("finding ReciboEstornoRi instance by parcial value: ").append(field).append(" like ").append(value).toString());
		// value is wrapped as %value% and compared ignoring case; % and _ inside value are not
		// escaped.
		List<ReciboEstornoRi> results = getSession().createCriteria(ReciboEstornoRi.class)
					.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
					.list();
		this.logger.debug(new StringBuilder().append("find by parcial value successful, result size: ")
					.append(results.size()).toString());
		return results;
	}

	/**
	 * Builds a throwaway example with only estado set, giving an exact-match query, e.g. the
	 * argument "A" finds rows whose estado equals "A"; a null argument adds no condition for
	 * estado.
	 */
	public List<ReciboEstornoRi> findByEstado(String estado) {
		ReciboEstornoRi instance = new ReciboEstornoRi();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	public List<ReciboEstornoRi> findByEstadoRi(String estadoRi) {
		ReciboEstornoRi instance = new ReciboEstornoRi();
		instance.setEstadoRi(estadoRi);
		return findByExample(instance);
	}

	/**
	 * valor is compared for equality, so the argument must equal the stored amount; there is no
	 * range or tolerance.
	 */
	public List<ReciboEstornoRi> findByValor(BigDecimal valor) {
		ReciboEstornoRi instance = new ReciboEstornoRi();
		instance.setValor(valor);
		return findByExample(instance);
	}

	/**
	 * The Long helpers from here on follow the same pattern: a new ReciboEstornoRi per call, one
	 * property set, and an exact match through findByExample.
	 */
	public List<ReciboEstornoRi> findByIdSerieFact(Long idSerieFact) {
		ReciboEstornoRi instance = new ReciboEstornoRi();
		instance.setIdSerieFact(idSerieFact);
		return findByExample(instance);
	}

	public List<ReciboEstornoRi> findByNumberFactura(Long numberFactura) {
		ReciboEstornoRi instance = new ReciboEstornoRi();
		instance.setNumberFactura(numberFactura);
		return findByExample(instance);
	}

	public List<ReciboEstornoRi> findByIdIfinanceiraFact(Long idIfinanceiraFact) {
		ReciboEstornoRi instance = new ReciboEstornoRi();
		instance.setIdIfinanceiraFact(idIfinanceiraFact);
		return findByExample(instance);
	}
}
