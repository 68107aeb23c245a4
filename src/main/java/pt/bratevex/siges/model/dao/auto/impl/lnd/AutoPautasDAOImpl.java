/*
 * Wraps Hibernate operations on Pautas for one SIGES instance. It stores the instance name,
 * fetches the SIGESFactory session on each call, and leaves flushing and transactions to the
 * caller. The persistence methods change session state only, while the lookups build Criteria
 * queries. Almost every property finder fills one field of a blank Pautas and delegates to
 * findByExample for exact equality. findByCodePauta differs: it queries with idEq because Example
 * never looks at the identifier. getPautasDataSet hands this DAO to a HibernateDataSet, so dataset
 * queries go through the same session lookup.
 */
package pt.bratevex.siges.model.dao.auto.impl.lnd;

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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoPautasDAO;
import pt.bratevex.siges.model.data.lnd.Pautas;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Hibernate DAO for Pautas bound to one instanceName. It keeps no session of its own and asks
 * SIGESFactory for one on each call.
 */
public abstract class AutoPautasDAOImpl implements IAutoPautasDAO {

    protected ILogWrapper logger;
    /**
     * Chosen at construction and passed to SIGESFactory.getSession on every call.
     */
    protected String instanceName;

    /**
     * DataSet de Pautas
     */
    @Override
    public IDataSet<Pautas> getPautasDataSet() {

        // The key field list from Pautas tells the dataset which properties identify a row.
        return new HibernateDataSet<Pautas>(Pautas.class, this, Pautas.getPKFieldListAsString());
    }

	@Override
	public Session getSession() 
    {
		// A fresh lookup per call: if the factory's session for this name changes between calls,
		// later calls use the new one.
		return SIGESFactory.getSession(instanceName);
	}

    public AutoPautasDAOImpl(String instanceName) {
    
        this.instanceName = instanceName;
        // Set once here; every method below sends its debug lines to this logger.
        this.logger = DIFLogger.getLogger();
    }


	public void persist(Pautas transientInstance) {

	    logger.debug("persisting Pautas instance");
	    
		// No SQL runs here. The insert happens at flush or commit.
		getSession().persist(transientInstance);
	
	    logger.debug("persist successful");
	}

	public void attachDirty(Pautas instance) {

	    logger.debug("attaching dirty Pautas instance");
	    
	    // Works for both new and detached instances. Hibernate decides between insert and update
	    // from the identifier.
	    getSession().saveOrUpdate(instance);
	
	    logger.debug("attach successful");
	}

	public void attachClean(Pautas instance) {

	     logger.debug("attaching clean Pautas instance");
	     
		 // Reattaches without reading or locking the row, so the instance must not hold unsaved
		 // changes.
		 getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		 
	     logger.debug("attach successful");
	}

	public void delete(Pautas persistentInstance) {

	    logger.debug("deleting Pautas instance");
	    
		// Schedules removal of the row. The DELETE is sent when the session flushes, which is
		// where constraint violations will surface.
		getSession().delete(persistentInstance);
	
	    logger.debug("delete successful");
	}

	/**
	 * An instance can represent a transient, persistent or detached instance.
	 * 
	 * @param detachedInstance 
	 * @return persistentInstance
	 */
	public Pautas merge(Pautas detachedInstance) {

	    logger.debug("merging Pautas instance");
	    
    	// merge copies the state onto a managed instance and returns it. Later edits to
    	// detachedInstance are not tracked.
    	Pautas result = (Pautas) getSession().merge(detachedInstance);
		
	    // Logged only when merge returns normally.
	    logger.debug("merge successful");
		
		return result;
	}

	public Pautas findById(Long id) {

	    logger.debug("getting Pautas instance with id: " + id);
	    
		// Session.get checks the session cache first and then the database; null means no row has
		// this id.
		Pautas instance = (Pautas) getSession().get(Pautas.class, id);
		
	    if (instance == null) {
	        
	    	logger.debug("get successful, no instance found");
	    	
	    } else {
	        
	    	logger.debug("get successful, instance found");
	    	
	    }
		
		return instance;
	}

	/**
	 * Returns all instances of Pautas.
	 * @return List<Pautas>.
	 */
	public List<Pautas> findAll() 
	{
		List<Pautas> instances = new ArrayList<Pautas>();
		
		logger.debug("getting all Pautas instances");
		
		// An unrestricted Criteria loads the whole Pautas table into memory as one list.
		instances = getSession().createCriteria(Pautas.class)
		.list();
		
		// This only decides which debug line is logged; an empty list is returned as is.
		if (instances.size() == 0)
		{
			logger.debug("get successful, no instance found");
		}else
		{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}

	protected List<Pautas> findByExample(Pautas instance) {

	    logger.debug("finding Pautas instance by example");
	    
	    // Example.create matches only non-null properties and skips the identifier and
	    // associations, so an all-null example returns every row.
	    List<Pautas> results = getSession()
		    .createCriteria(Pautas.class)
		    .add(Example.create(instance))
		    .list();
		
	    // Only the count of matches is logged, not the rows themselves.
	    logger.debug("find by example successful, result size: " + results.size());
	    
	    return results;
	}

	public List<Pautas> findByFieldParcial(Pautas.Fields field, String value) {

	    logger.debug("finding Pautas instance by parcial value: " + field + " like " + value);
	    
	    // field.toString() is used as the property path, so it must name a mapped property. A
	    // value of "12" becomes the pattern %12%, with case ignored.
	    List<Pautas> results = getSession()
		    .createCriteria(Pautas.class)
		    .add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		    .list();
		
	    logger.debug("find by parcial value successful, result size: " + results.size());
	    
	    return results;
	}

	/**
	 * Example ignores the identifier, so this finder queries with Restrictions.idEq on CodePauta
	 * instead, and the probe only carries the value. Because an identifier is unique, the list
	 * holds one element or none. For example, findByCodePauta(42L) yields the row with id 42 or an
	 * empty list.
	 */
	public List<Pautas> findByCodePauta(Long codepauta) {
		Pautas instance = new Pautas();
		instance.setCodePauta(codepauta);
		return getSession().createCriteria(Pautas.class).add(Restrictions.idEq(instance.getCodePauta())).list();
	}

	/**
	 * Exact match through findByExample: findByCodeTurma("A1") returns rows whose CodeTurma is
	 * exactly "A1", and a null argument adds no condition.
	 */
	public List<Pautas> findByCodeTurma(String codeturma) {
		Pautas instance = new Pautas();
		instance.setCodeTurma(codeturma);
		return findByExample(instance);
	}

	/**
	 * Date properties are compared by equality with the given value as Hibernate binds it, so
	 * selecting a range of days needs a separate query.
	 */
	public List<Pautas> findByDateDisponivel(Date datedisponivel) {
		Pautas instance = new Pautas();
		instance.setDateDisponivel(datedisponivel);
		return findByExample(instance);
	}

	public List<Pautas> findByDateExpiracao(Date dateexpiracao) {
		Pautas instance = new Pautas();
		instance.setDateExpiracao(dateexpiracao);
		return findByExample(instance);
	}

	public List<Pautas> findByDateImportacao(Date dateimportacao) {
		Pautas instance = new Pautas();
		instance.setDateImportacao(dateimportacao);
		return findByExample(instance);
	}

	/**
	 * The Timestamp is compared by equality, so it must match the stored value to the precision
	 * the column keeps.
	 */
	public List<Pautas> findByDateAlteracao(Timestamp datealteracao) {
		Pautas instance = new Pautas();
		instance.setDateAlteracao(datealteracao);
		return findByExample(instance);
	}

	public List<Pautas> findByDateAvalia(Timestamp dateavalia) {
		Pautas instance = new Pautas();
		instance.setDateAvalia(dateavalia);
		return findByExample(instance);
	}

	public List<Pautas> findByCodeInsGruAva(Long codeinsgruava) {
		Pautas instance = new Pautas();
		instance.setCodeInsGruAva(codeinsgruava);
		return findByExample(instance);
	}

	public List<Pautas> findByUserDisponib(String userdisponib) {
		Pautas instance = new Pautas();
		instance.setUserDisponib(userdisponib);
		return findByExample(instance);
	}

	/**
	 * A single Character is matched by equality; for example, 'X' selects only rows whose
	 * CodeAutoIncluir is 'X'.
	 */
	public List<Pautas> findByCodeAutoIncluir(Character codeautoincluir) {
		Pautas instance = new Pautas();
		instance.setCodeAutoIncluir(codeautoincluir);
		return findByExample(instance);
	}

	public List<Pautas> findByDateExame(Date dateexame) {
		Pautas instance = new Pautas();
		instance.setDateExame(dateexame);
		return findByExample(instance);
	}

	public List<Pautas> findByCodeLocal(String codelocal) {
		Pautas instance = new Pautas();
		instance.setCodeLocal(codelocal);
		return findByExample(instance);
	}

	public List<Pautas> findByCodeMostraMelhorias(String codemostramelhorias) {
		Pautas instance = new Pautas();
		instance.setCodeMostraMelhorias(codemostramelhorias);
		return findByExample(instance);
	}

	public List<Pautas> findByDateExpCons(Date dateexpcons) {
		Pautas instance = new Pautas();
		instance.setDateExpCons(dateexpcons);
		return findByExample(instance);
	}

	public List<Pautas> findByDateLancada(Date datelancada) {
		Pautas instance = new Pautas();
		instance.setDateLancada(datelancada);
		return findByExample(instance);
	}

	public List<Pautas> findByDateLancNotas(Date datelancnotas) {
		Pautas instance = new Pautas();
		instance.setDateLancNotas(datelancnotas);
		return findByExample(instance);
	}

	public List<Pautas> findByUserExportCse(String userexportcse) {
		Pautas instance = new Pautas();
		instance.setUserExportCse(userexportcse);
		return findByExample(instance);
	}

	public List<Pautas> findByIdDocumento(String iddocumento) {
		Pautas instance = new Pautas();
		instance.setIdDocumento(iddocumento);
		return findByExample(instance);
	}

	/**
	 * Strings are matched whole, not as substrings; findByFieldParcial covers partial matches.
	 */
	public List<Pautas> findByTipo(String tipo) {
		Pautas instance = new Pautas();
		instance.setTipo(tipo);
		return findByExample(instance);
	}

	public List<Pautas> findByAlertaNovosAlunos(String alertanovosalunos) {
		Pautas instance = new Pautas();
		instance.setAlertaNovosAlunos(alertanovosalunos);
		return findByExample(instance);
	}

	public List<Pautas> findByObsPauta(String obspauta) {
		Pautas instance = new Pautas();
		instance.setObsPauta(obspauta);
		return findByExample(instance);
	}

	public List<Pautas> findByDataConsulta(Date dataconsulta) {
		Pautas instance = new Pautas();
		instance.setDataConsulta(dataconsulta);
		return findByExample(instance);
	}

	/**
	 * Long properties match exactly: findByHoraInicioConsulta(900L) returns only rows whose
	 * HoraInicioConsulta equals 900.
	 */
	public List<Pautas> findByHoraInicioConsulta(Long horainicioconsulta) {
		Pautas instance = new Pautas();
		instance.setHoraInicioConsulta(horainicioconsulta);
		return findByExample(instance);
	}

	public List<Pautas> findByHoraFinalConsulta(Long horafinalconsulta) {
		Pautas instance = new Pautas();
		instance.setHoraFinalConsulta(horafinalconsulta);
		return findByExample(instance);
	}

	public List<Pautas> findBySala(String sala) {
		Pautas instance = new Pautas();
		instance.setSala(sala);
		return findByExample(instance);
	}

	public List<Pautas> findByLancAnonimo(String lancanonimo) {
		Pautas instance = new Pautas();
		instance.setLancAnonimo(lancanonimo);
		return findByExample(instance);
	}

	/**
	 * This is the last of the equality finders. Like the rest, it returns an unsorted list, and an
	 * empty one when nothing matches.
	 */
	public List<Pautas> findByCodeStaEpo(String codestaepo) {
		Pautas instance = new Pautas();
		instance.setCodeStaEpo(codestaepo);
		return findByExample(instance);
	}
}
