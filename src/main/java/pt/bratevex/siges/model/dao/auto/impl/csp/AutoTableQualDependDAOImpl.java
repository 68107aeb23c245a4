/*
 * Reads and writes TableQualDepend entities through a Hibernate Session that belongs to whichever
 * instance name the subclass passes in. The write methods only hand the entity to that session,
 * and none of them flushes or commits, so the caller must own the transaction and the flush.
 * Lookups all build Criteria. findById and findByCodeQualDepend go by the identifier.
 * findByDescQualDepend and findByProtegido fill a blank entity and reuse findByExample for exact
 * equality. findByFieldParcial runs a LIKE on any field named by the Fields enum.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableQualDependDAO;
import pt.bratevex.siges.model.data.csp.TableQualDepend;

/**
 * DAO for TableQualDepend. It stores only instanceName and looks up the session from SIGESFactory
 * on every call, so it shares whatever session scope the factory provides.
 */
public abstract class AutoTableQualDependDAOImpl implements IAutoTableQualDependDAO {

	/**
	 * Taken from DIFLogger in the constructor; every method writes a debug line before and after
	 * its session call, so a missing "successful" line marks the call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Never reassigned after the constructor, so every method of one DAO object reaches the same
	 * factory key and the same session scope.
	 */
	protected String instanceName;

	public IDataSet<TableQualDepend> getTableQualDependDataSet() {
		// Every call gives a fresh data set over this DAO, keyed by the primary-key field list.
		return new HibernateDataSet<TableQualDepend>(TableQualDepend.class, this, TableQualDepend.getPKFieldListAsString());
	}

	/**
	 * Public, so a caller can reach the same session this DAO writes to, for example to flush or
	 * commit after persist or delete.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * The only constructor; the class is abstract, so it runs through a subclass that supplies the
	 * instance name.
	 */
	public AutoTableQualDependDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public   void persist(TableQualDepend transientInstance) {
		this.logger.debug("persisting TableQualDepend instance");
		// Nothing is inserted until flush. If persist throws, "persist successful" is never
		// logged.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public  void attachDirty(TableQualDepend instance) {
		this.logger.debug("attaching dirty TableQualDepend instance");
		// Saves when the instance is transient; when it is detached, it is reattached and updated
		// at flush.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public  void attachClean(TableQualDepend instance) {
		this.logger.debug("attaching clean TableQualDepend instance");
		// LockOptions.NONE reattaches with no lock, no version check and no update.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Schedules removal of the row; the DELETE is sent at flush, and after that the instance no
	 * longer represents a stored row.
	 */
	public  void delete(TableQualDepend persistentInstance) {
		this.logger.debug("deleting TableQualDepend instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public  TableQualDepend merge(TableQualDepend detachedInstance) {
		this.logger.debug("merging TableQualDepend instance");
		// Callers must use the returned managed instance, because the argument stays detached.
		TableQualDepend result = (TableQualDepend) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public  TableQualDepend findById(Long id) {
		this.logger.debug("getting TableQualDepend instance with id: " + id);
		// A missing row yields null, not an exception.
		TableQualDepend instance = (TableQualDepend) this.getSession().get(TableQualDepend.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	public  List<TableQualDepend> findAll() {
		List<TableQualDepend> instances = new ArrayList<TableQualDepend>();
		this.logger.debug("getting all TableQualDepend instances");
		// The unrestricted criteria loads every row.
		instances = this.getSession().createCriteria(TableQualDepend.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Protected helper behind the single-field finders below; because like matching is not enabled
	 * on the Example, string properties are compared with plain equality.
	 */
	protected List<TableQualDepend> findByExample(TableQualDepend instance) {
		this.logger.debug("finding TableQualDepend instance by example");
		// The identifier, associations and null properties are excluded, so an all-null example
		// matches every row.
		List<TableQualDepend> results = this.getSession().createCriteria(TableQualDepend.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;    
	}

	public  List<TableQualDepend> findByFieldParcial(TableQualDepend.Fields field, String value) {
		this.logger.debug("finding TableQualDepend instance by parcial value: " + field + " like " + value);
		// This is a case-insensitive substring match: "ab" matches "xAbY". field.toString() must
		// be a mapped property.
		List<TableQualDepend> results = this.getSession().createCriteria(TableQualDepend.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The code goes through a fresh entity's setter and getter and is then compared with the
	 * identifier by idEq, so the list holds at most one row; it is a list form of findById.
	 */
	public List<TableQualDepend> findByCodeQualDepend(Long codeQualDepend) {
		TableQualDepend instance = new TableQualDepend();
		instance.setCodeQualDepend(codeQualDepend);
		return getSession().createCriteria(TableQualDepend.class).add(Restrictions.idEq(instance.getCodeQualDepend())).list();
	}

	/**
	 * Exact equality on descQualDepend through findByExample, with no wildcards; for a partial or
	 * case-insensitive text search use findByFieldParcial instead.
	 */
	public List<TableQualDepend> findByDescQualDepend(String descQualDepend) {
		TableQualDepend instance = new TableQualDepend();
		instance.setDescQualDepend(descQualDepend);
		return findByExample(instance);
	}

	/**
	 * Same example pattern, filtering on the Character protegido with equality.
	 */
	public List<TableQualDepend> findByProtegido(Character protegido) {
		TableQualDepend instance = new TableQualDepend();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
