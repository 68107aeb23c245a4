/*
 * Provides Hibernate-backed persistence for ActItemEmDivida, whose records are identified by a
 * Long. Callers either work through the IDataSet returned by getActItemEmDividaDataSet, which
 * receives this DAO, or call its methods directly. Each operation runs on the SIGESFactory session
 * named by instanceName, fetched by getSession on every call. The single-record methods act on one
 * object within that session, while findAll, findByExample and findByFieldParcial run Criteria
 * queries and return lists.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IActItemEmDividaDAO;
import pt.bratevex.siges.model.data.cxa.ActItemEmDivida;

/**
 * Home object for domain model class ActItemEmDivida.
 */
public class ActItemEmDividaDAOImpl implements IActItemEmDividaDAO {

	@Override
	public IDataSet<ActItemEmDivida> getActItemEmDividaDataSet() {
		// The entity's key field list is passed along with this DAO; a fresh dataset is returned
		// each time.
		return new HibernateDataSet<ActItemEmDivida>(ActItemEmDivida.class,this,ActItemEmDivida.getPKFieldListAsString());
	}

	@Override
	public Session getSession()
	{
		return SIGESFactory.getSession(this.instanceName);
	}
	/**
	 * Both fields are protected and set only in the constructor; subclasses can read or replace
	 * them.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	public ActItemEmDividaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(ActItemEmDivida transientInstance) {
		this.logger.debug("persisting ActItemEmDivida instance");
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(ActItemEmDivida instance) {
		this.logger.debug("attaching dirty ActItemEmDivida instance");
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(ActItemEmDivida instance) {
		this.logger.debug("attaching clean ActItemEmDivida instance");
		// Reattaching with no lock mode adds the object to the session as it stands; Hibernate
		// rejects it if the session already holds a different instance with the same Long id.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(ActItemEmDivida persistentInstance) {
		this.logger.debug("deleting ActItemEmDivida instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public ActItemEmDivida merge(ActItemEmDivida detachedInstance) {
		this.logger.debug("merging ActItemEmDivida instance");
		// The cast is needed because Session.merge returns Object; the returned instance, not the
		// argument, is the one the session tracks.
		ActItemEmDivida result = (ActItemEmDivida) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public ActItemEmDivida findById(java.lang.Long id) {
		this.logger.debug("getting ActItemEmDivida instance with id: " + id);
		// Returns null when no row matches, so callers must check before use.
		ActItemEmDivida instance = (ActItemEmDivida) this.getSession().get(ActItemEmDivida.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ActItemEmDivida> findAll() {
		List<ActItemEmDivida> instances = new ArrayList<ActItemEmDivida>();
		this.logger.debug("getting all ActItemEmDivida instances");
		// The Criteria query has no restrictions or ordering, so all rows come back in no
		// guaranteed order.
		instances = this.getSession().createCriteria(ActItemEmDivida.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ActItemEmDivida> findByExample(ActItemEmDivida instance) {
		this.logger.debug("finding ActItemEmDivida instance by example");
		// Properties left null on the probe are skipped and the id is not matched, so lookups by
		// key should go through findById instead.
		List<ActItemEmDivida> results = this.getSession().createCriteria(ActItemEmDivida.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ActItemEmDivida> findByFieldParcial(ActItemEmDivida.Fields field,
			String value) {
		this.logger.debug("finding ActItemEmDivida instance by parcial value: " + field + " like " + value);
		// The enum constant's toString is used as the Hibernate property name, so it must match
		// the mapped property exactly; the value is matched case-insensitively as a substring.
		List<ActItemEmDivida> results = this.getSession().createCriteria(ActItemEmDivida.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
