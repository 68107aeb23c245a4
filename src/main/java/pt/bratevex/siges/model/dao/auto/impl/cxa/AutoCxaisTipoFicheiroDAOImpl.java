/*
 * Reads and writes CxaisTipoFicheiro rows through Hibernate for a subclass, with a String primary
 * key. Every operation resolves the session from SIGESFactory by the stored instanceName and
 * passes the entity or a Criteria query to it, logging a debug line before and after. findByTipo
 * filters on the identifier with idEq. findByDescTipo goes through findByExample, which ignores
 * the identifier and tests the other non-null properties for equality.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisTipoFicheiroDAO;
import pt.bratevex.siges.model.data.cxa.CxaisTipoFicheiro;

/**
 * Home object for domain model class CxaisTipoFicheiro.
 * @see pt.bratevex.siges.model.data.cxa.CxaisTipoFicheiro
 */
public abstract class AutoCxaisTipoFicheiroDAOImpl
		implements IAutoCxaisTipoFicheiroDAO {

	/**
	 * This logger is shared by every operation below. Each call logs a debug line on entry and
	 * another only after the session call returns.
	 */
	protected ILogWrapper logger;
	/**
	 * The constructor sets this; getSession hands it to SIGESFactory on each call to pick the
	 * session.
	 */
	protected String instanceName;

	public IDataSet<CxaisTipoFicheiro> getCxaisTipoFicheiroDataSet() {
		// Builds a new data set on each call over this DAO, keyed by the field list
		// CxaisTipoFicheiro gives.
		return new HibernateDataSet<CxaisTipoFicheiro>(CxaisTipoFicheiro.class, this, CxaisTipoFicheiro.getPKFieldListAsString());
	}

	public Session getSession() {
		// No session is cached here. SIGESFactory is asked again with instanceName on each call,
		// so consecutive operations share a session only if the factory returns the same one.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only records the name and logger; no session is looked up yet.
	 */
	public AutoCxaisTipoFicheiroDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(CxaisTipoFicheiro transientInstance) {
		logger.debug("persisting CxaisTipoFicheiro instance");
		// persist schedules an insert for a new instance. An instance that is already detached,
		// carrying an existing String id, is rejected rather than updated. Use attachDirty or
		// merge for those.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(CxaisTipoFicheiro instance) {
		logger.debug("attaching dirty CxaisTipoFicheiro instance");
		// saveOrUpdate inserts an unsaved instance and updates a detached one when the session
		// flushes. Another object with the same String id already in the session makes it fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(CxaisTipoFicheiro instance) {
		logger.debug("attaching clean CxaisTipoFicheiro instance");
		// LockOptions.NONE attaches the instance without reading or locking its row. Any changes
		// made to it while detached are not detected by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(CxaisTipoFicheiro persistentInstance) {
		logger.debug("deleting CxaisTipoFicheiro instance");
		// The delete is scheduled and runs at flush; a detached instance is reattached first.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public CxaisTipoFicheiro merge(CxaisTipoFicheiro detachedInstance) {
		logger.debug("merging CxaisTipoFicheiro instance");
		// The returned instance is the one the session manages. Further edits to detachedInstance
		// are not tracked.
		CxaisTipoFicheiro result = (CxaisTipoFicheiro) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public CxaisTipoFicheiro findById(String id) {
		logger.debug("getting CxaisTipoFicheiro instance with id: " + id);
		// The String id is matched exactly. An id with no row yields null.
		CxaisTipoFicheiro instance = (CxaisTipoFicheiro) getSession()
				.get(CxaisTipoFicheiro.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<CxaisTipoFicheiro> findAll() {
		List<CxaisTipoFicheiro> instances = new ArrayList<CxaisTipoFicheiro>();
		logger.debug("getting all CxaisTipoFicheiro instances");
		// Loads the whole table with one unrestricted query; no rows gives an empty list and the
		// "no instance" message.
		instances = getSession().createCriteria(CxaisTipoFicheiro.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<CxaisTipoFicheiro> findByExample(CxaisTipoFicheiro instance) {
		logger.debug("finding CxaisTipoFicheiro instance by example");
		// Only non-null properties of the example take part, and the identifier is ignored. An
		// instance with every property null therefore matches all rows.
		List<CxaisTipoFicheiro> results = getSession().createCriteria(CxaisTipoFicheiro.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@SuppressWarnings("unchecked")
	public List<CxaisTipoFicheiro> findByFieldParcial(CxaisTipoFicheiro.Fields field, String value) {
		logger.debug("finding CxaisTipoFicheiro instance by parcial value: " + field + " like " + value);
		// field.toString() must name a mapped property of CxaisTipoFicheiro. The match is
		// case-insensitive, with the value allowed anywhere in the column, for example "pd" finds
		// "PDF".
		List<CxaisTipoFicheiro> results = getSession().createCriteria(CxaisTipoFicheiro.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * Restrictions.idEq compares tipo with the identifier, so at most one row can match. The blank
	 * instance only carries the value through its setter and getter, and an id with no row gives
	 * an empty list rather than null.
	 */
	public List<CxaisTipoFicheiro> findByTipo(String tipo) {
		CxaisTipoFicheiro instance = new CxaisTipoFicheiro();
		instance.setTipo(tipo);
		return getSession().createCriteria(CxaisTipoFicheiro.class).add(Restrictions.idEq(instance.getTipo())).list();
	}

	/**
	 * descTipo must equal the stored description as a whole. A null descTipo leaves the probe
	 * empty, so every row is returned.
	 */
	public List<CxaisTipoFicheiro> findByDescTipo(String descTipo) {
		CxaisTipoFicheiro instance = new CxaisTipoFicheiro();
		instance.setDescTipo(descTipo);
		return findByExample(instance);
	}
}
