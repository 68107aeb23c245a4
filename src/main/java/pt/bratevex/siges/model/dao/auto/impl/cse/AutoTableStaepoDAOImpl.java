/*
 * Carries out persistence and lookups for TableStaepo objects through Hibernate, with every call
 * obtaining its session from SIGESFactory under instanceName. Write methods pass the object to
 * persist, saveOrUpdate, lock, merge or delete and return without flushing, so the database sees
 * the change only when the surrounding session flushes or commits. Read methods return the result
 * of get, a full-table Criteria list, or Criteria lists filtered by identifier, by an Example
 * probe, or by a case-insensitive substring. Most single-field finders differ only in which setter
 * fills the probe before findByExample runs.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableStaepoDAO;
import pt.bratevex.siges.model.data.cse.TableStaepo;

/**
 * Hibernate access to TableStaepo rows. Every operation goes through the session SIGESFactory
 * gives for instanceName.
 */
public abstract class AutoTableStaepoDAOImpl implements IAutoTableStaepoDAO {

	protected ILogWrapper		logger;
	/**
	 * Assigned in the constructor and read by getSession on each call; reassigning it in a
	 * subclass moves all later operations to another instance's session.
	 */
	protected String			instanceName;

	@Override
	public IDataSet<TableStaepo> getTableStaepoDataSet() {
		// Each call creates a separate HibernateDataSet over TableStaepo, passing this DAO and the
		// key field list from getPKFieldListAsString.
		return new HibernateDataSet(TableStaepo.class, this, TableStaepo.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up on every call and never kept, so each operation uses the
		// factory's current session for this instance.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableStaepoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger is fetched once and reused for every debug message this object writes.
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableStaepo transientInstance) {
		logger.debug("persisting TableStaepo instance");
		// The INSERT can be deferred until the session flushes, so database errors such as
		// constraint violations may surface later rather than from this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableStaepo instance) {
		logger.debug("attaching dirty TableStaepo instance");
		// saveOrUpdate inserts when Hibernate judges the instance new from its identifier and
		// otherwise schedules an update; a second object with the same id already in the session
		// makes it fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableStaepo instance) {
		logger.debug("attaching clean TableStaepo instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check. Edits made while it was detached are treated as clean and are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableStaepo persistentInstance) {
		logger.debug("deleting TableStaepo instance");
		// The row is removed at flush time; until then the delete is only queued in the session.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableStaepo merge(TableStaepo detachedInstance) {
		logger.debug("merging TableStaepo instance");
		// The argument stays detached. Callers must keep using the returned managed copy.
		TableStaepo result = (TableStaepo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableStaepo findById(Long id) {
		logger.debug("getting TableStaepo instance with id: " + id);
		// Returns null rather than throwing when no row has this id.
		TableStaepo instance = (TableStaepo) getSession().get(TableStaepo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableStaepo> findAll() {
		List<TableStaepo> instances = new ArrayList<TableStaepo>();
		logger.debug("getting all TableStaepo instances");
		// The whole table is read with no restriction or ordering; the list assigned above is
		// replaced, and an empty table gives an empty list rather than null.
		instances = getSession().createCriteria(TableStaepo.class).list();
		if(instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableStaepo> findByExample(TableStaepo instance) {
		logger.debug("finding TableStaepo instance by example");
		// Example skips null properties and the identifier, so an example holding only nulls
		// matches every row.
		List<TableStaepo> results = getSession().createCriteria(TableStaepo.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableStaepo> findByFieldParcial(TableStaepo.Fields field,String value) {
		logger.debug("finding TableStaepo instance by parcial value: " + field + " like " + value);
		// field.toString() has to be a mapped property name; the value is wrapped as %value% and
		// compared ignoring case, so "ab" finds "xAbY", and any % or _ in value keeps its wildcard
		// meaning.
		List<TableStaepo> results = getSession().createCriteria(TableStaepo.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<TableStaepo> findByCodeStaEpo(Long value) {
		TableStaepo instance = new TableStaepo();
		instance.setCodeStaEpo(value);
		// idEq restricts on the identifier, giving a list of at most one row.
		return getSession().createCriteria(TableStaepo.class).add(Restrictions.idEq(instance.getCodeStaEpo())).list();
	}

	public List<TableStaepo> findByDescStaEpo(String value) {
		TableStaepo instance = new TableStaepo();
		instance.setDescStaEpo(value);
		// Equality on the description through the example probe, so there is no partial matching;
		// a null value adds no condition for this property.
		return findByExample(instance);
	}

	public List<TableStaepo> findByProtegido(Character value) {
		TableStaepo instance = new TableStaepo();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	public List<TableStaepo> findByCodePublica(Character value) {
		TableStaepo instance = new TableStaepo();
		instance.setCodePublica(value);
		return findByExample(instance);
	}

	public List<TableStaepo> findByCodeMostrarNota(String value) {
		TableStaepo instance = new TableStaepo();
		instance.setCodeMostrarNota(value);
		// This and the finders below each match one String property by full equality through
		// findByExample, with only that property set on the probe by the setter.
		return findByExample(instance);
	}

	public List<TableStaepo> findByCodeMediaEpoca(String value) {
		TableStaepo instance = new TableStaepo();
		instance.setCodeMediaEpoca(value);
		return findByExample(instance);
	}

	public List<TableStaepo> findByCodeAvaDtNota(String value) {
		TableStaepo instance = new TableStaepo();
		instance.setCodeAvaDtNota(value);
		return findByExample(instance);
	}

	public List<TableStaepo> findByExcluirMel(String value) {
		TableStaepo instance = new TableStaepo();
		instance.setExcluirMel(value);
		return findByExample(instance);
	}

	public List<TableStaepo> findByDebitaEmol(String value) {
		TableStaepo instance = new TableStaepo();
		instance.setDebitaEmol(value);
		return findByExample(instance);
	}

	public List<TableStaepo> findByDebtEmolInsc(String value) {
		TableStaepo instance = new TableStaepo();
		instance.setDebtEmolInsc(value);
		return findByExample(instance);
	}

	public List<TableStaepo> findByIncPautaDoc(String value) {
		TableStaepo instance = new TableStaepo();
		instance.setIncPautaDoc(value);
		return findByExample(instance);
	}

	public List<TableStaepo> findByIncConsInsc(String value) {
		TableStaepo instance = new TableStaepo();
		instance.setIncConsInsc(value);
		return findByExample(instance);
	}
}
