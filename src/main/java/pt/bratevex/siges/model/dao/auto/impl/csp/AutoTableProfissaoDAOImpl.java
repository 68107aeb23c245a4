/*
 * Writes and reads TableProfissao rows through Hibernate. Every method takes the current session
 * for instanceName from SIGESFactory and makes one call on it between two debug lines. persist,
 * attachDirty, attachClean, delete and merge change only session state, which the caller must
 * flush or commit. findById and findByCodeProfissao resolve by identifier, findByFieldParcial
 * searches one property for a substring, and findByDescProfissao and findByProtegido set one
 * property on a blank TableProfissao for findByExample.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableProfissaoDAO;
import pt.bratevex.siges.model.data.csp.TableProfissao;

/**
 * DAO for TableProfissao. No session is held, so each operation uses whatever session SIGESFactory
 * gives for instanceName when it is called.
 */
public abstract class AutoTableProfissaoDAOImpl implements IAutoTableProfissaoDAO {

	/**
	 * Fetched from DIFLogger by the constructor and used only for debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * Set in the constructor, and getSession passes it to SIGESFactory each time. Subclasses can
	 * still reassign it because it is protected and non-final.
	 */
	protected String instanceName;

	public IDataSet<TableProfissao> getTableProfissaoDataSet() {
		// A new data set is created on every call, backed by this DAO and keyed by the primary-key
		// field list.
		return new HibernateDataSet<TableProfissao>(TableProfissao.class, this, TableProfissao.getPKFieldListAsString());
	}

	/**
	 * Public, so callers can flush, commit or query in the same session these methods use.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * No session is opened here; construction only records instanceName and the logger.
	 */
	public AutoTableProfissaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public   void persist(TableProfissao transientInstance) {
		this.logger.debug("persisting TableProfissao instance");
		// Rows are written only at flush. A thrown exception skips the second debug line.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public  void attachDirty(TableProfissao instance) {
		this.logger.debug("attaching dirty TableProfissao instance");
		// A transient instance is saved and a detached one is reattached for update.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public  void attachClean(TableProfissao instance) {
		this.logger.debug("attaching clean TableProfissao instance");
		// Reattaches without a version check or an update, so detached edits are not flushed.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public  void delete(TableProfissao persistentInstance) {
		this.logger.debug("deleting TableProfissao instance");
		// Removal is queued and the delete statement runs at flush.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public  TableProfissao merge(TableProfissao detachedInstance) {
		this.logger.debug("merging TableProfissao instance");
		// Only the returned instance is managed; the argument remains detached.
		TableProfissao result = (TableProfissao) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public  TableProfissao findById(Long id) {
		this.logger.debug("getting TableProfissao instance with id: " + id);
		// Returns null if no row has this id.
		TableProfissao instance = (TableProfissao) this.getSession().get(TableProfissao.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	public  List<TableProfissao> findAll() {
		List<TableProfissao> instances = new ArrayList<TableProfissao>();
		this.logger.debug("getting all TableProfissao instances");
		// With no restriction, every row is loaded; the list is empty when the table is.
		instances = this.getSession().createCriteria(TableProfissao.class).list();
		// list() returns an empty list, not null, so size() is safe to call.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableProfissao> findByExample(TableProfissao instance) {
		this.logger.debug("finding TableProfissao instance by example");
		// Properties that are null, the identifier and associations do not take part in the match.
		List<TableProfissao> results = this.getSession().createCriteria(TableProfissao.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;    
	}

	public  List<TableProfissao> findByFieldParcial(TableProfissao.Fields field, String value) {
		this.logger.debug("finding TableProfissao instance by parcial value: " + field + " like " + value);
		// ANYWHERE plus ignoreCase makes "ab" match "xAbY". % and _ in value keep their wildcard
		// meaning.
		List<TableProfissao> results = this.getSession().createCriteria(TableProfissao.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Compares the value with the identifier via Restrictions.idEq, so the list holds at most one
	 * row. The temporary instance only passes the value through its setter and getter.
	 */
	public List<TableProfissao> findByCodeProfissao(Long codeProfissao) {
		TableProfissao instance = new TableProfissao();
		instance.setCodeProfissao(codeProfissao);
		return getSession().createCriteria(TableProfissao.class).add(Restrictions.idEq(instance.getCodeProfissao())).list();
	}

	/**
	 * The example is created without enableLike, so descProfissao must equal the stored text
	 * exactly. findByFieldParcial does the partial search.
	 */
	public List<TableProfissao> findByDescProfissao(String descProfissao) {
		TableProfissao instance = new TableProfissao();
		instance.setDescProfissao(descProfissao);
		return findByExample(instance);
	}

	/**
	 * protegido is the only property set on the example and is matched by equality.
	 */
	public List<TableProfissao> findByProtegido(Character protegido) {
		TableProfissao instance = new TableProfissao();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
