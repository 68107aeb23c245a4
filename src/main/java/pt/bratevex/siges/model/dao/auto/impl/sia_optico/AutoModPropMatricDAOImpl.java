/*
 * Reads and writes ModPropMatric entities, keyed by the composite ModPropMatricId, through the
 * Hibernate session that SIGESFactory returns for the stored instance name. persist, attachDirty,
 * attachClean, delete and merge only register work with that session and leave flushing and
 * transactions to the caller. findById looks up by full key, and findByFieldParcial queries
 * through Criteria. findAll projects only the key columns with HQL and wraps each key in a new,
 * otherwise empty ModPropMatric. This class has no per-property finders, so subclasses build
 * samples and call the protected findByExample themselves.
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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoModPropMatricDAO;
import pt.bratevex.siges.model.data.sia_optico.ModPropMatric;
import pt.bratevex.siges.model.data.sia_optico.ModPropMatricId;

public abstract class AutoModPropMatricDAOImpl implements IAutoModPropMatricDAO {

	/**
	 * Set once in the constructor and used by every method for debug tracing.
	 */
	protected ILogWrapper logger;

	/**
	 * Selects which SIGES session getSession resolves. Every operation of one DAO object therefore
	 * goes to the same instance.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<ModPropMatric> getModPropMatricDataSet() {
		// The data set gets this DAO and the key field names joined into one string, so it works
		// through the same instance name.
		return new HibernateDataSet<ModPropMatric>(ModPropMatric.class,
				this, ModPropMatric.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// A session is looked up on every call, keyed by the instance name given to the
		// constructor.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Only stores the name and fetches the logger. No session is looked up until the first
	 * operation.
	 */
	public AutoModPropMatricDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(ModPropMatric transientInstance) {
		// The argument itself becomes the managed object, and the INSERT may be deferred until
		// flush.
		logger.debug("persisting ModPropMatric instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(ModPropMatric instance) {
		logger.debug("attaching dirty ModPropMatric instance");
		// saveOrUpdate inserts or updates depending on whether the identifier marks the instance
		// as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(ModPropMatric instance) {
		logger.debug("attaching clean ModPropMatric instance");
		// LockOptions.NONE reattaches a detached instance with no database lock and no version
		// check. The instance is treated as unmodified from that point on.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(ModPropMatric persistentInstance) {
		logger.debug("deleting ModPropMatric instance");
		// Removal is scheduled in the session and executed when it flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public ModPropMatric merge(ModPropMatric detachedInstance) {
		logger.debug("merging ModPropMatric instance");
		// Keep using the returned managed copy, because the argument itself stays detached.
		ModPropMatric result = (ModPropMatric) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public ModPropMatric findById(ModPropMatricId id) {
		// The composite key appears in the log through its toString.
		logger.debug("getting ModPropMatric instance with id: " + id);
		ModPropMatric instance = (ModPropMatric) getSession().get(
				ModPropMatric.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<ModPropMatric> findAll() {
		List<ModPropMatric> instances = new ArrayList<ModPropMatric>();
		// Collects the comma-separated select list. It stays empty when the key list holds no
		// usable names.
		StringBuffer queryStr = new StringBuffer();
		// Builds a select list of key fields only. Each one is aliased to its own name so that
		// aliasToBean can set the matching ModPropMatricId property. With key fields a and b the
		// text reads " id.a as a , id.b as b".
		for (String field : ModPropMatric.getPKFieldList()) {
			// Null entries and the literal text "null" are skipped. At least one other entry is
			// needed, or the select list is empty.
			if (field != null && !"null".equals(field)) {
				if (queryStr.length() > 0)
					queryStr.append(" ,");
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// The entity is named by its fully qualified class name, so the text reads "select  id.a
		// as a , id.b as b from pt.bratevex.siges.model.data.sia_optico.ModPropMatric".
		Query query = getSession().createQuery(
				"select " + queryStr + " from " + ModPropMatric.class.getName());
		// aliasToBean sets ModPropMatricId properties named by the aliases, so every key field
		// name needs a matching property there.
		query.setResultTransformer(Transformers
				.aliasToBean(ModPropMatricId.class));

		// With the transformer set, each element is a ModPropMatricId rather than an Object[] row.
		List<ModPropMatricId> list = query.list();
		// Each result is a new ModPropMatric that holds only its id. Its other properties stay
		// unset, and these objects are not loaded through the session.
		for (ModPropMatricId objId : list) {
			ModPropMatric obj = new ModPropMatric();
			obj.setId(objId);
			instances.add(obj);
		}

		// An empty table gives an empty list, never null.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Protected so that subclasses can build a sample ModPropMatric and reuse this query. No
	 * method in this class calls it.
	 */
	protected List<ModPropMatric> findByExample(ModPropMatric instance) {
		logger.debug("finding ModPropMatric instance by example");
		// Example ignores null properties and the identifier, so only non-key values that are set
		// act as filters.
		List<ModPropMatric> results = getSession()
				.createCriteria(ModPropMatric.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<ModPropMatric> findByFieldParcial(
			ModPropMatric.Fields field, String value) {
		// The search value is written into the debug message as it was passed.
		logger.debug("finding ModPropMatric instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE turns "abc" into "%abc%", compared case-insensitively. The field name
		// must match a mapped property.
		List<ModPropMatric> results = getSession()
				.createCriteria(ModPropMatric.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
