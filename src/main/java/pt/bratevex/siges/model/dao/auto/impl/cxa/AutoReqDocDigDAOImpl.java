/*
 * Abstract Hibernate data access for ReqDocDig rows with a single Long identifier. Each method
 * obtains its session through getSession(), which asks SIGESFactory for the session of the
 * instance name given to the constructor, so calls share only that name and the logger. Writes
 * hand the entity to the session unchanged. Reads use get by id, a full Criteria list, a
 * case-insensitive substring match, or findByExample. The findBy helpers each set one property on
 * a fresh ReqDocDig and delegate to findByExample, which compares by equality and ignores null
 * properties and the identifier.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoReqDocDigDAO;
import pt.bratevex.siges.model.data.cxa.ReqDocDig;
import java.util.Date;

/**
 * Data access for ReqDocDig records, keyed by a Long id, through the session SIGESFactory supplies
 * for this instance name.
 */
public abstract class AutoReqDocDigDAOImpl implements IAutoReqDocDigDAO {

	/**
	 * Taken from DIFLogger in the constructor; used only for debug messages around session calls.
	 */
	protected ILogWrapper	logger;
	/**
	 * Key passed to SIGESFactory by getSession(); not reassigned in this class.
	 */
	protected String		instanceName;

	public IDataSet<ReqDocDig> getReqDocDigDataSet() {
		return new HibernateDataSet(ReqDocDig.class, this, ReqDocDig.getPKFieldListAsString());
	}

	public Session getSession() {
		// Looked up on every call and never cached here, so each operation uses the session
		// current for the instance name.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * The instance name is stored as given; no session is touched until a method calls
	 * getSession().
	 */
	public AutoReqDocDigDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ReqDocDig transientInstance) {

		this.logger.debug("persisting ReqDocDig instance");
		// The insert can be deferred to the next flush, so constraint errors may surface after
		// this call returns.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public void attachDirty(ReqDocDig instance) {

		this.logger.debug("attaching dirty ReqDocDig instance");
		// saveOrUpdate inserts when the Long id marks the object as unsaved and updates otherwise;
		// if the session already holds another object with that id, Hibernate throws.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(ReqDocDig instance) {

		this.logger.debug("attaching clean ReqDocDig instance");
		// LockOptions.NONE reattaches a detached instance with no version check or row lock; edits
		// made while detached are not seen as dirty.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(ReqDocDig persistentInstance) {

		this.logger.debug("deleting ReqDocDig instance");
		// The row is found by the object's Long identifier and removed when the session flushes.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public ReqDocDig merge(ReqDocDig detachedInstance) {

		this.logger.debug("merging ReqDocDig instance");
		// Only the returned copy is managed by the session; the argument stays detached.
		ReqDocDig result = (ReqDocDig)this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public ReqDocDig findById(java.lang.Long id) {

		this.logger.debug("getting ReqDocDig instance with id: " + id);
		// Null when no row has this id.
		ReqDocDig instance = (ReqDocDig)this.getSession().get(ReqDocDig.class, id);

		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Find all records of class ReqDocDig
	 */
	public List<ReqDocDig> findAll() {

		// Starting value only; the next assignment replaces it with the Criteria result.
		List<ReqDocDig> instances = new ArrayList<ReqDocDig>();

		this.logger.debug("getting all ReqDocDig instances");
		// Unchecked cast of the raw Criteria list, which is empty rather than null for an empty
		// table.
		instances = (List<ReqDocDig>)this.getSession().createCriteria(ReqDocDig.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ReqDocDig> findByExample(ReqDocDig instance) {

		this.logger.debug("finding ReqDocDig instance by example");
		// Only non-null properties of the example are compared, and the identifier is ignored.
		List<ReqDocDig> results = this.getSession().createCriteria(ReqDocDig.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Find all records of class ReqDocDig with a parcial lookup
	 * @param field Field used to be compared in lookup
	 * @param value Value to fill the parcial lookup
	 */
	@SuppressWarnings("unchecked")
	public List<ReqDocDig> findByFieldParcial(ReqDocDig.Fields field, String value) {

		this.logger.debug("finding ReqDocDig instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE turns "ab" into "%ab%", matched ignoring case; any % or _ in the
		// value also acts as a wildcard.
		List<ReqDocDig> results = this.getSession().createCriteria(ReqDocDig.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Compared by equality, so dataPedido must equal the stored value as the column keeps it; a
	 * period needs its own Criteria.
	 */
	public List<ReqDocDig> findByDataPedido(Date dataPedido) {
		ReqDocDig instance = new ReqDocDig();
		instance.setDataPedido(dataPedido);
		return findByExample(instance);
	}

	/**
	 * processado must equal the stored string in full; a null argument returns every row.
	 */
	public List<ReqDocDig> findByProcessado(String processado) {
		ReqDocDig instance = new ReqDocDig();
		instance.setProcessado(processado);
		return findByExample(instance);
	}

	/**
	 * Exact string match on tipoDoc, with no wildcard handling.
	 */
	public List<ReqDocDig> findByTipoDoc(String tipoDoc) {
		ReqDocDig instance = new ReqDocDig();
		instance.setTipoDoc(tipoDoc);
		return findByExample(instance);
	}

	/**
	 * Exact match on idIfinanceira; null leaves the example empty and returns all rows.
	 */
	public List<ReqDocDig> findByIdIfinanceira(Long idIfinanceira) {
		ReqDocDig instance = new ReqDocDig();
		instance.setIdIfinanceira(idIfinanceira);
		return findByExample(instance);
	}

	/**
	 * Exact match on idSerie; only this one column is constrained.
	 */
	public List<ReqDocDig> findByIdSerie(Long idSerie) {
		ReqDocDig instance = new ReqDocDig();
		instance.setIdSerie(idSerie);
		return findByExample(instance);
	}

	public List<ReqDocDig> findByIdDocumento(Long idDocumento) {
		ReqDocDig instance = new ReqDocDig();
		instance.setIdDocumento(idDocumento);
		return findByExample(instance);
	}

	/**
	 * Exact match on idDocDigital; for several conditions at once, a subclass can fill more
	 * properties and call findByExample itself.
	 */
	public List<ReqDocDig> findByIdDocDigital(Long idDocDigital) {
		ReqDocDig instance = new ReqDocDig();
		instance.setIdDocDigital(idDocDigital);
		return findByExample(instance);
	}
}
