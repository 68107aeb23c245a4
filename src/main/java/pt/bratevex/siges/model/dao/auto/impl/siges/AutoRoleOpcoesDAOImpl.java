/*
 * Gives abstract data access for RoleOpcoes, an entity keyed by the composite RoleOpcoesId,
 * through a Hibernate session that SIGESFactory returns for instanceName on every call. Writes
 * pass straight to that session, findById loads one full row, and findByExample and
 * findByFieldParcial build Criteria queries. findAll takes another path: it runs an HQL query over
 * the key columns only, turns each row into a RoleOpcoesId bean and wraps that bean in a new
 * RoleOpcoes. Its results are therefore not the loaded entities that the other reads return.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoRoleOpcoesDAO;
import pt.bratevex.siges.model.data.siges.RoleOpcoes;
import pt.bratevex.siges.model.data.siges.RoleOpcoesId;

/**
 * Home object for domain model class RoleOpcoes.
 */
public abstract class AutoRoleOpcoesDAOImpl implements IAutoRoleOpcoesDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used only for debug messages.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	public IDataSet<RoleOpcoes> getRoleOpcoesDataSet() {
		return new HibernateDataSet<RoleOpcoes>(RoleOpcoes.class,this,RoleOpcoes.getPKFieldListAsString());
	}

	/**
	 * No session is cached, so every method calls this again.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name and the logger only. No session is opened until a data method runs.
	 */
	public AutoRoleOpcoesDAOImpl(String instanceName) {
		this.instanceName=instanceName;
		logger=DIFLogger.getLogger();
	}

	public void persist(RoleOpcoes transientInstance) {
		logger.debug("persisting RoleOpcoes instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Hibernate picks insert or update by whether the instance looks unsaved under its
	 * RoleOpcoesId mapping.
	 */
	public void attachDirty(RoleOpcoes instance) {
		logger.debug("attaching dirty RoleOpcoes instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * NONE reassociates the detached instance without a lock or a version check. Changes made
	 * while it was detached are not scheduled for update.
	 */
	public void attachClean(RoleOpcoes instance) {
		logger.debug("attaching clean RoleOpcoes instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The instance must carry its full RoleOpcoesId, and the row is removed when the session
	 * flushes.
	 */
	public void delete(RoleOpcoes persistentInstance) {
		logger.debug("deleting RoleOpcoes instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The argument stays detached, so callers should go on with the returned managed copy.
	 */
	public RoleOpcoes merge(RoleOpcoes detachedInstance) {
		logger.debug("merging RoleOpcoes instance");
		RoleOpcoes result = (RoleOpcoes) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Returns null when no row matches the whole composite RoleOpcoesId.
	 */
	public RoleOpcoes findById(RoleOpcoesId id) {
		logger.debug("getting RoleOpcoes instance with id: " + id);
		RoleOpcoes instance = (RoleOpcoes) getSession().get(
				RoleOpcoes.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<RoleOpcoes> findAll() {
		List<RoleOpcoes> instances = new ArrayList<RoleOpcoes>();
		
		// select only the key fields and rebuild each entity from its id
		StringBuffer queryStr = new StringBuffer();
		// Null entries and the literal string "null" are skipped. At least one real key name must
		// remain, or the select list is empty and the HQL is invalid.
		for (String field : RoleOpcoes.getPKFieldList()) {
			if (field != null && !"null".equals(field)) {
				// A comma goes before every field but the first, so keys a and b give " id.a as a
				// , id.b as b".
				if (queryStr.length() > 0 )
					queryStr.append(" ,");
				// Each alias must equal a RoleOpcoesId property name, because aliasToBean sets
				// bean properties by alias.
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// The entity is named in HQL by its fully qualified class name.
		Query query = getSession().createQuery("select " + queryStr + " from " + RoleOpcoes.class.getName() );
		// Without this transformer, list() would give Object arrays, or bare values when there is
		// only one key field. With it, each row becomes a RoleOpcoesId bean.
		query.setResultTransformer(Transformers.aliasToBean(RoleOpcoesId.class));
		// One bean for each table row, in whatever order the database returns, because the query
		// has no order by. An empty table gives an empty result.
		List<RoleOpcoesId> list = query.list();
		for (RoleOpcoesId objId : list) {
			// These objects are built here, not loaded by the session. Only the id is set, and
			// every other field keeps its default.
			RoleOpcoes obj = new RoleOpcoes();
			obj.setId(objId);
			instances.add(obj);
		}

		if (instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example skips the identifier, so a probe whose only set value is its RoleOpcoesId adds no
	 * condition and matches every row. Key lookups belong in findById.
	 */
	protected List<RoleOpcoes> findByExample(RoleOpcoes instance) {
		logger.debug("finding RoleOpcoes instance by example");
		List<RoleOpcoes> results = getSession()
				.createCriteria(RoleOpcoes.class).add(Example.create(
						instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * ANYWHERE with ignoreCase turns the value "op" into a case-free like on "%op%". An empty
	 * value gives "%%", which matches every non-null value of the field.
	 */
	public List<RoleOpcoes> findByFieldParcial(RoleOpcoes.Fields field, String value) {
		logger.debug("finding RoleOpcoes instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property path of RoleOpcoes.
		List<RoleOpcoes> results = getSession().createCriteria(RoleOpcoes.class).add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
