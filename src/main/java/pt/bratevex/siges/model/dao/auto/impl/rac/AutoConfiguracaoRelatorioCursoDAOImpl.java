/*
 * Gives the rest of the program read and write access to ConfiguracaoRelatorioCurso rows through a
 * Hibernate session. Every operation first asks getSession for the session that SIGESFactory holds
 * under instanceName, so all methods of one DAO share that session and its first-level cache.
 * Write methods only hand objects to the session, and the rows change when the caller's
 * transaction flushes. Each findByX helper builds a blank entity with one property set and passes
 * it to findByExample, which turns the non-null properties into equality conditions.
 */
package pt.bratevex.siges.model.dao.auto.impl.rac;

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
import pt.bratevex.siges.model.dao.auto.rac.IAutoConfiguracaoRelatorioCursoDAO;
import pt.bratevex.siges.model.data.rac.ConfiguracaoRelatorioCurso;
import java.util.Date;

/**
 * Hibernate data access for ConfiguracaoRelatorioCurso. No method here opens, commits or flushes a
 * transaction, so callers own that, and writes may reach the database only on a later flush.
 */
public abstract class AutoConfiguracaoRelatorioCursoDAOImpl implements IAutoConfiguracaoRelatorioCursoDAO {

	/**
	 * Debug logger taken from DIFLogger in the constructor. Each operation logs once before and
	 * once after its session call, so a missing second message means the call threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Key that selects which session SIGESFactory returns. The constructor sets it, and every
	 * getSession call reads it.
	 */
	protected String instanceName;

	@Override
	public IDataSet<ConfiguracaoRelatorioCurso> getConfiguracaoRelatorioCursoDataSet() {
		// A new data set is built on each call, tied to this DAO and to the entity's primary key
		// field list given as a string.
		return new HibernateDataSet<ConfiguracaoRelatorioCurso>(ConfiguracaoRelatorioCurso.class, this, ConfiguracaoRelatorioCurso.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// The session is fetched again on every call rather than kept, so each operation uses
		// whatever session SIGESFactory holds for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The class is abstract and this is its only constructor, so a concrete subclass must supply
	 * the instance name here before any operation can reach its session.
	 */
	public AutoConfiguracaoRelatorioCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(ConfiguracaoRelatorioCurso transientInstance) {
		logger.debug("persisting ConfiguracaoRelatorioCurso instance");
		// The passed object itself becomes managed. Hibernate rejects an object that is already
		// detached with a persisted identity, which attachDirty or merge would accept.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(ConfiguracaoRelatorioCurso instance) {
		logger.debug("attaching dirty ConfiguracaoRelatorioCurso instance");
		// Unlike merge, this makes the passed object the managed one. If the session already holds
		// a different object with the same id, the call throws.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(ConfiguracaoRelatorioCurso instance) {
		logger.debug("attaching clean ConfiguracaoRelatorioCurso instance");
		// LockOptions.NONE reattaches a detached instance with no version check and no database
		// lock. Hibernate treats its state as matching the row, so edits made while detached are
		// not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(ConfiguracaoRelatorioCurso persistentInstance) {
		logger.debug("deleting ConfiguracaoRelatorioCurso instance");
		// The row is deleted at the next flush. A Hibernate exception propagates to the caller
		// without the success message being logged.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public ConfiguracaoRelatorioCurso merge(ConfiguracaoRelatorioCurso detachedInstance) {
		logger.debug("merging ConfiguracaoRelatorioCurso instance");
		// The argument stays detached and only the returned copy is managed, so callers must keep
		// working with the result.
		ConfiguracaoRelatorioCurso result = (ConfiguracaoRelatorioCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public ConfiguracaoRelatorioCurso findById(java.lang.Long id) {
		logger.debug("getting ConfiguracaoRelatorioCurso instance with id: " + id);
		// Returns null when no row has this id. An instance already in the session is returned
		// without a query.
		ConfiguracaoRelatorioCurso instance = (ConfiguracaoRelatorioCurso) getSession().get(ConfiguracaoRelatorioCurso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<ConfiguracaoRelatorioCurso> findAll() {
		List<ConfiguracaoRelatorioCurso> instances = new ArrayList<ConfiguracaoRelatorioCurso>();
		logger.debug("getting all ConfiguracaoRelatorioCurso instances");
		// Loads the whole table. The empty list created above is always replaced, and an empty
		// table gives an empty list, not null.
		instances = getSession().createCriteria(ConfiguracaoRelatorioCurso.class).list();
		if(instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Protected helper behind every findByX method below. Properties are compared with equality,
	 * not like, so partial text matching needs findByFieldParcial.
	 */
	protected List<ConfiguracaoRelatorioCurso> findByExample(ConfiguracaoRelatorioCurso instance) {
		logger.debug("finding ConfiguracaoRelatorioCurso instance by example");
		// Null-valued properties, the identifier and associations are left out of the match.
		List<ConfiguracaoRelatorioCurso> results = getSession().createCriteria(ConfiguracaoRelatorioCurso.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<ConfiguracaoRelatorioCurso> findByFieldParcial(ConfiguracaoRelatorioCurso.Fields field, String value) {
		// The search value is written to the debug log exactly as given.
		logger.debug("finding ConfiguracaoRelatorioCurso instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE turns value into %value%, and ignoreCase lets "ab" match "xABy". Any
		// % or _ inside value still acts as a wildcard.
		List<ConfiguracaoRelatorioCurso> results = getSession().createCriteria(ConfiguracaoRelatorioCurso.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<ConfiguracaoRelatorioCurso> findByPermiteUpload(String permiteUpload) {
		// A fresh instance is used so that only the property set below becomes a condition, plus
		// any property the no-arg constructor leaves non-null. For example,
		// findByPermiteUpload("S") matches only rows whose permiteUpload equals "S". A null
		// argument adds no condition, so if nothing else is set, every row is returned.
		ConfiguracaoRelatorioCurso instance = new ConfiguracaoRelatorioCurso();
		instance.setPermiteUpload(permiteUpload);
		return findByExample(instance);
	}

	public List<ConfiguracaoRelatorioCurso> findByDateLimiteEditar(Date dateLimiteEditar) {
		// The date is compared for equality with the stored value, so this finds rows with exactly
		// that date, not rows before or after it.
		ConfiguracaoRelatorioCurso instance = new ConfiguracaoRelatorioCurso();
		instance.setDateLimiteEditar(dateLimiteEditar);
		return findByExample(instance);
	}

	public List<ConfiguracaoRelatorioCurso> findByDateLimiteValidar(Date dateLimiteValidar) {
		ConfiguracaoRelatorioCurso instance = new ConfiguracaoRelatorioCurso();
		instance.setDateLimiteValidar(dateLimiteValidar);
		return findByExample(instance);
	}

	public List<ConfiguracaoRelatorioCurso> findByDateLimitePublicar(Date dateLimitePublicar) {
		ConfiguracaoRelatorioCurso instance = new ConfiguracaoRelatorioCurso();
		instance.setDateLimitePublicar(dateLimitePublicar);
		return findByExample(instance);
	}

	public List<ConfiguracaoRelatorioCurso> findByReportTemplateId(Long reportTemplateId) {
		// Example ignores the identifier property, so this filters only while reportTemplateId is
		// mapped as a plain property. In that case it is matched by equality like the others.
		ConfiguracaoRelatorioCurso instance = new ConfiguracaoRelatorioCurso();
		instance.setReportTemplateId(reportTemplateId);
		return findByExample(instance);
	}
}
