/*
 * Gives Hibernate persistence for AltMetodoAva records in the database instance chosen by name at
 * construction. Create, update, reattach, merge and delete calls pass directly to a Session
 * obtained from SIGESFactory on every call. Reads use Criteria: all rows, lookup by id, a
 * case-insensitive substring match on one field, and single-field finders that set one property on
 * a blank AltMetodoAva and query by example. Transaction and flush control is left to the code
 * that owns the session.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cse;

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
import pt.bratevex.siges.model.dao.auto.web_cse.IAutoAltMetodoAvaDAO;
import pt.bratevex.siges.model.data.web_cse.AltMetodoAva;

/**
 * Abstract base; a subclass provides the instance name and can layer extra queries over the
 * protected findByExample.
 */
public abstract class AutoAltMetodoAvaDAOImpl implements IAutoAltMetodoAvaDAO {

	protected ILogWrapper logger;
	/**
	 * Key used by SIGESFactory to return the matching session; assigned only in the constructor.
	 */
	protected String instanceName;
	/**
	 * A fresh HibernateDataSet is created per call, wired to this DAO and to AltMetodoAva's
	 * primary key field list.
	 */
	public IDataSet<AltMetodoAva> getAltMetodoAvaDataSet() {
		return new HibernateDataSet(AltMetodoAva.class,this,AltMetodoAva.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoAltMetodoAvaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The insert can be held until flush, so database errors may appear later than this call.
	 */
	public void persist(AltMetodoAva transientInstance) {
		logger.debug("persisting AltMetodoAva instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Inserts when the instance is transient, otherwise updates it, so one call covers both new
	 * and detached objects.
	 */
	public void attachDirty(AltMetodoAva instance) {
		logger.debug("attaching dirty AltMetodoAva instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reassociates a detached object with the session without issuing SQL or checking its version.
	 */
	public void attachClean(AltMetodoAva instance) {
		logger.debug("attaching clean AltMetodoAva instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(AltMetodoAva persistentInstance) {
		logger.debug("deleting AltMetodoAva instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Copies the detached state onto a persistent instance and returns that instance; further
	 * edits belong on the returned object, not on the argument.
	 */
	public AltMetodoAva merge(AltMetodoAva detachedInstance) {
		logger.debug("merging AltMetodoAva instance");
		AltMetodoAva result = (AltMetodoAva) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Returns null, not an exception, when no AltMetodoAva has this id.
	 */
	public AltMetodoAva findById(java.lang.Long id) {
		logger.debug("getting AltMetodoAva instance with id: " + id);
		AltMetodoAva instance = (AltMetodoAva) getSession().get(
				AltMetodoAva.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
    public List<AltMetodoAva> findAll() {
		List<AltMetodoAva> instances = new ArrayList<AltMetodoAva>();
		logger.debug("getting all AltMetodoAva instances");
		
		instances = getSession().createCriteria(AltMetodoAva.class)
            .list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Nulls, the identifier and associations are ignored by Example, so only properties set on the
	 * probe become equality conditions.
	 */
	@SuppressWarnings("unchecked")
    protected List<AltMetodoAva> findByExample(AltMetodoAva instance) {
		logger.debug("finding AltMetodoAva instance by example");
		List<AltMetodoAva> results = (List<AltMetodoAva>) getSession()
		.createCriteria(AltMetodoAva.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * The value matches anywhere inside the column and regardless of case; for example "ab" finds
	 * "xAbz". The field's string form is taken as the property name.
	 */
	@SuppressWarnings("unchecked")
    public List<AltMetodoAva> findByFieldParcial(AltMetodoAva.Fields field, String value) {
		logger.debug("finding AltMetodoAva instance by parcial value: "+field+" like "+value);
		List<AltMetodoAva> results = (List<AltMetodoAva>) getSession()
		.createCriteria(AltMetodoAva.class)
			.add( Expression.like(field.toString(),value, MatchMode.ANYWHERE ).ignoreCase() )
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}    
    /**
     * The probe carries only datePedido, so rows are matched on that one property; passing null
     * drops the condition.
     */
    public List<AltMetodoAva> findByDatePedido(java.util.Date datePedido
    		) {
		AltMetodoAva instance = new AltMetodoAva();
		instance.setDatePedido(datePedido);
		return findByExample(instance);
    }
    public List<AltMetodoAva> findByCodeFuncionario(java.lang.Long codeFuncionario
    		) {
		AltMetodoAva instance = new AltMetodoAva();
		instance.setCodeFuncionario(codeFuncionario);
		return findByExample(instance);
    }
    public List<AltMetodoAva> findByDateAlteracao(java.util.Date dateAlteracao
    		) {
		AltMetodoAva instance = new AltMetodoAva();
		instance.setDateAlteracao(dateAlteracao);
		return findByExample(instance);
    }
    /**
     * Processado must equal the stored value exactly; partial matches go through
     * findByFieldParcial.
     */
    public List<AltMetodoAva> findByProcessado(java.lang.String processado
    		) {
		AltMetodoAva instance = new AltMetodoAva();
		instance.setProcessado(processado);
		return findByExample(instance);
    }
    public List<AltMetodoAva> findByTurma(java.lang.String turma
    		) {
		AltMetodoAva instance = new AltMetodoAva();
		instance.setTurma(turma);
		return findByExample(instance);
    }
}
