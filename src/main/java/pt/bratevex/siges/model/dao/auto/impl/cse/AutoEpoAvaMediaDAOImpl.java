/*
 * Base data access for EpoAvaMedia records over Hibernate. persist, attachDirty, attachClean,
 * delete, merge and findById each make one Session call on the session getSession returns, logged
 * at debug level. findAll works differently: it builds an HQL select of the key columns named by
 * EpoAvaMedia.getPKFieldList, turns each row into an EpoAvaMediaId by alias, and wraps every id in
 * a new EpoAvaMedia that the session does not manage. findByExample and findByFieldParcial run
 * Criteria queries, the first for equality on set properties and the second for a case-insensitive
 * substring match.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoEpoAvaMediaDAO;
import pt.bratevex.siges.model.data.cse.EpoAvaMedia;
import pt.bratevex.siges.model.data.cse.EpoAvaMediaId;

/**
 * Data access for EpoAvaMedia. No session is kept here; each call takes the one SIGESFactory
 * returns for instanceName.
 */
public abstract class AutoEpoAvaMediaDAOImpl implements IAutoEpoAvaMediaDAO {
	
	/**
	 * logger takes the debug trace; instanceName, set by the constructor, selects the session for
	 * every call.
	 */
	protected ILogWrapper logger;
	protected String instanceName;
	
	@Override
	public IDataSet<EpoAvaMedia> getEpoAvaMediaDataSet() {
		// A new data set is built on each call, bound to this DAO and to the primary-key field
		// list.
		return new HibernateDataSet<EpoAvaMedia>(EpoAvaMedia.class, this,
				EpoAvaMedia.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoEpoAvaMediaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(EpoAvaMedia transientInstance) {
		logger.debug("persisting EpoAvaMedia instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts an unsaved instance and updates a detached one; another instance with
	 * the same id already in the session makes it throw.
	 */
	@Override
	public void attachDirty(EpoAvaMedia instance) {
		logger.debug("attaching dirty EpoAvaMedia instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(EpoAvaMedia instance) {
		logger.debug("attaching clean EpoAvaMedia instance");
		// LockOptions.NONE reattaches without a version check or row lock; edits made while
		// detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(EpoAvaMedia persistentInstance) {
		logger.debug("deleting EpoAvaMedia instance");
		// The row is removed at flush; a detached instance with an existing identifier is accepted
		// as well.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
    public EpoAvaMedia merge(EpoAvaMedia detachedInstance) {
        logger.debug("merging EpoAvaMedia instance");
        // Callers must use the returned managed copy; the argument stays detached.
        EpoAvaMedia result = (EpoAvaMedia) getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	@Override
    public EpoAvaMedia findById(EpoAvaMediaId id) {
        logger.debug("getting EpoAvaMedia instance with id: " + id);
        // get returns null rather than a proxy when no row has this id, and the branch below only
        // picks the log text.
        EpoAvaMedia instance = (EpoAvaMedia) getSession().get(
                EpoAvaMedia.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Loads only the primary keys of all rows and builds entities holding just their ids.
	 */
	@Override
	public List<EpoAvaMedia> findAll(){
		List<EpoAvaMedia> instances = new ArrayList<EpoAvaMedia>();
		// Collects the select list from the key field names before any query is built.
		StringBuffer queryStr = new StringBuffer();
		for (String field : EpoAvaMedia.getPKFieldList()) {
            // Null entries and the text "null" in the key list are skipped so they never reach the
            // select.
            if (field != null && !"null".equals(field)) {
                // The separator goes in only before the second and later entries, so the list
                // never starts with a comma.
                if (queryStr.length() > 0) {
                    queryStr.append(" ,");
                }
                // Each alias must equal an EpoAvaMediaId property name, because aliasToBean fills
                // the id by alias. For keys fieldA and fieldB this gives " id.fieldA as fieldA ,
                // id.fieldB as fieldB".
                queryStr.append(" id." + field + " as " + field);
            }
        }
		// Only key columns are read; no other column of the table is loaded.
		Query query = getSession().createQuery("select " + queryStr + " from " + EpoAvaMedia.class.getName());
		// aliasToBean builds one EpoAvaMediaId per row with its no-argument constructor and sets
		// each aliased column on the property of the same name.
		query.setResultTransformer(Transformers.aliasToBean(EpoAvaMediaId.class));
		// No order by is added, so the ids come in whatever order the database returns them.
		List<EpoAvaMediaId> list =  query.list();
		// Objects created here are not attached to the session, and changes to them are not
		// tracked by it.
		for (EpoAvaMediaId objId : list) {
			// These objects are built here, not loaded by the session: only the id is set and
			// every other property stays unset.
			EpoAvaMedia obj = new EpoAvaMedia();
			obj.setId(objId);
			instances.add(obj);
		}
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Null properties, the identifier and associations are left out of the Example, so only the
	 * set non-key properties of instance filter the rows.
	 */
	protected List<EpoAvaMedia> findByExample(EpoAvaMedia instance) {
        logger.debug("finding EpoAvaMedia instance by example");
        List<EpoAvaMedia> results = getSession()
                .createCriteria(EpoAvaMedia.class).add(
                        Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

	@Override
    public List<EpoAvaMedia> findByFieldParcial(EpoAvaMedia.Fields field, String value) {
		logger.debug("finding EpoAvaMedia instance by parcial value: "
				+ field + " like " + value);
		// ANYWHERE with ignoreCase matches "%value%" in any case; a % or _ inside value still acts
		// as a wildcard.
		List<EpoAvaMedia> results = getSession()
                .createCriteria(EpoAvaMedia.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
	
	

}
