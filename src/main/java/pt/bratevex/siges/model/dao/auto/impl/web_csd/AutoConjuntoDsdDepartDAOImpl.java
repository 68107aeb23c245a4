/*
 * Gives subclasses the basic Hibernate operations for ConjuntoDsdDepart records, whose key is a
 * ConjuntoDsdDepartId object: insert, update, reattach, delete, merge, lookup by key, a listing,
 * and queries by example or by partial text. Every method gets the session through getSession and
 * writes debug messages, and none opens a transaction or flushes. Unlike the single-key DAOs,
 * findAll does not load entities. It reads only the key columns with HQL, turns each row into a
 * ConjuntoDsdDepartId through aliasToBean and wraps it in a new entity outside the session.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoConjuntoDsdDepartDAO;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepartId;

/**
 * DAO for ConjuntoDsdDepart, whose key is the composite ConjuntoDsdDepartId. Every operation works
 * on the session for instanceName.
 */
public abstract class AutoConjuntoDsdDepartDAOImpl implements IAutoConjuntoDsdDepartDAO {

	/**
	 * Set once in the constructor; only debug messages go through it.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Fixed at construction; getSession passes it to the factory on every call.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<ConjuntoDsdDepart> getConjuntoDsdDepartDataSet() {
		// The key field names go to the data set as one string; findAll reads the same key fields
		// through getPKFieldList.
		return new HibernateDataSet(ConjuntoDsdDepart.class, this, ConjuntoDsdDepart.getPKFieldListAsString());
	}
	
	/**
	 * Retorna a sessão
	 */
	public Session getSession() {
		// Looked up anew on each call, so every operation uses the factory's current session for
		// this instance name.
		return SIGESFactory.getSession( instanceName );
	}

	/**
	 * Stores the name as given; no check is made here.
	 */
	public AutoConjuntoDsdDepartDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		logger            = DIFLogger.getLogger();
	}
	
	/**
	 * Guarda um novo registo.
	 * @param transientInstance
	 */
	public void persist(ConjuntoDsdDepart transientInstance) {
		logger.debug("persisting ConjuntoDsdDepart instance");
		// The ConjuntoDsdDepartId already on the instance is used as its key, and the insert may
		// wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Altera um registo existente.
	 * @param instance
	 */
	public void attachDirty(ConjuntoDsdDepart instance) {
		logger.debug("attaching dirty ConjuntoDsdDepart instance");
		// A transient instance is inserted and a detached one is updated. This fails if the
		// session already holds another object with the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ConjuntoDsdDepart instance) {
		logger.debug("attaching clean ConjuntoDsdDepart instance");
		// Reattaches without a version check or an update, so changes made while detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ConjuntoDsdDepart persistentInstance) {
		logger.debug("deleting ConjuntoDsdDepart instance");
		// Only schedules the removal; the delete statement runs at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ConjuntoDsdDepart merge(ConjuntoDsdDepart detachedInstance) {
		logger.debug("merging ConjuntoDsdDepart instance");
		// The argument stays detached. Use the returned managed copy.
		ConjuntoDsdDepart result = (ConjuntoDsdDepart) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ConjuntoDsdDepart findById(ConjuntoDsdDepartId id) {
        logger.debug("getting ConjuntoDsdDepart instance with id: " + id);
        // The composite id must hold every key field. Returns null when no row matches.
        ConjuntoDsdDepart instance = (ConjuntoDsdDepart) getSession().get(
                ConjuntoDsdDepart.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
	}

	public List<ConjuntoDsdDepart> findAll() {
		// Filled only by the loop over the query results below, so an empty table gives an empty
		// list, never null.
		List<ConjuntoDsdDepart> instances = new ArrayList<ConjuntoDsdDepart>();
		// Selects only the primary key fields and builds the entities from those ids
		StringBuffer queryStr = new StringBuffer();
		for (String field : ConjuntoDsdDepart.getPKFieldList()) {
			// Skips entries that are null or the text "null". At least one entry must remain, or
			// the select list is empty.
			if (field != null && !"null".equals(field)) {
				if (queryStr.length() > 0)
					queryStr.append(" ,");
				// Each alias is the key property name. For example, fields x and y give " id.x as
				// x , id.y as y".
				queryStr.append(" id." + field + " as " + field);
			}
		}
		
		// The fully qualified class name serves as the HQL entity name; with key fields x and y
		// the query reads "select  id.x as x , id.y as y from" followed by that name.
		Query query = getSession().createQuery("select " + queryStr + " from " + ConjuntoDsdDepart.class.getName());
		// aliasToBean fills ConjuntoDsdDepartId through setters named after the aliases, so every
		// alias must match an id property.
		query.setResultTransformer(Transformers.aliasToBean(ConjuntoDsdDepartId.class));
		
		// Each row comes back as one ConjuntoDsdDepartId with its key properties set from the
		// aliases.
		List<ConjuntoDsdDepartId> list = (List<ConjuntoDsdDepartId>) query.list();
		for (ConjuntoDsdDepartId objId: list) {
			// These entities are built here, not loaded. Only the id is set, the other fields keep
			// their defaults and the objects are not in the session.
			ConjuntoDsdDepart obj = new ConjuntoDsdDepart();
			obj.setId(objId);
			instances.add(obj);
		}
	    
        // Counts the objects built above, one for each key row read.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        }
        else {
            logger.debug("get successful, no instance found");
        }
        return instances;
	}

	protected List<ConjuntoDsdDepart> findByExample(ConjuntoDsdDepart instance) {
		logger.debug("finding ConjuntoDsdDepart instance by example");
		// Example leaves out the identifier, so a ConjuntoDsdDepart with only its id set matches
		// every row; findById is the lookup by key.
		List<ConjuntoDsdDepart> results = (List<ConjuntoDsdDepart>) getSession().createCriteria(ConjuntoDsdDepart.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() is passed as the criteria property name, so each Fields constant must print
	 * as a path the mapping knows.
	 */
	public List<ConjuntoDsdDepart> findByFieldParcial(ConjuntoDsdDepart.Fields field, String value){
		logger.debug("finding ConjuntoDsdDepart instance by parcial value: " + field
			+ " like " + value);
		// ANYWHERE turns "abc" into "%abc%", matched without case. A % or _ in value still acts as
		// a wildcard.
		List<ConjuntoDsdDepart> results = (List<ConjuntoDsdDepart>) getSession().createCriteria(ConjuntoDsdDepart.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}		
	
}
