/*
 * Reads and writes Fuc rows through Hibernate for the persistence instance named at construction.
 * Each method calls getSession, which asks SIGESFactory for instanceName every time, then makes
 * one Session call and logs around it. No transaction is begun or committed here.
 * findByFieldParcial does a substring search on any property named by Fuc.Fields. The many
 * findByXxx helpers each fill one property of a new Fuc and pass it to findByExample for an
 * equality match.
 */
package pt.bratevex.siges.model.dao.auto.impl.fuc;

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
import pt.bratevex.siges.model.dao.auto.fuc.IAutoFucDAO;
import pt.bratevex.siges.model.data.fuc.Fuc;
import java.util.Date;

/**
 * Hibernate Data Access Object implementation for the <b>Fuc</b> domain object.
 * 
 */
public abstract class AutoFucDAOImpl
		implements
			IAutoFucDAO {

	/**
	 * Keeps only the logger and instanceName. Sessions are fetched per call from SIGESFactory.
	 */
	protected ILogWrapper logger;
	/**
	 * This is not final and getSession reads it on every call, so it decides which instance each
	 * later operation uses.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Fuc> getFucDataSet() {
		// Data set over this DAO, keyed by the primary key fields of Fuc.
		return new HibernateDataSet(Fuc.class, this, Fuc.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName is not checked here. It only reaches SIGESFactory when the first operation
	 * requests a session.
	 */
	public AutoFucDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Fuc transientInstance) {
		logger.debug("persisting Fuc instance");
		// Needs a transient instance. The insert may wait for flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Fuc instance) {
		logger.debug("attaching dirty Fuc instance");
		// Hibernate picks insert or update from the identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Fuc instance) {
		logger.debug("attaching clean Fuc instance");
		// Reattaches without a database lock or a version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Fuc persistentInstance) {
		logger.debug("deleting Fuc instance");
		// Hibernate queues the delete, and the statement normally reaches the database at flush,
		// so constraint errors can surface later.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public Fuc merge(Fuc detachedInstance) {
		logger.debug("merging Fuc instance");
		// Use the returned copy. The argument stays detached.
		Fuc result = (Fuc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Fuc findById(java.lang.Long id) {
		logger.debug("getting Fuc instance with id: " + id);
		// Null if no row has this id.
		Fuc instance = (Fuc) getSession().get(Fuc.class, id);
		// Only the log message depends on this test. The result is returned as is.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Fuc> findAll() {
		// The criteria result below overwrites this list, so this empty list is never returned.
		List<Fuc> instances = new ArrayList<Fuc>();
		logger.debug("getting all Fuc instances");
		// Empty list, not null, when there are no rows.
		instances = (List<Fuc>) getSession().createCriteria(Fuc.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<Fuc> findByExample(Fuc instance) {
		logger.debug("finding Fuc instance by example");
		// Null properties, the identifier and associations are skipped, so an all-null example
		// matches every row.
		List<Fuc> results = getSession().createCriteria(Fuc.class)
				.add(Example.create(instance))
				.list();
		// list() gives a list even when nothing matches, so size() here logs zero rather than
		// failing on null.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public List<Fuc> findByFieldParcial(Fuc.Fields field, String value) {
		logger.debug("finding Fuc instance by parcial value: " + field + " like " + value);
		// Case-insensitive "%value%" match, so "uc" finds "FUC1". % and _ in the value act as
		// wildcards. field.toString() must be a mapped property.
		List<Fuc> results = getSession().createCriteria(Fuc.class)
				.add(Restrictions.like(
						field.toString(), 
						value, 
						MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<Fuc> findByDocenteResponsavel(String docenteResponsavel) {
		// Strings in the example use equality because enableLike is never called on it, so "abc"
		// does not match "abcd". Substring search goes through findByFieldParcial.
		Fuc instance = new Fuc();
		instance.setDocenteResponsavel(docenteResponsavel);
		return findByExample(instance);
	}

	public List<Fuc> findByDocenteEdicao(String docenteEdicao) {
		Fuc instance = new Fuc();
		instance.setDocenteEdicao(docenteEdicao);
		return findByExample(instance);
	}

	/**
	 * Estado is compared as a single Character. A null argument drops the condition, so every row
	 * matches when nothing else is set.
	 */
	public List<Fuc> findByEstado(Character estado) {
		Fuc instance = new Fuc();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	/**
	 * idDocumento, idDocumentoSemiprivado and idDocumentoPrivado are separate properties, so a
	 * value passed here is matched against idDocumento only.
	 */
	public List<Fuc> findByIdDocumento(Long idDocumento) {
		Fuc instance = new Fuc();
		instance.setIdDocumento(idDocumento);
		return findByExample(instance);
	}

	/**
	 * The whole text is compared with its case as given, so "abc" does not find "ABC" unless the
	 * database collation ignores case.
	 */
	public List<Fuc> findByAlteracoes(String alteracoes) {
		Fuc instance = new Fuc();
		instance.setAlteracoes(alteracoes);
		return findByExample(instance);
	}

	public List<Fuc> findByPermiteUpload(String permiteUpload) {
		Fuc instance = new Fuc();
		instance.setPermiteUpload(permiteUpload);
		return findByExample(instance);
	}

	/**
	 * Date properties are matched by equality, so the argument must equal the stored value,
	 * including the time part as far as the mapping keeps one.
	 */
	public List<Fuc> findByDateLimiteValidar(Date dateLimiteValidar) {
		Fuc instance = new Fuc();
		instance.setDateLimiteValidar(dateLimiteValidar);
		return findByExample(instance);
	}

	public List<Fuc> findByIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		Fuc instance = new Fuc();
		instance.setIdDocumentoSemiprivado(idDocumentoSemiprivado);
		return findByExample(instance);
	}

	public List<Fuc> findByIdDocumentoPrivado(Long idDocumentoPrivado) {
		Fuc instance = new Fuc();
		instance.setIdDocumentoPrivado(idDocumentoPrivado);
		return findByExample(instance);
	}

	public List<Fuc> findByRazaoInvalidacao(String razaoInvalidacao) {
		Fuc instance = new Fuc();
		instance.setRazaoInvalidacao(razaoInvalidacao);
		return findByExample(instance);
	}

	public List<Fuc> findByDateLimiteEditar(Date dateLimiteEditar) {
		Fuc instance = new Fuc();
		instance.setDateLimiteEditar(dateLimiteEditar);
		return findByExample(instance);
	}

	public List<Fuc> findByDateLimitePublicar(Date dateLimitePublicar) {
		Fuc instance = new Fuc();
		instance.setDateLimitePublicar(dateLimitePublicar);
		return findByExample(instance);
	}

	public List<Fuc> findByDateValidacao(Date dateValidacao) {
		Fuc instance = new Fuc();
		instance.setDateValidacao(dateValidacao);
		return findByExample(instance);
	}

	/**
	 * A null reportInstanceId adds no condition, so if nothing else is set the result is every
	 * row.
	 */
	public List<Fuc> findByReportInstanceId(Long reportInstanceId) {
		Fuc instance = new Fuc();
		instance.setReportInstanceId(reportInstanceId);
		return findByExample(instance);
	}
}
