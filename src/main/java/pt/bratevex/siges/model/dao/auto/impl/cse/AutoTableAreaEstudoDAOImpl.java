/*
 * Gives Hibernate-based persistence and lookup for TableAreaEstudo, whose key is a String. Each
 * instance is tied to a persistence instance name given at construction. Every method gets its
 * session from SIGESFactory through getSession at call time, so the DAO keeps no session state and
 * callers control flushing and transactions. Writes pass the entity to the session unchanged.
 * Reads use Criteria: an id lookup, a case-insensitive substring search on one field, and equality
 * finders that fill one property of a probe and go through findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableAreaEstudoDAO;
import pt.bratevex.siges.model.data.cse.TableAreaEstudo;

/**
 * Home object for domain model class TableAreaEstudo.
 * @see pt.bratevex.siges.model.data.cse.TableAreaEstudo
 */
public abstract class AutoTableAreaEstudoDAOImpl implements IAutoTableAreaEstudoDAO {

	
	
	/**
	 * Taken from DIFLogger in the constructor. Each operation logs debug lines around its session
	 * call, so a trace without the closing "successful" line points to the call that failed.
	 */
	protected ILogWrapper logger;

	/** {@inheritDoc} */
	public IDataSet<TableAreaEstudo> getTableAreaEstudoDataSet() {
		// The data set is identified by this entity's primary-key field list and delegates its
		// persistence work to this DAO.
		return new HibernateDataSet(TableAreaEstudo.class,this,TableAreaEstudo.getPKFieldListAsString());
	}

	/**
	 * The constructor sets this name, and getSession hands it to SIGESFactory on every call. It is
	 * the DAO's only link to a particular session.
	 */
	protected String instanceName;
	/** {@inheritDoc} */
	public Session getSession() {
		// The DAO keeps only the instance name, not a session. Each call resolves the session
		// through the factory, so every operation runs in the session current for that instance.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Records the name and the logger and does nothing else. Construction opens no session.
	 */
	public AutoTableAreaEstudoDAOImpl(String persistenceInstanceName) {
		this.instanceName = persistenceInstanceName;
		this.logger = DIFLogger.getLogger();
	}

	/** {@inheritDoc} */
	public void persist(TableAreaEstudo transientInstance) {
		logger.debug("persisting TableAreaEstudo instance");
		// The instance becomes managed, and its INSERT may wait until flush. It must be transient,
		// because a detached instance makes Hibernate throw.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/** {@inheritDoc} */
	public void attachDirty(TableAreaEstudo instance) {
		logger.debug("attaching dirty TableAreaEstudo instance");
		// Hibernate decides between insert and update by checking whether the instance looks
		// unsaved. The call fails if the session already tracks a different object with the same
		// String key.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void attachClean(TableAreaEstudo instance) {
		logger.debug("attaching clean TableAreaEstudo instance");
		// LockOptions.NONE reassociates the detached object with no lock and no version check.
		// Modifications made before this call are not flagged as dirty and will not be flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void delete(TableAreaEstudo persistentInstance) {
		logger.debug("deleting TableAreaEstudo instance");
		// Removal is scheduled in the session and runs when the session flushes. The instance's
		// key identifies the row.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/** {@inheritDoc} */
	public TableAreaEstudo merge(TableAreaEstudo detachedInstance) {
		logger.debug("merging TableAreaEstudo instance");
		// The object passed in remains detached. merge copies its state onto a managed instance
		// and returns it, and only that returned instance is tracked.
		TableAreaEstudo result = (TableAreaEstudo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/** {@inheritDoc} */
	public TableAreaEstudo findById( java.lang.String id) {
		logger.debug("getting TableAreaEstudo instance with id: " + id);
		// This entity is keyed by a String rather than a number. get returns null when no row has
		// that key.
		TableAreaEstudo instance = (TableAreaEstudo) getSession().get(
				TableAreaEstudo.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/** {@inheritDoc} */
	public List<TableAreaEstudo> findAll()  {
		List<TableAreaEstudo> instances = new ArrayList<TableAreaEstudo>();

		logger.debug("getting all TableAreaEstudo instances");
		// The query result replaces the placeholder list. If the table has no rows, the result is
		// an empty list, not null.
		instances = getSession()
		.createCriteria(TableAreaEstudo.class)
		.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;

	}

	/**
	 * Shared by findByDescAreaEstudo and findByProtegido. Criteria.list returns a raw List, which
	 * is why the cast is unchecked.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableAreaEstudo> findByExample(
			TableAreaEstudo instance) {
		logger.debug("finding TableAreaEstudo instance by example");
		// Only non-null properties of the probe become conditions, and the identifier is never
		// compared. A probe with all fields null therefore returns every row.
		List<TableAreaEstudo> results = (List<TableAreaEstudo>) getSession()
		.createCriteria(TableAreaEstudo.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public List<TableAreaEstudo> findByFieldParcial(TableAreaEstudo.Fields field, String value) {
		logger.debug("finding TableAreaEstudo instance by parcial value: " + field 
				+ " like " + value);
		// Matching ignores case and is unanchored at both ends: "est" is sent as "%est%" and
		// matches "Estudo". Any % or _ in value still works as a wildcard. field.toString() must
		// name a mapped property.
		List<TableAreaEstudo> results = (List<TableAreaEstudo>) getSession()
		.createCriteria(TableAreaEstudo.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " 
				+ results.size());
		return results;
	}   

	/**
	 * idEq compares the String argument with the primary key, so the list has one row or none. For
	 * example, "X" finds only the row whose key is exactly "X".
	 */
	public List<TableAreaEstudo> findByCodeAreaEstudo(String codeAreaEstudo) {
		TableAreaEstudo instance = new TableAreaEstudo();
		instance.setCodeAreaEstudo(codeAreaEstudo);
		return getSession().createCriteria(TableAreaEstudo.class).add(Restrictions.idEq(instance.getCodeAreaEstudo())).list();
	}

	/**
	 * Only the description is set on the probe, so rows must equal it exactly, not contain it. A
	 * null argument drops the property from the probe.
	 */
	public List<TableAreaEstudo> findByDescAreaEstudo(String descAreaEstudo) {
		TableAreaEstudo instance = new TableAreaEstudo();
		instance.setDescAreaEstudo(descAreaEstudo);
		return findByExample(instance);
	}

	/**
	 * Uses the same probe-and-example route, filtering on equality of the protegido value.
	 */
	public List<TableAreaEstudo> findByProtegido(String protegido) {
		TableAreaEstudo instance = new TableAreaEstudo();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
