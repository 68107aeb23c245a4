/*
 * Reads and writes TableSitPauta rows through Hibernate. The write methods map one to one onto
 * session calls, and the caller's flush and commit decide when SQL runs. Reads build Criteria
 * queries: unfiltered, by example, by case-insensitive substring, or by identifier.
 * findByDescSituacao and findByProtegido set one property on a fresh TableSitPauta and delegate to
 * findByExample, so their exact-match rules come from Example.create.
 */
package pt.bratevex.siges.model.dao.auto.impl.lnd;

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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoTableSitPautaDAO;
import pt.bratevex.siges.model.data.lnd.TableSitPauta;

/**
 * Hibernate data access for TableSitPauta. It keeps no session and starts no transaction, so every
 * call runs inside whatever session and transaction the factory returns.
 */
public abstract class AutoTableSitPautaDAOImpl implements IAutoTableSitPautaDAO {
	
	@Override
	public IDataSet<TableSitPauta> getTableSitPautaDataSet()
	{
		// A new dataset is built on every call. It receives this DAO and the names of the key
		// fields.
		return new HibernateDataSet(TableSitPauta.class, this, TableSitPauta.getPKFieldListAsString());
	}
	
	/**
	 * Get DAO session
	 */
	@Override
	public Session getSession() {
		// The session is looked up on every call rather than kept in a field, so each operation
		// uses whatever session the factory returns for this instance name at that moment.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Assigned in the constructor and used only for debug messages around each operation.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Passed to SIGESFactory.getSession on every call to pick the session.
	 */
	protected String      instanceName;

	/**
	 * Constructor that receives the DAO factory instance name.
	 * @param instanceName
	 */
	public AutoTableSitPautaDAOImpl(String instanceName) {
		// Stored without checks. No session is touched until a method calls getSession.
		this.instanceName = instanceName;
		this.logger       = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableSitPauta transientInstance) {
		logger.debug("persisting TableSitPauta instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableSitPauta instance) {
		logger.debug("attaching dirty TableSitPauta instance");
		// Hibernate inserts when the identifier counts as unsaved and otherwise schedules an
		// update. Either write runs at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableSitPauta instance) {
		logger.debug("attaching clean TableSitPauta instance");
		// LockOptions.NONE reattaches a detached instance without taking a database lock or
		// checking its version. Hibernate treats the instance's current state as unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableSitPauta persistentInstance) {
		logger.debug("deleting TableSitPauta instance");
		// Removal is queued in the session, and the SQL delete runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableSitPauta merge(TableSitPauta detachedInstance) {
		logger.debug("merging TableSitPauta instance");
		// The returned object is the managed copy. Keep using it rather than detachedInstance.
		TableSitPauta result = (TableSitPauta) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableSitPauta findById(Long id) {
		logger.debug("getting TableSitPauta instance with id: " + id);
		// get returns null when no row has this id, so callers must check for null.
		TableSitPauta instance = (TableSitPauta) getSession().get(TableSitPauta.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableSitPauta> findAll() {
		// This empty list is replaced by the query result. The size check below only chooses the
		// log message.
		List<TableSitPauta> instances = new ArrayList<TableSitPauta>();
		logger.debug("getting all TableSitPauta instances");
		instances = getSession().createCriteria(TableSitPauta.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Find by example
	 * @param instance
	 * @return Found instances
	 */
	protected List<TableSitPauta> findByExample(TableSitPauta instance) {
		logger.debug("finding TableSitPauta instance by example");
		// Each non-null simple property of instance becomes an exact equality, and the conditions
		// are ANDed. The identifier is not part of the match.
		List<TableSitPauta> results = getSession().createCriteria(TableSitPauta.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results; 
	}

	/**
	 * Find by parcial value
	 * @param field
	 * @param value
	 * @return Found instances
	 */
	@Override
	public List<TableSitPauta> findByFieldParcial( TableSitPauta.Fields field, String value ) {
		logger.debug("finding TableSitPauta instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value in wildcards and the match ignores case. For example,
		// "ab" becomes "%ab%", and an empty value becomes "%%", which matches every non-null value
		// of the field. A % or _ inside the value also acts as a wildcard.
		List<TableSitPauta> results = getSession().createCriteria(TableSitPauta.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results; 
	}

	public List<TableSitPauta> findByCodeSituacao(Long codesituacao) {
		TableSitPauta instance = new TableSitPauta();
		instance.setCodeSituacao(codesituacao);
		// Restricts on the identifier with idEq because Example.create ignores the identifier. The
		// list holds at most one row.
		return getSession().createCriteria(TableSitPauta.class).add(Restrictions.idEq(instance.getCodeSituacao())).list();
	}

	public List<TableSitPauta> findByDescSituacao(String descsituacao) {
		TableSitPauta instance = new TableSitPauta();
		instance.setDescSituacao(descsituacao);
		// With descsituacao null, nothing restricts the query and every row is returned.
		return findByExample(instance);
	}

	public List<TableSitPauta> findByProtegido(String protegido) {
		TableSitPauta instance = new TableSitPauta();
		instance.setProtegido(protegido);
		// protegido is compared exactly and case-sensitively through the example.
		return findByExample(instance);
	}
}
