/*
 * Abstract Hibernate data access for ReferenciaItemscc rows keyed by the composite
 * ReferenciaItemsccId. Every method gets its session from getSession(), which consults
 * SIGESFactory with the instance name stored at construction. Write methods pass entities to the
 * session unchanged, and findById, findByExample and findByFieldParcial query through get and
 * Criteria. findAll works differently: it builds an HQL projection of the id fields, turns each
 * row into a ReferenciaItemsccId and wraps it in a new entity, so callers of findAll get only
 * keys. No per-property finders exist here; findByExample is left for subclasses.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoReferenciaItemsccDAO;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemscc;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemsccId;

/**
 * Data access for ReferenciaItemscc records, keyed by the composite ReferenciaItemsccId, through
 * the session SIGESFactory supplies for this instance name.
 */
public abstract class AutoReferenciaItemsccDAOImpl implements IAutoReferenciaItemsccDAO {

	/**
	 * Assigned in the constructor from DIFLogger; used only for debug messages.
	 */
	protected ILogWrapper	logger;
	/**
	 * Key passed to SIGESFactory by getSession(); not reassigned in this class.
	 */
	protected String		instanceName;

	public IDataSet<ReferenciaItemscc> getReferenciaItemsccDataSet() {
		return new HibernateDataSet(ReferenciaItemscc.class, this, ReferenciaItemscc.getPKFieldListAsString());
	}

	/**
	 * Not cached, so each call picks up the session SIGESFactory currently holds for the instance
	 * name.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Stores the instance name as given; no session is opened until a method calls getSession().
	 */
	public AutoReferenciaItemsccDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ReferenciaItemscc transientInstance) {

		this.logger.debug("persisting ReferenciaItemscc instance");
		// The insert can be deferred to the next flush, so constraint errors may surface later.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public void attachDirty(ReferenciaItemscc instance) {

		this.logger.debug("attaching dirty ReferenciaItemscc instance");
		// saveOrUpdate inserts or updates depending on whether the composite id marks the object
		// as unsaved; another object with the same id already in the session makes Hibernate
		// throw.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(ReferenciaItemscc instance) {

		this.logger.debug("attaching clean ReferenciaItemscc instance");
		// LockOptions.NONE reattaches with no version check or row lock; edits made while detached
		// are not seen as dirty.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(ReferenciaItemscc persistentInstance) {

		this.logger.debug("deleting ReferenciaItemscc instance");
		// The row is found by the composite id and removed when the session flushes.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public ReferenciaItemscc merge(ReferenciaItemscc detachedInstance) {

		this.logger.debug("merging ReferenciaItemscc instance");
		// Only the returned copy is managed by the session; the argument stays detached.
		ReferenciaItemscc result = (ReferenciaItemscc)this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public ReferenciaItemscc findById(ReferenciaItemsccId id) {

		this.logger.debug("getting ReferenciaItemscc instance with id: " + id);
		// Returns null when no row has this composite id.
		ReferenciaItemscc instance = (ReferenciaItemscc)this.getSession().get(ReferenciaItemscc.class, id);

		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Find all records of class ReferenciaItemscc
	 */
	@SuppressWarnings("unchecked")
	public List<ReferenciaItemscc> findAll() {

		// Filled below only with id-only entities, one per row of the projection.
		List<ReferenciaItemscc> instances = new ArrayList<ReferenciaItemscc>();
		// Collects the select list, one alias per primary-key field.
		StringBuffer queryStr = new StringBuffer();

		// Entries that are null or the text "null" are skipped. Each kept field is selected from
		// the composite id under its own name, so fields f1 and f2 give " id.f1 as f1 , id.f2 as
		// f2".
		for (String field : ReferenciaItemscc.getPKFieldList()) {
			if ((field != null) && !"null".equals(field)) {
				if (queryStr.length() > 0) {
					queryStr.append(" ,");
				}
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// The fully qualified class name serves as the HQL entity name, giving for example select
		// id.f1 as f1 , id.f2 as f2 from pt.bratevex.siges.model.data.cxa.ReferenciaItemscc.
		Query query = this.getSession().createQuery("select " + queryStr + " from " + ReferenciaItemscc.class.getName());

		// aliasToBean sets each alias onto the ReferenciaItemsccId property of the same name, so
		// every alias must match one of its properties.
		query.setResultTransformer(Transformers.aliasToBean(ReferenciaItemsccId.class));
		// Each result row arrives as a new ReferenciaItemsccId rather than a session-managed
		// entity.
		List<ReferenciaItemsccId> list = query.list();

		// Each entity built here carries only its id; its other properties stay unset and it is
		// not attached to the session.
		for (ReferenciaItemsccId objId : list) {
			ReferenciaItemscc obj = new ReferenciaItemscc();
			obj.setId(objId);
			instances.add(obj);
		}
		// An empty table gives an empty list rather than null.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ReferenciaItemscc> findByExample(ReferenciaItemscc instance) {

		this.logger.debug("finding ReferenciaItemscc instance by example");
		// Only non-null properties of the example are compared; the composite identifier is
		// ignored.
		List<ReferenciaItemscc> results = this.getSession().createCriteria(ReferenciaItemscc.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Find all records of class ReferenciaItemscc with a parcial lookup
	 * @param field Field used to be compared in lookup
	 * @param value Value to fill the parcial lookup
	 */
	@SuppressWarnings("unchecked")
	public List<ReferenciaItemscc> findByFieldParcial(ReferenciaItemscc.Fields field, String value) {

		this.logger.debug("finding ReferenciaItemscc instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE turns "ab" into "%ab%", matched ignoring case; any % or _ in the
		// value also acts as a wildcard.
		List<ReferenciaItemscc> results = this.getSession().createCriteria(ReferenciaItemscc.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
