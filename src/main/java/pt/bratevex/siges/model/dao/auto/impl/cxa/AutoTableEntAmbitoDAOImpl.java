/*
 * Hibernate data access for TableEntAmbito rows, whose key is the composite TableEntAmbitoId.
 * Every operation asks SIGESFactory for the session named by instanceName, makes one Hibernate
 * call on it and writes debug log lines around it. The class never begins, commits or flushes a
 * transaction, so inserts, updates and deletes reach the database only when the owner of that
 * session does so. findAll differs from the other readers: it loads key columns only and builds
 * bare entities from them, while findById, findByExample and findByFieldParcial return full,
 * session-managed rows.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableEntAmbitoDAO;
import pt.bratevex.siges.model.data.cxa.TableEntAmbito;
import pt.bratevex.siges.model.data.cxa.TableEntAmbitoId;

/**
 * Home object for domain model class TableEntAmbito.
 * @see pt.bratevex.siges.model.data.cxa.TableEntAmbito
 */
public abstract class AutoTableEntAmbitoDAOImpl implements IAutoTableEntAmbitoDAO {

	/**
	 * instanceName picks the SIGESFactory session that every method uses. The session is fetched
	 * again on each call rather than kept in a field.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	@Override
	public IDataSet<TableEntAmbito> getTableEntAmbitoDataSet() {
		// Each call builds a new data set, handing it this DAO and the key field names from
		// TableEntAmbito.getPKFieldListAsString().
		return new HibernateDataSet<TableEntAmbito>(TableEntAmbito.class, this, TableEntAmbito.getPKFieldListAsString());
	}

	@Override
	public org.hibernate.Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}


	/**
	 * The instance name is only stored here; no session is requested until a method calls
	 * getSession.
	 */
	public AutoTableEntAmbitoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}


	public void persist(TableEntAmbito transientInstance) {
		logger.debug("persisting TableEntAmbito instance");
		// persist makes the object managed, and the insert may be delayed until the session
		// flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableEntAmbito instance) {
		logger.debug("attaching dirty TableEntAmbito instance");
		// saveOrUpdate inserts an object it treats as new and otherwise schedules an update of the
		// row with the same composite id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(TableEntAmbito instance) {
		logger.debug("attaching clean TableEntAmbito instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check, so its state is taken as matching the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableEntAmbito persistentInstance) {
		logger.debug("deleting TableEntAmbito instance");
		// The delete is scheduled and runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableEntAmbito merge(TableEntAmbito detachedInstance) {
		logger.debug("merging TableEntAmbito instance");
		// The session's managed copy is returned, and the argument stays detached.
		TableEntAmbito result = (TableEntAmbito) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableEntAmbito findById(pt.bratevex.siges.model.data.cxa.TableEntAmbitoId id) {
		logger.debug("getting TableEntAmbito instance with id: " + id);
		// get looks up by the composite TableEntAmbitoId and returns null, not an exception, when
		// no row matches.
		TableEntAmbito instance = (TableEntAmbito) getSession().get(
				TableEntAmbito.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	/**
	 * Only primary key values are loaded, not whole rows. Each TableEntAmbito returned is newly
	 * built with just its id set, so its other properties keep their defaults and it is not
	 * attached to the session.
	 */
	public List<TableEntAmbito> findAll() {
		List<TableEntAmbito> instances = new ArrayList<TableEntAmbito>();
		StringBuffer queryStr = new StringBuffer();
		// Null entries and entries holding the text "null" are skipped. For key fields a and b the
		// select list becomes " id.a as a , id.b as b".
		for (String field : TableEntAmbito.getPKFieldList()){
			if (field != null && !"null".equals(field)){
				if (queryStr.length() > 0)
					queryStr.append(" ,");
				queryStr.append(" id."+field + " as " + field);
			}
		}
		// For key fields a and b the full HQL is "select  id.a as a , id.b as b from" followed by
		// the fully qualified class name, so one result per table row comes back, carrying only
		// key columns.
		Query query = getSession().createQuery("select " + queryStr + " from " + TableEntAmbito.class.getName());
		// Each alias must equal a TableEntAmbitoId property name, because aliasToBean fills the id
		// bean by alias.
		query.setResultTransformer(Transformers.aliasToBean(TableEntAmbitoId.class));
		// Because of the transformer each element is a TableEntAmbitoId, not an Object array, so
		// the unchecked list can be iterated as ids.
		List<TableEntAmbitoId> list = query.list();
		for (TableEntAmbitoId objId : list){
			TableEntAmbito obj = new TableEntAmbito();
			obj.setId(objId);
			instances.add(obj);
		}

		// An empty table yields an empty list, never null.
		if (instances.size()==0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	protected List<TableEntAmbito> findByExample(TableEntAmbito instance) {
		logger.debug("finding TableEntAmbito instance by example");
		// Example ignores null-valued properties and the identifier, so only non-key fields that
		// are set filter the results.
		List<TableEntAmbito> results = getSession()
				.createCriteria(TableEntAmbito.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	public List<TableEntAmbito> findByFieldParcial(TableEntAmbito.Fields field, String value) {
		logger.debug("finding TableEntAmbito instance by parcial value: " + field +
				" like " + value);
		// The value is matched anywhere in the field, ignoring case, so "ab" acts like "%ab%".
		List<TableEntAmbito> results = getSession()
				.createCriteria(TableEntAmbito.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());

		return results;
	}
}
