/*
 * Data access for TableEntbanc records goes through a Hibernate session that SIGESFactory supplies
 * for the stored instance name on every call. The write methods only register the entity with that
 * session, so inserts, updates and deletes reach the database at flush or commit, under the
 * caller's control. findById and findAll read directly. findByCodeEntBanc restricts on the
 * identifier. Every other finder sets one property on a blank TableEntbanc and passes it to
 * findByExample, which compares it by equality. findByFieldParcial offers a case-insensitive
 * substring search on any listed field.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableEntbancDAO;
import pt.bratevex.siges.model.data.siges.TableEntbanc;

/**
 * Home object for domain model class TableEntbanc.
 * @see pt.bratevex.siges.model.data.siges.TableEntbanc
 */
@SuppressWarnings("rawtypes")
public abstract class AutoTableEntbancDAOImpl implements IAutoTableEntbancDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;
	/**
	 * Set once by the constructor and read by getSession on every call, so all operations of this
	 * object use the session it selects.
	 */
	protected String instanceName;

	public IDataSet<TableEntbanc> getTableEntbancDataSet() {
		// A new dataset is built on each call, keyed by the entity's primary-key field list.
		return new HibernateDataSet(TableEntbanc.class, this, TableEntbanc.getPKFieldListAsString());
	}

	/**
	 * The session is fetched anew on each call and never kept here.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableEntbancDAOImpl(String instanceName) {
		// instanceName selects the session used by every operation of this object.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableEntbanc transientInstance) {
		logger.debug("persisting TableEntbanc instance");
		// persist only schedules the insert; nothing is written until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableEntbanc instance) {
		logger.debug("attaching dirty TableEntbanc instance");
		// saveOrUpdate inserts a transient instance and updates a detached one. It throws if
		// another object with the same identifier is already attached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableEntbanc instance) {
		logger.debug("attaching clean TableEntbanc instance");
		// LockOptions.NONE reattaches without a version check or database lock; changes made while
		// detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableEntbanc persistentInstance) {
		logger.debug("deleting TableEntbanc instance");
		// The delete is scheduled in the session and runs at flush or commit.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableEntbanc merge(TableEntbanc detachedInstance) {
		logger.debug("merging TableEntbanc instance");
		// The argument stays detached; only the returned instance is managed by the session.
		TableEntbanc result = (TableEntbanc) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * 
	 * @return TableEntbanc
	 */
	public TableEntbanc findById( Long id) {
		logger.debug("getting TableEntbanc instance with id: " + id);
		// get checks the session cache before querying, and returns null when no row has this key.
		TableEntbanc instance = (TableEntbanc) getSession().get(
				TableEntbanc.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * 
	 * @return List<TableEntbanc>
	 */
	public List<TableEntbanc> findAll(){
		List<TableEntbanc> instances = new ArrayList<TableEntbanc>();
		logger.debug("getting all TableEntbanc instances");
		// Criteria list gives an empty list, never null, when the table has no rows.
		instances = getSession().createCriteria(TableEntbanc.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * 
	 * @return List<TableEntbanc>
	 */
	@SuppressWarnings("unchecked")
	protected List<TableEntbanc> findByExample(TableEntbanc instance) {
		logger.debug("finding TableEntbanc instance by example");
		// Example.create compares only non-null properties, by equality, and skips the identifier.
		// An instance with one property set returns every row equal on it.
		List<TableEntbanc> results = (List<TableEntbanc>) getSession()
				.createCriteria(TableEntbanc.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * 
	 * @return List<TableEntbanc>
	 */

	@SuppressWarnings("unchecked")
	public List<TableEntbanc> findByFieldParcial(
			TableEntbanc.Fields field, String value) {
		logger.debug("finding TableEntbanc instance by parcial value: "
				+ field + " like " + value);
		// MatchMode.ANYWHERE turns "abc" into like '%abc%', matched case-insensitively. An empty
		// value gives '%%' and matches all rows where the field is not null.
		List<TableEntbanc> results = (List<TableEntbanc>) getSession()
				.createCriteria(TableEntbanc.class).add(
						Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * idEq restricts on the identifier, which findByExample would skip. The list therefore holds
	 * at most one row.
	 */
	public List<TableEntbanc> findByCodeEntBanc(Long codeEntBanc) {
		TableEntbanc instance = new TableEntbanc();
		instance.setCodeEntBanc(codeEntBanc);
		return getSession().createCriteria(TableEntbanc.class).add(Restrictions.idEq(instance.getCodeEntBanc())).list();
	}

	/**
	 * The description is compared whole; a null argument leaves the example blank and returns
	 * every row.
	 */
	public List<TableEntbanc> findByDescEntBanc(String descEntBanc) {
		TableEntbanc instance = new TableEntbanc();
		instance.setDescEntBanc(descEntBanc);
		return findByExample(instance);
	}

	/**
	 * Exact match on the abbreviation, not a like search.
	 */
	public List<TableEntbanc> findByDescAbrev(String descAbrev) {
		TableEntbanc instance = new TableEntbanc();
		instance.setDescAbrev(descAbrev);
		return findByExample(instance);
	}

	/**
	 * The address text must equal the stored value exactly.
	 */
	public List<TableEntbanc> findByDescMorada(String descMorada) {
		TableEntbanc instance = new TableEntbanc();
		instance.setDescMorada(descMorada);
		return findByExample(instance);
	}

	/**
	 * The phone number is compared as a String for equality, so spaces or a prefix must match what
	 * was stored.
	 */
	public List<TableEntbanc> findByNumberTelef(String numberTelef) {
		TableEntbanc instance = new TableEntbanc();
		instance.setNumberTelef(numberTelef);
		return findByExample(instance);
	}

	/**
	 * Same exact String comparison as the phone finder.
	 */
	public List<TableEntbanc> findByNumberFax(String numberFax) {
		TableEntbanc instance = new TableEntbanc();
		instance.setNumberFax(numberFax);
		return findByExample(instance);
	}

	/**
	 * Exact match. For a partial or mixed-case search, findByFieldParcial with ignoreCase fits
	 * better.
	 */
	public List<TableEntbanc> findByDescEmail(String descEmail) {
		TableEntbanc instance = new TableEntbanc();
		instance.setDescEmail(descEmail);
		return findByExample(instance);
	}

	/**
	 * The web page value must equal the stored text.
	 */
	public List<TableEntbanc> findByDescWebpage(String descWebpage) {
		TableEntbanc instance = new TableEntbanc();
		instance.setDescWebpage(descWebpage);
		return findByExample(instance);
	}

	/**
	 * Exact match on the contact text.
	 */
	public List<TableEntbanc> findByDescContacto(String descContacto) {
		TableEntbanc instance = new TableEntbanc();
		instance.setDescContacto(descContacto);
		return findByExample(instance);
	}

	/**
	 * protegido is a single Character in this entity.
	 */
	public List<TableEntbanc> findByProtegido(Character protegido) {
		TableEntbanc instance = new TableEntbanc();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * idMapeamento is a plain Long property, not the identifier, so it goes through findByExample
	 * and can match many rows.
	 */
	public List<TableEntbanc> findByIdMapeamento(Long idMapeamento) {
		TableEntbanc instance = new TableEntbanc();
		instance.setIdMapeamento(idMapeamento);
		return findByExample(instance);
	}
}
