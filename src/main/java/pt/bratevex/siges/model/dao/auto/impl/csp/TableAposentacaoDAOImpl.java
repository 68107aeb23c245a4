/*
 * Hibernate data access for TableAposentacao entities: each operation fetches the Hibernate
 * session for the configured instance name from SIGESFactory and hands its entity or query to one
 * session call, with debug logs around it. The only state is the instance name and logger set in
 * the constructor, and transaction handling is left to callers.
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
import pt.bratevex.siges.model.dao.auto.csp.ITableAposentacaoDAO;
import pt.bratevex.siges.model.data.csp.TableAposentacao;

public class TableAposentacaoDAOImpl implements ITableAposentacaoDAO {

	protected ILogWrapper logger;

	/**
	 * Selects which session SIGESFactory returns, so every operation runs against the session of
	 * this instance name.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableAposentacao> getTableAposentacaoDataSet() {
		// The dataset is given the entity's primary key field list so it can identify rows.
		return new HibernateDataSet(TableAposentacao.class, this, TableAposentacao.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// No session is cached here; each call asks the factory again.
		return SIGESFactory.getSession(instanceName);
	}

	public TableAposentacaoDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableAposentacao transientInstance) {

		logger.debug("persisting TableAposentacao instance");

		getSession().persist(transientInstance);


		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableAposentacao instance) {

		logger.debug("attaching dirty TableAposentacao instance");

		// saveOrUpdate inserts a transient instance or schedules an update for a detached one.
		getSession().saveOrUpdate(instance);


		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableAposentacao instance) {

		logger.debug("attaching clean TableAposentacao instance");

		// Locking with LockOptions.NONE reassociates a detached instance with the session without
		// taking a database lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);


		logger.debug("attach successful");
	}

	@Override
	public void delete(TableAposentacao persistentInstance) {

		logger.debug("deleting TableAposentacao instance");

		getSession().delete(persistentInstance);


		logger.debug("delete successful");
	}

	@Override
	public TableAposentacao merge(TableAposentacao detachedInstance) {

		logger.debug("merging TableAposentacao instance");

		// The argument stays detached; callers must keep using the returned managed copy.
		TableAposentacao result = (TableAposentacao) getSession().merge(detachedInstance);

		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableAposentacao findById(java.lang.Long id) {

		logger.debug("getting TableAposentacao instance with id: " + id);

		// get returns null when no row has this id, which is why both log branches follow.
		TableAposentacao instance = (TableAposentacao) getSession().get(TableAposentacao.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<TableAposentacao> findAll() {
		// This empty list is only a placeholder, replaced by the criteria result.
		List<TableAposentacao> instances = new ArrayList<TableAposentacao>();

		logger.debug("getting all TableAposentacao instances");

		instances = getSession().createCriteria(TableAposentacao.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	protected List<TableAposentacao> findByExample(TableAposentacao instance) {

		logger.debug("finding TableAposentacao instance by example");

		// Example.create builds equality conditions from the instance's non-null properties.
		List<TableAposentacao> results = getSession().createCriteria(TableAposentacao.class).add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableAposentacao> findByFieldParcial(TableAposentacao.Fields field, String value) {
		logger.debug("finding TableAposentacao instance by parcial value: " + field + " like " + value);

		// MatchMode.ANYWHERE wraps the value in wildcards, and ignoreCase makes it
		// case-insensitive, so "silva" matches "DaSilva"; field.toString() must name a mapped
		// property.
		List<TableAposentacao> results = getSession().createCriteria(TableAposentacao.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;

	}
}
