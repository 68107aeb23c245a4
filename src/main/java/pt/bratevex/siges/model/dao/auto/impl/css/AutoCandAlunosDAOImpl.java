/*
 * Provides persist, reattach, delete, merge and query operations for CandAlunos rows, whose key is
 * the composite CandAlunosId. No transaction is begun or committed here, so writes rely on the
 * caller's transaction and flush. findById reads one entity through Session.get. findAll builds an
 * HQL projection of the key columns named by CandAlunos.getPKFieldList and wraps each returned id
 * in a new entity. The protected example search and the public partial-text search both use the
 * Criteria API.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoCandAlunosDAO;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.data.css.CandAlunosId;

/**
 * Data access for CandAlunos, keyed by CandAlunosId. Each operation asks SIGESFactory for the
 * session of instanceName.
 */
public abstract class AutoCandAlunosDAOImpl implements IAutoCandAlunosDAO {

	/**
	 * Fetched from DIFLogger in the constructor. Every method logs a debug line before and after
	 * its session call, and the closing line is skipped when the call throws.
	 */
	protected ILogWrapper logger;
	/**
	 * Assigned only by the constructor and read by getSession on every call.
	 */
	protected String instanceName;

	@Override
	public IDataSet<CandAlunos> getCandAlunosDataSet() {
		// Builds a new HibernateDataSet on each call from this DAO and the key field names joined
		// into one string.
		return new HibernateDataSet(CandAlunos.class, this, CandAlunos.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoCandAlunosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(CandAlunos transientInstance) {
		logger.debug("persisting CandAlunos instance");
		// The instance becomes managed, but its INSERT may wait for the next flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(CandAlunos instance) {
		logger.debug("attaching dirty CandAlunos instance");
		// Hibernate inserts when it treats the instance as unsaved and updates otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches without locking or version checks. Edits made before the call
	 * are not flushed.
	 */
	@Override
	public void attachClean(CandAlunos instance) {
		logger.debug("attaching clean CandAlunos instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(CandAlunos persistentInstance) {
		logger.debug("deleting CandAlunos instance");
		// Removal is scheduled, and the DELETE statement runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Keep using the returned managed copy; the argument remains detached.
	 */
	@Override
	public CandAlunos merge(CandAlunos detachedInstance) {
		logger.debug("merging CandAlunos instance");
		CandAlunos result = (CandAlunos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public CandAlunos findById(pt.bratevex.siges.model.data.css.CandAlunosId id) {
		logger.debug("getting CandAlunos instance with id: " + id);
		// get gives null for an unknown key and may return the copy the session already holds
		// without querying.
		CandAlunos instance = (CandAlunos) getSession().get(
				CandAlunos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Selects only the key columns into CandAlunosId beans. For key fields a and b the HQL reads
	 * "select  id.a as a , id.b as b from" followed by the entity class name.
	 */
	@Override
	public List<CandAlunos> findAll() {
		List<CandAlunos> instances = new ArrayList<CandAlunos>();
		StringBuffer queryStr = new StringBuffer();
		// Fields that are null or equal to the string "null" are skipped. If none remain, the
		// select list is empty.
		for(String field : CandAlunos.getPKFieldList()) {
			if (field != null && !"null".equals(field)) {
				if (queryStr.length() > 0) {
					queryStr.append(" ,");
				}
				// With fields [x, "null", y], the buffer becomes " id.x as x , id.y as y". The "
				// ," separator is added only once something has already been written.
				queryStr.append(" id." + field + " as " + field);
			}
		}
		
		Query query = getSession().createQuery("select " + queryStr  + " from " + CandAlunos.class.getName());
		// Each alias is set by name on CandAlunosId, so every alias must match one of its property
		// names.
		query.setResultTransformer(Transformers.aliasToBean(CandAlunosId.class));
		// Each element is a CandAlunosId built from the aliases. An empty table yields an empty
		// list.
		List<CandAlunosId> list = query.list();
		// The results are new CandAlunos objects holding only their id. They are not attached to
		// the session, and their other properties are unset.
		for (CandAlunosId objId : list) {
			CandAlunos obj = new CandAlunos();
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
	 * Each non-null simple property of instance becomes an equality restriction. The identifier
	 * and associations are ignored, so a blank instance matches every row.
	 */
	protected List<CandAlunos> findByExample(CandAlunos instance) {
		logger.debug("finding CandAlunos instance by example");
		List<CandAlunos> results = (List<CandAlunos>) getSession().createCriteria(
				CandAlunos.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Case-insensitive LIKE on %value%, where % and _ in value are not escaped.
	 */
	@Override
	public List<CandAlunos> findByFieldParcial(CandAlunos.Fields field,
			String value) {
		logger.debug("finding CandAlunos instance by parcial value: " + field
				+ " like " + value);
		// No paging or ordering is applied, so every match is loaded at once.
		List<CandAlunos> results = (List<CandAlunos>) getSession().createCriteria(
				CandAlunos.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
