/*
 * Gives Hibernate access to Configuracao rows for one named persistence instance. Every operation
 * first asks SIGESFactory for the session that belongs to instanceName, makes one Session call and
 * writes debug lines before and after it. No transaction is begun, committed or flushed here, so
 * that is left to the session's owner. The single-property finders each build a new Configuracao,
 * set one value and hand it to findByExample for an equality match, while findByFieldParcial runs
 * a case-insensitive substring match instead. The class is abstract, so it is only used through a
 * subclass.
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
import pt.bratevex.siges.model.dao.auto.fuc.IAutoConfiguracaoDAO;
import pt.bratevex.siges.model.data.fuc.Configuracao;
import java.util.Date;

/**
 * Hibernate Data Access Object implementation for the <b>Configuracao</b> domain object.
 * 
 */
public abstract class AutoConfiguracaoDAOImpl
		implements
			IAutoConfiguracaoDAO {

	/**
	 * State is the logger and instanceName. Each call fetches that instance's session from
	 * SIGESFactory, so no session outlives a call here.
	 */
	protected ILogWrapper logger;
	/**
	 * getSession reads this on every call and it is not final, so reassigning it sends later
	 * operations to another instance's session.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Configuracao> getConfiguracaoDataSet() {
		// The data set delegates to this DAO, keyed by the primary key field list of Configuracao.
		return new HibernateDataSet(Configuracao.class, this, Configuracao.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name without checking it. A null or unknown name is only passed on to
	 * SIGESFactory once an operation asks for a session.
	 */
	public AutoConfiguracaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Configuracao transientInstance) {
		logger.debug("persisting Configuracao instance");
		// Only for transient instances. The insert may be delayed until flush.
		getSession().persist(transientInstance);
		// Reached only when the call above returns, since nothing here catches exceptions. A
		// failure skips this line and goes to the caller.
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Configuracao instance) {
		logger.debug("attaching dirty Configuracao instance");
		// Depending on the identifier, the instance is inserted as new or reattached and updated.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Configuracao instance) {
		logger.debug("attaching clean Configuracao instance");
		// Reassociates a detached instance with the session without locking or version-checking
		// it.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Configuracao persistentInstance) {
		logger.debug("deleting Configuracao instance");
		// The SQL delete is queued on the session and normally runs at flush, so the row may still
		// exist when this call returns.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public Configuracao merge(Configuracao detachedInstance) {
		logger.debug("merging Configuracao instance");
		// Callers must continue with the returned managed copy. The passed instance stays
		// detached.
		Configuracao result = (Configuracao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Configuracao findById(java.lang.Long id) {
		logger.debug("getting Configuracao instance with id: " + id);
		// Null is returned when the id has no row.
		Configuracao instance = (Configuracao) getSession().get(Configuracao.class, id);
		// The branch only picks the log message. Null or not, the instance is returned as fetched.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Configuracao> findAll() {
		// This list is replaced by the query result below, so it only serves as an initial value.
		List<Configuracao> instances = new ArrayList<Configuracao>();
		logger.debug("getting all Configuracao instances");
		// No rows gives an empty list, not null.
		instances = (List<Configuracao>) getSession().createCriteria(Configuracao.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<Configuracao> findByExample(Configuracao instance) {
		logger.debug("finding Configuracao instance by example");
		// Example.create leaves out null properties, the identifier and associations, so only set
		// simple properties narrow the result.
		List<Configuracao> results = getSession().createCriteria(Configuracao.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public List<Configuracao> findByFieldParcial(Configuracao.Fields field, String value) {
		logger.debug("finding Configuracao instance by parcial value: " + field + " like " + value);
		// The value is matched anywhere in the property and without regard to case, so "cfg" finds
		// "MyCFG1". Wildcards in the value are not escaped. field.toString() must be a mapped
		// property name.
		List<Configuracao> results = getSession().createCriteria(Configuracao.class)
				.add(Restrictions.like(
						field.toString(), 
						value, 
						MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<Configuracao> findByPermiteUpload(String permiteUpload) {
		// Only permiteUpload is set here. Strings in the example are compared with equality, not
		// like, because enableLike is never called, so "abc" does not match "abcd". If the
		// argument is null and the constructor sets no other simple property, the example has no
		// conditions and every row comes back.
		Configuracao instance = new Configuracao();
		instance.setPermiteUpload(permiteUpload);
		return findByExample(instance);
	}

	public List<Configuracao> findByDateLimiteEditar(Date dateLimiteEditar) {
		// Dates are matched by equality, so the argument must equal the stored value, including
		// the time part as far as the mapping keeps one.
		Configuracao instance = new Configuracao();
		instance.setDateLimiteEditar(dateLimiteEditar);
		return findByExample(instance);
	}

	public List<Configuracao> findByDateLimiteValidar(Date dateLimiteValidar) {
		Configuracao instance = new Configuracao();
		instance.setDateLimiteValidar(dateLimiteValidar);
		return findByExample(instance);
	}

	public List<Configuracao> findByDateLimitePublicar(Date dateLimitePublicar) {
		Configuracao instance = new Configuracao();
		instance.setDateLimitePublicar(dateLimitePublicar);
		return findByExample(instance);
	}

	public List<Configuracao> findByReportTemplateId(Long reportTemplateId) {
		// A null id leaves the example without this condition, so the call then returns the same
		// rows as findByExample on an otherwise unset Configuracao.
		Configuracao instance = new Configuracao();
		instance.setReportTemplateId(reportTemplateId);
		return findByExample(instance);
	}
}
