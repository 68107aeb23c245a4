/*
 * Provides the abstract Hibernate data access base for CfgSitEpoFinal, which a concrete subclass
 * extends. Every operation first asks SIGESFactory for the session belonging to instanceName and
 * then hands the work to that session: persist, saveOrUpdate, lock, delete and merge for writes,
 * and get or a Criteria query for reads. The per-column finders build a probe instance and pass it
 * either to findByExample or to an identifier restriction. No transaction is begun, committed or
 * flushed here, so that stays with whoever controls the session.
 */
package pt.bratevex.siges.model.dao.auto.impl.lnd;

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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgSitEpoFinalDAO;
import pt.bratevex.siges.model.data.lnd.CfgSitEpoFinal;

public abstract class AutoCfgSitEpoFinalDAOImpl implements IAutoCfgSitEpoFinalDAO {

	@Override
	public IDataSet<CfgSitEpoFinal> getCfgSitEpoFinalDataSet() {
		// A new data set is built on every call, bound to this DAO and to the primary key field
		// list of CfgSitEpoFinal; nothing is cached between calls.
		return new HibernateDataSet<CfgSitEpoFinal>(CfgSitEpoFinal.class, this, CfgSitEpoFinal.getPKFieldListAsString());
	}

	@Override	
	public Session getSession() {
		// The session is resolved per call from instanceName.
		return SIGESFactory.getSession(instanceName);
	}
	
	protected String				instanceName;

	public AutoCfgSitEpoFinalDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		// The logger is fetched once here, while instanceName is stored unchecked, so a null name
		// only surfaces when the first operation calls SIGESFactory.
		logger = DIFLogger.getLogger();
	}
	
	protected ILogWrapper logger;
	
	@Override
	public void persist(CfgSitEpoFinal transientInstance) {
		logger.debug("persisting CfgSitEpoFinal instance");
		// The SQL insert may wait until the session flushes, so the message that follows only
		// means the call returned without an exception.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(CfgSitEpoFinal instance) {
		logger.debug("attaching dirty CfgSitEpoFinal instance");
		// Inserts when Hibernate judges the instance new, otherwise updates it.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(CfgSitEpoFinal instance) {
		logger.debug("attaching clean CfgSitEpoFinal instance");
		// LockOptions.NONE reattaches a detached instance without a lock or version check, and
		// without flushing its state as an update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(CfgSitEpoFinal persistentInstance) {
		logger.debug("deleting CfgSitEpoFinal instance");
		// Session exceptions are not caught, so on failure only the first debug message appears
		// and the error reaches the caller.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
	public CfgSitEpoFinal merge(CfgSitEpoFinal detachedInstance) {
		logger.debug("merging CfgSitEpoFinal instance");
		// Work with the returned managed copy. The passed instance stays detached.
		CfgSitEpoFinal result = (CfgSitEpoFinal) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public CfgSitEpoFinal findById(Long id) {
		logger.debug("getting CfgSitEpoFinal instance with id: " + id);
		// get returns null, never throws, when no row has this Long id.
		CfgSitEpoFinal instance = (CfgSitEpoFinal) getSession().get(
				CfgSitEpoFinal.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	@Override
	public List<CfgSitEpoFinal> findAll() {
		List<CfgSitEpoFinal> instances = new ArrayList<CfgSitEpoFinal>();;
		logger.debug("getting all CfgSitEpoFinal instances");
		// The empty list created above is discarded; Criteria.list gives an empty list, not null,
		// for an empty table, so the size check below cannot hit a null.
		instances = getSession()
				.createCriteria(CfgSitEpoFinal.class)
				.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<CfgSitEpoFinal> findByExample(CfgSitEpoFinal instance) {
		logger.debug("finding CfgSitEpoFinal instance by example");
		// Example skips null properties and the identifier, and compares the remaining values by
		// equality because enableLike is not called.
		List<CfgSitEpoFinal> results = (List<CfgSitEpoFinal>) getSession()
				.createCriteria(CfgSitEpoFinal.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<CfgSitEpoFinal> findByFieldParcial(CfgSitEpoFinal.Fields field, String value) {
		logger.debug("finding CfgSitEpoFinal instance by parcial value: " + field + " like " + value);
		// Builds a case-insensitive LIKE on %value%, so "ab" matches "xABy"; field.toString() must
		// be a mapped property name, and % or _ in value act as wildcards.
		List<CfgSitEpoFinal> results = (List<CfgSitEpoFinal>) getSession()
				.createCriteria(CfgSitEpoFinal.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	public List<CfgSitEpoFinal> findByCodeSituacao(Long codesituacao) {
		CfgSitEpoFinal instance = new CfgSitEpoFinal();
		instance.setCodeSituacao(codesituacao);
		// Restrictions.idEq compares the value with the entity identifier rather than a named
		// property, so 7 yields "id = 7" and at most one row; the probe instance only carries the
		// value across.
		return getSession().createCriteria(CfgSitEpoFinal.class).add(Restrictions.idEq(instance.getCodeSituacao())).list();
	}

	public List<CfgSitEpoFinal> findByDescSituacao(String descsituacao) {
		CfgSitEpoFinal instance = new CfgSitEpoFinal();
		instance.setDescSituacao(descsituacao);
		// Only descSituacao is set on the probe, so rows must equal the argument exactly, unlike
		// the partial match of findByFieldParcial.
		return findByExample(instance);
	}

	public List<CfgSitEpoFinal> findByMomentoFinal(String momentofinal) {
		CfgSitEpoFinal instance = new CfgSitEpoFinal();
		instance.setMomentoFinal(momentofinal);
		// Same probe approach as findByDescSituacao, matching momentoFinal by equality.
		return findByExample(instance);
	}
}
