/*
 * Hibernate data-access object for TableProjEntidade records. Each public method calls getSession,
 * which asks SIGESFactory for the session held under instanceName, then makes one Session call or
 * Criteria query and logs debug messages around it. Nothing here begins, commits or flushes, so
 * persist, saveOrUpdate and delete only queue changes until the caller's session flushes within
 * its transaction. Lookups cover the identifier, the whole table, an example instance and a
 * case-insensitive substring on one field.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_projeto;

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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoTableProjEntidadeDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjEntidade;

/**
 * Abstract, so instances come from a subclass that passes the instance name to this constructor.
 */
public abstract class AutoTableProjEntidadeDAOImpl implements IAutoTableProjEntidadeDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used only for debug output.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the session SIGESFactory returns; fixed for the lifetime of this object.
	 */
	protected String instanceName;

	
	/**
	 * Every call builds a new data set from the entity class, this DAO and TableProjEntidade's
	 * primary-key field list.
	 */
	public IDataSet<TableProjEntidade> getTableProjEntidadeDataSet() {
		return new HibernateDataSet(TableProjEntidade.class, this, TableProjEntidade.getPKFieldListAsString());
	}

	
	/**
	 * Fetched on every call and never cached, so each operation uses the session the factory
	 * currently holds for this instance name.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name without asking for a session; the first getSession call happens inside a
	 * data method.
	 */
	public AutoTableProjEntidadeDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	
	/**
	 * The insert may be held back until flush, and persist refuses a detached instance.
	 */
	public void persist(TableProjEntidade transientInstance)  {
		logger.debug("persisting TableProjEntidade instance");		
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	
	/**
	 * If the session already contains another object with the same identifier, saveOrUpdate throws
	 * instead of attaching this one.
	 */
	public void attachDirty(TableProjEntidade instance) {
		logger.debug("attaching dirty TableProjEntidade instance");
		// saveOrUpdate chooses insert or update from whether the identifier marks the instance as
		// unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	
	public void attachClean(TableProjEntidade instance) {
		logger.debug("attaching clean TableProjEntidade instance");		
		// LockOptions.NONE reattaches a detached, unmodified instance with no database lock and no
		// version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);		
		logger.debug("attach successful");
	}

	
	/**
	 * Queues removal; the SQL delete runs when the session flushes in the caller's transaction.
	 */
	public void delete(TableProjEntidade persistentInstance) {
		logger.debug("deleting TableProjEntidade instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	public TableProjEntidade merge(TableProjEntidade detachedInstance) {
		logger.debug("merging TableProjEntidade instance");
		// The returned copy is the managed instance; the argument remains detached, so later
		// changes belong on the result.
		TableProjEntidade result = (TableProjEntidade) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	
	public TableProjEntidade findById(Long id) {
		logger.debug("getting TableProjEntidade instance with id: " + id);

		// Returns null, not a proxy, when no row has this id.
		TableProjEntidade instance = (TableProjEntidade) getSession().get(TableProjEntidade.class, id);

		// A missing row is only logged; the caller receives null and must handle it.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	
	/**
	 * No filter or ordering is applied, so the whole table comes back in database order.
	 */
	public List<TableProjEntidade> findAll()  {
		List<TableProjEntidade> instances = new ArrayList<TableProjEntidade>();
		logger.debug("getting all TableProjEntidade instances");
		instances = getSession().createCriteria(TableProjEntidade.class).list();

		if(instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");		

		return instances;
	}

	
	/**
	 * Protected: example queries are available only to subclasses and this package.
	 */
	protected List<TableProjEntidade> findByExample(TableProjEntidade instance)  {
		logger.debug("finding TableProjEntidade instance by example");

		// Example.create leaves out null properties and the identifier, so only non-null, non-id
		// fields restrict the match.
		List<TableProjEntidade> results = getSession().createCriteria(TableProjEntidade.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	
	/**
	 * An empty value yields the pattern "%%", so all rows whose field is not null match.
	 */
	public List<TableProjEntidade> findByFieldParcial(TableProjEntidade.Fields field, String value) {
		logger.debug("finding TableProjEntidade instance by parcial value: " + field + " like " + value);

		// The value matches anywhere in the field, ignoring case: "ab" matches "XABY".
		// field.toString() must name a mapped property.
		List<TableProjEntidade> results = getSession()
		                              	.createCriteria(TableProjEntidade.class)
		                              	.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
		                              	.list();
		// Logged only once list() has returned; query failures propagate without this message.
		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}

}
