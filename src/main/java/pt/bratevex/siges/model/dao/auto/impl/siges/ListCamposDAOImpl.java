/*
 * Gives Hibernate data access to ListCampos rows in the database instance named at construction.
 * Every operation first calls getSession, which asks SIGESFactory for the session bound to
 * instanceName, then makes one Session or Criteria call with debug logging around it. The write
 * methods differ in how they attach an entity (persist, saveOrUpdate, lock, merge), the finders
 * build Criteria queries, and getListCamposDataSet hands this DAO to a generic dataset.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IListCamposDAO;
import pt.bratevex.siges.model.data.siges.ListCampos;
import pt.bratevex.siges.model.data.siges.ListCamposId;

public class ListCamposDAOImpl implements IListCamposDAO {
	
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory on every getSession call, so all operations of one DAO target the
	 * same named database instance.
	 */
	protected String instanceName;
	
	public IDataSet<ListCampos> getListCamposDataSet() {
		// The dataset is given this DAO together with the primary-key field list of ListCampos as
		// a string.
		return new HibernateDataSet(ListCampos.class, this, ListCampos.getPKFieldListAsString());
	}		
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public ListCamposDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(ListCampos transientInstance) {
		logger.debug("persisting ListCampos instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListCampos instance) {		
		logger.debug("attaching dirty ListCampos instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListCampos instance) {
		logger.debug("attaching clean ListCampos instance");
		// LockOptions.NONE reattaches a detached instance to the session without a version check
		// or database lock, so it suits an entity known to be unchanged.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListCampos persistentInstance) {
		logger.debug("deleting ListCampos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ListCampos merge(ListCampos detachedInstance) {
		logger.debug("merging ListCampos instance");
		// The argument stays detached; callers must keep working with the returned managed
		// instance.
		ListCampos result = (ListCampos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public ListCampos findById(ListCamposId id) {
		logger.debug("getting ListCampos instance with id: " + id);
		// Session.get returns null rather than throwing when no row has this id, so callers must
		// check for null.
		ListCampos instance = (ListCampos) getSession().get(ListCampos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public List<ListCampos> findAll() {
		List<ListCampos> instances = new ArrayList<ListCampos>();
		logger.debug("getting all ListCampos instances");
		instances = (List<ListCampos>) getSession().createCriteria(ListCampos.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}	
	
	protected List<ListCampos> findByExample(ListCampos instance) {
		logger.debug("finding ListCampos instance by example");
		// Example.create matches only non-null properties and leaves the identifier out, so an
		// instance whose properties are all null matches every row.
		List<ListCampos> results = (List<ListCampos>) getSession().createCriteria(ListCampos.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ListCampos> findByFieldParcial(ListCampos.Fields field, String value) {
		logger.debug("finding ListCampos instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value as %value% and ignoreCase makes the test
		// case-insensitive, so "ab" matches a stored "xABy"; field.toString() must name a mapped
		// property of ListCampos.
		List<ListCampos> results = (List<ListCampos>) getSession().createCriteria(ListCampos.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
