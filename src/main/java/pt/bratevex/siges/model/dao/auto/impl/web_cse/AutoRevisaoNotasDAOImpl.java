/*
 * Gives Hibernate persistence for RevisaoNotas records of the database instance named at
 * construction. Every operation obtains its Session from SIGESFactory using instanceName and
 * delegates to it, so flushing and transactions are the caller's concern. Reads run Criteria
 * queries, either over all rows, by id, by case-insensitive substring on one field, or by example.
 * Most single-field finders set one property on a blank entity and go through findByExample, but
 * findByNumberPedido filters on the identifier instead, which an example cannot express.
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
import pt.bratevex.siges.model.dao.auto.web_cse.IAutoRevisaoNotasDAO;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;

/**
 * Abstract base class; concrete DAOs provide the instance name and may reuse the protected
 * findByExample for their own queries.
 */
public abstract class AutoRevisaoNotasDAOImpl implements IAutoRevisaoNotasDAO {

	protected ILogWrapper logger;
	/**
	 * Names the database instance whose session SIGESFactory returns; fixed after construction.
	 */
	protected String instanceName;
	/**
	 * Creates a new HibernateDataSet on each call, tied to this DAO and RevisaoNotas's primary key
	 * fields.
	 */
	public IDataSet<RevisaoNotas> getRevisaoNotasDataSet() {
		return new HibernateDataSet(RevisaoNotas.class,this,RevisaoNotas.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoRevisaoNotasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The row may only be inserted when the session flushes, so failures can be reported after
	 * this returns.
	 */
	public void persist(RevisaoNotas transientInstance) {
		logger.debug("persisting RevisaoNotas instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Chooses insert or update according to whether the instance is transient or detached.
	 */
	public void attachDirty(RevisaoNotas instance) {
		logger.debug("attaching dirty RevisaoNotas instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attaches a detached instance as unchanged: no version check is made and its state is not
	 * written.
	 */
	public void attachClean(RevisaoNotas instance) {
		logger.debug("attaching clean RevisaoNotas instance");
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(RevisaoNotas persistentInstance) {
		logger.debug("deleting RevisaoNotas instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Returns the persistent instance that now holds the merged state; the passed object remains
	 * detached.
	 */
	public RevisaoNotas merge(RevisaoNotas detachedInstance) {
		logger.debug("merging RevisaoNotas instance");
		RevisaoNotas result = (RevisaoNotas) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Gives null if no RevisaoNotas carries this id.
	 */
	public RevisaoNotas findById(java.lang.Long id) {
		logger.debug("getting RevisaoNotas instance with id: " + id);
		RevisaoNotas instance = (RevisaoNotas) getSession().get(
				RevisaoNotas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
    public List<RevisaoNotas> findAll() {
		List<RevisaoNotas> instances = new ArrayList<RevisaoNotas>();
		logger.debug("getting all RevisaoNotas instances");
		
		instances = getSession().createCriteria(RevisaoNotas.class)
            .list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example drops null properties, the identifier and associations, then requires equality on
	 * everything else that is set on the probe.
	 */
	@SuppressWarnings("unchecked")
    protected List<RevisaoNotas> findByExample(RevisaoNotas instance) {
		logger.debug("finding RevisaoNotas instance by example");
		List<RevisaoNotas> results = (List<RevisaoNotas>) getSession()
		.createCriteria(RevisaoNotas.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Matches the value anywhere in the column, case-insensitively, so "rev" finds "Pre-REVisao";
	 * an unmapped property name makes the query fail.
	 */
	@SuppressWarnings("unchecked")
    public List<RevisaoNotas> findByFieldParcial(RevisaoNotas.Fields field, String value) {
		logger.debug("finding RevisaoNotas instance by parcial value: "+field+" like "+value);
		List<RevisaoNotas> results = (List<RevisaoNotas>) getSession()
		.createCriteria(RevisaoNotas.class)
			.add( Expression.like(field.toString(),value, MatchMode.ANYWHERE ).ignoreCase() )
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}    
    /**
     * Uses idEq instead of findByExample because Example ignores the identifier, so setting
     * numberPedido on a probe would match every row. The value is compared with the entity's id,
     * so the list holds at most one row.
     */
    public List<RevisaoNotas> findByNumberPedido(java.lang.Long numberPedido
    		) {
		RevisaoNotas instance = new RevisaoNotas();
		instance.setNumberPedido(numberPedido);
		return getSession().createCriteria(RevisaoNotas.class).add(Expression.idEq(instance.getNumberPedido())).list();
    }
    public List<RevisaoNotas> findByDatePedido(java.util.Date datePedido
    		) {
		RevisaoNotas instance = new RevisaoNotas();
		instance.setDatePedido(datePedido);
		return findByExample(instance);
    }
    public List<RevisaoNotas> findByDateIniAprec(java.util.Date dateIniAprec
    		) {
		RevisaoNotas instance = new RevisaoNotas();
		instance.setDateIniAprec(dateIniAprec);
		return findByExample(instance);
    }
    /**
     * BigDecimal grades are compared for equality in the database, so the stored value must equal
     * the argument numerically.
     */
    public List<RevisaoNotas> findByNumberNotaOrg(java.math.BigDecimal numberNotaOrg
    		) {
		RevisaoNotas instance = new RevisaoNotas();
		instance.setNumberNotaOrg(numberNotaOrg);
		return findByExample(instance);
    }
    public List<RevisaoNotas> findByDateNotaOrg(java.util.Date dateNotaOrg
    		) {
		RevisaoNotas instance = new RevisaoNotas();
		instance.setDateNotaOrg(dateNotaOrg);
		return findByExample(instance);
    }
    public List<RevisaoNotas> findByDateRevisao(java.util.Date dateRevisao
    		) {
		RevisaoNotas instance = new RevisaoNotas();
		instance.setDateRevisao(dateRevisao);
		return findByExample(instance);
    }
    public List<RevisaoNotas> findByNumberNotaRev(java.math.BigDecimal numberNotaRev
    		) {
		RevisaoNotas instance = new RevisaoNotas();
		instance.setNumberNotaRev(numberNotaRev);
		return findByExample(instance);
    }
    /**
     * Justification text must match in full; only the property set here constrains the query, and
     * null means no constraint.
     */
    public List<RevisaoNotas> findByDescJustificacao(String descJustificacao) {
		RevisaoNotas instance = new RevisaoNotas();
		instance.setDescJustificacao(descJustificacao);
		return findByExample(instance);
    }
    public List<RevisaoNotas> findByDescParecer(String descParecer) {
		RevisaoNotas instance = new RevisaoNotas();
		instance.setDescParecer(descParecer);
		return findByExample(instance);
    }
    /**
     * Same probe pattern as the other finders: tipoPedido alone is set, so it is the one equality
     * condition.
     */
    public List<RevisaoNotas> findByTipoPedido(java.lang.String tipoPedido
    		) {
		RevisaoNotas instance = new RevisaoNotas();
		instance.setTipoPedido(tipoPedido);
		return findByExample(instance);
    }
}
