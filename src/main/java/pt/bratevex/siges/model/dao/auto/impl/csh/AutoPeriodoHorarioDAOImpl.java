/*
 * Reads and writes PeriodoHorario rows through Hibernate, keyed by the composite PeriodoHorarioId,
 * and each operation asks SIGESFactory for the session of the stored instance name when it runs.
 * The write methods only hand the object to that session. Nothing here flushes, commits or
 * catches, so transaction boundaries belong to the caller and Hibernate exceptions reach it
 * unchanged. findAll differs from the other lookups: it builds an HQL projection of the key
 * columns, turns each row into a PeriodoHorarioId and wraps that in a bare PeriodoHorario.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoPeriodoHorarioDAO;
import pt.bratevex.siges.model.data.csh.PeriodoHorario;
import pt.bratevex.siges.model.data.csh.PeriodoHorarioId;

/**
 * DAO for PeriodoHorario, whose key is the composite PeriodoHorarioId. It keeps no session of its
 * own, so every operation runs in whatever session the factory returns for instanceName.
 */
public abstract class AutoPeriodoHorarioDAOImpl implements IAutoPeriodoHorarioDAO {

	/**
	 * Taken from DIFLogger once per DAO and used only for debug lines around each operation, so a
	 * call that throws leaves its opening line without the matching success line.
	 */
	protected ILogWrapper 	logger;
	/**
	 * Passed to SIGESFactory.getSession on every call; only the constructor assigns it.
	 */
	protected String 		instanceName;

	public IDataSet<PeriodoHorario> getPeriodoHorarioDataSet() {
		// A new data set is built on each call, keyed by the entity's primary key field list.
		return new HibernateDataSet(PeriodoHorario.class, this, PeriodoHorario.getPKFieldListAsString() );
	}

	/**
	 * Public, so callers can run their own queries in the same session the DAO methods use.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPeriodoHorarioDAOImpl(String instanceName){
		this.instanceName	= instanceName;
		this.logger			= DIFLogger.getLogger();
	}

	/**
	 * The insert may wait until the session flushes, so a clash on the assigned composite key can
	 * surface after this call returns.
	 */
	public void persist(PeriodoHorario transientInstance) {
		logger.debug("persisting PeriodoHorario instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(PeriodoHorario instance) {
		logger.debug("attaching dirty PeriodoHorario instance");
		// Inserts the instance when it is transient and updates it otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(PeriodoHorario instance) {
		logger.debug("attaching clean PeriodoHorario instance");
		// Lock mode NONE reattaches a detached instance without a version check or a database
		// lock, so the instance should be passed unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removal is only scheduled in the session and reaches the database when the session flushes.
	 */
	public void delete(PeriodoHorario persistentInstance) {
		logger.debug("deleting PeriodoHorario instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public PeriodoHorario merge(PeriodoHorario detachedInstance) {
		logger.debug("merging PeriodoHorario instance");
		// Only the returned copy is managed by the session; the argument stays detached, so
		// callers must keep using the result.
		PeriodoHorario result = (PeriodoHorario) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Looks up the composite key as one value, first in this session's cache and then in the
	 * database.
	 */
	public PeriodoHorario findById( PeriodoHorarioId id) {
		logger.debug("getting PeriodoHorario instance with id: " + id);
		// Returns null, not an exception, when no row has this key.
		PeriodoHorario instance = (PeriodoHorario) getSession().get(PeriodoHorario.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Reads only the key columns. Each result is a new PeriodoHorario with just its id set, and
	 * none of them is attached to the session.
	 */
	public List<PeriodoHorario> findAll() {
 	    // Filled by hand below, so the caller always gets a new ArrayList, which is empty when the
 	    // query returns no rows.
 	    List<PeriodoHorario> instances = new ArrayList<PeriodoHorario>();

 	    StringBuffer queryStr = new StringBuffer();
 	    for (String field : PeriodoHorario.getPKFieldList()) {
 	        // Null entries and the literal text "null" are left out of the select list.
 	        if (field != null && !"null".equals(field)) {
 	            // The separator goes only between entries, so the first field gets no leading
 	            // comma.
 	            if (queryStr.length() > 0) {
 	                queryStr.append(" ,");
 	            }
 	            // Each alias must match a PeriodoHorarioId property for aliasToBean to fill it.
 	            // For key fields a and b the list reads " id.a as a , id.b as b".
 	            queryStr.append(" id." + field + " as " + field);
 	        }
 	    }

 	    // Selects only the listed key columns of every row, with no filter or ordering; the fully
 	    // qualified class name serves as the HQL entity name.
 	    Query query = this.getSession().createQuery("select " + queryStr + " from " + PeriodoHorario.class.getName());
 	    // aliasToBean creates one PeriodoHorarioId per row with its no-argument constructor and
 	    // sets the property named by each alias.
 	    query.setResultTransformer(Transformers.aliasToBean(PeriodoHorarioId.class));

 	    // Unchecked list: after the transformer each element is a PeriodoHorarioId, not an Object
 	    // array.
 	    List<PeriodoHorarioId> list = query.list();

 	    for (PeriodoHorarioId objId : list) {
 	        // Properties other than the id keep whatever the no-argument constructor gives them,
 	        // because nothing is loaded for them.
 	        PeriodoHorario obj = new PeriodoHorario();
 	        obj.setId(objId);
 	        instances.add(obj);
 	    }

		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<PeriodoHorario> findByExample(PeriodoHorario instance) {
		logger.debug("finding PeriodoHorario instance by example");
		// Example ignores null properties and the identifier, so only non-null, non-key values
		// filter.
		List<PeriodoHorario> results = getSession()
				.createCriteria(PeriodoHorario.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The property name is field.toString(), so the text of each Fields constant must equal a
	 * mapped PeriodoHorario property.
	 */
	public List<PeriodoHorario> findByFieldParcial(PeriodoHorario.Fields field, String value){
		logger.debug("finding PeriodoHorario instance by parcial value: " + field + " like " + value);
		// ANYWHERE with ignoreCase matches "%value%" in any case; a % or _ inside value still acts
		// as a wildcard.
		List<PeriodoHorario> results = getSession()
				.createCriteria(PeriodoHorario.class)
				.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
