/*
 * Handles Hibernate persistence for TableStasumarios rows on behalf of IAutoTableStasumariosDAO
 * callers: adding, reattaching, deleting and merging instances, and finding them by key, by
 * example or by partial text. No session is stored; every method goes through getSession, which
 * resolves it by instanceName, so transaction and flush timing belong to whoever controls that
 * session. Writes wait in the session until a flush or commit. Most findBy methods build a probe
 * with one property set and reuse findByExample, while findByCodeStaSum compares the identifier
 * through idEq because Example leaves the identifier out.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableStasumariosDAO;
import pt.bratevex.siges.model.data.csd.TableStasumarios;

/**
 * Home object for domain model class TableStasumarios.
 */
public abstract class AutoTableStasumariosDAOImpl implements IAutoTableStasumariosDAO {

	/**
	 * Assigned in the constructor from DIFLogger and used for debug messages only.
	 */
	protected ILogWrapper logger;
	/**
	 * The name getSession passes to SIGESFactory, deciding which session every method in the class
	 * works on.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableStasumarios> getTableStasumariosDataSet() {
		// Builds a new data set on every call, keyed by the primary-key field list.
		return new HibernateDataSet(TableStasumarios.class, this, TableStasumarios.getPKFieldListAsString());
	}

	/**
	 * Get the Hibernate DefaultSession for this schema
	 *
	 * @return the session for this instance
	 */
	@Override
	public Session getSession() {
		// Looked up by instance name on every call rather than kept in a field, so each operation
		// uses the session the factory holds for that instance at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Sets only the name and logger. No session is opened here, so constructing the DAO touches no
	 * database.
	 */
	public AutoTableStasumariosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * The INSERT may be held back until flush. A detached instance that already has an identifier
	 * is refused by Hibernate; attachDirty or merge suit those.
	 */
	@Override
	public void persist(TableStasumarios transientInstance) {
		logger.debug("persisting TableStasumarios instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableStasumarios instance) {
		logger.debug("attaching dirty TableStasumarios instance");
		// Inserts when the instance counts as unsaved, otherwise updates it.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableStasumarios instance) {
		logger.debug("attaching clean TableStasumarios instance");
		// Reattaches without a version check or database lock; edits made while detached are not
		// scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Deletion is queued in the session and reaches the database at flush or commit.
	 */
	@Override
	public void delete(TableStasumarios persistentInstance) {
		logger.debug("deleting TableStasumarios instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableStasumarios merge(TableStasumarios detachedInstance) {
		logger.debug("merging TableStasumarios instance");
		// The argument stays detached; keep using the returned copy.
		TableStasumarios result = (TableStasumarios) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableStasumarios findById(java.lang.Long id) {
		logger.debug("getting TableStasumarios instance with id: " + id);
		// Gives null, not an exception, when no row has this id.
		TableStasumarios instance = (TableStasumarios) getSession().get(TableStasumarios.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * With no restriction every row is listed. An empty table gives an empty list, which is why
	 * only the size is tested.
	 */
	@Override
	public List<TableStasumarios> findAll() {
		List<TableStasumarios> instances = new ArrayList<TableStasumarios>();
		
		logger.debug("getting all TableStasumarios instances");
		instances = getSession().createCriteria(TableStasumarios.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	protected List<TableStasumarios> findByExample(TableStasumarios instance) {
		logger.debug("finding TableStasumarios instance by example");

		// Null properties, the identifier and associations are ignored, so an example with every
		// property null matches every row.
		List<TableStasumarios> results = getSession()
			.createCriteria(TableStasumarios.class)
			.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	@Override
	public List<TableStasumarios> findByFieldParcial(TableStasumarios.Fields field, String value) {
		logger.debug("finding TableStasumarios instance by parcial value: " + field + " like " + value);
		
		// Matches "%value%" ignoring case, so "ab" finds "xABy". A % or _ inside value still acts
		// as a wildcard, and field.toString() must be the mapped property name.
		List<TableStasumarios> results = getSession().createCriteria(TableStasumarios.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Matches the identifier via idEq, since a probe through findByExample would ignore it and
	 * match all rows. The list holds at most one element, e.g. code 4 gives that row or is empty.
	 */
	public List<TableStasumarios> findByCodeStaSum(Long codeStaSum) {
		TableStasumarios instance = new TableStasumarios();
		instance.setCodeStaSum(codeStaSum);
		return getSession().createCriteria(TableStasumarios.class).add(Restrictions.idEq(instance.getCodeStaSum())).list();
	}

	/**
	 * Exact match on the description, as the Example is not switched to LIKE; a null argument adds
	 * no filter.
	 */
	public List<TableStasumarios> findByDescStaSum(String descStaSum) {
		TableStasumarios instance = new TableStasumarios();
		instance.setDescStaSum(descStaSum);
		return findByExample(instance);
	}

	/**
	 * Equality on the Character flag; null leaves the filter empty.
	 */
	public List<TableStasumarios> findByProtegido(Character protegido) {
		TableStasumarios instance = new TableStasumarios();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Exact match on codePublica through the probe.
	 */
	public List<TableStasumarios> findByCodePublica(String codePublica) {
		TableStasumarios instance = new TableStasumarios();
		instance.setCodePublica(codePublica);
		return findByExample(instance);
	}

	/**
	 * Equality on dispCoDocencia as a String; null adds no condition.
	 */
	public List<TableStasumarios> findByDispCoDocencia(String dispCoDocencia) {
		TableStasumarios instance = new TableStasumarios();
		instance.setDispCoDocencia(dispCoDocencia);
		return findByExample(instance);
	}

	/**
	 * Equality on dispAccao; every other probe property is unset and does not filter.
	 */
	public List<TableStasumarios> findByDispAccao(String dispAccao) {
		TableStasumarios instance = new TableStasumarios();
		instance.setDispAccao(dispAccao);
		return findByExample(instance);
	}

	/**
	 * Equality on contabilizaHorasMarcadas as a String value.
	 */
	public List<TableStasumarios> findByContabilizaHorasMarcadas(String contabilizaHorasMarcadas) {
		TableStasumarios instance = new TableStasumarios();
		instance.setContabilizaHorasMarcadas(contabilizaHorasMarcadas);
		return findByExample(instance);
	}
}
