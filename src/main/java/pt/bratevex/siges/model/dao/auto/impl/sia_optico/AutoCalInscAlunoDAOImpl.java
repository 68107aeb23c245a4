/*
 * Provides Hibernate data access for CalInscAluno rows. Each method gets the Session for
 * instanceName from SIGESFactory at call time, so session and transaction lifetime are left to the
 * factory and the caller. Writes register changes that the session sends at flush, and reads use
 * Criteria queries. Most single-property finders fill one field of a blank bean and pass it to
 * findByExample for an exact match; findByIdCalendario instead filters on the identifier. Debug
 * lines bracket each session call, and the closing line is skipped if Hibernate throws.
 */
package pt.bratevex.siges.model.dao.auto.impl.sia_optico;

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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoCalInscAlunoDAO;
import pt.bratevex.siges.model.data.sia_optico.CalInscAluno;
import java.util.Date;

/**
 * Hibernate CRUD implementation for the CalInscAluno entity.
 */
public abstract class AutoCalInscAlunoDAOImpl implements IAutoCalInscAlunoDAO{

	/**
	 * Writes the debug message before and after each session call; when Hibernate throws, the
	 * closing message is missing.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Passed to SIGESFactory.getSession on every operation and fixed by the constructor, so all
	 * calls on one instance work in the session that key selects.
	 */
	protected String instanceName;
	
	public IDataSet<CalInscAluno> getCalInscAlunoDataSet() {
		// The data set is keyed on the field list from CalInscAluno.getPKFieldListAsString().
		return new HibernateDataSet(CalInscAluno.class,this,CalInscAluno.getPKFieldListAsString());
	}
	
	public Session getSession(){
		// Each call fetches the session from SIGESFactory for instanceName, and nothing is cached
		// here.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Only stores state; no session is looked up until an operation calls getSession.
	 */
	public AutoCalInscAlunoDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(CalInscAluno transientInstance){		
		logger.debug("persisting CalInscAluno instance");
		// persist accepts only a transient instance; a detached one makes it fail, and the INSERT
		// may wait until the session flushes.
		getSession().persist(transientInstance);		
		logger.debug("persist successful");
	}
	
	public void attachDirty(CalInscAluno instance){		
		logger.debug("attaching dirty CalInscAluno instance");
		// saveOrUpdate inserts or updates depending on whether the identifier marks the instance
		// as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(CalInscAluno instance){
		logger.debug("attaching clean CalInscAluno instance");
		// LockOptions.NONE reattaches the instance as unmodified, with no version check and no
		// database lock. Later changes to it are flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
    }
	
	public void delete(CalInscAluno persistentInstance){
		logger.debug("deleting CalInscAluno instance");
		// The row is scheduled for removal and the DELETE is issued at flush, so a failure can
		// surface later than this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public CalInscAluno merge(CalInscAluno detachedInstance){		
		logger.debug("merging CalInscAluno instance");
		// The returned copy is the managed one, and detachedInstance itself stays detached.
		CalInscAluno result = (CalInscAluno)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;		
	}
	
	public CalInscAluno findById(java.lang.Long id){
		logger.debug("getting CalInscAluno instance with id: " + id);
		// Session.get returns null when no row has this id.
		CalInscAluno instance = (CalInscAluno)getSession().get(CalInscAluno.class, id);
		if (instance==null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	public List<CalInscAluno> findAll(){
		List<CalInscAluno> instances = new ArrayList<CalInscAluno>();
		logger.debug("getting all CalInscAluno instances");
		// This query result replaces the list built above. An empty table gives an empty list, not
		// null.
		instances = getSession().createCriteria(CalInscAluno.class).list();	
		if (instances.size()==0){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}
	
	protected List<CalInscAluno> findByExample(CalInscAluno instance){
		logger.debug("finding CalInscAluno instance by example");
		// Example.create skips null-valued properties and the identifier, so only the non-null
		// fields narrow the search.
		List<CalInscAluno> results = getSession().createCriteria(CalInscAluno.class)
		.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<CalInscAluno> findByFieldParcial(CalInscAluno.Fields field, String value){
		logger.debug("finding CalInscAluno instance by parcial value: " + field + " like " + value);
		// The match is anywhere in the field and ignores case: "abc" becomes %abc% and also
		// matches "xABCy". field.toString() must name a mapped property.
		List<CalInscAluno> results = getSession().createCriteria(CalInscAluno.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * Unlike the other finders, this one filters with Restrictions.idEq, comparing idCalendario
	 * with the entity identifier, because Example.create leaves the identifier out. The bean only
	 * echoes the value back, and at most one row can match.
	 */
	public List<CalInscAluno> findByIdCalendario(Long idCalendario) {
		CalInscAluno instance = new CalInscAluno();
		instance.setIdCalendario(idCalendario);
		return getSession().createCriteria(CalInscAluno.class).add(Restrictions.idEq(instance.getIdCalendario())).list();
	}

	/**
	 * Only codeAlunoIni is tested, for equality; codeAlunoFim and the other properties stay null
	 * and add no condition.
	 */
	public List<CalInscAluno> findByCodeAlunoIni(Long codeAlunoIni) {
		CalInscAluno instance = new CalInscAluno();
		instance.setCodeAlunoIni(codeAlunoIni);
		return findByExample(instance);
	}

	public List<CalInscAluno> findByCodeAlunoFim(Long codeAlunoFim) {
		CalInscAluno instance = new CalInscAluno();
		instance.setCodeAlunoFim(codeAlunoFim);
		return findByExample(instance);
	}

	/**
	 * The date is matched by equality rather than as a range, so a Date that carries a time of day
	 * finds only rows stored with that exact value.
	 */
	public List<CalInscAluno> findByDateInicio(Date dateInicio) {
		CalInscAluno instance = new CalInscAluno();
		instance.setDateInicio(dateInicio);
		return findByExample(instance);
	}

	public List<CalInscAluno> findByDateFim(Date dateFim) {
		CalInscAluno instance = new CalInscAluno();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}

	/**
	 * The Turmas, Reinsc and Prep finders follow the same pattern: each tests one date on its own
	 * and never the start and end pair as an interval.
	 */
	public List<CalInscAluno> findByDateInicioTurmas(Date dateInicioTurmas) {
		CalInscAluno instance = new CalInscAluno();
		instance.setDateInicioTurmas(dateInicioTurmas);
		return findByExample(instance);
	}

	public List<CalInscAluno> findByDateFimTurmas(Date dateFimTurmas) {
		CalInscAluno instance = new CalInscAluno();
		instance.setDateFimTurmas(dateFimTurmas);
		return findByExample(instance);
	}

	public List<CalInscAluno> findByDateInicioReinsc(Date dateInicioReinsc) {
		CalInscAluno instance = new CalInscAluno();
		instance.setDateInicioReinsc(dateInicioReinsc);
		return findByExample(instance);
	}

	public List<CalInscAluno> findByDateFimReinsc(Date dateFimReinsc) {
		CalInscAluno instance = new CalInscAluno();
		instance.setDateFimReinsc(dateFimReinsc);
		return findByExample(instance);
	}

	public List<CalInscAluno> findByDateIniPrep(Date dateIniPrep) {
		CalInscAluno instance = new CalInscAluno();
		instance.setDateIniPrep(dateIniPrep);
		return findByExample(instance);
	}

	/**
	 * Like every example-based finder, this returns an empty list rather than null when nothing
	 * matches.
	 */
	public List<CalInscAluno> findByDateFimPrep(Date dateFimPrep) {
		CalInscAluno instance = new CalInscAluno();
		instance.setDateFimPrep(dateFimPrep);
		return findByExample(instance);
	}
}
