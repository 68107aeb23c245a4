/*
 * Gives PedidoAltDsdHist entities their basic Hibernate data access; concrete DAOs are made by
 * subclassing it. Each call reaches the database through getSession, which returns the
 * SIGESFactory session for the instance name stored by the constructor. Write methods hand the
 * object to the session and leave transactions and flushing to the caller. The two single-property
 * finders build an example object and delegate to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoPedidoAltDsdHistDAO;
import pt.bratevex.siges.model.data.web_csd.PedidoAltDsdHist;

public abstract class AutoPedidoAltDsdHistDAOImpl implements IAutoPedidoAltDsdHistDAO {

	protected ILogWrapper logger;

	public IDataSet<PedidoAltDsdHist> getPedidoAltDsdHistDataSet() {
		// Each call builds a new data set tied to this DAO and to the primary key fields that
		// PedidoAltDsdHist lists as a string.
		return new HibernateDataSet(PedidoAltDsdHist.class, this, PedidoAltDsdHist.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Set once by the constructor; selects which SIGES session getSession returns.
	 */
	protected String instanceName;

	public AutoPedidoAltDsdHistDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(PedidoAltDsdHist transientInstance) {
		logger.debug("persisting PedidoAltDsdHist instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(PedidoAltDsdHist instance) {
		logger.debug("attaching dirty PedidoAltDsdHist instance");
		// Works for both new and detached objects: saveOrUpdate decides between insert and update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(PedidoAltDsdHist instance) {
		logger.debug("attaching clean PedidoAltDsdHist instance");
		// Reattaches without checking or locking the row, so changes made while detached are not
		// written unless the object is later modified in the session.
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(PedidoAltDsdHist persistentInstance) {
		logger.debug("deleting PedidoAltDsdHist instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public PedidoAltDsdHist merge(PedidoAltDsdHist detachedInstance) {
		logger.debug("merging PedidoAltDsdHist instance");
		// The merged state is copied onto a managed instance, which is returned; keep using that,
		// not the argument.
		PedidoAltDsdHist result = (PedidoAltDsdHist) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public PedidoAltDsdHist findById(Long id) {
		logger.debug("getting PedidoAltDsdHist instance with id: " + id);
		// A missing id yields null from get, and the caller receives null.
		PedidoAltDsdHist instance = (PedidoAltDsdHist) getSession().get(PedidoAltDsdHist.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<PedidoAltDsdHist> findAll() {
		List<PedidoAltDsdHist> instances = new ArrayList<PedidoAltDsdHist>();
		logger.debug("getting all PedidoAltDsdHist instances");
		// Replaces the placeholder list; the branch below only chooses which debug line to write.
		instances = getSession().createCriteria(PedidoAltDsdHist.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<PedidoAltDsdHist> findByExample(PedidoAltDsdHist instance) {
		logger.debug("finding PedidoAltDsdHist instance by example");
		// Properties left null on the example are skipped, and strings must match exactly.
		List<PedidoAltDsdHist> results = getSession().createCriteria(PedidoAltDsdHist.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<PedidoAltDsdHist> findByFieldParcial(PedidoAltDsdHist.Fields field, String value) {
		logger.debug("finding PedidoAltDsdHist instance by parcial value: " + field + " like " + value);
		// The value is matched anywhere in the property, ignoring case: "ab" becomes like '%ab%';
		// the enum's toString must be a mapped property name.
		List<PedidoAltDsdHist> results = getSession().createCriteria(PedidoAltDsdHist.class).add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

			
	public List<PedidoAltDsdHist> findByDataEstado(Date dataEstado) {
		// Only dataEstado is set, so only that property constrains the example query; a null date
		// leaves it unconstrained.
		PedidoAltDsdHist instance = new PedidoAltDsdHist();
		instance.setDataEstado(dataEstado);
		return findByExample(instance);
	}
	
			
	public List<PedidoAltDsdHist> findByMotivo(String motivo) {
		PedidoAltDsdHist instance = new PedidoAltDsdHist();
		instance.setMotivo(motivo);
		return findByExample(instance);
	}
	
	

}
