/*
 * Covers Funcionarios rows in the session that SIGESFactory returns for the instance name given at
 * construction. Unlike the composite-key DAOs, Funcionarios is looked up by a single Long.
 * findByCodeFuncionario filters with Restrictions.idEq rather than by example, because an example
 * query never compares identifiers. Each of the many other findBy methods sets one property on a
 * blank Funcionarios and passes it to findByExample, giving an exact equality filter on that
 * property. All writes take effect when the caller's session flushes, and nothing here commits.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoFuncionariosDAO;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import java.math.BigDecimal;
import java.util.Date;

/**
 * DAO for Funcionarios, bound to one SIGES instance name. Transaction boundaries are left to the
 * caller.
 */
public abstract class AutoFuncionariosDAOImpl implements IAutoFuncionariosDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used for debug tracing only.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every call, so it selects the database the DAO works
	 * on.
	 */
	protected String instanceName;
	
	public IDataSet<Funcionarios> getFuncionariosDataSet(){
	   // A new data set is built per call, given this DAO and the Funcionarios key fields as a
	   // string.
	   return new HibernateDataSet<Funcionarios> (Funcionarios.class, this, Funcionarios.getPKFieldListAsString());	
	}
	/**
	 * The session is looked up per call and is never closed here.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(this.instanceName);
	}
	
	
	/**
	 * Subclasses supply the instance name. The factory is not consulted until a method needs a
	 * session.
	 */
	public AutoFuncionariosDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	
	public void persist(Funcionarios transientInstance){
		logger.debug("persisting Funcionarios instance");
		
		// Makes the new instance managed. The insert may be deferred to flush, so constraint
		// errors can appear later.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}
	
	public void attachDirty(Funcionarios instance){
		logger.debug("attaching dirty Funcionarios instance");
		
		// saveOrUpdate inserts or updates depending on the identifier state of the instance.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}
	
	public void attachClean(Funcionarios instance){
		logger.debug("attaching clean Funcionarios instance");
		
		// Reattaches without locking. Edits made while detached are not scheduled for update; use
		// merge or attachDirty for those.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}
	
	public void delete(Funcionarios persistentInstance){
		logger.debug("deleting Funcionarios instance");
		
		// Accepts a persistent or detached instance. The DELETE is issued at flush, and any
		// cascades follow the mapping.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}
	
	public Funcionarios merge(Funcionarios detachedInstance){
		logger.debug("merging Funcionarios instance");
		
		// Use the returned managed instance. The argument is not attached.
		Funcionarios result = (Funcionarios) getSession().merge(detachedInstance);		
		
		logger.debug("merge successful");
		
		return result;
	}
	
	public Funcionarios findById(java.lang.Long id){
		logger.debug("getting Funcionarios instance with id: "+id);
		
		// Funcionarios has a single Long key. A missing row yields null.
		Funcionarios instance = (Funcionarios) getSession().get(Funcionarios.class,id);
		
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}
	
	public List<Funcionarios> findAll(){
		List<Funcionarios> instances = new ArrayList<Funcionarios>();
		
		logger.debug("getting all Funcionarios instances");
		
		// Loads every Funcionarios row into memory at once. The list is empty, never null, when
		// the table has none.
		instances = getSession()
			  .createCriteria(Funcionarios.class)
			  .list();
		
		if (instances.size() == 0 ){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}

	
	@SuppressWarnings("unchecked")
	protected List<Funcionarios> findByExample(Funcionarios instance){
		logger.debug("finding Funcionarios instance by example");
		
		// Non-null simple properties of the example become equality conditions, combined with AND.
		// The identifier and associations are skipped, and strings must match whole values, not
		// substrings.
		List<Funcionarios> results = getSession()
			.createCriteria(Funcionarios.class)
			.add(Example.create(instance))
			.list();
	     logger.debug("find by example successful, result size: " + results.size());
	     
	     return results;
	}
	
	
	@SuppressWarnings("unchecked")
	public List<Funcionarios> findByFieldParcial(Funcionarios.Fields field, String value){
		logger.debug("finding Funcionarios instance by parcial value: " + field
			+ " like " + value);
		
		// field.toString() names the property. The value is wrapped as "%value%" and compared in
		// lower case, so "ab" finds both "xAB" and "Abc".
		List<Funcionarios> results = getSession()
			.createCriteria(Funcionarios.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}
	
	

	public List<Funcionarios> findByCodeFuncionario(Long value) {
		// The instance only holds the value until it is read back. idEq compares against the
		// identifier, which findByExample would ignore, so the list holds at most one row.
		Funcionarios instance = new Funcionarios();
		instance.setCodeFuncionario(value);
		return getSession().createCriteria(Funcionarios.class).add(Restrictions.idEq(instance.getCodeFuncionario())).list();
	}

	public List<Funcionarios> findByNumberOrdem(Long value) {
		// Exact match on numberOrdem. A null argument puts no condition on numberOrdem.
		Funcionarios instance = new Funcionarios();
		instance.setNumberOrdem(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByNumberCartao(String value) {
		// Whole-string equality, so part of a card number finds nothing. For a substring search,
		// use findByFieldParcial with the matching Fields constant.
		Funcionarios instance = new Funcionarios();
		instance.setNumberCartao(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByObservacoes(String value) {
		// Equality on observacoes means the full text must match. To find a word inside it, use
		// findByFieldParcial.
		Funcionarios instance = new Funcionarios();
		instance.setObservacoes(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByDocente(Character value) {
		// Character values compare by equality, so 'S' and 's' are different values unless the
		// database collation treats them alike.
		Funcionarios instance = new Funcionarios();
		instance.setDocente(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByActivo(Character value) {
		// Same single-Character equality filter, on activo.
		Funcionarios instance = new Funcionarios();
		instance.setActivo(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByDateIngresso(Date value) {
		// Dates are compared for equality as mapped. If the mapping keeps a time part, the
		// argument's time must match as well.
		Funcionarios instance = new Funcionarios();
		instance.setDateIngresso(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByDateSaida(Date value) {
		// Exact date equality on dateSaida. A null argument adds no condition rather than testing
		// IS NULL, so it cannot find rows with no dateSaida.
		Funcionarios instance = new Funcionarios();
		instance.setDateSaida(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByDescPIrs(Character value) {
		Funcionarios instance = new Funcionarios();
		instance.setDescPIrs(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByNumberConta(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setNumberConta(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByNumberCga(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setNumberCga(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByNumberAdse(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setNumberAdse(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByDateVldAdse(Date value) {
		Funcionarios instance = new Funcionarios();
		instance.setDateVldAdse(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByNumberCofreProv(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setNumberCofreProv(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByNumberMontepioEstado(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setNumberMontepioEstado(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByNumberCpme(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setNumberCpme(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByNumberSeguro(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setNumberSeguro(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findBySubsRefeicao(Character value) {
		Funcionarios instance = new Funcionarios();
		instance.setSubsRefeicao(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByDateFuncPub(Date value) {
		Funcionarios instance = new Funcionarios();
		instance.setDateFuncPub(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByDateCarreira(Date value) {
		Funcionarios instance = new Funcionarios();
		instance.setDateCarreira(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByDateProcEscalao(Date value) {
		Funcionarios instance = new Funcionarios();
		instance.setDateProcEscalao(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByNumberDiasFerias(Long value) {
		// Numeric equality on numberDiasFerias. For example, 22 matches only rows holding 22.
		Funcionarios instance = new Funcionarios();
		instance.setNumberDiasFerias(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByDateProcFerias(Date value) {
		Funcionarios instance = new Funcionarios();
		instance.setDateProcFerias(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByUserNetpaPass(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setUserNetpaPass(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByUserLnd(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setUserLnd(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByUserNetpa(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setUserNetpa(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByActivoCvp(String value) {
		// activoCvp is a String, unlike activo, so it matches by whole-string equality.
		Funcionarios instance = new Funcionarios();
		instance.setActivoCvp(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByNumberProcesso(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setNumberProcesso(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByPrcDescFixaIrs(BigDecimal value) {
		// BigDecimal equality on prcDescFixaIrs through the example query.
		Funcionarios instance = new Funcionarios();
		instance.setPrcDescFixaIrs(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByIdFuncionario(Long value) {
		// Unlike findByCodeFuncionario, this goes through findByExample. It therefore filters only
		// while idFuncionario is mapped as a plain property and not as the identifier.
		Funcionarios instance = new Funcionarios();
		instance.setIdFuncionario(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByOrientador(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setOrientador(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByOrientadorPub(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setOrientadorPub(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByHourContratadas(String value) {
		// The hour fields are Strings, so "7" and "7.0" count as different values.
		Funcionarios instance = new Funcionarios();
		instance.setHourContratadas(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByHourInvestigacao(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setHourInvestigacao(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByHourOutras(String value) {
		Funcionarios instance = new Funcionarios();
		instance.setHourOutras(value);
		return findByExample(instance);
	}

	public List<Funcionarios> findByExportarRebides(String value) {
		// Last of the one-property wrappers. Each call builds a new Funcionarios, so calls share
		// no example state.
		Funcionarios instance = new Funcionarios();
		instance.setExportarRebides(value);
		return findByExample(instance);
	}
}
