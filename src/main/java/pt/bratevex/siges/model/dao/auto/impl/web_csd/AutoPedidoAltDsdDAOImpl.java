/*
 * Gives PedidoAltDsd entities their basic Hibernate data access; concrete DAOs are made by
 * subclassing it. Every operation gets its session from getSession, which asks SIGESFactory for
 * the session of the instance name passed to the constructor. Writes go straight to the session,
 * and none of these methods begins or commits a transaction. Reads use get, a full criteria query,
 * a case-insensitive substring match, or a query by example, which every single-property finder
 * feeds with an otherwise empty object.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

import java.math.BigDecimal;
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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoPedidoAltDsdDAO;
import pt.bratevex.siges.model.data.web_csd.PedidoAltDsd;

public abstract class AutoPedidoAltDsdDAOImpl implements IAutoPedidoAltDsdDAO {

	protected ILogWrapper logger;

	public IDataSet<PedidoAltDsd> getPedidoAltDsdDataSet() {
		// A new data set is built on each call, bound to this DAO and to the primary key field
		// list that PedidoAltDsd reports as a string.
		return new HibernateDataSet(PedidoAltDsd.class, this, PedidoAltDsd.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Names the SIGES instance whose session every operation uses; the constructor fixes it.
	 */
	protected String instanceName;

	public AutoPedidoAltDsdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(PedidoAltDsd transientInstance) {
		logger.debug("persisting PedidoAltDsd instance");
		// persist makes the transient object managed, and the insert may wait until the session
		// flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(PedidoAltDsd instance) {
		logger.debug("attaching dirty PedidoAltDsd instance");
		// saveOrUpdate inserts a transient object or updates a detached one, so callers may pass
		// either.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(PedidoAltDsd instance) {
		logger.debug("attaching clean PedidoAltDsd instance");
		// LockMode.NONE reattaches a detached object without a version check or database lock,
		// taking its state as matching the row.
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(PedidoAltDsd persistentInstance) {
		logger.debug("deleting PedidoAltDsd instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public PedidoAltDsd merge(PedidoAltDsd detachedInstance) {
		logger.debug("merging PedidoAltDsd instance");
		// Only the returned copy is attached to the session; the argument stays detached, so
		// callers must go on with the result.
		PedidoAltDsd result = (PedidoAltDsd) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public PedidoAltDsd findById(Long id) {
		logger.debug("getting PedidoAltDsd instance with id: " + id);
		// get returns null, not an exception, when no row has this id.
		PedidoAltDsd instance = (PedidoAltDsd) getSession().get(PedidoAltDsd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<PedidoAltDsd> findAll() {
		List<PedidoAltDsd> instances = new ArrayList<PedidoAltDsd>();
		logger.debug("getting all PedidoAltDsd instances");
		// The empty list built above is replaced here; the size test below only picks the log
		// message.
		instances = getSession().createCriteria(PedidoAltDsd.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<PedidoAltDsd> findByExample(PedidoAltDsd instance) {
		logger.debug("finding PedidoAltDsd instance by example");
		// Example.create matches only the non-null properties of the instance by default and
		// compares strings exactly, so each finder below filters on the one property it sets.
		List<PedidoAltDsd> results = getSession().createCriteria(PedidoAltDsd.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<PedidoAltDsd> findByFieldParcial(PedidoAltDsd.Fields field, String value) {
		logger.debug("finding PedidoAltDsd instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value in wildcards, so "abc" becomes like '%abc%' and, with
		// ignoreCase, also matches "xABCy"; field.toString() must equal a mapped property name.
		List<PedidoAltDsd> results = getSession().createCriteria(PedidoAltDsd.class).add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

			
	public List<PedidoAltDsd> findByDataPedido(Date dataPedido) {
		// Every finder below follows this pattern: a fresh instance with one property set becomes
		// the example, so a null argument adds no condition for that property.
		PedidoAltDsd instance = new PedidoAltDsd();
		instance.setDataPedido(dataPedido);
		return findByExample(instance);
	}
	
			
	public List<PedidoAltDsd> findByDataEstado(Date dataEstado) {
		PedidoAltDsd instance = new PedidoAltDsd();
		instance.setDataEstado(dataEstado);
		return findByExample(instance);
	}
	
			
	public List<PedidoAltDsd> findByMotivo(String motivo) {
		PedidoAltDsd instance = new PedidoAltDsd();
		instance.setMotivo(motivo);
		return findByExample(instance);
	}
	
			
	public List<PedidoAltDsd> findByObjectivo(String objectivo) {
		PedidoAltDsd instance = new PedidoAltDsd();
		instance.setObjectivo(objectivo);
		return findByExample(instance);
	}
	
			
	public List<PedidoAltDsd> findByCodeDocTurma(Long codeDocTurma) {
		PedidoAltDsd instance = new PedidoAltDsd();
		instance.setCodeDocTurma(codeDocTurma);
		return findByExample(instance);
	}
	
			
	public List<PedidoAltDsd> findByDataInicio(Date dataInicio) {
		PedidoAltDsd instance = new PedidoAltDsd();
		instance.setDataInicio(dataInicio);
		return findByExample(instance);
	}
	
			
	public List<PedidoAltDsd> findByDataFim(Date dataFim) {
		PedidoAltDsd instance = new PedidoAltDsd();
		instance.setDataFim(dataFim);
		return findByExample(instance);
	}
	
			
	public List<PedidoAltDsd> findByNumberHoraSemnl(BigDecimal numberHoraSemnl) {
		PedidoAltDsd instance = new PedidoAltDsd();
		instance.setNumberHoraSemnl(numberHoraSemnl);
		return findByExample(instance);
	}
	
			
	public List<PedidoAltDsd> findByNumberHoraAnual(BigDecimal numberHoraAnual) {
		PedidoAltDsd instance = new PedidoAltDsd();
		instance.setNumberHoraAnual(numberHoraAnual);
		return findByExample(instance);
	}
	
			
	public List<PedidoAltDsd> findByRequisitos(String requisitos) {
		PedidoAltDsd instance = new PedidoAltDsd();
		instance.setRequisitos(requisitos);
		return findByExample(instance);
	}
	
	

}
