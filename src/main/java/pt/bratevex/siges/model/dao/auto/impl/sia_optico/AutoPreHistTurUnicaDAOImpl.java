/*
 * Reads and writes PreHistTurUnica entities, keyed by the composite PreHistTurUnicaId, through the
 * Hibernate session that SIGESFactory resolves for the stored instance name. The write methods
 * only register work with that session, so flushing and transaction boundaries belong to the
 * caller. findById and the two Criteria finders return managed entities. findAll instead runs an
 * HQL projection of the key columns and wraps each key in a new PreHistTurUnica that holds nothing
 * else. findByExample is protected and has no caller in this class, so subclasses supply the
 * samples.
 */
package pt.bratevex.siges.model.dao.auto.impl.sia_optico;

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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoPreHistTurUnicaDAO;
import pt.bratevex.siges.model.data.sia_optico.PreHistTurUnica;
import pt.bratevex.siges.model.data.sia_optico.PreHistTurUnicaId;

public abstract class AutoPreHistTurUnicaDAOImpl implements IAutoPreHistTurUnicaDAO {

	/**
	 * Set once in the constructor and used only for debug tracing.
	 */
	protected ILogWrapper logger;

	/**
	 * Chooses the SIGES session used by all operations of this DAO object.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<PreHistTurUnica> getPreHistTurUnicaDataSet() {
		// The data set gets this DAO and the key field names as text, so it reads and writes
		// through the same instance name.
		return new HibernateDataSet<PreHistTurUnica>(PreHistTurUnica.class,
				this, PreHistTurUnica.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// The session is fetched anew on every call for the configured instance name.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Keeps the name and logger. No session is touched until an operation runs.
	 */
	public AutoPreHistTurUnicaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(PreHistTurUnica transientInstance) {
		logger.debug("persisting PreHistTurUnica instance");
		// The argument itself becomes managed, and its INSERT can be deferred until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(PreHistTurUnica instance) {
		logger.debug("attaching dirty PreHistTurUnica instance");
		// saveOrUpdate inserts when the identifier is unsaved and updates otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PreHistTurUnica instance) {
		logger.debug("attaching clean PreHistTurUnica instance");
		// LockOptions.NONE reattaches without a database lock or version check, and the instance
		// is assumed unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(PreHistTurUnica persistentInstance) {
		logger.debug("deleting PreHistTurUnica instance");
		// The row is deleted when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public PreHistTurUnica merge(PreHistTurUnica detachedInstance) {
		logger.debug("merging PreHistTurUnica instance");
		// Callers should use the returned instance, since only that copy is managed.
		PreHistTurUnica result = (PreHistTurUnica) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public PreHistTurUnica findById(PreHistTurUnicaId id) {
		// The composite key is logged through its toString.
		logger.debug("getting PreHistTurUnica instance with id: " + id);
		// Returns null when no row has this composite key.
		PreHistTurUnica instance = (PreHistTurUnica) getSession().get(
				PreHistTurUnica.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<PreHistTurUnica> findAll() {
		List<PreHistTurUnica> instances = new ArrayList<PreHistTurUnica>();
		// Holds the growing select list. It stays empty if no usable key field name is found.
		StringBuffer queryStr = new StringBuffer();
		// Selects only the composite-key fields, each aliased to its own name so that aliasToBean
		// fills PreHistTurUnicaId through matching properties. Key fields a and b give " id.a as a
		// , id.b as b".
		for (String field : PreHistTurUnica.getPKFieldList()) {
			// Null entries and the text "null" are skipped. The list must keep at least one real
			// field name for the select to have columns.
			if (field != null && !"null".equals(field)) {
				if (queryStr.length() > 0)
					queryStr.append(" ,");
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// The FROM clause uses the fully qualified class name, so the query reads "select  id.a as
		// a , id.b as b from pt.bratevex.siges.model.data.sia_optico.PreHistTurUnica".
		Query query = getSession().createQuery(
				"select " + queryStr + " from " + PreHistTurUnica.class.getName());
		// The aliases must match property names on PreHistTurUnicaId, because aliasToBean sets
		// values through those properties.
		query.setResultTransformer(Transformers
				.aliasToBean(PreHistTurUnicaId.class));

		// Because of the transformer, the elements are PreHistTurUnicaId objects, not Object[]
		// rows.
		List<PreHistTurUnicaId> list = query.list();
		// Each returned PreHistTurUnica is a new object carrying only its id. Other properties are
		// unset, and the object is not managed by the session.
		for (PreHistTurUnicaId objId : list) {
			PreHistTurUnica obj = new PreHistTurUnica();
			obj.setId(objId);
			instances.add(obj);
		}

		// An empty table yields an empty list, never null.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Protected and not called by any method here, so subclasses build samples and call it.
	 */
	protected List<PreHistTurUnica> findByExample(PreHistTurUnica instance) {
		logger.debug("finding PreHistTurUnica instance by example");
		// Example leaves out null properties and the identifier, so the composite key is never
		// part of the match.
		List<PreHistTurUnica> results = getSession()
				.createCriteria(PreHistTurUnica.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<PreHistTurUnica> findByFieldParcial(
			PreHistTurUnica.Fields field, String value) {
		// The value is logged exactly as passed.
		logger.debug("finding PreHistTurUnica instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE matches "abc" as "%abc%" regardless of case. field.toString() has to
		// name a mapped property.
		List<PreHistTurUnica> results = getSession()
				.createCriteria(PreHistTurUnica.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
