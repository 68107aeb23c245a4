/*
 * Hibernate data access for ConfiguracaoRap rows. Every method asks SIGESFactory for a session
 * keyed by the instanceName given at construction, then runs one persist, saveOrUpdate, lock,
 * delete, merge, get or criteria query on it. The per-column finders build a fresh probe entity
 * with a single property set and pass it to findByExample, which turns it into a query-by-example
 * criterion. findByFieldParcial instead does a case-insensitive substring match. Nothing here
 * begins, commits or flushes a transaction, so callers must do so around these calls.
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
import pt.bratevex.siges.model.dao.auto.rap.IAutoConfiguracaoRapDAO;
import pt.bratevex.siges.model.data.rap.ConfiguracaoRap;

/**
 * Default Hibernate-based DAO for ConfiguracaoRap instances.
 */
public abstract class AutoConfiguracaoRapDAOImpl implements IAutoConfiguracaoRapDAO {

	/**
	 * Fetched once in the constructor. Each operation logs a debug line before its Hibernate call
	 * and another only after that call returns, so a thrown exception leaves just the first line.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every call; it selects which session the DAO works
	 * against.
	 */
	protected String instanceName;

	/**
	 * Builds a new HibernateDataSet on each call, wrapping this DAO with the key field list from
	 * getPKFieldListAsString.
	 */
	public IDataSet<ConfiguracaoRap> getConfiguracaoRapDataSet() {
		return new HibernateDataSet<ConfiguracaoRap>(ConfiguracaoRap.class, this, ConfiguracaoRap
				.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoConfiguracaoRapDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ConfiguracaoRap transientInstance) {
		logger.debug("persisting ConfiguracaoRap instance");
		// persist makes the transient object managed; the INSERT may be deferred until the session
		// flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ConfiguracaoRap instance) {
		logger.debug("attaching dirty ConfiguracaoRap instance");
		// saveOrUpdate inserts when the instance's identifier marks it as unsaved, and updates
		// otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ConfiguracaoRap instance) {
		logger.debug("attaching clean ConfiguracaoRap instance");
		// A NONE lock reattaches a detached instance with no version check and no UPDATE. Edits
		// made while it was detached are therefore not written by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ConfiguracaoRap persistentInstance) {
		logger.debug("deleting ConfiguracaoRap instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ConfiguracaoRap merge(ConfiguracaoRap detachedInstance) {
		logger.debug("merging ConfiguracaoRap instance");
		// merge copies the detached state onto a managed instance and returns that one. The
		// argument stays detached, so callers must continue with the returned object.
		ConfiguracaoRap result = (ConfiguracaoRap) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ConfiguracaoRap findById(java.lang.Long id) {
		logger.debug("getting ConfiguracaoRap instance with id: " + id);
		// get looks in the session and then the database, and yields null rather than throwing
		// when no row has this id.
		ConfiguracaoRap instance = (ConfiguracaoRap) getSession().get(
				ConfiguracaoRap.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ConfiguracaoRap> findAll() {

		List<ConfiguracaoRap> instances = new ArrayList<ConfiguracaoRap>();

		logger.debug("getting all ConfiguracaoRap instances");
		Criteria criteria = getSession().createCriteria(ConfiguracaoRap.class);
		// list() gives an empty list, not null, when no rows exist, so the size check below always
		// has a list.
		instances = criteria.list();

		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	protected List<ConfiguracaoRap> findByExample(ConfiguracaoRap instance) {

		logger.debug("finding ConfiguracaoRap instance by example");
		// Example.create matches, by equality, only the probe's non-null properties and ignores
		// its identifier. A null argument to a finder therefore adds no condition for that column.
		List<ConfiguracaoRap> results = (List<ConfiguracaoRap>) getSession().createCriteria(
				ConfiguracaoRap.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;

	}

	public List<ConfiguracaoRap> findByFieldParcial(ConfiguracaoRap.Fields field, String value) {

		logger.debug("finding ConfiguracaoRap instance by parcial value: " + field + " like "
				+ value);
		// With MatchMode.ANYWHERE, "rap" becomes the pattern "%rap%", and ignoreCase makes the
		// match case-insensitive. Whatever field.toString() returns is used as the property name.
		List<ConfiguracaoRap> results = (List<ConfiguracaoRap>) getSession()
				.createCriteria(ConfiguracaoRap.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
								.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;

	}

	/**
	 * Exact, case-sensitive equality on descricao; unlike findByFieldParcial, no wildcards are
	 * added.
	 */
	public List<ConfiguracaoRap> findByDescricao(String descricao) {
		ConfiguracaoRap instance = new ConfiguracaoRap();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

	public List<ConfiguracaoRap> findByAtivo(String ativo) {
		ConfiguracaoRap instance = new ConfiguracaoRap();
		instance.setAtivo(ativo);
		return findByExample(instance);
	}

	/**
	 * Dates are compared for equality, not as a range, so only rows holding exactly this value
	 * match.
	 */
	public List<ConfiguracaoRap> findByDateLimiteEditar(Date dateLimiteEditar) {
		ConfiguracaoRap instance = new ConfiguracaoRap();
		instance.setDateLimiteEditar(dateLimiteEditar);
		return findByExample(instance);
	}

	public List<ConfiguracaoRap> findByDateLimiteValidar(Date dateLimiteValidar) {
		ConfiguracaoRap instance = new ConfiguracaoRap();
		instance.setDateLimiteValidar(dateLimiteValidar);
		return findByExample(instance);
	}

	public List<ConfiguracaoRap> findByDateLimitePublicar(Date dateLimitePublicar) {
		ConfiguracaoRap instance = new ConfiguracaoRap();
		instance.setDateLimitePublicar(dateLimitePublicar);
		return findByExample(instance);
	}

	public List<ConfiguracaoRap> findByReportTemplateId(Long reportTemplateId) {
		ConfiguracaoRap instance = new ConfiguracaoRap();
		instance.setReportTemplateId(reportTemplateId);
		return findByExample(instance);
	}

}
