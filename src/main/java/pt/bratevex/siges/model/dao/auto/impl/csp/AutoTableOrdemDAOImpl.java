/*
 * Persists and looks up TableOrdem rows through Hibernate, with one Session or Criteria call per
 * method, each bracketed by debug logging. Write methods only queue work in the session returned
 * for instanceName, so the caller's flush or commit decides when rows change. findById and
 * findByCodeOrdem look up by identifier, and findByFieldParcial is a case-insensitive substring
 * search on a chosen property. findByDescOrdem, findByProtegido and findByCodeDesconto each set
 * one property on a blank TableOrdem and query by example.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableOrdemDAO;
import pt.bratevex.siges.model.data.csp.TableOrdem;

/**
 * DAO for TableOrdem. It keeps no session; every method fetches the current one for instanceName
 * from SIGESFactory.
 */
public abstract class AutoTableOrdemDAOImpl implements IAutoTableOrdemDAO {

	/**
	 * Obtained from DIFLogger during construction and used for debug output only.
	 */
	protected ILogWrapper logger;
	/**
	 * Set once by the constructor and passed to SIGESFactory by getSession.
	 */
	protected String instanceName;

	public IDataSet<TableOrdem> getTableOrdemDataSet() {
		// This builds a new data set per call over this DAO, keyed by TableOrdem's primary-key
		// field list.
		return new HibernateDataSet<TableOrdem>(TableOrdem.class, this, TableOrdem.getPKFieldListAsString());
	}

	/**
	 * Public, so callers can flush or commit the session these methods queue work in.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoTableOrdemDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public   void persist(TableOrdem transientInstance) {
		this.logger.debug("persisting TableOrdem instance");
		// Schedules an insert for the next flush. If persist throws, the exception propagates and
		// "persist successful" is not logged.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public  void attachDirty(TableOrdem instance) {
		this.logger.debug("attaching dirty TableOrdem instance");
		// An unsaved instance is inserted and a detached one is reattached for update, both at
		// flush.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public  void attachClean(TableOrdem instance) {
		this.logger.debug("attaching clean TableOrdem instance");
		// A lock mode of NONE only reattaches; no version is checked and no row is updated.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public  void delete(TableOrdem persistentInstance) {
		this.logger.debug("deleting TableOrdem instance");
		// The row is removed when the session flushes, not at this call.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public  TableOrdem merge(TableOrdem detachedInstance) {
		this.logger.debug("merging TableOrdem instance");
		// The returned instance is the one the session manages, while the argument remains
		// detached.
		TableOrdem result = (TableOrdem) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public  TableOrdem findById(Long id) {
		this.logger.debug("getting TableOrdem instance with id: " + id);
		// Yields null when there is no row with this id.
		TableOrdem instance = (TableOrdem) this.getSession().get(TableOrdem.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	public  List<TableOrdem> findAll() {
		List<TableOrdem> instances = new ArrayList<TableOrdem>();
		this.logger.debug("getting all TableOrdem instances");
		// An unrestricted criteria loads the whole table.
		instances = this.getSession().createCriteria(TableOrdem.class).list();
		// list() gives an empty list, not null, when the table is empty, so size() needs no null
		// guard.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableOrdem> findByExample(TableOrdem instance) {
		this.logger.debug("finding TableOrdem instance by example");
		// Null properties, the id and associations are ignored, so sparse examples match broadly.
		List<TableOrdem> results = this.getSession().createCriteria(TableOrdem.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;    
	}

	public  List<TableOrdem> findByFieldParcial(TableOrdem.Fields field, String value) {
		this.logger.debug("finding TableOrdem instance by parcial value: " + field + " like " + value);
		// This is a case-insensitive "contains" match: "ab" finds "xAbY". Wildcards typed in value
		// are not escaped.
		List<TableOrdem> results = this.getSession().createCriteria(TableOrdem.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Uses Restrictions.idEq, so the value is compared with the identifier and at most one row
	 * comes back. The temporary instance only passes the value through its setter and getter.
	 */
	public List<TableOrdem> findByCodeOrdem(Long codeOrdem) {
		TableOrdem instance = new TableOrdem();
		instance.setCodeOrdem(codeOrdem);
		return getSession().createCriteria(TableOrdem.class).add(Restrictions.idEq(instance.getCodeOrdem())).list();
	}

	/**
	 * The example has no enableLike, so descOrdem must match the stored text exactly.
	 * findByFieldParcial is the partial search.
	 */
	public List<TableOrdem> findByDescOrdem(String descOrdem) {
		TableOrdem instance = new TableOrdem();
		instance.setDescOrdem(descOrdem);
		return findByExample(instance);
	}

	/**
	 * protegido is compared by equality and is the only value this method sets.
	 */
	public List<TableOrdem> findByProtegido(Character protegido) {
		TableOrdem instance = new TableOrdem();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Unlike findByCodeOrdem, this goes through the example rather than the identifier, so the
	 * list may hold several rows sharing the same codeDesconto.
	 */
	public List<TableOrdem> findByCodeDesconto(Long codeDesconto) {
		TableOrdem instance = new TableOrdem();
		instance.setCodeDesconto(codeDesconto);
		return findByExample(instance);
	}
}
