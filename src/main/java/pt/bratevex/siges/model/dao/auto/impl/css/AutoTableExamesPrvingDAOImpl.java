/*
 * Hibernate DAO for TableExamesPrving, whose rows are keyed by the composite TableExamesPrvingId.
 * The write methods and findById pass straight through to the session that getSession fetches for
 * instanceName. findAll works differently from the other DAOs. It runs an HQL query that selects
 * only the key columns, turns each row into a TableExamesPrvingId through aliasToBean, and wraps
 * every id in a new, unattached TableExamesPrving. There are no single-property finders; searching
 * goes through findByExample or findByFieldParcial.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.css.IAutoTableExamesPrvingDAO;
import pt.bratevex.siges.model.data.css.TableExamesPrving;
import pt.bratevex.siges.model.data.css.TableExamesPrvingId;

/**
 * Hibernate DAO for TableExamesPrving with composite key TableExamesPrvingId; findAll here loads
 * keys only.
 */
public abstract class AutoTableExamesPrvingDAOImpl  implements IAutoTableExamesPrvingDAO {

	/**
	 * Created in the constructor from DIFLogger and used for debug output only.
	 */
	protected ILogWrapper	logger;

	/**
	 * Identifies the session to use in every call to getSession.
	 */
	protected String		instanceName;

	/**
	 * Built on each call around this DAO and the key field list that TableExamesPrving reports.
	 */
	public IDataSet<TableExamesPrving> getTableExamesPrvingDataSet() {

		return new HibernateDataSet(TableExamesPrving.class, this, TableExamesPrving.getPKFieldListAsString());
	}

	public Session getSession() {


		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableExamesPrvingDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * For new objects only; Hibernate refuses a detached instance that already has an id.
	 */
	public void persist(TableExamesPrving transientInstance) {
		logger.debug("persisting TableExamesPrving instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Inserts or updates according to the state of the composite id. It throws if another object
	 * with an equal id is already in the session.
	 */
	public void attachDirty(TableExamesPrving instance) {
		logger.debug("attaching dirty TableExamesPrving instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches without a lock or version check; edits made while detached are not written.
	 */
	public void attachClean(TableExamesPrving instance) {
		logger.debug("attaching clean TableExamesPrving instance");

		getSession().buildLockRequest(LockOptions.NONE).lock(instance);

		logger.debug("attach successful");
	}

	/**
	 * The row is removed at the next flush of the session.
	 */
	public void delete(TableExamesPrving persistentInstance) {
		logger.debug("deleting TableExamesPrving instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableExamesPrving merge(TableExamesPrving detachedInstance) {
		logger.debug("merging TableExamesPrving instance");
		TableExamesPrving result = (TableExamesPrving) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}


	/**
	 * A row is looked up by the values inside the composite id; null comes back when none matches.
	 */
	public TableExamesPrving findById(TableExamesPrvingId id) {
		logger.debug("getting TableExamesPrving instance with id: " + id);

		TableExamesPrving instance = (TableExamesPrving) getSession().get(TableExamesPrving.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableExamesPrving> findAll() {

		// Filled only by the loop over the id query below; no whole entity is loaded from the
		// session.
		List<TableExamesPrving> instances = new ArrayList<TableExamesPrving>();

		// Select only the key columns and build id-only instances from them
		StringBuffer queryStr = new StringBuffer();
        // Null entries and the literal string "null" are skipped so they never become select
        // items.
        for (String field : TableExamesPrving.getPKFieldList()) {
            if (field != null && !"null".equals(field)) {
            	// The separator goes between items only, not before the first.
            	if (queryStr.length()>0) {
            		queryStr.append(" ,");
            	}
            	// The alias must equal the field name, because aliasToBean sets
            	// TableExamesPrvingId properties by alias. For fields a and b this yields " id.a
            	// as a , id.b as b".
            	queryStr.append(" id."+field+" as "+ field);
            }
        }
        Query query = getSession().createQuery("select "+ queryStr + " from " + TableExamesPrving.class.getName());
        // Each row becomes a TableExamesPrvingId through its setters; an alias with no matching
        // setter makes the transform fail.
        query.setResultTransformer(Transformers.aliasToBean(TableExamesPrvingId.class));
        // One id per row in the table, with no where clause and no ordering.
        List<TableExamesPrvingId> list = query.list();
        for (TableExamesPrvingId objId : list) {
        	// The resulting objects carry only the id: other fields stay unset and the objects are
        	// not attached to the session.
        	TableExamesPrving obj = new TableExamesPrving();        	
			obj.setId(objId);  
        	instances.add(obj);
		}
        
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else
			logger.debug("get successful, no instance found");

		return instances;
	}

	/**
	 * This DAO has no typed finders, so this is the route for exact matches on non-key properties.
	 * The composite key cannot be searched this way.
	 */
	protected List<TableExamesPrving> findByExample(TableExamesPrving instance) {

		logger.debug("finding TableExamesPrving instance by example");

		// Only non-null, non-key properties of the example take part.
		List<TableExamesPrving> results = getSession().createCriteria(TableExamesPrving.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/**
	 * An empty value becomes '%%' and returns every row whose property is not null.
	 */
	public List<TableExamesPrving> findByFieldParcial(TableExamesPrving.Fields field, String value) {
		logger.debug("finding TableExamesPrving instance by parcial value: " + field + " like " + value);

		// Case-insensitive substring match on the named property.
		List<TableExamesPrving> results = getSession().createCriteria(TableExamesPrving.class).add(
						Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

}
