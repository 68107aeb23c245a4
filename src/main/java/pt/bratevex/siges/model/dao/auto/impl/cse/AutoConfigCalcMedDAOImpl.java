/*
 * Abstract Hibernate data-access base for ConfigCalcMed, keyed by a single Long. Every method
 * obtains its session from getSession, which asks SIGESFactory for the session bound to the
 * constructor's instance name, and none of them begins or commits a transaction. Writes are single
 * Session calls framed by debug logs, and reads go through get, Criteria or Example. The
 * single-property finders at the end each set one value on a fresh ConfigCalcMed and hand it to
 * findByExample. findByIdConfig is the exception: it matches idConfig against the identifier with
 * Restrictions.idEq, because Example leaves the identifier out.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO;
import pt.bratevex.siges.model.data.cse.ConfigCalcMed;
import java.math.BigDecimal;

/**
 * Home object for domain model class ConfigCalcMed.
 * @see pt.bratevex.siges.model.data.cse.ConfigCalcMed
 */
public abstract class AutoConfigCalcMedDAOImpl implements IAutoConfigCalcMedDAO {

	/**
	 * Shared DIFLogger logger set in the constructor; it is used only for debug messages around
	 * each call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Selects which SIGES instance's session every operation below runs against.
	 */
	protected String instanceName;

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO#getConfigCalcMedDataSet()
	 */
	@Override
	public IDataSet<ConfigCalcMed> getConfigCalcMedDataSet() {
		// Passes this DAO and the key field string, so the data set reads through the same
		// instance session as the rest of the class.
		return new HibernateDataSet(ConfigCalcMed.class,this,ConfigCalcMed.getPKFieldListAsString());
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// Nothing is cached here: the session comes from SIGESFactory on each call, keyed by
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 * @param instanceName
	 */
	public AutoConfigCalcMedDAOImpl(String instanceName) {
		// No session is touched during construction; the first database access happens on the
		// first method call.
		this.instanceName   = instanceName;
		this.logger         = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO#persist(pt.bratevex.siges.model.data.cse.ConfigCalcMed)
	 */
	@Override
	public void persist(ConfigCalcMed transientInstance) {
		logger.debug("persisting ConfigCalcMed instance");
		// persist expects a new instance. The success log line runs only if Hibernate does not
		// throw.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO#attachDirty(pt.bratevex.siges.model.data.cse.ConfigCalcMed)
	 */
	@Override
	public void attachDirty(ConfigCalcMed instance) {
		logger.debug("attaching dirty ConfigCalcMed instance");
		// saveOrUpdate inserts or updates depending on whether Hibernate sees the instance as new.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO#attachClean(pt.bratevex.siges.model.data.cse.ConfigCalcMed)
	 */
	@Override
	public void attachClean(ConfigCalcMed instance) {
		logger.debug("attaching clean ConfigCalcMed instance");
		// Reassociates an unmodified detached instance with the session. NONE takes no lock and
		// does no version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO#delete(pt.bratevex.siges.model.data.cse.ConfigCalcMed)
	 */
	@Override
	public void delete(ConfigCalcMed persistentInstance) {
		logger.debug("deleting ConfigCalcMed instance");
		// The row is removed when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO#merge(pt.bratevex.siges.model.data.cse.ConfigCalcMed)
	 */
	@Override
	public ConfigCalcMed merge(ConfigCalcMed detachedInstance) {
		logger.debug("merging ConfigCalcMed instance");
		// The managed copy is returned and the argument remains detached. Further changes must go
		// to the result.
		ConfigCalcMed result = (ConfigCalcMed) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO#findById(java.lang.Long)
	 */
	@Override
	public ConfigCalcMed findById(java.lang.Long id) {
		logger.debug("getting ConfigCalcMed instance with id: " + id);
		// The key here is a single Long; a missing row gives null, not an exception.
		ConfigCalcMed instance = (ConfigCalcMed) getSession().get(ConfigCalcMed.class, id);
		// Both branches only log; the returned value is exactly what get produced.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO#findAll()
	 */
	@Override
	public List<ConfigCalcMed> findAll() {
		// Its empty placeholder is replaced below, so the returned list is always the one Criteria
		// produced.
		List<ConfigCalcMed> instances = new ArrayList<ConfigCalcMed>();
		logger.debug("getting all ConfigCalcMed instances");
		// The placeholder list is overwritten by the criteria result, whose order is not fixed.
		instances = getSession().createCriteria(ConfigCalcMed.class).list();
		// The size only picks the log message; an empty result is returned as an empty list.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Backs findByCodeTipo, findByCodeDesempenho, findByVlAcrescimo and findByVlAcrescimoEx, each
	 * of which passes an instance with one property set.
	 */
	protected List<ConfigCalcMed> findByExample(ConfigCalcMed instance) {
		logger.debug("finding ConfigCalcMed instance by example");
		// Null properties and the identifier take no part in the example, so an instance with no
		// fields set matches every row.
		List<ConfigCalcMed> results = getSession().createCriteria(ConfigCalcMed.class)
				.add(Example.create(instance))
				.list();
		// Only the count is logged, never the matched rows.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.ConfigCalcMed.Fields, java.lang.String)
	 */
	@Override
	public List<ConfigCalcMed> findByFieldParcial(ConfigCalcMed.Fields field, String value) {
		// field.toString() is used for both the log text and the criterion, so one name drives
		// both.
		logger.debug("finding ConfigCalcMed instance by parcial value: " + field + " like " + value);
		// The field name comes from Fields.toString and must be a mapped property. The value is
		// matched case-insensitively as %value%, e.g. "med" also finds "MEDIA".
		List<ConfigCalcMed> results = getSession().createCriteria(ConfigCalcMed.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						 .ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Queries by identifier through Restrictions.idEq rather than findByExample, because Example
	 * ignores the identifier and would not filter on it.
	 */
	public List<ConfigCalcMed> findByIdConfig(Long idConfig) {
		ConfigCalcMed instance = new ConfigCalcMed();
		instance.setIdConfig(idConfig);
		// Criteria.list is used instead of get, so a missing row gives an empty list rather than
		// null, and a match gives a list of one.
		return getSession().createCriteria(ConfigCalcMed.class)
				.add(Restrictions.idEq(idConfig))
				.list();
	}

	/**
	 * Matches codeTipo by equality through findByExample. By default Example compares with equals,
	 * not like, so "ab" does not find "abc".
	 */
	public List<ConfigCalcMed> findByCodeTipo(String codeTipo) {
		ConfigCalcMed instance = new ConfigCalcMed();
		instance.setCodeTipo(codeTipo);
		return findByExample(instance);
	}

	/**
	 * Same pattern for codeDesempenho. A null argument sets nothing on the example, so the
	 * property then adds no filter.
	 */
	public List<ConfigCalcMed> findByCodeDesempenho(String codeDesempenho) {
		ConfigCalcMed instance = new ConfigCalcMed();
		instance.setCodeDesempenho(codeDesempenho);
		return findByExample(instance);
	}

	/**
	 * The comparison is done by the database on the vlAcrescimo column, so the match follows the
	 * column's numeric equality rather than BigDecimal.equals.
	 */
	public List<ConfigCalcMed> findByVlAcrescimo(BigDecimal vlAcrescimo) {
		ConfigCalcMed instance = new ConfigCalcMed();
		instance.setVlAcrescimo(vlAcrescimo);
		return findByExample(instance);
	}

	/**
	 * Same as findByVlAcrescimo, applied to the vlAcrescimoEx property.
	 */
	public List<ConfigCalcMed> findByVlAcrescimoEx(BigDecimal vlAcrescimoEx) {
		ConfigCalcMed instance = new ConfigCalcMed();
		instance.setVlAcrescimoEx(vlAcrescimoEx);
		return findByExample(instance);
	}
}
