/*
 * Gives Hibernate persistence for VersaoConjuntoDsd records of the database instance named at
 * construction. Writes go straight to a Hibernate Session, and reads build Criteria queries on the
 * same session. Every method fetches that Session from SIGESFactory by instanceName on each call,
 * so transactions and flushing are handled wherever that session is managed. The per-field finders
 * each fill a blank entity with one value and pass it to findByExample, which turns it into query
 * constraints.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoVersaoConjuntoDsdDAO;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;

/**
 * Abstract, so a concrete subclass must pass the instance name up through the constructor, and it
 * can build further queries on the protected findByExample.
 */
public abstract class AutoVersaoConjuntoDsdDAOImpl implements IAutoVersaoConjuntoDsdDAO {

	protected ILogWrapper logger;
	/**
	 * Selects which session SIGESFactory hands back; it is set once in the constructor and not
	 * changed here.
	 */
	protected String instanceName;
	/**
	 * Each call builds a new HibernateDataSet bound to this DAO and to the primary key field list
	 * that VersaoConjuntoDsd reports.
	 */
	public IDataSet<VersaoConjuntoDsd> getVersaoConjuntoDsdDataSet() {
		return new HibernateDataSet(VersaoConjuntoDsd.class,this,VersaoConjuntoDsd.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoVersaoConjuntoDsdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Hibernate may defer the INSERT until the session flushes, so a constraint failure can
	 * surface after this method has logged success.
	 */
	public void persist(VersaoConjuntoDsd transientInstance) {
		logger.debug("persisting VersaoConjuntoDsd instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts a transient instance or schedules an update for a detached one, leaving
	 * it persistent in the current session.
	 */
	public void attachDirty(VersaoConjuntoDsd instance) {
		logger.debug("attaching dirty VersaoConjuntoDsd instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockMode.NONE reattaches a detached instance without a version check and without writing its
	 * current state to the database.
	 */
	public void attachClean(VersaoConjuntoDsd instance) {
		logger.debug("attaching clean VersaoConjuntoDsd instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(VersaoConjuntoDsd persistentInstance) {
		logger.debug("deleting VersaoConjuntoDsd instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The result is the session's persistent copy, and the argument stays detached, so later
	 * changes must be made on the returned object.
	 */
	public VersaoConjuntoDsd merge(VersaoConjuntoDsd detachedInstance) {
		logger.debug("merging VersaoConjuntoDsd instance");
		VersaoConjuntoDsd result = (VersaoConjuntoDsd) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get gives null rather than throwing when no row has this id, and callers must handle
	 * that.
	 */
	public VersaoConjuntoDsd findById(java.lang.Long id) {
		logger.debug("getting VersaoConjuntoDsd instance with id: " + id);
		VersaoConjuntoDsd instance = (VersaoConjuntoDsd) getSession().get(
				VersaoConjuntoDsd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
    public List<VersaoConjuntoDsd> findAll() {
		List<VersaoConjuntoDsd> instances = new ArrayList<VersaoConjuntoDsd>();
		logger.debug("getting all VersaoConjuntoDsd instances");
		
		instances = getSession().createCriteria(VersaoConjuntoDsd.class)
            .list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Hibernate Example skips null properties, the identifier and associations, and matches the
	 * remaining set properties by equality because enableLike is not called.
	 */
	@SuppressWarnings("unchecked")
    protected List<VersaoConjuntoDsd> findByExample(VersaoConjuntoDsd instance) {
		logger.debug("finding VersaoConjuntoDsd instance by example");
		List<VersaoConjuntoDsd> results = (List<VersaoConjuntoDsd>) getSession()
		.createCriteria(VersaoConjuntoDsd.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * MatchMode.ANYWHERE wraps the value in wildcards on both sides and ignoreCase folds case, so
	 * "abc" matches a stored "xABCy"; the field's string form has to be a mapped property name.
	 */
	@SuppressWarnings("unchecked")
    public List<VersaoConjuntoDsd> findByFieldParcial(VersaoConjuntoDsd.Fields field, String value) {
		logger.debug("finding VersaoConjuntoDsd instance by parcial value: "+field+" like "+value);
		List<VersaoConjuntoDsd> results = (List<VersaoConjuntoDsd>) getSession()
		.createCriteria(VersaoConjuntoDsd.class)
			.add( Expression.like(field.toString(),value, MatchMode.ANYWHERE ).ignoreCase() )
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}    
    /**
     * Only versao is set on the probe, so it is the sole constraint from this finder; a null
     * versao adds no constraint at all.
     */
    public List<VersaoConjuntoDsd> findByVersao(java.lang.Long versao
    		) {
		VersaoConjuntoDsd instance = new VersaoConjuntoDsd();
		instance.setVersao(versao);
		return findByExample(instance);
    }
    public List<VersaoConjuntoDsd> findByDataPedido(java.util.Date dataPedido
    		) {
		VersaoConjuntoDsd instance = new VersaoConjuntoDsd();
		instance.setDataPedido(dataPedido);
		return findByExample(instance);
    }
    public List<VersaoConjuntoDsd> findByDataEstado(java.util.Date dataEstado
    		) {
		VersaoConjuntoDsd instance = new VersaoConjuntoDsd();
		instance.setDataEstado(dataEstado);
		return findByExample(instance);
    }
    /**
     * Observacoes is compared for whole-value equality here; findByFieldParcial is the route for
     * substring searches.
     */
    public List<VersaoConjuntoDsd> findByObservacoes(java.lang.String observacoes
    		) {
		VersaoConjuntoDsd instance = new VersaoConjuntoDsd();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
    }
    public List<VersaoConjuntoDsd> findByResHomologacao(java.lang.String resHomologacao
    		) {
		VersaoConjuntoDsd instance = new VersaoConjuntoDsd();
		instance.setResHomologacao(resHomologacao);
		return findByExample(instance);
    }
    /**
     * As with the other finders, a null motivo leaves that property out of the example instead of
     * matching null columns.
     */
    public List<VersaoConjuntoDsd> findByMotivo(java.lang.String motivo
    		) {
		VersaoConjuntoDsd instance = new VersaoConjuntoDsd();
		instance.setMotivo(motivo);
		return findByExample(instance);
    }
}
