/*
 * Stores and queries Faltas entities keyed by the composite FaltasId, using the Hibernate session
 * SIGESFactory returns for the instance name held by this DAO. Writes are handed to the session
 * and turned into SQL at flush. Reads are Criteria queries: a key lookup, a full listing and a
 * substring search on one field. The many findBy methods share one path: each fills a single
 * property on a new Faltas and lets findByExample turn it into an equality condition. Exceptions
 * from the session are not caught anywhere and reach the caller.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoFaltasDAO;
import pt.bratevex.siges.model.data.csp.Faltas;
import pt.bratevex.siges.model.data.csp.FaltasId;
import java.util.Date;

/** 
 * Home object for domain model class Faltas.
 */
public abstract class AutoFaltasDAOImpl implements IAutoFaltasDAO {
	/**
	 * Fetched from DIFLogger when the DAO is built. Every method logs a debug line before and
	 * after its session call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Instance name given to SIGESFactory in getSession. It is protected, so subclasses share it.
	 */
	protected String instanceName;
	
	/**
	 * Builds a new data set on each call, passing this DAO and the key field list of Faltas.
	 */
	@Override
	public IDataSet<Faltas> getFaltasDataSet() {
		return new HibernateDataSet(Faltas.class,this,Faltas.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Every operation fetches the session for this instance name from the factory; no session
		// is held here.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * The name is not validated; it is first used when a method calls getSession.
	 */
	public AutoFaltasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(Faltas transientInstance) {
		this.logger.debug("persisting Faltas instance");
		// persist expects a new, transient instance. Hibernate rejects a detached one, and
		// attachDirty or merge are the methods for that case.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Faltas instance) {
		this.logger.debug("attaching dirty Faltas instance");
		// Inserts a transient instance, or schedules an update for a detached one.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(Faltas instance) {
		this.logger.debug("attaching clean Faltas instance");
		// Reattaches a detached instance with no version check or database lock. Changes made
		// while detached are not scheduled for update.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(Faltas persistentInstance) {
		this.logger.debug("deleting Faltas instance");
		// Removal happens at flush. A detached instance is accepted as well, since Hibernate
		// reattaches it before scheduling the delete.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}
	
	@Override
	public Faltas merge(Faltas detachedInstance) {
		this.logger.debug("merging Faltas instance");
		// The argument stays detached, so callers must keep the returned managed copy.
		Faltas result = (Faltas) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * The key is the composite FaltasId, passed whole to get.
	 */
	@Override
	public Faltas findById(FaltasId id) {
		this.logger.debug("getting Faltas instance with id: " + id);
		// Gives null, not an exception, when no row has this id.
		Faltas instance = (Faltas) this.getSession().get(Faltas.class, id);	
		if (instance==null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<Faltas> findAll() {
		List<Faltas> instances = new ArrayList<Faltas>();
		
		this.logger.debug("getting all Faltas instances");
		
				// Loads every row into one list with no paging, so cost grows with the table.
				instances = this.getSession().createCriteria(Faltas.class).list();
		
		if (instances.size()>0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");
		return instances;
	}
	
	protected List<Faltas> findByExample(Faltas instance) {
		this.logger.debug("finding Faltas instance by example");
		// Only non-null simple properties of the example become conditions. Its identifier and
		// associations are not compared.
		List<Faltas> results = this.getSession()
				.createCriteria(Faltas.class)
				.add(Example.create(instance))
				.list();
		// list() gives an empty list, never null, when nothing matches, so the logged size is 0 in
		// that case.
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<Faltas> findByFieldParcial(Faltas.Fields field, String value) {
		this.logger.debug("finding Faltas instance by parcial value: " + field + " like " + value);
		
				// Matches case-insensitively anywhere in the property: value "ana" becomes the
				// pattern "%ana%". An empty value therefore matches every non-null entry.
				List<Faltas> results = this.getSession()
						.createCriteria(Faltas.class)
						.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())	
						.list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Example.create keeps zero as a condition, so findByNumberDias(0L) returns only rows with 0
	 * days. A null argument adds no condition of its own.
	 */
	public List<Faltas> findByNumberDias(Long numberDias) {
		Faltas instance = new Faltas();
		instance.setNumberDias(numberDias);
		return findByExample(instance);
	}

	public List<Faltas> findByNumberDiasUteis(Long numberDiasUteis) {
		Faltas instance = new Faltas();
		instance.setNumberDiasUteis(numberDiasUteis);
		return findByExample(instance);
	}

	public List<Faltas> findByDateIniAtestado(Date dateIniAtestado) {
		Faltas instance = new Faltas();
		instance.setDateIniAtestado(dateIniAtestado);
		return findByExample(instance);
	}

	public List<Faltas> findByDateFimAtestado(Date dateFimAtestado) {
		Faltas instance = new Faltas();
		instance.setDateFimAtestado(dateFimAtestado);
		return findByExample(instance);
	}

	/**
	 * The whole text must be equal. findByDescObserv("ana") does not find "Mariana", which
	 * findByFieldParcial with the same value would.
	 */
	public List<Faltas> findByDescObserv(String descObserv) {
		Faltas instance = new Faltas();
		instance.setDescObserv(descObserv);
		return findByExample(instance);
	}

	public List<Faltas> findByCodeMarcacao(String codeMarcacao) {
		Faltas instance = new Faltas();
		instance.setCodeMarcacao(codeMarcacao);
		return findByExample(instance);
	}

	public List<Faltas> findByCodeDescVncTmp(String codeDescVncTmp) {
		Faltas instance = new Faltas();
		instance.setCodeDescVncTmp(codeDescVncTmp);
		return findByExample(instance);
	}

	public List<Faltas> findByCodeDescVncFnl(String codeDescVncFnl) {
		Faltas instance = new Faltas();
		instance.setCodeDescVncFnl(codeDescVncFnl);
		return findByExample(instance);
	}

	public List<Faltas> findByCodeDescFerias(String codeDescFerias) {
		Faltas instance = new Faltas();
		instance.setCodeDescFerias(codeDescFerias);
		return findByExample(instance);
	}

	/**
	 * Hours are passed as strings and compared as text, so "9:00" and "09:00" are different
	 * values.
	 */
	public List<Faltas> findByHourInicio(String hourInicio) {
		Faltas instance = new Faltas();
		instance.setHourInicio(hourInicio);
		return findByExample(instance);
	}

	public List<Faltas> findByHourFim(String hourFim) {
		Faltas instance = new Faltas();
		instance.setHourFim(hourFim);
		return findByExample(instance);
	}

	/**
	 * Each finder sets only one property, so month and year cannot be combined here. A subclass
	 * can set both on one Faltas and call findByExample.
	 */
	public List<Faltas> findByNumberMes(Long numberMes) {
		Faltas instance = new Faltas();
		instance.setNumberMes(numberMes);
		return findByExample(instance);
	}

	public List<Faltas> findByNumberAno(Long numberAno) {
		Faltas instance = new Faltas();
		instance.setNumberAno(numberAno);
		return findByExample(instance);
	}
}
