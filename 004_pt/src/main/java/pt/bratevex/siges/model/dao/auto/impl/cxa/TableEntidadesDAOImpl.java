package pt.bratevex.siges.model.dao.auto.impl.cxa;

import org.hibernate.LockOptions;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cxa.ITableEntidadesDAO;
import pt.bratevex.siges.model.data.cxa.TableEntidades;

/**
 * Home object for domain model class TableEntidades.
 * @see pt.bratevex.siges.model.data.cxa.TableEntidades
 */
public class TableEntidadesDAOImpl implements ITableEntidadesDAO {

	protected ILogWrapper logger;
	/**
	 * instanceName picks the SIGESFactory session that every method uses. The session is fetched
	 * again on each call rather than kept in a field.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableEntidades> getTableEntidadesDataSet() {
		return new HibernateDataSet<TableEntidades>(TableEntidades.class, this, TableEntidades.getPKFieldListAsString());
	}

	@Override
	public org.hibernate.Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}


	public TableEntidadesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}


	public void persist(TableEntidades transientInstance) {
		logger.debug("persisting TableEntidades instance");
		// The insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableEntidades instance) {
		logger.debug("attaching dirty TableEntidades instance");
		// saveOrUpdate inserts an instance it treats as new and updates any other.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(TableEntidades instance) {
		logger.debug("attaching clean TableEntidades instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check, so its state is taken as matching the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableEntidades persistentInstance) {
		logger.debug("deleting TableEntidades instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableEntidades merge(TableEntidades detachedInstance) {
		logger.debug("merging TableEntidades instance");
		// Changes are copied onto the session's managed instance, which is returned. The argument
		// stays detached.
		TableEntidades result = (TableEntidades) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableEntidades findById(java.lang.Long id) {
		logger.debug("getting TableEntidades instance with id: " + id);
		// When no row has this id, null is returned instead of an exception being thrown.
		TableEntidades instance = (TableEntidades) getSession().get(
				TableEntidades.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public java.util.List<TableEntidades> findAll() {
		java.util.List<TableEntidades> instances = new java.util.ArrayList<TableEntidades>();
		logger.debug("getting all TableEntidades instances");
		instances = getSession().createCriteria(TableEntidades.class)
			.list();
		if (instances.size()==0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	protected java.util.List<TableEntidades> findByExample(TableEntidades instance) {
		logger.debug("finding TableEntidades instance by example");
		// Example ignores null-valued properties and the identifier, so only non-key fields that
		// are set filter the results.
		java.util.List<TableEntidades> results = getSession()
				.createCriteria(
						TableEntidades.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	public java.util.List<TableEntidades> findByFieldParcial(TableEntidades.Fields field, String value) {
		logger.debug("finding TableEntidades instance by parcial value: " + field +
				" like " + value);
		// The value is matched anywhere in the field, ignoring case, so "ab" acts like "%ab%".
		java.util.List<TableEntidades> results = getSession()
				.createCriteria(TableEntidades.class)
				.add(
						Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}
}
