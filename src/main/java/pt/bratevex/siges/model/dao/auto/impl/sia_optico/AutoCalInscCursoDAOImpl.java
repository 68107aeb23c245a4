/*
 * Provides Hibernate data access for CalInscCurso rows. Each operation fetches the Session for
 * instanceName from SIGESFactory when it runs, leaving session and transaction control to the
 * caller. Writes register changes that go to the database when the session flushes. Reads use
 * Criteria: by primary key, all rows, a case-insensitive substring on one field, or, in the many
 * single-property finders, an exact match built by setting one field on a blank bean and passing
 * it to findByExample. findByIdCalendario is the exception and filters on the identifier. Debug
 * lines bracket each session call.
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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoCalInscCursoDAO;
import pt.bratevex.siges.model.data.sia_optico.CalInscCurso;
import java.util.Date;

/**
 * Hibernate CRUD implementation for the CalInscCurso entity.
 */
public abstract class AutoCalInscCursoDAOImpl implements IAutoCalInscCursoDAO{

	/**
	 * Emits the opening and closing debug messages of each operation; the closing one is skipped
	 * when Hibernate throws.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Handed to SIGESFactory.getSession on every call; set once in the constructor, so one
	 * instance always works against the same session key.
	 */
	protected String instanceName;
	
	public IDataSet<CalInscCurso> getCalInscCursoDataSet() {
		// The data set is keyed on the field list from CalInscCurso.getPKFieldListAsString().
		return new HibernateDataSet(CalInscCurso.class,this,CalInscCurso.getPKFieldListAsString());
	}
	
	public Session getSession(){
		// Each call fetches the session from SIGESFactory for instanceName, and nothing is cached
		// here.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores state only; the session is looked up lazily by each operation.
	 */
	public AutoCalInscCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(CalInscCurso transientInstance){		
		logger.debug("persisting CalInscCurso instance");
		// Only a transient instance is accepted here; a detached one makes persist fail, and the
		// INSERT may be deferred to flush.
		getSession().persist(transientInstance);		
		logger.debug("persist successful");
	}
	
	public void attachDirty(CalInscCurso instance){		
		logger.debug("attaching dirty CalInscCurso instance");
		// saveOrUpdate inserts or updates depending on whether the identifier marks the instance
		// as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(CalInscCurso instance){
		logger.debug("attaching clean CalInscCurso instance");
		// LockOptions.NONE reattaches the instance as unmodified, with no version check and no
		// database lock. Later changes to it are flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
    }
	
	public void delete(CalInscCurso persistentInstance){
		logger.debug("deleting CalInscCurso instance");
		// Marks the instance for removal; the DELETE runs at flush, so constraint errors may
		// appear only then.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public CalInscCurso merge(CalInscCurso detachedInstance){		
		logger.debug("merging CalInscCurso instance");
		// The returned copy is the managed one, and detachedInstance itself stays detached.
		CalInscCurso result = (CalInscCurso)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;		
	}
	
	public CalInscCurso findById(java.lang.Long id){
		logger.debug("getting CalInscCurso instance with id: " + id);
		// Session.get returns null when no row has this id.
		CalInscCurso instance = (CalInscCurso)getSession().get(CalInscCurso.class, id);
		if (instance==null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	public List<CalInscCurso> findAll(){
		List<CalInscCurso> instances = new ArrayList<CalInscCurso>();
		logger.debug("getting all CalInscCurso instances");
		// This query result replaces the list built above. An empty table gives an empty list, not
		// null.
		instances = getSession().createCriteria(CalInscCurso.class).list();	
		if (instances.size()==0){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}
	
	protected List<CalInscCurso> findByExample(CalInscCurso instance){
		logger.debug("finding CalInscCurso instance by example");
		// Example.create skips null-valued properties and the identifier, so only the non-null
		// fields narrow the search.
		List<CalInscCurso> results = getSession().createCriteria(CalInscCurso.class)
		.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<CalInscCurso> findByFieldParcial(CalInscCurso.Fields field, String value){
		logger.debug("finding CalInscCurso instance by parcial value: " + field + " like " + value);
		// The match is anywhere in the field and ignores case: "abc" becomes %abc% and also
		// matches "xABCy". field.toString() must name a mapped property.
		List<CalInscCurso> results = getSession().createCriteria(CalInscCurso.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * Example.create ignores the identifier, so this finder uses Restrictions.idEq and compares
	 * idCalendario with the entity identifier; the bean merely echoes the argument, and at most
	 * one row can match.
	 */
	public List<CalInscCurso> findByIdCalendario(Long idCalendario) {
		CalInscCurso instance = new CalInscCurso();
		instance.setIdCalendario(idCalendario);
		return getSession().createCriteria(CalInscCurso.class).add(Restrictions.idEq(instance.getIdCalendario())).list();
	}

	/**
	 * An exact equality test on dateInicio alone: a Date with a time of day matches only rows
	 * holding that same value, and dateFim is not used.
	 */
	public List<CalInscCurso> findByDateInicio(Date dateInicio) {
		CalInscCurso instance = new CalInscCurso();
		instance.setDateInicio(dateInicio);
		return findByExample(instance);
	}

	public List<CalInscCurso> findByDateFim(Date dateFim) {
		CalInscCurso instance = new CalInscCurso();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}

	/**
	 * String finders compare the whole value for equality, unlike findByFieldParcial; "S" does not
	 * match "s" or "Sim" unless the database collation makes the comparison case-insensitive.
	 */
	public List<CalInscCurso> findByDisponivel(String disponivel) {
		CalInscCurso instance = new CalInscCurso();
		instance.setDisponivel(disponivel);
		return findByExample(instance);
	}

	public List<CalInscCurso> findByDateInicioTurmas(Date dateInicioTurmas) {
		CalInscCurso instance = new CalInscCurso();
		instance.setDateInicioTurmas(dateInicioTurmas);
		return findByExample(instance);
	}

	public List<CalInscCurso> findByDateFimTurmas(Date dateFimTurmas) {
		CalInscCurso instance = new CalInscCurso();
		instance.setDateFimTurmas(dateFimTurmas);
		return findByExample(instance);
	}

	/**
	 * Exact match on modoEscTurmas only; every other property of the bean is null and so drops out
	 * of the query.
	 */
	public List<CalInscCurso> findByModoEscTurmas(String modoEscTurmas) {
		CalInscCurso instance = new CalInscCurso();
		instance.setModoEscTurmas(modoEscTurmas);
		return findByExample(instance);
	}

	/**
	 * Same exact-match rule for modoEscTurInsDef; a null argument adds no condition for it at all.
	 */
	public List<CalInscCurso> findByModoEscTurInsDef(String modoEscTurInsDef) {
		CalInscCurso instance = new CalInscCurso();
		instance.setModoEscTurInsDef(modoEscTurInsDef);
		return findByExample(instance);
	}

	public List<CalInscCurso> findByDateInicioReinsc(Date dateInicioReinsc) {
		CalInscCurso instance = new CalInscCurso();
		instance.setDateInicioReinsc(dateInicioReinsc);
		return findByExample(instance);
	}

	public List<CalInscCurso> findByDateFimReinsc(Date dateFimReinsc) {
		CalInscCurso instance = new CalInscCurso();
		instance.setDateFimReinsc(dateFimReinsc);
		return findByExample(instance);
	}

	/**
	 * The Prep date pair, like the Turmas and Reinsc pairs, is searched one end at a time, never
	 * as an interval.
	 */
	public List<CalInscCurso> findByDateIniPrep(Date dateIniPrep) {
		CalInscCurso instance = new CalInscCurso();
		instance.setDateIniPrep(dateIniPrep);
		return findByExample(instance);
	}

	public List<CalInscCurso> findByDateFimPrep(Date dateFimPrep) {
		CalInscCurso instance = new CalInscCurso();
		instance.setDateFimPrep(dateFimPrep);
		return findByExample(instance);
	}

	/**
	 * disponivelPrep is compared for whole-value equality, separately from disponivel.
	 */
	public List<CalInscCurso> findByDisponivelPrep(String disponivelPrep) {
		CalInscCurso instance = new CalInscCurso();
		instance.setDisponivelPrep(disponivelPrep);
		return findByExample(instance);
	}

	/**
	 * Exact match on ambito; use findByFieldParcial for a substring search.
	 */
	public List<CalInscCurso> findByAmbito(String ambito) {
		CalInscCurso instance = new CalInscCurso();
		instance.setAmbito(ambito);
		return findByExample(instance);
	}

	/**
	 * tiposAluno is matched as one whole string, so a row whose value holds several entries is
	 * found only by passing that exact full value.
	 */
	public List<CalInscCurso> findByTiposAluno(String tiposAluno) {
		CalInscCurso instance = new CalInscCurso();
		instance.setTiposAluno(tiposAluno);
		return findByExample(instance);
	}
}
