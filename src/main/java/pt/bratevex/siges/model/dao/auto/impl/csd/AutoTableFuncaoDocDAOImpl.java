/*
 * Persists and queries TableFuncaoDoc entities with the Hibernate session SIGESFactory returns for
 * instanceName. Every method fetches that session into a local, runs one operation and logs a
 * start and a success message, so an exception leaves only the start message. The code lookup
 * compares the identifier through idEq. The other single-property lookups set one property on a
 * fresh instance and hand it to findByExample for an equality query.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableFuncaoDocDAO;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;

/**
 * DAO for TableFuncaoDoc. All work uses the session obtained for instanceName. No transaction is
 * opened, committed or closed here, so the caller must manage it.
 */
public abstract class AutoTableFuncaoDocDAOImpl implements IAutoTableFuncaoDocDAO {

	@Override
	public IDataSet<TableFuncaoDoc> getTableFuncaoDocDataSet() {
		// A new dataset is created per call, wrapping this DAO with the entity's primary-key field
		// names.
		return new HibernateDataSet(TableFuncaoDoc.class, this, TableFuncaoDoc.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Not cached: each operation asks SIGESFactory again, using instanceName.
		return SIGESFactory.getSession(instanceName);

	}

	/**
	 * Set from DIFLogger in the constructor and used only for debug output.
	 */
	protected ILogWrapper logger;
	/**
	 * Assigned once in the constructor here; it selects the session for every read and write.
	 */
	protected String       instanceName;

	public AutoTableFuncaoDocDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableFuncaoDoc transientInstance) {
		this.logger.debug("persisting TableFuncaoDoc instance");
		Session session = this.getSession();
		// The entity must be transient. The insert can be postponed until flush, where constraint
		// failures would then show.
		session.persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts when the instance looks transient and updates when it is detached.
	 */
	public void attachDirty(TableFuncaoDoc instance) {
		this.logger.debug("attaching dirty TableFuncaoDoc instance");
		Session session = this.getSession();
		session.saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches without locking or checking the version. The state is assumed
	 * unchanged, so edits made while detached are not flushed.
	 */
	public void attachClean(TableFuncaoDoc instance) {
		this.logger.debug("attaching clean TableFuncaoDoc instance");
		Session session = this.getSession();
		session.buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(TableFuncaoDoc persistentInstance) {
		this.logger.debug("deleting TableFuncaoDoc instance");
		Session session = this.getSession();
		// Removal reaches the database at flush, after this method returns.
		session.delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * The result is the managed instance. The passed object remains detached, so further edits
	 * must target the result.
	 */
	public TableFuncaoDoc merge(TableFuncaoDoc detachedInstance) {
		this.logger.debug("merging TableFuncaoDoc instance");
		Session session = this.getSession();
		TableFuncaoDoc result = (TableFuncaoDoc) session.merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public TableFuncaoDoc findById(Long id) {
		this.logger.debug("getting TableFuncaoDoc instance with id: " + id);
		Session session = this.getSession();
		// Returns null, not an exception, when the id has no row.
		TableFuncaoDoc instance = (TableFuncaoDoc) session.get(TableFuncaoDoc.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}
	
	@SuppressWarnings("unchecked")
	public List<TableFuncaoDoc> findAll() {
		List<TableFuncaoDoc> instances = new ArrayList<TableFuncaoDoc>();
		this.logger.debug("getting all TableFuncaoDoc instances");
		Session session = this.getSession();
		// An unfiltered, unordered Criteria loads all rows at once, and an empty table returns an
		// empty list.
		instances = session.createCriteria(TableFuncaoDoc.class).list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<TableFuncaoDoc> findByExample(TableFuncaoDoc instance) {
		this.logger.debug("finding TableFuncaoDoc instance by example");
		Session session = this.getSession();
		// Example ignores null-valued properties and the identifier. With every property null, all
		// rows are returned.
		List<TableFuncaoDoc> results = (List<TableFuncaoDoc>) session.createCriteria(TableFuncaoDoc.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableFuncaoDoc> findByFieldParcial(TableFuncaoDoc.Fields field, String value) {
		this.logger.debug("finding TableFuncaoDoc instance by parcial value: " + field + " like " + value);
		// A % or _ inside value is not escaped, so it acts as a SQL wildcard.
		Session session = this.getSession();
		// Matches the value anywhere in the field, case-insensitively, so "ab" finds "xABy".
		// field.toString() must be a mapped property name.
		List<TableFuncaoDoc> results = (List<TableFuncaoDoc>) session.createCriteria(TableFuncaoDoc.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * idEq targets the identifier, which Example would ignore. Identifiers are unique, so the list
	 * has zero or one entry, while findById returns the entity or null.
	 */
	public List<TableFuncaoDoc> findByCodeFuncaoDoc(Long codeFuncaoDoc) {
		TableFuncaoDoc instance = new TableFuncaoDoc();
		instance.setCodeFuncaoDoc(codeFuncaoDoc);
		return getSession().createCriteria(TableFuncaoDoc.class).add(Restrictions.idEq(instance.getCodeFuncaoDoc())).list();
	}

	/**
	 * Exact equality through findByExample, so a fragment of the description finds nothing;
	 * findByFieldParcial covers partial text.
	 */
	public List<TableFuncaoDoc> findByDescFuncaoDoc(String descFuncaoDoc) {
		TableFuncaoDoc instance = new TableFuncaoDoc();
		instance.setDescFuncaoDoc(descFuncaoDoc);
		return findByExample(instance);
	}

	/**
	 * Takes a Character, unlike the String parameters of the other lookups. A null argument, with
	 * nothing else non-null on the new instance, returns every row.
	 */
	public List<TableFuncaoDoc> findByProtegido(Character protegido) {
		TableFuncaoDoc instance = new TableFuncaoDoc();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Any property the constructor sets non-null joins the example, so the result may be narrower
	 * than the editPauta match alone.
	 */
	public List<TableFuncaoDoc> findByEditPauta(String editPauta) {
		TableFuncaoDoc instance = new TableFuncaoDoc();
		instance.setEditPauta(editPauta);
		return findByExample(instance);
	}

	/**
	 * Equality on finalPauta under the same example rules: null properties and the identifier are
	 * left out.
	 */
	public List<TableFuncaoDoc> findByFinalPauta(String finalPauta) {
		TableFuncaoDoc instance = new TableFuncaoDoc();
		instance.setFinalPauta(finalPauta);
		return findByExample(instance);
	}

	/**
	 * An abbreviation fragment does not match here because Example compares whole values; use
	 * findByFieldParcial for a partial abbreviation.
	 */
	public List<TableFuncaoDoc> findByAbrvFuncaoDoc(String abrvFuncaoDoc) {
		TableFuncaoDoc instance = new TableFuncaoDoc();
		instance.setAbrvFuncaoDoc(abrvFuncaoDoc);
		return findByExample(instance);
	}
}
