/*
 * Gives create, read, update and delete operations and queries on PedidoDet rows through the
 * Hibernate session that SIGESFactory returns for instanceName, fetched afresh by getSession in
 * each method. Writes only register changes with that session; flushing and committing are left to
 * the caller. The findBy field methods share findByExample: each fills one property of a blank
 * PedidoDet and lets Hibernate match its non-null properties. findByFieldParcial instead matches a
 * case-insensitive substring of one named field.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoPedidoDetDAO;
import pt.bratevex.siges.model.data.siges.PedidoDet;

/**
 * Home DAO for domain model class PedidoDet.
 * @see pt.bratevex.siges.model.data.siges.PedidoDet
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class AutoPedidoDetDAOImpl implements IAutoPedidoDetDAO {

	 // Obtained once in the constructor and used only for debug tracing.
	 protected ILogWrapper logger;
	 protected String instanceName; 

	public IDataSet<PedidoDet> getPedidoDetDataSet() {
		// Built anew on each call from the entity class, this DAO and the primary-key field list
		// of PedidoDet.
		return new HibernateDataSet(PedidoDet.class,this, PedidoDet.getPKFieldListAsString());
	}

	public Session getSession() { return SIGESFactory.getSession(instanceName);	}

	public AutoPedidoDetDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(PedidoDet transientInstance) {
		logger.debug("persisting PedidoDet instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	// saveOrUpdate chooses insert or update from whether Hibernate judges the instance new, then
	// tracks it in the session.
	public void attachDirty(PedidoDet instance) {
		logger.debug("attaching dirty PedidoDet instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(PedidoDet instance) {
		logger.debug("attaching clean PedidoDet instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(PedidoDet persistentInstance) {
		logger.debug("deleting PedidoDet instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	// Copies the detached state onto a managed instance and returns that one; the argument itself
	// is not attached.
	public PedidoDet merge(PedidoDet detachedInstance) {
		logger.debug("merging PedidoDet instance");
		PedidoDet result = (PedidoDet) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	// Returns null when no row has this key, since Session.get does not throw for a miss.
	public PedidoDet findById(java.lang.Long pk) {
		logger.debug("getting PedidoDet instance with id: " + pk);
		PedidoDet instance = (PedidoDet)getSession().get(
				PedidoDet.class, pk);
		if (instance == null) 
			logger.debug("get successful, no instance found");
		else 
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<PedidoDet> findAll() {
		// This starter list is discarded once the query result is assigned; an empty table gives
		// an empty list.
		List<PedidoDet> instances = new ArrayList<PedidoDet>();
		logger.debug("getting all PedidoDet instances");
		instances = (List<PedidoDet>) getSession().createCriteria(
				PedidoDet.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	protected List<PedidoDet> findByExample(PedidoDet instance) {
		logger.debug("finding PedidoDet instance by example");
		// Properties left null on the probe are excluded, so only the fields a finder set become
		// equality conditions.
		List<PedidoDet> results = (List<PedidoDet>) getSession().createCriteria(
				PedidoDet.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<PedidoDet> findByFieldParcial(PedidoDet.Fields field, String value) {
		logger.debug("finding PedidoDet instance by parcial value: " + field + " like " + value);
		// With value "tab", the restriction reads like '%tab%' case-insensitively and matches
		// "TABELA_X"; field.toString() is used as the property path.
		List<PedidoDet> results = (List<PedidoDet>) getSession().createCriteria(PedidoDet.class).add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	// A null tabela leaves the probe empty, so this returns every PedidoDet row rather than none.
	public List<PedidoDet> findByTabela(String tabela) {
		PedidoDet instance = new PedidoDet();
		instance.setTabela(tabela);
		return findByExample(instance);
	}


	public List<PedidoDet> findByCampo(String campo) {
		PedidoDet instance = new PedidoDet();
		instance.setCampo(campo);
		return findByExample(instance);
	}


	public List<PedidoDet> findByDescActual(String descActual) {
		PedidoDet instance = new PedidoDet();
		instance.setDescActual(descActual);
		return findByExample(instance);
	}


	public List<PedidoDet> findByVlNovo(String vlNovo) {
		PedidoDet instance = new PedidoDet();
		instance.setVlNovo(vlNovo);
		return findByExample(instance);
	}


	public List<PedidoDet> findByDescNovo(String descNovo) {
		PedidoDet instance = new PedidoDet();
		instance.setDescNovo(descNovo);
		return findByExample(instance);
	}


	public List<PedidoDet> findByCondUpdate(String condUpdate) {
		PedidoDet instance = new PedidoDet();
		instance.setCondUpdate(condUpdate);
		return findByExample(instance);
	}


}
