/*
 * Abstract Hibernate data-access base for ConfigCalcMedEpoava, keyed by a single Long. Each method
 * gets its session through getSession, which SIGESFactory resolves from the instance name given to
 * the constructor. No method here begins, commits or flushes a transaction. Writes are single
 * Session calls between debug logs. findById uses get, findAll and findByIdConfigAva use Criteria,
 * and the remaining single-property finders fill one field of a fresh instance and search through
 * findByExample. The data set factory hands this DAO to a HibernateDataSet, so it reads through
 * the same session lookup.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO;
import pt.bratevex.siges.model.data.cse.ConfigCalcMedEpoava;

/**
 * Home object for domain model class ConfigCalcMedEpoava.
 * @see pt.bratevex.siges.model.data.cse.ConfigCalcMedEpoava
 */
public abstract class AutoConfigCalcMedEpoavaDAOImpl implements IAutoConfigCalcMedEpoavaDAO {

	/**
	 * Shared DIFLogger logger set by the constructor; every operation logs at debug level before
	 * and after its Session call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * The SIGES instance name handed to SIGESFactory each time a session is needed.
	 */
	protected String instanceName;

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO#getConfigCalcMedEpoavaDataSet()
	 */
	@Override
	public IDataSet<ConfigCalcMedEpoava> getConfigCalcMedEpoavaDataSet() {
		// The data set uses this DAO for its session and the ConfigCalcMedEpoava key field list to
		// identify rows.
		return new HibernateDataSet(ConfigCalcMedEpoava.class,this,ConfigCalcMedEpoava.getPKFieldListAsString());
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// Looked up per call, so the DAO itself holds no session and follows whatever the factory
		// binds for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 * @param instanceName
	 */
	public AutoConfigCalcMedEpoavaDAOImpl(String instanceName) {
		// Only the two fields are assigned; no session is opened until a method needs one.
		this.instanceName   = instanceName;
		this.logger         = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO#persist(pt.bratevex.siges.model.data.cse.ConfigCalcMedEpoava)
	 */
	@Override
	public void persist(ConfigCalcMedEpoava transientInstance) {
		logger.debug("persisting ConfigCalcMedEpoava instance");
		// persist is for transient instances. If Hibernate throws, the "persist successful" line
		// is never logged.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO#attachDirty(pt.bratevex.siges.model.data.cse.ConfigCalcMedEpoava)
	 */
	@Override
	public void attachDirty(ConfigCalcMedEpoava instance) {
		logger.debug("attaching dirty ConfigCalcMedEpoava instance");
		// Works for both new and detached instances; Hibernate decides between insert and update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO#attachClean(pt.bratevex.siges.model.data.cse.ConfigCalcMedEpoava)
	 */
	@Override
	public void attachClean(ConfigCalcMedEpoava instance) {
		logger.debug("attaching clean ConfigCalcMedEpoava instance");
		// LockOptions.NONE only reattaches the instance to the session; no row lock is taken and
		// no version is checked.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO#delete(pt.bratevex.siges.model.data.cse.ConfigCalcMedEpoava)
	 */
	@Override
	public void delete(ConfigCalcMedEpoava persistentInstance) {
		logger.debug("deleting ConfigCalcMedEpoava instance");
		// delete marks the instance for removal, and the DELETE statement runs when the session
		// flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO#merge(pt.bratevex.siges.model.data.cse.ConfigCalcMedEpoava)
	 */
	@Override
	public ConfigCalcMedEpoava merge(ConfigCalcMedEpoava detachedInstance) {
		logger.debug("merging ConfigCalcMedEpoava instance");
		// The instance passed in is not attached by merge. Only the returned object is tracked by
		// the session.
		ConfigCalcMedEpoava result = (ConfigCalcMedEpoava) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO#findById(java.lang.Long)
	 */
	@Override
	public ConfigCalcMedEpoava findById(java.lang.Long id) {
		logger.debug("getting ConfigCalcMedEpoava instance with id: " + id);
		// Looked up by a Long key. Absence is reported as null, and both outcomes are logged only
		// at debug level.
		ConfigCalcMedEpoava instance = (ConfigCalcMedEpoava) getSession().get(ConfigCalcMedEpoava.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO#findAll()
	 */
	@Override
	public List<ConfigCalcMedEpoava> findAll() {
		List<ConfigCalcMedEpoava> instances = new ArrayList<ConfigCalcMedEpoava>();
		logger.debug("getting all ConfigCalcMedEpoava instances");
		// The list allocated above is discarded in favour of the criteria result, and no ordering
		// is applied.
		instances = getSession().createCriteria(ConfigCalcMedEpoava.class).list();
		// The size only selects the log message; the list is never null.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Backs findByCodeGruAva, findByCodeAvalia and findByTipo, which each set one property on a
	 * new instance. Values are compared with equality, not like.
	 */
	protected List<ConfigCalcMedEpoava> findByExample(ConfigCalcMedEpoava instance) {
		logger.debug("finding ConfigCalcMedEpoava instance by example");
		// Example ignores null properties and the identifier, so a lookup by key alone is not
		// possible this way.
		List<ConfigCalcMedEpoava> results = getSession().createCriteria(ConfigCalcMedEpoava.class)
				.add(Example.create(instance))
				.list();
		// Only the number of matches is logged.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCalcMedEpoavaDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.ConfigCalcMedEpoava.Fields, java.lang.String)
	 */
	@Override
	public List<ConfigCalcMedEpoava> findByFieldParcial(ConfigCalcMedEpoava.Fields field, String value) {
		// field.toString() gives both the logged field name and the property the criterion filters
		// on.
		logger.debug("finding ConfigCalcMedEpoava instance by parcial value: " + field + " like " + value);
		// Case-insensitive contains match: the value becomes %value%, so "ep" finds "Epoca". The %
		// and _ characters inside the value keep their wildcard meaning.
		List<ConfigCalcMedEpoava> results = getSession().createCriteria(ConfigCalcMedEpoava.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						 .ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Uses Restrictions.idEq because Example ignores the identifier, so idConfigAva is compared
	 * directly with the primary key.
	 */
	public List<ConfigCalcMedEpoava> findByIdConfigAva(Long idConfigAva) {
		ConfigCalcMedEpoava instance = new ConfigCalcMedEpoava();
		instance.setIdConfigAva(idConfigAva);
		// Returns a list rather than a single object: empty when no row has this id, one element
		// when one does.
		return getSession().createCriteria(ConfigCalcMedEpoava.class)
				.add(Restrictions.idEq(idConfigAva))
				.list();
	}

	/**
	 * Matches rows whose codeGruAva equals the argument. A null argument leaves this property
	 * unset on the example, so it then does not filter.
	 */
	public List<ConfigCalcMedEpoava> findByCodeGruAva(Long codeGruAva) {
		ConfigCalcMedEpoava instance = new ConfigCalcMedEpoava();
		instance.setCodeGruAva(codeGruAva);
		return findByExample(instance);
	}

	/**
	 * Same equality lookup for codeAvalia, through findByExample.
	 */
	public List<ConfigCalcMedEpoava> findByCodeAvalia(Long codeAvalia) {
		ConfigCalcMedEpoava instance = new ConfigCalcMedEpoava();
		instance.setCodeAvalia(codeAvalia);
		return findByExample(instance);
	}

	/**
	 * Exact string equality on tipo, so unlike findByFieldParcial, a partial value such as "a"
	 * does not match "ab".
	 */
	public List<ConfigCalcMedEpoava> findByTipo(String tipo) {
		ConfigCalcMedEpoava instance = new ConfigCalcMedEpoava();
		instance.setTipo(tipo);
		return findByExample(instance);
	}
}
