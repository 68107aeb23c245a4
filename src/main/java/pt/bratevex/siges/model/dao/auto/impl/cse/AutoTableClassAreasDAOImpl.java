/*
 * Gives Hibernate-based persistence and lookup for TableClassAreas, keyed by a Long classification
 * code, inside one named persistence instance. The constructor stores the instance name.
 * getSession uses it to fetch the current session from SIGESFactory on every call, so the DAO
 * never holds a session and transactions belong to the caller. Writes pass the entity to the
 * session. Reads run Criteria queries: a key lookup, a case-insensitive substring match, and
 * exact-value finders that fill a probe and go through findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableClassAreasDAO;
import pt.bratevex.siges.model.data.cse.TableClassAreas;

/**
 * Home object for domain model class TableClassAreas.
 * @see pt.bratevex.siges.model.data.cse.TableClassAreas
 */
public abstract class AutoTableClassAreasDAOImpl implements IAutoTableClassAreasDAO {

	
	
	/**
	 * Obtained from DIFLogger when the DAO is built. Each operation brackets its session call with
	 * debug lines, so a missing "successful" message shows where it threw.
	 */
	protected ILogWrapper logger;

	/** {@inheritDoc} */
	public IDataSet<TableClassAreas> getTableClassAreasDataSet() {
		// The primary-key field list identifies rows in the data set, and this DAO is passed as
		// the object it works through.
		return new HibernateDataSet(TableClassAreas.class,this,TableClassAreas.getPKFieldListAsString());
	}

	/**
	 * The name passed to SIGESFactory each time getSession runs. It is fixed for the life of this
	 * DAO.
	 */
	protected String instanceName;
	/** {@inheritDoc} */
	public Session getSession() {
		// The session is resolved by instance name on every call instead of being stored.
		// Operations therefore run in whatever session the factory currently returns for that
		// instance.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Keeps the name and logger. Construction does not contact the database.
	 */
	public AutoTableClassAreasDAOImpl(String persistenceInstanceName) {
		this.instanceName = persistenceInstanceName;
		this.logger = DIFLogger.getLogger();
	}

	/** {@inheritDoc} */
	public void persist(TableClassAreas transientInstance) {
		logger.debug("persisting TableClassAreas instance");
		// The INSERT may be postponed until flush. Passing an already detached instance makes
		// Hibernate throw.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/** {@inheritDoc} */
	public void attachDirty(TableClassAreas instance) {
		logger.debug("attaching dirty TableClassAreas instance");
		// saveOrUpdate chooses an insert for an unsaved instance and an update otherwise. It fails
		// if another object with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void attachClean(TableClassAreas instance) {
		logger.debug("attaching clean TableClassAreas instance");
		// LockOptions.NONE reattaches a detached instance without locking the row or comparing
		// versions. Edits made before reattaching are not marked dirty, so only unmodified
		// instances should be passed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void delete(TableClassAreas persistentInstance) {
		logger.debug("deleting TableClassAreas instance");
		// Marks the row for deletion by its Long key. The SQL runs at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/** {@inheritDoc} */
	public TableClassAreas merge(TableClassAreas detachedInstance) {
		logger.debug("merging TableClassAreas instance");
		// The managed copy is returned, while the argument stays detached. State changed
		// afterwards on detachedInstance is not tracked.
		TableClassAreas result = (TableClassAreas) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/** {@inheritDoc} */
	public TableClassAreas findById( java.lang.Long id) {
		logger.debug("getting TableClassAreas instance with id: " + id);
		// The key is a Long. get returns null when no row has that id.
		TableClassAreas instance = (TableClassAreas) getSession().get(
				TableClassAreas.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/** {@inheritDoc} */
	public List<TableClassAreas> findAll()  {
		List<TableClassAreas> instances = new ArrayList<TableClassAreas>();

		logger.debug("getting all TableClassAreas instances");
		// The placeholder ArrayList is replaced by the query result, which is empty rather than
		// null when there are no rows.
		instances = getSession()
		.createCriteria(TableClassAreas.class)
		.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;

	}

	/**
	 * Helper for findByDescClassificacao and findByProtegido. The unchecked cast covers the raw
	 * List that Criteria.list returns.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableClassAreas> findByExample(
			TableClassAreas instance) {
		logger.debug("finding TableClassAreas instance by example");
		// Null-valued properties and the identifier are left out of the Example. An all-null probe
		// therefore matches every row, and each set field adds an equality condition.
		List<TableClassAreas> results = (List<TableClassAreas>) getSession()
		.createCriteria(TableClassAreas.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public List<TableClassAreas> findByFieldParcial(TableClassAreas.Fields field, String value) {
		logger.debug("finding TableClassAreas instance by parcial value: " + field 
				+ " like " + value);
		// With ANYWHERE and ignoreCase, "cla" is sent as "%cla%" and matches "Class" as well as
		// "CLASSE". Wildcards typed into value are not escaped. field.toString() must match a
		// mapped property name.
		List<TableClassAreas> results = (List<TableClassAreas>) getSession()
		.createCriteria(TableClassAreas.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " 
				+ results.size());
		return results;
	}   

	public List<TableClassAreas> findByCodeClassificacao(Long codeClassificacao) {
		TableClassAreas instance = new TableClassAreas();
		instance.setCodeClassificacao(codeClassificacao);
		// Here codeClassificacao is the primary key, so idEq matches at most one row. For example,
		// 4 returns the row with key 4, or nothing.
		return getSession().createCriteria(TableClassAreas.class).add(Restrictions.idEq(instance.getCodeClassificacao())).list();
	}

	public List<TableClassAreas> findByDescClassificacao(String descClassificacao) {
		TableClassAreas instance = new TableClassAreas();
		instance.setDescClassificacao(descClassificacao);
		// The probe carries only the description, so matches must be exact. A null argument leaves
		// the property out of the probe.
		return findByExample(instance);
	}

	public List<TableClassAreas> findByProtegido(String protegido) {
		TableClassAreas instance = new TableClassAreas();
		instance.setProtegido(protegido);
		// Filters by equality on protegido through the same probe path.
		return findByExample(instance);
	}
}
