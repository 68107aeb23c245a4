/*
 * Gives callers of IAutoTableRamoAcadDAO Hibernate access to TableRamoAcad rows: insert, reattach,
 * delete, merge, primary-key read, full scan and property lookups. The session is not kept; each
 * method asks SIGESFactory for it using instanceName, so the caller decides which session is
 * current and when it flushes. Changes made here stay pending in that session until a flush or
 * commit. Lookups by description or flag fill a new TableRamoAcad and go through findByExample,
 * and the code lookup compares the identifier with idEq.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableRamoAcadDAO;
import pt.bratevex.siges.model.data.csd.TableRamoAcad;

/**
 * DAO for TableRamoAcad. Everything runs on the session obtained for instanceName. The caller
 * begins, commits and closes transactions, since nothing here does.
 */
public abstract class AutoTableRamoAcadDAOImpl implements IAutoTableRamoAcadDAO {

	/**
	 * Creates a new data set per call, bound to this DAO and keyed by TableRamoAcad's primary-key
	 * field list.
	 */
	@Override
	public IDataSet<TableRamoAcad> getTableRamoAcadDataSet() {
		return new HibernateDataSet(TableRamoAcad.class, this, TableRamoAcad.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);

	}

	/**
	 * Filled in by the constructor and written to only for debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * The key that getSession hands to SIGESFactory each time, selecting the session every
	 * operation here uses.
	 */
	protected String       instanceName;

	public AutoTableRamoAcadDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * A transient instance becomes managed, and its INSERT can be postponed until flush. Hibernate
	 * throws for a detached instance that already has an identifier, so attachDirty or merge is
	 * used for those.
	 */
	public void persist(TableRamoAcad transientInstance) {
		this.logger.debug("persisting TableRamoAcad instance");
		Session session = this.getSession();
		session.persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when the instance is transient and updates when it is detached.
	 */
	public void attachDirty(TableRamoAcad instance) {
		this.logger.debug("attaching dirty TableRamoAcad instance");
		Session session = this.getSession();
		// Throws when the session already contains a different object with this identifier; merge
		// is the way around that.
		session.saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Reattaches using LockOptions.NONE, so no database lock and no version check. The state
	 * counts as unchanged, so changes made while detached are not flushed.
	 */
	public void attachClean(TableRamoAcad instance) {
		this.logger.debug("attaching clean TableRamoAcad instance");
		Session session = this.getSession();
		session.buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Marks the instance for deletion in the session; the SQL runs at flush or commit.
	 */
	public void delete(TableRamoAcad persistentInstance) {
		this.logger.debug("deleting TableRamoAcad instance");
		Session session = this.getSession();
		session.delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * Use the returned copy, which is managed. The argument remains detached.
	 */
	public TableRamoAcad merge(TableRamoAcad detachedInstance) {
		this.logger.debug("merging TableRamoAcad instance");
		Session session = this.getSession();
		TableRamoAcad result = (TableRamoAcad) session.merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * Reads by primary key. A matching object already held by the session is returned as is, with
	 * no query.
	 */
	public TableRamoAcad findById(Long id) {
		this.logger.debug("getting TableRamoAcad instance with id: " + id);
		Session session = this.getSession();
		// No row for the id yields null, not an exception.
		TableRamoAcad instance = (TableRamoAcad) session.get(TableRamoAcad.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}
	
	/**
	 * The criteria has no restriction and lists the whole table. With no rows it returns an empty
	 * list, which the size check below expects.
	 */
	@SuppressWarnings("unchecked")
	public List<TableRamoAcad> findAll() {
		List<TableRamoAcad> instances = new ArrayList<TableRamoAcad>();
		this.logger.debug("getting all TableRamoAcad instances");
		Session session = this.getSession();
		instances = session.createCriteria(TableRamoAcad.class).list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Backs the description and flag finders. Without enableLike on the Example, string properties
	 * must match exactly.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableRamoAcad> findByExample(TableRamoAcad instance) {
		this.logger.debug("finding TableRamoAcad instance by example");
		Session session = this.getSession();
		// Example ignores null-valued properties and the identifier, so an example with every
		// property null selects all rows.
		List<TableRamoAcad> results = (List<TableRamoAcad>) session.createCriteria(TableRamoAcad.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableRamoAcad> findByFieldParcial(TableRamoAcad.Fields field, String value) {
		this.logger.debug("finding TableRamoAcad instance by parcial value: " + field + " like " + value);
		Session session = this.getSession();
		// The value is wrapped as %value% and compared ignoring case, so "ab" matches "xABy".
		// field.toString() must name a mapped property.
		List<TableRamoAcad> results = (List<TableRamoAcad>) session.createCriteria(TableRamoAcad.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * Goes through idEq, because Example skips the identifier and a probe with only the code set
	 * would match every row. Returns a list of zero or one element, e.g. code 3 gives that row or
	 * nothing.
	 */
	public List<TableRamoAcad> findByCodeRamoAcad(Long codeRamoAcad) {
		TableRamoAcad instance = new TableRamoAcad();
		instance.setCodeRamoAcad(codeRamoAcad);
		return getSession().createCriteria(TableRamoAcad.class).add(Restrictions.idEq(instance.getCodeRamoAcad())).list();
	}

	/**
	 * Exact description match; the probe's other properties stay unset and do not narrow the
	 * result.
	 */
	public List<TableRamoAcad> findByDescRamoAcad(String descRamoAcad) {
		TableRamoAcad instance = new TableRamoAcad();
		instance.setDescRamoAcad(descRamoAcad);
		return findByExample(instance);
	}

	/**
	 * The flag is a String here, unlike the Character flag of the similar tables, and it is
	 * compared for equality; null adds no condition.
	 */
	public List<TableRamoAcad> findByProtegido(String protegido) {
		TableRamoAcad instance = new TableRamoAcad();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
