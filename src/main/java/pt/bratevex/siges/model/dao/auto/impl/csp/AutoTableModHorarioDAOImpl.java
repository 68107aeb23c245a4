/*
 * Persists and queries TableModHorario rows through Hibernate. Each method takes the session for
 * instanceName from SIGESFactory, logs a debug line, makes one Session or Criteria call and logs
 * again. Writes are queued in that session and reach the database only when the caller flushes or
 * commits it. Lookups go by identifier (findById, findByCodeModalidade), by case-insensitive
 * substring on a chosen property (findByFieldParcial), or by example, where findByDescModalidade
 * and findByProtegido fill one property of a blank instance for findByExample.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableModHorarioDAO;
import pt.bratevex.siges.model.data.csp.TableModHorario;

/**
 * DAO for TableModHorario. No session is kept; each call asks SIGESFactory for the session of
 * instanceName, so the caller's session scope decides what is shared.
 */
public abstract class AutoTableModHorarioDAOImpl implements IAutoTableModHorarioDAO {

	/**
	 * Set from DIFLogger in the constructor and used for the before-and-after debug lines in every
	 * method.
	 */
	protected ILogWrapper logger;
	/**
	 * Protected and non-final, so a subclass may change it. getSession reads it on every call.
	 */
	protected String instanceName;

	public IDataSet<TableModHorario> getTableModHorarioDataSet() {
		// Each call returns a fresh data set over this DAO, keyed by the entity's primary-key
		// field list.
		return new HibernateDataSet<TableModHorario>(TableModHorario.class, this, TableModHorario.getPKFieldListAsString());
	}

	/**
	 * Public, so callers can flush, commit or query in the same session these methods use.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * instanceName selects which SIGESFactory session every later call uses.
	 */
	public AutoTableModHorarioDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public   void persist(TableModHorario transientInstance) {
		this.logger.debug("persisting TableModHorario instance");
		// The instance becomes managed now and the insert runs at the next flush. If persist
		// throws, the success line is not logged.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public  void attachDirty(TableModHorario instance) {
		this.logger.debug("attaching dirty TableModHorario instance");
		// Inserts a transient instance and reattaches a detached one for update; the SQL runs at
		// flush.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public  void attachClean(TableModHorario instance) {
		this.logger.debug("attaching clean TableModHorario instance");
		// Reattaches without locking or writing, on the assumption that the instance was not
		// changed while detached.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public  void delete(TableModHorario persistentInstance) {
		this.logger.debug("deleting TableModHorario instance");
		// The delete is queued and executed at flush.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public  TableModHorario merge(TableModHorario detachedInstance) {
		this.logger.debug("merging TableModHorario instance");
		// The session copies the detached state onto a managed instance and returns that one. Keep
		// using the result, not the argument.
		TableModHorario result = (TableModHorario) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public  TableModHorario findById(Long id) {
		this.logger.debug("getting TableModHorario instance with id: " + id);
		// A missing id gives null rather than an exception.
		TableModHorario instance = (TableModHorario) this.getSession().get(TableModHorario.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	public  List<TableModHorario> findAll() {
		List<TableModHorario> instances = new ArrayList<TableModHorario>();
		this.logger.debug("getting all TableModHorario instances");
		// With no restriction the whole table is loaded, and an empty table gives an empty list
		// rather than null.
		instances = this.getSession().createCriteria(TableModHorario.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableModHorario> findByExample(TableModHorario instance) {
		this.logger.debug("finding TableModHorario instance by example");
		// Query by example matches only non-null, non-identifier, non-association properties.
		List<TableModHorario> results = this.getSession().createCriteria(TableModHorario.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;    
	}

	public  List<TableModHorario> findByFieldParcial(TableModHorario.Fields field, String value) {
		this.logger.debug("finding TableModHorario instance by parcial value: " + field + " like " + value);
		// The value is matched as a case-insensitive substring, for example "ab" against "xAbY".
		// field.toString() must be a mapped property name.
		List<TableModHorario> results = this.getSession().createCriteria(TableModHorario.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches through Restrictions.idEq against the identifier, so the list has at most one
	 * element. The temporary instance only routes the value through its setter and getter.
	 */
	public List<TableModHorario> findByCodeModalidade(Long codeModalidade) {
		TableModHorario instance = new TableModHorario();
		instance.setCodeModalidade(codeModalidade);
		return getSession().createCriteria(TableModHorario.class).add(Restrictions.idEq(instance.getCodeModalidade())).list();
	}

	/**
	 * No enableLike is set on the example, so descModalidade must equal the stored text exactly.
	 * findByFieldParcial is the substring search.
	 */
	public List<TableModHorario> findByDescModalidade(String descModalidade) {
		TableModHorario instance = new TableModHorario();
		instance.setDescModalidade(descModalidade);
		return findByExample(instance);
	}

	/**
	 * protegido is the only property this method sets, and it is compared by equality.
	 */
	public List<TableModHorario> findByProtegido(Character protegido) {
		TableModHorario instance = new TableModHorario();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
