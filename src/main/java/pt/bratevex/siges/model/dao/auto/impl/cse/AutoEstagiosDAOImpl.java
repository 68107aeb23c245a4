/*
 * Reads and writes Estagios rows through Hibernate, always in the session SIGESFactory gives for
 * instanceName at call time. The write methods hand the object to that session. Reads use a get by
 * the Long id, a Criteria query over all rows, a case-insensitive substring search, or
 * single-property finders. Each finder fills exactly one property on a new Estagios and runs
 * findByExample, so the match is by equality and the id is never compared. The data set built here
 * passes this DAO to HibernateDataSet, which makes its reads and writes come back through these
 * methods. Transactions are neither begun nor committed here.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoEstagiosDAO;
import pt.bratevex.siges.model.data.cse.Estagios;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class Estagios.
 * @see pt.bratevex.siges.model.data.cse.Estagios
 */
public abstract class AutoEstagiosDAOImpl implements IAutoEstagiosDAO {

	@Override
    public IDataSet<Estagios> getEstagiosDataSet() {
		// Builds the dataset over Estagios with this DAO as its source and the entity's
		// primary-key field list.
		return new HibernateDataSet(Estagios.class,this,Estagios.getPKFieldListAsString());
    }  

	/**
	 * Set from DIFLogger in the constructor; used only for debug messages around each session
	 * call.
	 */
	protected ILogWrapper logger;

	/**
	 * Selects the session SIGESFactory returns; set in the constructor and read again on every
	 * getSession call.
	 */
	protected String instanceName;

	@Override
    public Session getSession()
	{
	   // The session is looked up by instance name on each call; the DAO holds none of its own.
	   return SIGESFactory.getSession(instanceName);
	}

	public AutoEstagiosDAOImpl(String instanceName)
	{
	   this.instanceName = instanceName;
	   logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(Estagios transientInstance) {
		logger.debug("persisting Estagios instance");
		// The object becomes managed; its insert may be postponed until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	@Override
	public void attachDirty(Estagios instance) {
		logger.debug("attaching dirty Estagios instance");
		// Inserts a transient instance or updates a detached one, and fails if the session already
		// holds another object with the same id.
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");
	}
	
	@Override
	public void attachClean(Estagios instance) {
		logger.debug("attaching clean Estagios instance");
		// With LockOptions.NONE the instance is reattached without a version check or row lock, so
		// changes made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
	}

	@Override
	public void delete(Estagios persistentInstance) {
		logger.debug("deleting Estagios instance");
		// The row is removed at the next flush, after which the object is transient.
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");
	}
	
	@Override
	public Estagios merge(Estagios detachedInstance) {
		logger.debug("merging Estagios instance");
		// The argument stays detached; use the returned instance.
		Estagios result = (Estagios) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	@Override
	public Estagios findById(Long id) {		
		logger.debug("getting Estagios instance with id: " + id);
		// session.get gives null, not a proxy, when no Estagios has this id; a null id is not
		// guarded here.
		Estagios instance = (Estagios) getSession().get(
				Estagios.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Estagios> findAll() {
		List<Estagios> instances = new ArrayList<Estagios>();		
		logger.debug("getting all Estagios instances");
		// Replaces the empty list made above; an empty table gives an empty list, never null, so
		// size() below is always callable.
		instances = getSession().createCriteria(Estagios.class)
		.list();		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<Estagios> findByExample(Estagios instance) {
		logger.debug("finding Estagios instance by example");
		// Example skips null properties and the identifier, so an all-null example matches every
		// row.
		List<Estagios> results = getSession()
				.createCriteria(Estagios.class)
				.add(Example.create(instance))
	    .list();		
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	

	@Override
	public List<Estagios> findByFieldParcial(Estagios.Fields field, String value) {
		 logger.debug("finding Estagios instance by parcial value: " + field
				+ " like " + value);
		// ANYWHERE wraps the value as %value% and ignoreCase drops case, so "ana" matches
		// "Mariana"; % and _ in the value stay wildcards.
		List<Estagios> results = getSession()
			    .createCriteria(Estagios.class)
			    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
	     .list();	
	    
	  logger.debug("find by parcial value successful, result size: " + results.size());
	  return results;
	}

	/**
	 * Because Example ignores the identifier and null properties, only idAluno is compared. A null
	 * argument therefore returns every Estagios row.
	 */
	public List<Estagios> findByIdAluno(Long idAluno) {
		Estagios instance = new Estagios();
		instance.setIdAluno(idAluno);
		return findByExample(instance);
	}

	public List<Estagios> findByTema(String tema) {
		Estagios instance = new Estagios();
		instance.setTema(tema);
		return findByExample(instance);
	}

	public List<Estagios> findBySumario(String sumario) {
		Estagios instance = new Estagios();
		instance.setSumario(sumario);
		return findByExample(instance);
	}

	/**
	 * Date equality is exact, so a dateInicio stored with a time part does not match a value
	 * holding only the day.
	 */
	public List<Estagios> findByDateInicio(Date dateInicio) {
		Estagios instance = new Estagios();
		instance.setDateInicio(dateInicio);
		return findByExample(instance);
	}

	public List<Estagios> findByDateFim(Date dateFim) {
		Estagios instance = new Estagios();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}

	public List<Estagios> findByDateProrrog(Date dateProrrog) {
		Estagios instance = new Estagios();
		instance.setDateProrrog(dateProrrog);
		return findByExample(instance);
	}

	public List<Estagios> findByDateLimiteEnt(Date dateLimiteEnt) {
		Estagios instance = new Estagios();
		instance.setDateLimiteEnt(dateLimiteEnt);
		return findByExample(instance);
	}

	public List<Estagios> findByDateDiscussao(Date dateDiscussao) {
		Estagios instance = new Estagios();
		instance.setDateDiscussao(dateDiscussao);
		return findByExample(instance);
	}

	/**
	 * hourDiscussao is a String compared whole and with equality, so "9:00" does not match
	 * "09:00".
	 */
	public List<Estagios> findByHourDiscussao(String hourDiscussao) {
		Estagios instance = new Estagios();
		instance.setHourDiscussao(hourDiscussao);
		return findByExample(instance);
	}

	/**
	 * Matches on nota alone by equality; no range or rounding is applied to the BigDecimal.
	 */
	public List<Estagios> findByNota(BigDecimal nota) {
		Estagios instance = new Estagios();
		instance.setNota(nota);
		return findByExample(instance);
	}

	public List<Estagios> findByGrelha(String grelha) {
		Estagios instance = new Estagios();
		instance.setGrelha(grelha);
		return findByExample(instance);
	}

	public List<Estagios> findByProtocolo(String protocolo) {
		Estagios instance = new Estagios();
		instance.setProtocolo(protocolo);
		return findByExample(instance);
	}

	public List<Estagios> findByIdProtocolo(Long idProtocolo) {
		Estagios instance = new Estagios();
		instance.setIdProtocolo(idProtocolo);
		return findByExample(instance);
	}

	public List<Estagios> findByBiblioteca(String biblioteca) {
		Estagios instance = new Estagios();
		instance.setBiblioteca(biblioteca);
		return findByExample(instance);
	}

	public List<Estagios> findByIdRelatorio(Long idRelatorio) {
		Estagios instance = new Estagios();
		instance.setIdRelatorio(idRelatorio);
		return findByExample(instance);
	}

	public List<Estagios> findByObsPrivadas(String obsPrivadas) {
		Estagios instance = new Estagios();
		instance.setObsPrivadas(obsPrivadas);
		return findByExample(instance);
	}

	public List<Estagios> findByObsPublicas(String obsPublicas) {
		Estagios instance = new Estagios();
		instance.setObsPublicas(obsPublicas);
		return findByExample(instance);
	}

	/**
	 * Last single-property finder; like the rest, it needs an exact value, and findByFieldParcial
	 * is the way to search by substring.
	 */
	public List<Estagios> findByIdInscri(Long idInscri) {
		Estagios instance = new Estagios();
		instance.setIdInscri(idInscri);
		return findByExample(instance);
	}
}
