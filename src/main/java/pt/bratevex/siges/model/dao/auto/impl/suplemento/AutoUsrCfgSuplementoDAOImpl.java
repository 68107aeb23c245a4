/*
 * Gives subclasses data access to UsrCfgSuplemento entities in the database named by instanceName.
 * Every operation asks SIGESFactory for a session through getSession, so the object holds no
 * session of its own and each call works with whatever session the factory returns for that name.
 * Write methods hand instances to that session. Finders build Hibernate Criteria queries, and most
 * single-column finders fill one property of a fresh entity and pass it to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.suplemento;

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
import pt.bratevex.siges.model.dao.auto.suplemento.IAutoUsrCfgSuplementoDAO;
import pt.bratevex.siges.model.data.suplemento.UsrCfgSuplemento;

/**
 * CRUD and query-by-example access to UsrCfgSuplemento rows in the database named by instanceName,
 * reached through a subclass.
 */
public abstract class AutoUsrCfgSuplementoDAOImpl implements IAutoUsrCfgSuplementoDAO {

	protected ILogWrapper logger;
	/**
	 * Set once by the constructor and read on every getSession call to choose the database.
	 */
	protected String instanceName;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public IDataSet<UsrCfgSuplemento> getUsrCfgSuplementoDataSet() {
		// The raw HibernateDataSet constructor is why the unchecked and rawtypes warnings are
		// suppressed; the data set receives this DAO and the primary-key field names as one
		// string.
		return new HibernateDataSet(UsrCfgSuplemento.class, this, UsrCfgSuplemento.getPKFieldListAsString());
	}

	public Session getSession() {
		// Nothing is cached here, so each call asks the factory again.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoUsrCfgSuplementoDAOImpl(String instanceName) {
		this.instanceName = instanceName;

		logger = DIFLogger.getLogger();
	}

	public void persist(UsrCfgSuplemento transientInstance) {
		logger.debug("persisting UsrCfgSuplemento instance");
		// The INSERT may be deferred until the session flushes, so constraint errors can appear
		// after this method has returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(UsrCfgSuplemento instance) {
		logger.debug("attaching dirty UsrCfgSuplemento instance");
		// Inserts when the instance looks unsaved and updates otherwise; it fails if the session
		// already holds another object with the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(UsrCfgSuplemento instance) {
		logger.debug("attaching clean UsrCfgSuplemento instance");
		// Reattaches a detached instance with no lock and no version check. Edits made while it
		// was detached are not flushed because of this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(UsrCfgSuplemento persistentInstance) {
		logger.debug("deleting UsrCfgSuplemento instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public UsrCfgSuplemento merge(UsrCfgSuplemento detachedInstance) {
		logger.debug("merging UsrCfgSuplemento instance");
		// The state is copied onto a managed instance, which is returned; the argument stays
		// detached, so callers must keep using the result.
		UsrCfgSuplemento result = (UsrCfgSuplemento) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The key is a String, so the lookup is an exact match under the database's own comparison
	 * rules.
	 */
	public UsrCfgSuplemento findById(String id) {
		logger.debug("getting UsrCfgSuplemento instance with id: " + id);
		// get returns null when no row has this key.
		UsrCfgSuplemento instance = (UsrCfgSuplemento) getSession().get(UsrCfgSuplemento.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<UsrCfgSuplemento> findAll() {
		// This empty list is replaced by the query result and is never returned.
		List<UsrCfgSuplemento> instances = new ArrayList<UsrCfgSuplemento>();

		logger.debug("getting all UsrCfgSuplemento instances");
		instances = getSession().createCriteria(UsrCfgSuplemento.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<UsrCfgSuplemento> findByExample(UsrCfgSuplemento instance) {
		logger.debug("finding UsrCfgSuplemento instance by example");
		// Example compares only non-null properties by default, so an example whose properties are
		// all null matches every row.
		List<UsrCfgSuplemento> results = (List<UsrCfgSuplemento>) getSession().createCriteria(UsrCfgSuplemento.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<UsrCfgSuplemento> findByFieldParcial(UsrCfgSuplemento.Fields field, String value) {
		logger.debug("finding UsrCfgSuplemento instance by parcial value: " + field + " like " + value);
		// An empty value becomes "%%", which matches every row where the field is not null. "adm"
		// matches "Admin" because of ignoreCase.
		List<UsrCfgSuplemento> results = (List<UsrCfgSuplemento>) getSession().createCriteria(UsrCfgSuplemento.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * A null username adds no condition, so the query is limited only by other non-null properties
	 * of the fresh instance.
	 */
	public List<UsrCfgSuplemento> findByUsername(String username) {
		UsrCfgSuplemento instance = new UsrCfgSuplemento();
		instance.setUsername(username);
		// idEq compares against the primary key, so this returns a list holding at most one row.
		return getSession().createCriteria(UsrCfgSuplemento.class).add(Restrictions.idEq(instance.getUsername())).list();
	}

	public List<UsrCfgSuplemento> findByCodeFonte(Long codeFonte) {
		UsrCfgSuplemento instance = new UsrCfgSuplemento();
		instance.setCodeFonte(codeFonte);
		// Example matches by equality, so findByCodeFonte(7L) returns every row whose codeFonte is
		// 7.
		return findByExample(instance);
	}

	public List<UsrCfgSuplemento> findByCodeLectivo(String codeLectivo) {
		UsrCfgSuplemento instance = new UsrCfgSuplemento();
		instance.setCodeLectivo(codeLectivo);
		return findByExample(instance);
	}

	public List<UsrCfgSuplemento> findByCodeCurso(Long codeCurso) {
		UsrCfgSuplemento instance = new UsrCfgSuplemento();
		instance.setCodeCurso(codeCurso);
		// Long equality again: a codeCurso of 0 is compared like any other value, because only
		// null properties are skipped.
		return findByExample(instance);
	}

}
