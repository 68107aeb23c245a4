/*
 * Keeps and looks up Formacao entities, keyed by FormacaoId, through the Hibernate session that
 * SIGESFactory gives for this DAO's instance name on each call. Write methods only hand the entity
 * to the session, and the matching SQL runs at its next flush. Reads are Criteria queries. The
 * single-property finders at the end each fill one field of a new Formacao and delegate to
 * findByExample. findByFieldParcial is the one partial-text search. Errors from Hibernate are
 * passed to the caller unchanged.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoFormacaoDAO;
import pt.bratevex.siges.model.data.csp.Formacao;
import pt.bratevex.siges.model.data.csp.FormacaoId;
import java.math.BigDecimal;
import java.util.Date;

/** 
 * Home object for domain model class Formacao.
 */
public abstract class AutoFormacaoDAOImpl implements IAutoFormacaoDAO {
	/**
	 * Set from DIFLogger by the constructor and used for the debug lines around each session call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Selects the session in getSession. It is protected, so subclasses can use it.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<Formacao> getFormacaoDataSet() {
		return new HibernateDataSet(Formacao.class,this,Formacao.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up by instance name on each call rather than stored.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * The name is kept as given and is first used on the first getSession call.
	 */
	public AutoFormacaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(Formacao transientInstance) {
		this.logger.debug("persisting Formacao instance");
		// Meant for new instances. persist refuses a detached one, which belongs with attachDirty
		// or merge instead.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Formacao instance) {
		this.logger.debug("attaching dirty Formacao instance");
		// Unlike attachClean, changes made while detached are written, because a detached instance
		// is scheduled for update.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(Formacao instance) {
		this.logger.debug("attaching clean Formacao instance");
		// A lock mode of NONE only reassociates the instance with the session. It takes no
		// database lock and skips the version check, so the instance should be unmodified.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(Formacao persistentInstance) {
		this.logger.debug("deleting Formacao instance");
		// The delete is deferred to flush. Database errors such as a foreign key violation appear
		// only then, not on this call.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}
	
	@Override
	public Formacao merge(Formacao detachedInstance) {
		this.logger.debug("merging Formacao instance");
		// Copies the detached state onto a managed instance and returns that copy. Later changes
		// to the argument are not tracked.
		Formacao result = (Formacao) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public Formacao findById(FormacaoId id) {
		this.logger.debug("getting Formacao instance with id: " + id);
		// Null is returned when no row matches this id.
		Formacao instance = (Formacao) this.getSession().get(Formacao.class, id);	
		if (instance==null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<Formacao> findAll() {
		List<Formacao> instances = new ArrayList<Formacao>();
		
		this.logger.debug("getting all Formacao instances");
		
				// Loads every row of the entity, unordered and unpaged.
				instances = this.getSession().createCriteria(Formacao.class).list();
		
		// Only the log text depends on the size. The list is returned either way, and it is empty
		// when the table is.
		if (instances.size()>0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");
		return instances;
	}
	
	protected List<Formacao> findByExample(Formacao instance) {
		this.logger.debug("finding Formacao instance by example");
		// Null properties of the example are left out of the query, and its identifier is never
		// compared. An example with nothing set matches every row.
		List<Formacao> results = this.getSession()
				.createCriteria(Formacao.class)
				.add(Example.create(instance))
				.list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<Formacao> findByFieldParcial(Formacao.Fields field, String value) {
		this.logger.debug("finding Formacao instance by parcial value: " + field + " like " + value);
		
				// Wraps the value in wildcards on both sides and ignores case, so "ana" matches
				// "Mariana" through "%ana%". The field's toString() must name a mapped property.
				List<Formacao> results = this.getSession()
						.createCriteria(Formacao.class)
						.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())	
						.list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * This is equality on the whole Date, not a range. Rows whose start is after the given date
	 * are not returned.
	 */
	public List<Formacao> findByDateInicio(Date dateInicio) {
		Formacao instance = new Formacao();
		instance.setDateInicio(dateInicio);
		return findByExample(instance);
	}

	public List<Formacao> findByDateFim(Date dateFim) {
		Formacao instance = new Formacao();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}

	/**
	 * This is an exact text match. findByDescCurso("Excel") does not return a course described as
	 * "Intro Excel"; findByFieldParcial does.
	 */
	public List<Formacao> findByDescCurso(String descCurso) {
		Formacao instance = new Formacao();
		instance.setDescCurso(descCurso);
		return findByExample(instance);
	}

	public List<Formacao> findByDescLocal(String descLocal) {
		Formacao instance = new Formacao();
		instance.setDescLocal(descLocal);
		return findByExample(instance);
	}

	/**
	 * Duration is a string compared as text, so values written in different formats do not match.
	 */
	public List<Formacao> findByHourDuracao(String hourDuracao) {
		Formacao instance = new Formacao();
		instance.setHourDuracao(hourDuracao);
		return findByExample(instance);
	}

	public List<Formacao> findByNumberDias(Long numberDias) {
		Formacao instance = new Formacao();
		instance.setNumberDias(numberDias);
		return findByExample(instance);
	}

	/**
	 * A single Character compared by equality. A null argument adds no condition.
	 */
	public List<Formacao> findByCodeTipo(Character codeTipo) {
		Formacao instance = new Formacao();
		instance.setCodeTipo(codeTipo);
		return findByExample(instance);
	}

	/**
	 * codeValor is a BigDecimal, and Example.create does not skip zero. BigDecimal.ZERO therefore
	 * matches only rows holding zero.
	 */
	public List<Formacao> findByCodeValor(BigDecimal codeValor) {
		Formacao instance = new Formacao();
		instance.setCodeValor(codeValor);
		return findByExample(instance);
	}
}
