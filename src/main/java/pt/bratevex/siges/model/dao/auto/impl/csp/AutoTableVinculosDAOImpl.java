/*
 * Reads and writes TableVinculos rows through Hibernate, using the session that SIGESFactory
 * supplies for the instance name given to the constructor. The write methods (persist,
 * attachDirty, attachClean, delete, merge) each hand the entity to one session call. The read
 * methods return either a single row by identifier or a list from a Criteria query. Every method
 * logs at debug level before and after its work. No method opens, commits or flushes a
 * transaction, so the caller owns that boundary.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableVinculosDAO;
import pt.bratevex.siges.model.data.csp.TableVinculos;

/**
 * Home object for domain model class TableVinculos.
 * @see pt.bratevex.siges.model.data.csp.TableVinculos
 */
public abstract class AutoTableVinculosDAOImpl implements IAutoTableVinculosDAO {

	/**
	 * Get the HibernateDataSet
	 */
	public IDataSet<TableVinculos> getTableVinculosDataSet() {
		// Gives the generic data set this DAO and the primary key field list; the raw cast bridges
		// HibernateDataSet to IDataSet<TableVinculos>.
		return (IDataSet) new HibernateDataSet(TableVinculos.class, this, TableVinculos.getPKFieldListAsString());
	}

	/**
	 * Returns the current session
	 * 
	 * @return Session - current hibernate session
	 */
	public Session getSession() {
		// The session is fetched fresh on each call, so the DAO holds no session of its own
		// between operations.
		return SIGESFactory.getSession(this.instanceName);
	}

	protected ILogWrapper logger;

	/**
	 * Selects the factory session this DAO uses; it is fixed at construction.
	 */
	protected String instanceName;

	public AutoTableVinculosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableVinculos transientInstance) {
		logger.debug("persisting TableVinculos instance");
		// The instance becomes managed; the SQL insert is issued at the next flush of the session.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableVinculos instance) {
		logger.debug("attaching dirty TableVinculos instance");
		// saveOrUpdate decides between an insert and an update from the instance's state, so it
		// accepts both new and detached rows.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableVinculos instance) {
		logger.debug("attaching clean TableVinculos instance");
		// A NONE lock reassociates the detached instance with the session without a lock statement
		// or version check, so it suits only unmodified instances.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableVinculos persistentInstance) {
		logger.debug("deleting TableVinculos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableVinculos merge(TableVinculos detachedInstance) {
		logger.debug("merging TableVinculos instance");
		// The argument stays detached; the returned copy is the one the session tracks, and later
		// changes should go to it.
		TableVinculos result = (TableVinculos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableVinculos findById(java.lang.Long id) {
		logger.debug("getting TableVinculos instance with id: " + id);
		// Returns null, without throwing, when no row carries this id.
		TableVinculos instance = (TableVinculos) getSession().get(TableVinculos.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<TableVinculos> findAll() {
		List<TableVinculos> instances = new ArrayList<TableVinculos>();
		logger.debug("getting all TableVinculos instances");

		Criteria criteria = getSession().createCriteria(TableVinculos.class);

		// An unrestricted Criteria selects the whole table, and an empty table yields an empty
		// list.
		instances = criteria.list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	protected List<TableVinculos> findByExample(TableVinculos instance) {
		logger.debug("finding TableVinculos instance by example");
		// Properties left null on the sample are omitted, so the query filters only on the values
		// the caller filled in.
		List<TableVinculos> results = (List<TableVinculos>) getSession().createCriteria(TableVinculos.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;

	}

	public List<TableVinculos> findByFieldParcial(TableVinculos.Fields atributo, String valor) {
		logger.debug("finding TableVinculos instance by parcial value: " + atributo + " like " + valor);
		List<TableVinculos> results = (List<TableVinculos>) getSession().createCriteria(TableVinculos.class)
				.add(Restrictions.like(atributo.toString(), valor, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<TableVinculos> findByCodeVinculo(java.lang.Long codeVinculo) {
		TableVinculos instance = new TableVinculos();
		instance.setCodeVinculo(codeVinculo);
		// idEq matches against the identifier column, so at most one row comes back.
		return getSession().createCriteria(TableVinculos.class).add(Restrictions.idEq(instance.getCodeVinculo())).list();
	}

	public List<TableVinculos> findByDescVinculo(java.lang.String descVinculo) {
		TableVinculos instance = new TableVinculos();
		instance.setDescVinculo(descVinculo);
		// The sample has only descVinculo set, so a null argument adds no condition from this
		// field.
		return findByExample(instance);
	}

	public List<TableVinculos> findByProtegido(java.lang.String protegido) {
		TableVinculos instance = new TableVinculos();
		instance.setProtegido(protegido);
		// Unlike the TableUniOrg DAO, protegido here is a String; equality is tested through the
		// example query.
		return findByExample(instance);
	}

}
