/*
 * Hibernate data access for RelatorioAtividPedagogica rows. Each call obtains a session from
 * SIGESFactory using the instanceName fixed at construction and performs one operation: persist,
 * saveOrUpdate, reattach by lock, delete, merge, get by Long id, or a criteria query. The many
 * findByX methods share one path: set a single property on a new entity, then let findByExample
 * turn it into an equality criterion. findByFieldParcial provides a case-insensitive substring
 * search on a chosen field. No method manages transactions or flushes, so callers control when
 * writes reach the database.
 */
package pt.bratevex.siges.model.dao.auto.impl.rap;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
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
import pt.bratevex.siges.model.dao.auto.rap.IAutoRelatorioAtividPedagogicaDAO;
import pt.bratevex.siges.model.data.rap.RelatorioAtividPedagogica;

/**
 * Default Hibernate-based DAO for RelatorioAtividPedagogica instances.
 */
public abstract class AutoRelatorioAtividPedagogicaDAOImpl implements IAutoRelatorioAtividPedagogicaDAO {

	/**
	 * Obtained from DIFLogger when the DAO is built. It pairs a debug line before each Hibernate
	 * call with one after it.
	 */
	protected ILogWrapper logger;
	/**
	 * Identifies which session SIGESFactory returns, and so where every query and write of this
	 * DAO goes.
	 */
	protected String instanceName;

	/**
	 * Not cached; each call wraps this DAO and the entity's primary-key field list in a new
	 * HibernateDataSet.
	 */
	public IDataSet<RelatorioAtividPedagogica> getRelatorioAtividPedagogicaDataSet() {
		return new HibernateDataSet<RelatorioAtividPedagogica>(RelatorioAtividPedagogica.class, this, RelatorioAtividPedagogica
				.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoRelatorioAtividPedagogicaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(RelatorioAtividPedagogica transientInstance) {
		logger.debug("persisting RelatorioAtividPedagogica instance");
		// Schedules an insert of the new report; the SQL may only run at flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(RelatorioAtividPedagogica instance) {
		logger.debug("attaching dirty RelatorioAtividPedagogica instance");
		// An instance whose identifier counts as unsaved is inserted; otherwise its current state
		// is written as an update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(RelatorioAtividPedagogica instance) {
		logger.debug("attaching clean RelatorioAtividPedagogica instance");
		// LockOptions.NONE attaches the detached report to the session without a version check or
		// database lock. The instance is expected to be unmodified, because edits made before this
		// call are not saved by it.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(RelatorioAtividPedagogica persistentInstance) {
		logger.debug("deleting RelatorioAtividPedagogica instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public RelatorioAtividPedagogica merge(RelatorioAtividPedagogica detachedInstance) {
		logger.debug("merging RelatorioAtividPedagogica instance");
		// Hibernate copies the state onto a managed instance, which may be a different object from
		// the argument. Only the returned object is attached.
		RelatorioAtividPedagogica result = (RelatorioAtividPedagogica) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public RelatorioAtividPedagogica findById(java.lang.Long id) {
		logger.debug("getting RelatorioAtividPedagogica instance with id: " + id);
		// Returns null instead of throwing when the id is unknown.
		RelatorioAtividPedagogica instance = (RelatorioAtividPedagogica) getSession().get(
				RelatorioAtividPedagogica.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<RelatorioAtividPedagogica> findAll() {

		List<RelatorioAtividPedagogica> instances = new ArrayList<RelatorioAtividPedagogica>();

		logger.debug("getting all RelatorioAtividPedagogica instances");
		Criteria criteria = getSession().createCriteria(RelatorioAtividPedagogica.class);
		// Overwrites the initial empty list with every row of the mapped table; an empty table
		// gives an empty list.
		instances = criteria.list();

		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	protected List<RelatorioAtividPedagogica> findByExample(RelatorioAtividPedagogica instance) {

		logger.debug("finding RelatorioAtividPedagogica instance by example");
		// Each non-null, non-identifier property of the probe becomes an equality condition, and
		// all of them must hold together. With one property set by a finder, this is a
		// single-column equality query.
		List<RelatorioAtividPedagogica> results = (List<RelatorioAtividPedagogica>) getSession()
				.createCriteria(RelatorioAtividPedagogica.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;

	}

	public List<RelatorioAtividPedagogica> findByFieldParcial(RelatorioAtividPedagogica.Fields field,
			String value) {

		logger.debug("finding RelatorioAtividPedagogica instance by parcial value: " + field
				+ " like " + value);
		// Builds LIKE '%value%' ignoring case on the property named by field.toString(). For
		// example, value "2023" matches any text containing "2023".
		List<RelatorioAtividPedagogica> results = (List<RelatorioAtividPedagogica>) getSession()
				.createCriteria(RelatorioAtividPedagogica.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;

	}

	/**
	 * anoCivil is matched by equality, so only reports for exactly that year are returned.
	 */
	public List<RelatorioAtividPedagogica> findByAnoCivil(Long anoCivil) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setAnoCivil(anoCivil);
		return findByExample(instance);
	}

	public List<RelatorioAtividPedagogica> findByDocenteResponsavel(String docenteResponsavel) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setDocenteResponsavel(docenteResponsavel);
		return findByExample(instance);
	}

	public List<RelatorioAtividPedagogica> findByDocenteEdicao(String docenteEdicao) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setDocenteEdicao(docenteEdicao);
		return findByExample(instance);
	}

	/**
	 * estado is a single Character, compared for equality; case matters here, unlike in
	 * findByFieldParcial.
	 */
	public List<RelatorioAtividPedagogica> findByEstado(Character estado) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	/**
	 * Matches on the stored idDocumento value held as a plain property of the report, not by
	 * loading the document itself.
	 */
	public List<RelatorioAtividPedagogica> findByIdDocumento(Long idDocumento) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setIdDocumento(idDocumento);
		return findByExample(instance);
	}

	public List<RelatorioAtividPedagogica> findByAlteracoes(String alteracoes) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setAlteracoes(alteracoes);
		return findByExample(instance);
	}

	public List<RelatorioAtividPedagogica> findByPermiteUpload(String permiteUpload) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setPermiteUpload(permiteUpload);
		return findByExample(instance);
	}

	/**
	 * Like the other document-id finders, this is an exact match on one Long column.
	 */
	public List<RelatorioAtividPedagogica> findByIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setIdDocumentoSemiprivado(idDocumentoSemiprivado);
		return findByExample(instance);
	}

	public List<RelatorioAtividPedagogica> findByIdDocumentoPrivado(Long idDocumentoPrivado) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setIdDocumentoPrivado(idDocumentoPrivado);
		return findByExample(instance);
	}

	/**
	 * Date finders compare for equality, not as a range, so a deadline is found only when the
	 * stored value equals the argument exactly.
	 */
	public List<RelatorioAtividPedagogica> findByDateLimiteEditar(Date dateLimiteEditar) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setDateLimiteEditar(dateLimiteEditar);
		return findByExample(instance);
	}

	public List<RelatorioAtividPedagogica> findByDateLimiteValidar(Date dateLimiteValidar) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setDateLimiteValidar(dateLimiteValidar);
		return findByExample(instance);
	}

	public List<RelatorioAtividPedagogica> findByDateLimitePublicar(Date dateLimitePublicar) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setDateLimitePublicar(dateLimitePublicar);
		return findByExample(instance);
	}

	/**
	 * The whole razaoInvalidacao text must match exactly and with the same case; a partial reason
	 * finds nothing here.
	 */
	public List<RelatorioAtividPedagogica> findByRazaoInvalidacao(String razaoInvalidacao) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setRazaoInvalidacao(razaoInvalidacao);
		return findByExample(instance);
	}

	public List<RelatorioAtividPedagogica> findByDateValidacao(Date dateValidacao) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setDateValidacao(dateValidacao);
		return findByExample(instance);
	}

	/**
	 * Matches reports linked to exactly this reportInstanceId; a null argument constrains no
	 * column.
	 */
	public List<RelatorioAtividPedagogica> findByReportInstanceId(Long reportInstanceId) {
		RelatorioAtividPedagogica instance = new RelatorioAtividPedagogica();
		instance.setReportInstanceId(reportInstanceId);
		return findByExample(instance);
	}

}
