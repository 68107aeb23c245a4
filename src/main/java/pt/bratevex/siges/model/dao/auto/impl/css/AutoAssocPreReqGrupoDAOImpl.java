/*
 * Provides Hibernate-backed insert, update, reattach, merge, delete and lookup operations for
 * AssocPreReqGrupo, logging a debug line before and after each call. Every method sends its work
 * to the session returned by getSession, and only the instance name and the logger are kept
 * between calls. The three finders at the end each put one value into a new probe object and pass
 * it to findByExample. Nothing here flushes or commits, so the caller owns the transaction.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoAssocPreReqGrupoDAO;
import pt.bratevex.siges.model.data.css.AssocPreReqGrupo;
import pt.bratevex.siges.model.data.css.AssocPreReqGrupoId;
import java.math.BigDecimal;

/**
 * Data access for AssocPreReqGrupo, whose key is the composite AssocPreReqGrupoId. The session is
 * fetched from SIGESFactory by instanceName on each call rather than held.
 */
public abstract class AutoAssocPreReqGrupoDAOImpl implements IAutoAssocPreReqGrupoDAO {

	/**
	 * Set from DIFLogger by the constructor and used for debug output only.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call, and it is the only thing that picks the
	 * session.
	 */
	protected String instanceName;

	/**
	 * Each call creates a new data set from this DAO and the key field names as one string.
	 */
	@Override
	public IDataSet<AssocPreReqGrupo> getAssocPreReqGrupoDataSet() {
		return new HibernateDataSet(AssocPreReqGrupo.class, this, AssocPreReqGrupo.getPKFieldListAsString());
	}

	/**
	 * No session is stored here. Each call fetches the current one for instanceName from the
	 * factory.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses must supply the instance name, which is fixed from then on in this class.
	 */
	public AutoAssocPreReqGrupoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(AssocPreReqGrupo transientInstance) {
		logger.debug("persisting AssocPreReqGrupo instance");
		// The instance becomes managed, but the INSERT can be deferred to flush, so failures may
		// come later.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(AssocPreReqGrupo instance) {
		logger.debug("attaching dirty AssocPreReqGrupo instance");
		// saveOrUpdate inserts when the id marks the instance as unsaved, and updates otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches an unmodified detached instance with no row lock and no version check. Changes
	 * made beforehand go unnoticed at flush.
	 */
	@Override
	public void attachClean(AssocPreReqGrupo instance) {
		logger.debug("attaching clean AssocPreReqGrupo instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(AssocPreReqGrupo persistentInstance) {
		logger.debug("deleting AssocPreReqGrupo instance");
		// The row is removed at flush, and the instance's composite id must match an existing row.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Only the returned object is managed; the argument keeps its detached state.
	 */
	@Override
	public AssocPreReqGrupo merge(AssocPreReqGrupo detachedInstance) {
		logger.debug("merging AssocPreReqGrupo instance");
		AssocPreReqGrupo result = (AssocPreReqGrupo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The id must carry every key part. Null comes back when no row matches the whole key.
	 */
	@Override
	public AssocPreReqGrupo findById(AssocPreReqGrupoId id) {
		logger.debug("getting AssocPreReqGrupo instance with id: " + id);
		AssocPreReqGrupo instance = (AssocPreReqGrupo) getSession().get(
				AssocPreReqGrupo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else
			logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<AssocPreReqGrupo> findAll() {
		List<AssocPreReqGrupo> instances = new ArrayList<AssocPreReqGrupo>();
		logger.debug("getting all AssocPreReqGrupo instances");
		// Loads every row as a full entity through a Criteria with no restrictions. An empty table
		// yields an empty list, not null.
		instances = getSession().createCriteria(AssocPreReqGrupo.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Example ignores the identifier, so the key parts inside AssocPreReqGrupoId never narrow the
	 * match. Null properties are skipped as well.
	 */
	protected List<AssocPreReqGrupo> findByExample(AssocPreReqGrupo instance) {
		logger.debug("finding AssocPreReqGrupo instance by example");
		List<AssocPreReqGrupo> results = (List<AssocPreReqGrupo>) getSession().createCriteria(
				AssocPreReqGrupo.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Builds a case-insensitive LIKE on %value%, where % and _ in value are not escaped. The enum
	 * constant's toString() must name a mapped property.
	 */
	@Override
	public List<AssocPreReqGrupo> findByFieldParcial(AssocPreReqGrupo.Fields field,
			String value) {
		logger.debug("finding AssocPreReqGrupo instance by parcial value: " + field
				+ " like " + value);
		List<AssocPreReqGrupo> results = (List<AssocPreReqGrupo>) getSession().createCriteria(
				AssocPreReqGrupo.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	public List<AssocPreReqGrupo> findByPonderacao(BigDecimal ponderacao) {
		// The probe compares ponderacao by equality. A null argument is dropped by Example and
		// then filters nothing.
		AssocPreReqGrupo instance = new AssocPreReqGrupo();
		instance.setPonderacao(ponderacao);
		return findByExample(instance);
	}

	public List<AssocPreReqGrupo> findByContabMedia(String contabMedia) {
		// Only contabMedia is set on the probe, so this property is the sole condition as long as
		// the probe's other properties stay null.
		AssocPreReqGrupo instance = new AssocPreReqGrupo();
		instance.setContabMedia(contabMedia);
		return findByExample(instance);
	}

	public List<AssocPreReqGrupo> findByProtegido(String protegido) {
		// Matches rows whose protegido equals the argument exactly. Unlike findByFieldParcial,
		// there is no LIKE pattern and no case folding.
		AssocPreReqGrupo instance = new AssocPreReqGrupo();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
