/*
 * Reads and writes Inscri rows through Hibernate for one named data source. Every method asks
 * SIGESFactory for the session tied to instanceName at call time, so all operations share whatever
 * session that factory hands out for the instance. The write methods pass the entity straight to
 * the matching session call. Each single-field finder builds a blank Inscri, sets one property and
 * hands it to findByExample, which turns the non-null properties into equality conditions.
 * findByFieldParcial instead does a case-insensitive substring match on one named field.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoInscriDAO;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.InscriId;

/**
 * 
 * Abstract class: AutoInscriDAOImpl
 *
 */
public abstract class AutoInscriDAOImpl
	implements IAutoInscriDAO {

	/**
	 * Shared by every method, only for debug tracing before and after each session call.
	 */
	protected ILogWrapper	logger;
	/**
	 * Key passed to SIGESFactory on every getSession call; it is fixed in the constructor and
	 * picks which configured data source the DAO talks to.
	 */
	protected String		instanceName;

	public IDataSet<Inscri> getInscriDataSet() {
		// The dataset is given this DAO and the key field list of Inscri as a string, so it
		// performs its work through this object.
		return new HibernateDataSet<Inscri>(Inscri.class, this, Inscri.getPKFieldListAsString());
	}

	public Session getSession() {
		// No session is cached here; each call fetches it again, so operations run in the same
		// unit of work only when the factory returns the same session.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoInscriDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(Inscri transientInstance) {
		logger.debug("persisting Inscri instance");
		// Makes a new entity persistent; the SQL insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Inscri instance) {
		logger.debug("attaching dirty Inscri instance");
		// Inserts or updates depending on whether Hibernate judges the instance new, so a detached
		// entity with an existing key becomes an update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Inscri instance) {
		logger.debug("attaching clean Inscri instance");
		// Reattaches a detached instance with no version check, database lock or update; changes
		// made while it was detached are not written by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Inscri persistentInstance) {
		logger.debug("deleting Inscri instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Inscri merge(Inscri detachedInstance) {
		logger.debug("merging Inscri instance");
		// The returned object is the persistent copy; the argument stays detached, so callers must
		// keep using the result.
		Inscri result = (Inscri) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public Inscri findById(InscriId id) {
		logger.debug("getting Inscri instance with id: " + id);
		// Returns null when no row has this key, and may answer from the session cache without
		// querying.
		Inscri instance = (Inscri) getSession().get(
			Inscri.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<Inscri> findAll() {
		List<Inscri> instances = new ArrayList<Inscri>();
		logger.debug("getting all Inscri instances");
				
		// A criteria with no restriction returns every Inscri row; an empty table gives an empty
		// list, never null.
		instances = getSession()
			.createCriteria(Inscri.class)	
			.list();
				
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	protected List<Inscri> findByExample(Inscri instance) {
		logger.debug("finding Inscri instance by example");
		// With default Example settings, null properties and the identifier are left out and the
		// rest become equality tests. For example, a probe with only validada set to 'S' selects
		// rows whose validada equals 'S'.
		List<Inscri> results = (List<Inscri>) getSession()
			.createCriteria(Inscri.class)
			.add(Example.create(instance))
			.list();
		logger.debug("find by example successful, result size: " +
		results.size());
		return results;
	}

	public List<Inscri> findByFieldParcial(Inscri.Fields field, 
		String value) {
		logger.debug("finding Inscri instance by parcial value: " + field + 
			" like " + value);
		List<Inscri> results = (List<Inscri>) getSession()
			.createCriteria(Inscri.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())					
			.list();
		logger.debug("find by parcial value successful, result size: " +
		results.size());
		return results;
	}	

	/**
	 * Each finder below follows this pattern: a fresh Inscri with one property set. A null
	 * argument therefore adds no condition from that field, and the query is bounded only by
	 * whatever non-null defaults Inscri itself holds.
	 */
	public List<Inscri> findByCodeDisMae(Long codeDisMae) {		
		Inscri instance = new Inscri();  
		instance.setCodeDisMae(codeDisMae);		
		return findByExample(instance);
	}

	public List<Inscri> findByCodeTurmaT(String codeTurmaT) {		
		Inscri instance = new Inscri();  
		instance.setCodeTurmaT(codeTurmaT);		
		return findByExample(instance);
	}

	public List<Inscri> findByCodeTurmaP(String codeTurmaP) {		
		Inscri instance = new Inscri();  
		instance.setCodeTurmaP(codeTurmaP);		
		return findByExample(instance);
	}

	public List<Inscri> findByCodeTurmaL(String codeTurmaL) {		
		Inscri instance = new Inscri();  
		instance.setCodeTurmaL(codeTurmaL);		
		return findByExample(instance);
	}

	public List<Inscri> findByCodeASCur(Long codeASCur) {		
		Inscri instance = new Inscri();  
		instance.setCodeASCur(codeASCur);		
		return findByExample(instance);
	}

	/**
	 * Dates are compared for equality, so the stored value must match to the precision the column
	 * keeps.
	 */
	public List<Inscri> findByDateInscri(Date dateInscri) {		
		Inscri instance = new Inscri();  
		instance.setDateInscri(dateInscri);		
		return findByExample(instance);
	}

	public List<Inscri> findByDateFimIns(Date dateFimIns) {		
		Inscri instance = new Inscri();  
		instance.setDateFimIns(dateFimIns);		
		return findByExample(instance);
	}

	/**
	 * BigDecimal values are bound as parameters and compared in SQL, so equality follows the
	 * database's numeric comparison rather than BigDecimal.equals scale rules.
	 */
	public List<Inscri> findByNumberNotFin(BigDecimal numberNotFin) {		
		Inscri instance = new Inscri();  
		instance.setNumberNotFin(numberNotFin);		
		return findByExample(instance);
	}

	public List<Inscri> findByNumberInscricoes(Long numberInscricoes) {		
		Inscri instance = new Inscri();  
		instance.setNumberInscricoes(numberInscricoes);		
		return findByExample(instance);
	}

	/**
	 * Character flags are matched exactly; a different letter case is a different value.
	 */
	public List<Inscri> findByProtegido(Character protegido) {		
		Inscri instance = new Inscri();  
		instance.setProtegido(protegido);		
		return findByExample(instance);
	}

	public List<Inscri> findByValidada(Character validada) {		
		Inscri instance = new Inscri();  
		instance.setValidada(validada);		
		return findByExample(instance);
	}

	/**
	 * Unlike findByFieldParcial, example matching here is exact equality, since the Example is
	 * built without enableLike or ignoreCase.
	 */
	public List<Inscri> findByUserVald(String userVald) {		
		Inscri instance = new Inscri();  
		instance.setUserVald(userVald);		
		return findByExample(instance);
	}

	public List<Inscri> findByNumberCredito(BigDecimal numberCredito) {		
		Inscri instance = new Inscri();  
		instance.setNumberCredito(numberCredito);		
		return findByExample(instance);
	}

	public List<Inscri> findByNumberCreEur(BigDecimal numberCreEur) {		
		Inscri instance = new Inscri();  
		instance.setNumberCreEur(numberCreEur);		
		return findByExample(instance);
	}

	public List<Inscri> findByRegisterId(Long registerId) {		
		Inscri instance = new Inscri();  
		instance.setRegisterId(registerId);		
		return findByExample(instance);
	}

	public List<Inscri> findByCodeTipoOrigem(Character codeTipoOrigem) {		
		Inscri instance = new Inscri();  
		instance.setCodeTipoOrigem(codeTipoOrigem);		
		return findByExample(instance);
	}

	public List<Inscri> findByCodeDisEecc(String codeDisEecc) {		
		Inscri instance = new Inscri();  
		instance.setCodeDisEecc(codeDisEecc);		
		return findByExample(instance);
	}

	public List<Inscri> findByDateDisEecc(Date dateDisEecc) {		
		Inscri instance = new Inscri();  
		instance.setDateDisEecc(dateDisEecc);		
		return findByExample(instance);
	}

	public List<Inscri> findByNumberDisEecc(String numberDisEecc) {		
		Inscri instance = new Inscri();  
		instance.setNumberDisEecc(numberDisEecc);		
		return findByExample(instance);
	}

	public List<Inscri> findByCodeTurmaTp(String codeTurmaTp) {		
		Inscri instance = new Inscri();  
		instance.setCodeTurmaTp(codeTurmaTp);		
		return findByExample(instance);
	}

	public List<Inscri> findByCodeEeccMan(Character codeEeccMan) {		
		Inscri instance = new Inscri();  
		instance.setCodeEeccMan(codeEeccMan);		
		return findByExample(instance);
	}

	public List<Inscri> findByCodeEeccManUsr(String codeEeccManUsr) {		
		Inscri instance = new Inscri();  
		instance.setCodeEeccManUsr(codeEeccManUsr);		
		return findByExample(instance);
	}

	public List<Inscri> findByUsername(String username) {		
		Inscri instance = new Inscri();  
		instance.setUsername(username);		
		return findByExample(instance);
	}

	public List<Inscri> findByUserNota(String userNota) {		
		Inscri instance = new Inscri();  
		instance.setUserNota(userNota);		
		return findByExample(instance);
	}

	public List<Inscri> findByCodeTurmaE(String codeTurmaE) {		
		Inscri instance = new Inscri();  
		instance.setCodeTurmaE(codeTurmaE);		
		return findByExample(instance);
	}

	public List<Inscri> findByCodeTurmaS(String codeTurmaS) {		
		Inscri instance = new Inscri();  
		instance.setCodeTurmaS(codeTurmaS);		
		return findByExample(instance);
	}

	public List<Inscri> findByConjuntos(String conjuntos) {		
		Inscri instance = new Inscri();  
		instance.setConjuntos(conjuntos);		
		return findByExample(instance);
	}

	public List<Inscri> findByDecretoEecc(String decretoEecc) {		
		Inscri instance = new Inscri();  
		instance.setDecretoEecc(decretoEecc);		
		return findByExample(instance);
	}

	/**
	 * Last of the single-field finders; adding a new one means setting one more property on a
	 * blank Inscri the same way.
	 */
	public List<Inscri> findByModoAtrbEecc(String modoAtrbEecc) {		
		Inscri instance = new Inscri();  
		instance.setModoAtrbEecc(modoAtrbEecc);		
		return findByExample(instance);
	}
}
