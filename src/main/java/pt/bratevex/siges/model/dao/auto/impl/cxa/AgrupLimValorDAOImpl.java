/*
 * Maps calls on AgrupLimValor entities, identified by the composite key AgrupLimValorId, onto a
 * Hibernate Session. Each method obtains that session through getSession, which asks SIGESFactory
 * for the one tied to the instanceName set in the constructor. The DAO therefore keeps no session
 * state beyond that name. Lookups return null or an empty list when nothing matches, and no method
 * catches Hibernate exceptions.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAgrupLimValorDAO;
import pt.bratevex.siges.model.data.cxa.AgrupLimValor;
import pt.bratevex.siges.model.data.cxa.AgrupLimValorId;

/**
 * Home object for domain model class AgrupLimValor.
 */
public class AgrupLimValorDAOImpl implements IAgrupLimValorDAO {

	@Override
	public IDataSet<AgrupLimValor> getAgrupLimValorDataSet() {
		// This DAO and the entity's key field list are handed to a new HibernateDataSet on every
		// call.
		return new HibernateDataSet<AgrupLimValor>(AgrupLimValor.class,this,AgrupLimValor.getPKFieldListAsString());
	}

	@Override
	public Session getSession()
	{
		return SIGESFactory.getSession(this.instanceName);
	}
	protected ILogWrapper logger;
	protected String instanceName;

	public AgrupLimValorDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(AgrupLimValor transientInstance) {
		this.logger.debug("persisting AgrupLimValor instance");
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(AgrupLimValor instance) {
		this.logger.debug("attaching dirty AgrupLimValor instance");
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(AgrupLimValor instance) {
		this.logger.debug("attaching clean AgrupLimValor instance");
		// The instance becomes managed again without reading the database, so its fields are taken
		// as they stand.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(AgrupLimValor persistentInstance) {
		this.logger.debug("deleting AgrupLimValor instance");
		// Deletion is only scheduled; the row is removed when the session flushes inside the
		// caller's transaction.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public AgrupLimValor merge(AgrupLimValor detachedInstance) {
		this.logger.debug("merging AgrupLimValor instance");
		// Unlike attachDirty, merge does not attach the given object: changes made to it
		// afterwards are not saved, only those made to the returned copy.
		AgrupLimValor result = (AgrupLimValor) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public AgrupLimValor findById(AgrupLimValorId id) {
		this.logger.debug("getting AgrupLimValor instance with id: " + id);
		// The whole AgrupLimValorId is the lookup key, so its equals and hashCode must cover every
		// key field for the session to find an already loaded row.
		AgrupLimValor instance = (AgrupLimValor) this.getSession().get(AgrupLimValor.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<AgrupLimValor> findAll() {
		List<AgrupLimValor> instances = new ArrayList<AgrupLimValor>();
		this.logger.debug("getting all AgrupLimValor instances");
		instances = this.getSession().createCriteria(AgrupLimValor.class).list();
		// An empty table gives an empty list, not null; the branch only changes the debug message.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<AgrupLimValor> findByExample(AgrupLimValor instance) {
		this.logger.debug("finding AgrupLimValor instance by example");
		// Example matching compares non-null, non-id properties for equality, so a probe with no
		// properties set returns every row.
		List<AgrupLimValor> results = this.getSession().createCriteria(AgrupLimValor.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<AgrupLimValor> findByFieldParcial(AgrupLimValor.Fields field,
			String value) {
		this.logger.debug("finding AgrupLimValor instance by parcial value: " + field + " like " + value);
		// For field X and value "12", the query is X like '%12%' ignoring case, so "A12B" and
		// "a12" both match.
		List<AgrupLimValor> results = this.getSession().createCriteria(AgrupLimValor.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
