/*
 * Gives Hibernate data access for DeclaracoesIrs rows, as an abstract base that concrete DAOs
 * extend. Every operation first gets the session from SIGESFactory for instanceName, logs a debug
 * line, makes one Session call and logs again, so the class keeps no state beyond the logger and
 * that name. Writes only register work with the session, and flushing and transactions are left to
 * the caller. The single-property findBy* methods each fill one field of an empty DeclaracoesIrs
 * and pass it to findByExample, while findByFieldParcial runs a case-insensitive substring search
 * on a field chosen from DeclaracoesIrs.Fields.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoDeclaracoesIrsDAO;
import pt.bratevex.siges.model.data.cxa.DeclaracoesIrs;
import java.sql.Timestamp;

/**
 * Home object for domain model class DeclaracoesIrs.
 * @see pt.bratevex.siges.model.data.cxa.DeclaracoesIrs
 */
public abstract class AutoDeclaracoesIrsDAOImpl
		implements IAutoDeclaracoesIrsDAO {

	/**
	 * Each method below brackets its session call with debug lines. If an exception is thrown, the
	 * closing line is never written.
	 */
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession; the constructor sets it and nothing in this class
	 * reassigns it.
	 */
	protected String instanceName;

	/**
	 * A fresh HibernateDataSet is built on each call, given this DAO itself and the primary key
	 * field list of DeclaracoesIrs.
	 */
	public IDataSet<DeclaracoesIrs> getDeclaracoesIrsDataSet() {
		return new HibernateDataSet<DeclaracoesIrs>(DeclaracoesIrs.class, this, DeclaracoesIrs.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is resolved per call from instanceName. This DAO holds no transaction or
		// session state of its own.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only stores the name and fetches the logger; no session is touched until an operation runs.
	 */
	public AutoDeclaracoesIrsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Meant for a new DeclaracoesIrs. Nothing here flushes, so the INSERT and any constraint error
	 * it raises may only come at the caller's flush.
	 */
	public void persist(DeclaracoesIrs transientInstance) {
		logger.debug("persisting DeclaracoesIrs instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(DeclaracoesIrs instance) {
		logger.debug("attaching dirty DeclaracoesIrs instance");
		// saveOrUpdate inserts or updates depending on whether the instance looks unsaved by its
		// Long identifier. The same call serves new and detached objects.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(DeclaracoesIrs instance) {
		logger.debug("attaching clean DeclaracoesIrs instance");
		// Reattaching with LockOptions.NONE performs no select and takes no lock. Later changes to
		// the instance are flushed as updates.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removal is queued in the session and carried out on flush, inside whatever transaction the
	 * caller holds.
	 */
	public void delete(DeclaracoesIrs persistentInstance) {
		logger.debug("deleting DeclaracoesIrs instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public DeclaracoesIrs merge(DeclaracoesIrs detachedInstance) {
		logger.debug("merging DeclaracoesIrs instance");
		// merge loads or reuses the managed copy for this id and returns it. The passed instance
		// is left detached and unchanged as far as the session is concerned.
		DeclaracoesIrs result = (DeclaracoesIrs) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * A null id makes Hibernate throw an exception rather than return null.
	 */
	public DeclaracoesIrs findById(Long id) {
		logger.debug("getting DeclaracoesIrs instance with id: " + id);
		// get yields null when the Long id has no row, so callers must test the result.
		DeclaracoesIrs instance = (DeclaracoesIrs) getSession()
				.get(DeclaracoesIrs.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<DeclaracoesIrs> findAll() {
		List<DeclaracoesIrs> instances = new ArrayList<DeclaracoesIrs>();
		logger.debug("getting all DeclaracoesIrs instances");
		// A Criteria with no restrictions selects every row in no set order, and its list replaces
		// the empty one made above.
		instances = getSession().createCriteria(DeclaracoesIrs.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Helper behind the findBy* methods below: each non-null property of the probe becomes an
	 * equality test, and the tests are joined with AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<DeclaracoesIrs> findByExample(DeclaracoesIrs instance) {
		logger.debug("finding DeclaracoesIrs instance by example");
		// Example.create leaves out null properties and the id. To look up by id, use findById
		// instead.
		List<DeclaracoesIrs> results = getSession().createCriteria(DeclaracoesIrs.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * field.toString() becomes the Criteria property name, so every Fields constant must render as
	 * a mapped property of DeclaracoesIrs.
	 */
	@SuppressWarnings("unchecked")
	public List<DeclaracoesIrs> findByFieldParcial(DeclaracoesIrs.Fields field, String value) {
		logger.debug("finding DeclaracoesIrs instance by parcial value: " + field + " like " + value);
		// The value is matched as "%value%" ignoring case. "12" therefore matches "2012" and
		// "120". SQL wildcards inside value are not escaped.
		List<DeclaracoesIrs> results = getSession().createCriteria(DeclaracoesIrs.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * Equality on anoCivil alone, so 2021 gives roughly WHERE anoCivil = 2021. A null argument
	 * leaves the example with no condition, and every row comes back.
	 */
	public List<DeclaracoesIrs> findByAnoCivil(Long anoCivil) {
		DeclaracoesIrs instance = new DeclaracoesIrs();
		instance.setAnoCivil(anoCivil);
		return findByExample(instance);
	}

	/**
	 * Whole-string equality on numberContribuinteConta, not a substring; use findByFieldParcial
	 * for partial text.
	 */
	public List<DeclaracoesIrs> findByNumberContribuinteConta(String numberContribuinteConta) {
		DeclaracoesIrs instance = new DeclaracoesIrs();
		instance.setNumberContribuinteConta(numberContribuinteConta);
		return findByExample(instance);
	}

	/**
	 * idDocumento is an ordinary property here, so it can be searched by example, unlike the
	 * entity's own id.
	 */
	public List<DeclaracoesIrs> findByIdDocumento(Long idDocumento) {
		DeclaracoesIrs instance = new DeclaracoesIrs();
		instance.setIdDocumento(idDocumento);
		return findByExample(instance);
	}

	public List<DeclaracoesIrs> findByNumberContribuinteDocumento(String numberContribuinteDocumento) {
		DeclaracoesIrs instance = new DeclaracoesIrs();
		instance.setNumberContribuinteDocumento(numberContribuinteDocumento);
		return findByExample(instance);
	}

	public List<DeclaracoesIrs> findByNameSujeitoPassivo(String nameSujeitoPassivo) {
		DeclaracoesIrs instance = new DeclaracoesIrs();
		instance.setNameSujeitoPassivo(nameSujeitoPassivo);
		return findByExample(instance);
	}

	/**
	 * Equality on the full Timestamp, so the time of day has to match the stored value as well.
	 */
	public List<DeclaracoesIrs> findByDateCriacao(Timestamp dateCriacao) {
		DeclaracoesIrs instance = new DeclaracoesIrs();
		instance.setDateCriacao(dateCriacao);
		return findByExample(instance);
	}

	/**
	 * The estado string is compared as given, with no wildcards.
	 */
	public List<DeclaracoesIrs> findByEstado(String estado) {
		DeclaracoesIrs instance = new DeclaracoesIrs();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	public List<DeclaracoesIrs> findByEmail(String email) {
		DeclaracoesIrs instance = new DeclaracoesIrs();
		instance.setEmail(email);
		return findByExample(instance);
	}
}
