/*
 * Hibernate DAO for ConfigMaxAluTipo, offering the standard write operations, reads by identifier
 * and of the whole table, and finders for the identifier and each NumberMaxAlunoX property. All
 * methods share getSession, so they act on the session SIGESFactory returns for instanceName at
 * call time, and none commits or closes it. findByCodeInstituic matches the identifier with
 * Restrictions.idEq. The numeric finders build a blank probe and go through findByExample, which
 * compares its non-null properties for equality. Exceptions raised by Hibernate reach the caller
 * without handling.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigMaxAluTipoDAO;
import pt.bratevex.siges.model.data.cse.ConfigMaxAluTipo;

/**
 *         Home object for domain model class ConfigMaxAluTipo.
 * @see pt.bratevex.siges.model.data.cse.ConfigMaxAluTipo
 */
public abstract class AutoConfigMaxAluTipoDAOImpl implements IAutoConfigMaxAluTipoDAO {

	/**
	 * Debug logger, obtained from DIFLogger when the DAO is built.
	 */
	protected ILogWrapper logger;

	/**
	 * Key used on every call to look up the session in SIGESFactory; assigned in the constructor.
	 */
	protected String instanceName;

	/**
	 * Each call creates a fresh data set over this DAO, keyed by the ConfigMaxAluTipo primary key
	 * field list.
	 */
	public IDataSet<ConfigMaxAluTipo> getConfigMaxAluTipoDataSet() {
		return new HibernateDataSet(ConfigMaxAluTipo.class, this, ConfigMaxAluTipo.getPKFieldListAsString());
	}

	public Session getSession() {
		// Every operation fetches the session through instanceName, so all of them act on whatever
		// session that lookup returns at call time.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor
	 */
	public AutoConfigMaxAluTipoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger is fetched from DIFLogger here rather than passed in, so every instance logs
		// through it.
		logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigMaxAluTipoDAO#persist(ConfigMaxAluTipo)
	 */
	public void persist(ConfigMaxAluTipo transientInstance) {
		logger.debug("persisting ConfigMaxAluTipo instance");
		// The insert may wait until flush. An instance that already has a persistent identity is
		// rejected here.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigMaxAluTipoDAO#attachDirty(ConfigMaxAluTipo)
	 */
	public void attachDirty(ConfigMaxAluTipo instance) {
		logger.debug("attaching dirty ConfigMaxAluTipo instance");
		// Saves a new instance or schedules an update for a detached one. It fails if another
		// object with the same identifier is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigMaxAluTipoDAO#attachClean(ConfigMaxAluTipo)
	 */
	public void attachClean(ConfigMaxAluTipo instance) {
		logger.debug("attaching clean ConfigMaxAluTipo instance");
		// LockOptions.NONE reassociates the instance without a database lock or version check.
		// Edits made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigMaxAluTipoDAO#delete(ConfigMaxAluTipo)
	 */
	public void delete(ConfigMaxAluTipo persistentInstance) {
		logger.debug("deleting ConfigMaxAluTipo instance");
		// Removal is only scheduled; the delete statement runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigMaxAluTipoDAO#merge(ConfigMaxAluTipo)
	 */
	public ConfigMaxAluTipo merge(ConfigMaxAluTipo detachedInstance) {
		logger.debug("merging ConfigMaxAluTipo instance");
		// The argument is not attached. Only the returned copy is tracked by the session.
		ConfigMaxAluTipo result = (ConfigMaxAluTipo) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigMaxAluTipoDAO#findById(Long)
	 */
	public ConfigMaxAluTipo findById(Long id) {
		logger.debug("getting ConfigMaxAluTipo instance with id: " + id);
		// A missing row yields null, which callers must check.
		ConfigMaxAluTipo instance = (ConfigMaxAluTipo) getSession().get(
				ConfigMaxAluTipo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cse.IAutoConfigMaxAluTipoDAO#findAll()
	 */
	public List<ConfigMaxAluTipo> findAll() {
		List<ConfigMaxAluTipo> instances = new ArrayList<ConfigMaxAluTipo>();

		logger.debug("getting all ConfigMaxAluTipo instances");

		// Reads the whole table. The result is never null, so the size test only chooses the log
		// message.
		instances = getSession().createCriteria(ConfigMaxAluTipo.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Finds the instances matching the given example instance.
	 */
	protected java.util.List<ConfigMaxAluTipo> findByExample(
			ConfigMaxAluTipo instance) {
		// Callers pass a new object with only the filter property set. Any other non-null value on
		// it narrows the result further.
		logger.debug("finding ConfigMaxAluTipo instance by example");

		// Null properties, the identifier and associations take no part in the match.
		List<ConfigMaxAluTipo> results = getSession()
				.createCriteria(ConfigMaxAluTipo.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 * See pt.bratevex.siges.model.dao.auto.cse.IAutoConfigMaxAluTipoDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.ConfigMaxAluTipo.Fields, java.lang.String)
	 */
	public java.util.List<ConfigMaxAluTipo> findByFieldParcial(
			ConfigMaxAluTipo.Fields field, String value) {
		logger.debug("finding ConfigMaxAluTipo instance by parcial value: "
				+ field + " like " + value);
		// field.toString() must name a mapped property. The value is matched anywhere and
		// case-insensitively, so "ab" finds "xABy".
		List<ConfigMaxAluTipo> results = getSession()
				.createCriteria(ConfigMaxAluTipo.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * codeInstituic is compared with the entity identifier through idEq. findByExample could not
	 * do this, because Example omits the identifier.
	 */
	public List<ConfigMaxAluTipo> findByCodeInstituic(Long codeInstituic) {
		ConfigMaxAluTipo instance = new ConfigMaxAluTipo();
		instance.setCodeInstituic(codeInstituic);
		// With a single Long identifier, as findById takes, the list has zero or one element.
		return getSession().createCriteria(ConfigMaxAluTipo.class).add(Restrictions.idEq(instance.getCodeInstituic())).list();
	}

	/**
	 * Each finder below matches one maximum property by equality: 30 matches only rows storing 30,
	 * not rows allowing 30 or more. A null argument sets no property, so every row comes back.
	 */
	public List<ConfigMaxAluTipo> findByNumberMaxAlunoT(Long numberMaxAlunoT) {
		ConfigMaxAluTipo instance = new ConfigMaxAluTipo();
		instance.setNumberMaxAlunoT(numberMaxAlunoT);
		return findByExample(instance);
	}

	public List<ConfigMaxAluTipo> findByNumberMaxAlunoTp(Long numberMaxAlunoTp) {
		ConfigMaxAluTipo instance = new ConfigMaxAluTipo();
		instance.setNumberMaxAlunoTp(numberMaxAlunoTp);
		return findByExample(instance);
	}

	public List<ConfigMaxAluTipo> findByNumberMaxAlunoP(Long numberMaxAlunoP) {
		ConfigMaxAluTipo instance = new ConfigMaxAluTipo();
		instance.setNumberMaxAlunoP(numberMaxAlunoP);
		return findByExample(instance);
	}

	public List<ConfigMaxAluTipo> findByNumberMaxAlunoL(Long numberMaxAlunoL) {
		ConfigMaxAluTipo instance = new ConfigMaxAluTipo();
		instance.setNumberMaxAlunoL(numberMaxAlunoL);
		return findByExample(instance);
	}

	/**
	 * Each call runs a new query; this class keeps no cache of earlier results.
	 */
	public List<ConfigMaxAluTipo> findByNumberMaxAlunoE(Long numberMaxAlunoE) {
		ConfigMaxAluTipo instance = new ConfigMaxAluTipo();
		instance.setNumberMaxAlunoE(numberMaxAlunoE);
		return findByExample(instance);
	}

	/**
	 * Like its siblings, this filters on a single property only while a new ConfigMaxAluTipo has
	 * every other property null.
	 */
	public List<ConfigMaxAluTipo> findByNumberMaxAlunoS(Long numberMaxAlunoS) {
		ConfigMaxAluTipo instance = new ConfigMaxAluTipo();
		instance.setNumberMaxAlunoS(numberMaxAlunoS);
		return findByExample(instance);
	}
}
