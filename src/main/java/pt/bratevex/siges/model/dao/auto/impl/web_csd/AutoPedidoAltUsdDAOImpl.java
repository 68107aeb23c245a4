/*
 * Gives Hibernate access to PedidoAltUsd rows: persisting, reattaching, deleting and merging
 * instances, loading one by identifier, listing all, and searching by a single property. Each
 * operation gets its Session from SIGESFactory through getSession, using the instanceName passed
 * to the constructor, so every DAO built with the same name works against the session that key
 * resolves to. The property finders, for dates, texts, numbers and related register ids, each
 * build a new PedidoAltUsd with just that property set and delegate to findByExample, which turns
 * the probe into equality conditions. findByFieldParcial is the only finder that matches part of a
 * value.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoPedidoAltUsdDAO;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;

/**
 * Home object for domain model class PedidoAltUsd.
 * @see pt.bratevex.siges.model.data.web_csd.PedidoAltUsd
 */
public abstract class AutoPedidoAltUsdDAOImpl implements IAutoPedidoAltUsdDAO {

	/**
	 * Taken from DIFLogger in the constructor; every method logs only at debug level.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed unchanged to SIGESFactory.getSession on each call to pick the session this DAO uses.
	 */
	protected String          instanceName;

	/**
	 * Each call creates a new HibernateDataSet over PedidoAltUsd that routes back to this DAO and
	 * carries the entity's primary key field list.
	 */
	public IDataSet<PedidoAltUsd> getPedidoAltUsdDataSet() {
		return new HibernateDataSet<PedidoAltUsd>(PedidoAltUsd.class,this,PedidoAltUsd.getPKFieldListAsString());
	}
	
	/**
	 * No session is stored here; each call asks SIGESFactory again, so session lifetime and
	 * transactions are controlled there.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);	
	}	

	public AutoPedidoAltUsdDAOImpl(String instanceName){
		this.instanceName = instanceName;   
		this.logger = DIFLogger.getLogger();
	}

    
	/**
	 * Registers a transient instance with the session; the insert waits for the next flush, which
	 * this method does not trigger.
	 */
	public void persist(PedidoAltUsd transientInstance) {
		logger.debug("persisting PedidoAltUsd instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
    
	/**
	 * saveOrUpdate inserts when the identifier marks the instance as new, otherwise schedules an
	 * update, and leaves the instance attached.
	 */
	public void attachDirty(PedidoAltUsd instance) {
		logger.debug("attaching dirty PedidoAltUsd instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
    
	/**
	 * LockOptions.NONE reattaches a detached instance with no version check and no database lock,
	 * treating its current state as unchanged, so pending edits made while detached are not
	 * flushed.
	 */
	public void attachClean(PedidoAltUsd instance) {
		logger.debug("attaching clean PedidoAltUsd instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
    
	/**
	 * The instance must be one the session can tie to a row; the delete runs when the session
	 * flushes.
	 */
	public void delete(PedidoAltUsd persistentInstance) {
		logger.debug("deleting PedidoAltUsd instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
    
	/**
	 * Callers must switch to the returned object: merge copies state onto a managed instance and
	 * the argument stays detached.
	 */
	public PedidoAltUsd merge(PedidoAltUsd detachedInstance) {
		logger.debug("merging PedidoAltUsd instance");
		PedidoAltUsd result = (PedidoAltUsd) getSession().merge(detachedInstance);
		logger.debug("merge successful");
        
        return result;        
	}

    
	/**
	 * Session.get returns null for an unknown id instead of throwing, and may serve the row from
	 * the session cache.
	 */
	public PedidoAltUsd findById(java.lang.Long id) {
		logger.debug("getting PedidoAltUsd instance with id: " + id);
		
		PedidoAltUsd instance = (PedidoAltUsd) getSession().get(PedidoAltUsd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
        
        return instance;
	}
    

	public List<PedidoAltUsd> findAll() {
		
		// Replaced by the list from the criteria query, so the returned list is Hibernate's, empty
		// when no rows exist.
		List<PedidoAltUsd> instances = new ArrayList<PedidoAltUsd>();
		logger.debug("getting all PedidoAltUsd instances");
		instances = getSession().createCriteria(PedidoAltUsd.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

    
	/**
	 * Example.create adds one equality condition per non-null probe property and skips the
	 * identifier, so each finder below filters on the single property it set, and passing null
	 * removes that filter.
	 */
	protected List<PedidoAltUsd> findByExample(PedidoAltUsd instance) {
        logger.debug("finding PedidoAltUsd instance by example");
		List<PedidoAltUsd> results = (List<PedidoAltUsd>) getSession().createCriteria(PedidoAltUsd.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
        
        return results;
	}

    
	/**
	 * Substring search: MatchMode.ANYWHERE turns "curso" into %curso% and ignoreCase also matches
	 * "CURSO"; field.toString() must equal a mapped property name, and % or _ in value act as LIKE
	 * wildcards.
	 */
	public List<PedidoAltUsd> findByFieldParcial(PedidoAltUsd.Fields field, String value) {
		logger.debug("finding PedidoAltUsd instance by parcial value: " + field + " like " + value);
		List<PedidoAltUsd> results = (List<PedidoAltUsd>) getSession().createCriteria(PedidoAltUsd.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
        
        return results;
	}    

    
	/**
	 * Equality on the stored date value, so a stored time of day must match as well.
	 */
	public List<PedidoAltUsd> findByDataPedido(Date dataPedido) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setDataPedido(dataPedido);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByDataEstado(Date dataEstado) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setDataEstado(dataEstado);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByMotivo(String motivo) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setMotivo(motivo);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByObjectivo(String objectivo) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setObjectivo(objectivo);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByCodeDocTurma(Long codeDocTurma) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setCodeDocTurma(codeDocTurma);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByDataInicio(Date dataInicio) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setDataInicio(dataInicio);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByDataFim(Date dataFim) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setDataFim(dataFim);
		return findByExample(instance);		
	}

    
	/**
	 * The BigDecimal is compared by equality as one probe property; a null argument leaves it out
	 * of the conditions.
	 */
	public List<PedidoAltUsd> findByNumberHoraSemnl(BigDecimal numberHoraSemnl) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setNumberHoraSemnl(numberHoraSemnl);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByNumberHoraAnual(BigDecimal numberHoraAnual) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setNumberHoraAnual(numberHoraAnual);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByRequisitos(String requisitos) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setRequisitos(requisitos);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByRegisterId(Long registerId) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setRegisterId(registerId);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByFactorPond(BigDecimal factorPond) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setFactorPond(factorPond);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByDescAgrupamento(String descAgrupamento) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setDescAgrupamento(descAgrupamento);
		return findByExample(instance);		
	}

    
	public List<PedidoAltUsd> findByDadosPreenchidos(String dadosPreenchidos) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setDadosPreenchidos(dadosPreenchidos);
		return findByExample(instance);		
	}

    
	/**
	 * The register id is matched by equality like any other probe property, so a null argument
	 * adds no condition for it.
	 */
	public List<PedidoAltUsd> findByDocTurmaRegisterId(Long docTurmaRegisterId) {
		PedidoAltUsd instance = new PedidoAltUsd();
		instance.setDocTurmaRegisterId(docTurmaRegisterId);
		return findByExample(instance);		
	}

}
