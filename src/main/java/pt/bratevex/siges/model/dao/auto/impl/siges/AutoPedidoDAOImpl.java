/*
 * Wraps the Hibernate session for one named instance in create, read, update and delete operations
 * and lookups on Pedido. Every method calls getSession, which asks SIGESFactory for the session
 * tied to instanceName. No method opens, flushes or commits a transaction, so that stays with the
 * caller. Each field finder sets one property on a fresh Pedido and routes it through
 * findByExample, while findByFieldParcial builds a case-insensitive substring match.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoPedidoDAO;
import pt.bratevex.siges.model.data.siges.Pedido;

/**
 * Home DAO for domain model class Pedido.
 * @see pt.bratevex.siges.model.data.siges.Pedido
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class AutoPedidoDAOImpl implements IAutoPedidoDAO {

	 protected ILogWrapper logger;
	 // Passed to SIGESFactory on every getSession call to pick the session this DAO uses.
	 protected String instanceName; 

	public IDataSet<Pedido> getPedidoDataSet() {
		return new HibernateDataSet(Pedido.class,this, Pedido.getPKFieldListAsString());
	}

	public Session getSession() { return SIGESFactory.getSession(instanceName);	}

	public AutoPedidoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	// The insert is issued when the session flushes, which this method does not trigger.
	public void persist(Pedido transientInstance) {
		logger.debug("persisting Pedido instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Pedido instance) {
		logger.debug("attaching dirty Pedido instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	// LockMode.NONE reattaches a detached instance with no SQL and no version check, so edits made
	// while it was detached are not written unless it changes again afterwards.
	public void attachClean(Pedido instance) {
		logger.debug("attaching clean Pedido instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(Pedido persistentInstance) {
		logger.debug("deleting Pedido instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	// The returned object is the managed copy; the argument stays detached, so later edits must go
	// to the result.
	public Pedido merge(Pedido detachedInstance) {
		logger.debug("merging Pedido instance");
		Pedido result = (Pedido) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	// Session.get returns null, not an exception, when no row has this key.
	public Pedido findById(java.lang.Long pk) {
		logger.debug("getting Pedido instance with id: " + pk);
		Pedido instance = (Pedido)getSession().get(
				Pedido.class, pk);
		if (instance == null) 
			logger.debug("get successful, no instance found");
		else 
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<Pedido> findAll() {
		List<Pedido> instances = new ArrayList<Pedido>();
		logger.debug("getting all Pedido instances");
		instances = (List<Pedido>) getSession().createCriteria(
				Pedido.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	// Example.create matches on the probe's non-null properties by equality and ignores its
	// identifier, so a probe with every property null matches all rows.
	protected List<Pedido> findByExample(Pedido instance) {
		logger.debug("finding Pedido instance by example");
		List<Pedido> results = (List<Pedido>) getSession().createCriteria(
				Pedido.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<Pedido> findByFieldParcial(Pedido.Fields field, String value) {
		logger.debug("finding Pedido instance by parcial value: " + field + " like " + value);
		List<Pedido> results = (List<Pedido>) getSession().createCriteria(Pedido.class).add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}


	// Only datePedido is set, so a null argument leaves no restriction and every row comes back;
	// dates match by equality, not by range.
	public List<Pedido> findByDatePedido(Date datePedido) {
		Pedido instance = new Pedido();
		instance.setDatePedido(datePedido);
		return findByExample(instance);
	}


	public List<Pedido> findByTipoPedido(String tipoPedido) {
		Pedido instance = new Pedido();
		instance.setTipoPedido(tipoPedido);
		return findByExample(instance);
	}


	public List<Pedido> findByEstado(String estado) {
		Pedido instance = new Pedido();
		instance.setEstado(estado);
		return findByExample(instance);
	}


	public List<Pedido> findByIdPedido(String idPedido) {
		Pedido instance = new Pedido();
		instance.setIdPedido(idPedido);
		return findByExample(instance);
	}


	public List<Pedido> findByDescPedido(String descPedido) {
		Pedido instance = new Pedido();
		instance.setDescPedido(descPedido);
		return findByExample(instance);
	}


	public List<Pedido> findByObservacoes(String observacoes) {
		Pedido instance = new Pedido();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}


	public List<Pedido> findByDadosPedido(String dadosPedido) {
		Pedido instance = new Pedido();
		instance.setDadosPedido(dadosPedido);
		return findByExample(instance);
	}


}
