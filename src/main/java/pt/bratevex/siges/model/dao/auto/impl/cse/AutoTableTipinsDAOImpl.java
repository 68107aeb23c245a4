/*
 * Binds Hibernate persistence for TableTipins to the session SIGESFactory provides for
 * instanceName, fetched anew on each call. Create, reattach, merge and delete only register work
 * with that session and leave flushing and committing to the caller. Lookups read one row by key
 * with get, the whole table, or filtered lists built with idEq, an Example probe holding one set
 * property, or a case-insensitive like on a named field.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipinsDAO;
import pt.bratevex.siges.model.data.cse.TableTipins;

/**
 * Hibernate access to TableTipins rows. Every operation goes through the session SIGESFactory
 * gives for instanceName.
 */
public abstract class AutoTableTipinsDAOImpl implements IAutoTableTipinsDAO {

	protected ILogWrapper		logger;
	/**
	 * Stored by the constructor and consulted by getSession on every call to pick the database
	 * instance.
	 */
	protected String			instanceName;

	@Override
	public IDataSet<TableTipins> getTableTipinsDataSet() {
		// Builds a fresh HibernateDataSet per call from TableTipins.class, this DAO and the key
		// field list given by getPKFieldListAsString.
		return new HibernateDataSet(TableTipins.class, this, TableTipins.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up on every call and never kept, so each operation uses the
		// factory's current session for this instance.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableTipinsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableTipins transientInstance) {
		logger.debug("persisting TableTipins instance");
		// The INSERT may be held until flush, so constraint errors can appear later rather than
		// from this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableTipins instance) {
		logger.debug("attaching dirty TableTipins instance");
		// Hibernate decides between insert and update from the identifier; another object with the
		// same id already in the session makes the call fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableTipins instance) {
		logger.debug("attaching clean TableTipins instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check. Edits made while it was detached are treated as clean and are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableTipins persistentInstance) {
		logger.debug("deleting TableTipins instance");
		// Queues removal; the DELETE is sent when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableTipins merge(TableTipins detachedInstance) {
		logger.debug("merging TableTipins instance");
		// The argument stays detached. Callers must keep using the returned managed copy.
		TableTipins result = (TableTipins) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableTipins findById(Long id) {
		logger.debug("getting TableTipins instance with id: " + id);
		// Returns null rather than throwing when no row has this id.
		TableTipins instance = (TableTipins) getSession().get(TableTipins.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableTipins> findAll() {
		List<TableTipins> instances = new ArrayList<TableTipins>();
		logger.debug("getting all TableTipins instances");
		// No restriction is added, so every row is loaded in no set order; an empty table yields
		// an empty list, never null.
		instances = getSession().createCriteria(TableTipins.class).list();
		if(instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableTipins> findByExample(TableTipins instance) {
		logger.debug("finding TableTipins instance by example");
		// Example skips null properties and the identifier, so an example holding only nulls
		// matches every row.
		List<TableTipins> results = getSession().createCriteria(TableTipins.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableTipins> findByFieldParcial(TableTipins.Fields field,String value) {
		logger.debug("finding TableTipins instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property; value becomes %value% compared without case,
		// so "ab" matches "xAbY", and % or _ in value act as wildcards.
		List<TableTipins> results = getSession().createCriteria(TableTipins.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<TableTipins> findByCodeTipIns(Long codeTipIns) {
		TableTipins instance = new TableTipins();
		instance.setCodeTipIns(codeTipIns);
		// idEq targets the identifier, so the result has at most one element.
		return getSession().createCriteria(TableTipins.class).add(Restrictions.idEq(instance.getCodeTipIns())).list();
	}

	public List<TableTipins> findByDescTipIns(String descTipIns) {
		TableTipins instance = new TableTipins();
		instance.setDescTipIns(descTipIns);
		// Full equality on descTipIns through the example probe; a null argument adds no condition
		// for this property.
		return findByExample(instance);
	}

	public List<TableTipins> findByProtegido(Character protegido) {
		TableTipins instance = new TableTipins();
		instance.setProtegido(protegido);
		// protegido is a Character here and must match exactly.
		return findByExample(instance);
	}

	public List<TableTipins> findByCodePublico(String codePublico) {
		TableTipins instance = new TableTipins();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

	public List<TableTipins> findByDescObserv(String descObserv) {
		TableTipins instance = new TableTipins();
		instance.setDescObserv(descObserv);
		// descObserv, like descTipInsAbr below, is matched by whole-string equality, not as a
		// substring.
		return findByExample(instance);
	}

	public List<TableTipins> findByDescTipInsAbr(String descTipInsAbr) {
		TableTipins instance = new TableTipins();
		instance.setDescTipInsAbr(descTipInsAbr);
		return findByExample(instance);
	}
}
