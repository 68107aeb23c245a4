/*
 * Provides Hibernate reads and writes for ListCfgCampos entities in one named database instance.
 * Each method fetches a session from SIGESFactory through getSession using instanceName, performs
 * a single Hibernate call, and logs before and after it at debug level. Entities enter the session
 * by persist, saveOrUpdate, lock or merge and leave it by delete. Lookups go by id, by all rows,
 * by example or by a partial case-insensitive field match, and getListCfgCamposDataSet wraps the
 * DAO for generic dataset use.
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
import pt.bratevex.siges.model.dao.auto.siges.IListCfgCamposDAO;
import pt.bratevex.siges.model.data.siges.ListCfgCampos;
import pt.bratevex.siges.model.data.siges.ListCfgCamposId;

public class ListCfgCamposDAOImpl implements IListCfgCamposDAO {
	
	protected ILogWrapper logger;
	protected String instanceName;
	
	public IDataSet<ListCfgCampos> getListCfgCamposDataSet() {
		// The dataset receives this DAO and the primary-key field list of ListCfgCampos as a
		// string.
		return new HibernateDataSet(ListCfgCampos.class, this, ListCfgCampos.getPKFieldListAsString());
	}		
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public ListCfgCamposDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger only receives debug messages around each Hibernate call.
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(ListCfgCampos transientInstance) {
		logger.debug("persisting ListCfgCampos instance");
		// persist makes the new instance managed; its insert may run at flush rather than
		// immediately.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListCfgCampos instance) {		
		logger.debug("attaching dirty ListCfgCampos instance");
		// saveOrUpdate inserts or updates depending on whether Hibernate judges the instance new,
		// and unlike merge it makes this very object managed.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListCfgCampos instance) {
		logger.debug("attaching clean ListCfgCampos instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListCfgCampos persistentInstance) {
		logger.debug("deleting ListCfgCampos instance");
		// The instance may be persistent or detached; the row removal is carried out when the
		// session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ListCfgCampos merge(ListCfgCampos detachedInstance) {
		logger.debug("merging ListCfgCampos instance");
		ListCfgCampos result = (ListCfgCampos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public ListCfgCampos findById(ListCfgCamposId id) {
		logger.debug("getting ListCfgCampos instance with id: " + id);
		// Returns null when no row has the given id; callers must handle that case.
		ListCfgCampos instance = (ListCfgCampos) getSession().get(ListCfgCampos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public List<ListCfgCampos> findAll() {
		List<ListCfgCampos> instances = new ArrayList<ListCfgCampos>();
		logger.debug("getting all ListCfgCampos instances");
		instances = (List<ListCfgCampos>) getSession().createCriteria(ListCfgCampos.class).list();
		// Criteria.list yields an empty list when the table has no rows, so this test only chooses
		// which debug message is logged.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}	
	
	protected List<ListCfgCampos> findByExample(ListCfgCampos instance) {
		logger.debug("finding ListCfgCampos instance by example");
		// Null properties and the identifier are ignored by Example.create, so only the filled-in
		// non-id fields of the sample filter the rows.
		List<ListCfgCampos> results = (List<ListCfgCampos>) getSession().createCriteria(ListCfgCampos.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ListCfgCampos> findByFieldParcial(ListCfgCampos.Fields field, String value) {
		logger.debug("finding ListCfgCampos instance by parcial value: " + field + " like " + value);
		// Builds a case-insensitive LIKE on %value%, so "cfg" matches a stored "MyCFGx";
		// field.toString() has to equal a mapped ListCfgCampos property name.
		List<ListCfgCampos> results = (List<ListCfgCampos>) getSession().createCriteria(ListCfgCampos.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
