/*
 * Data access for Ruc beans in a single database instance, built on Hibernate sessions that
 * SIGESFactory returns for instanceName on each call. The write methods hand the bean to the
 * session: persist for new beans, attachDirty to save new or detached ones, attachClean to
 * reattach unchanged ones, merge to copy state onto a managed copy, and delete to remove a row.
 * Reads are findById, findAll, a substring search over any field, and many findByX methods. Each
 * findByX method sets one property on a new Ruc and reuses findByExample, so they all share its
 * equality matching.
 */
package pt.bratevex.siges.model.dao.auto.impl.ruc;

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
import pt.bratevex.siges.model.dao.auto.ruc.IAutoRucDAO;
import pt.bratevex.siges.model.data.ruc.Ruc;
import java.util.Date;

/**
 * Data access implementation for the Ruc bean
 */
public abstract class AutoRucDAOImpl implements IAutoRucDAO {

    /**
     * Used only for debug messages.
     */
    protected	ILogWrapper 	logger;
	/**
	 * Chooses the database instance for every operation. It is set once, by the constructor.
	 */
	protected	String 			instanceName;
	
	
	/**
	 * The subclass must pass the instance name, which is not validated here.
	 */
	public AutoRucDAOImpl(String instanceName) {
		this.instanceName	=	instanceName;
		this.logger 		= 	DIFLogger.getLogger();	
	}
	
	/**
	 * No session is cached in this object. Each call asks the factory again for the session of
	 * instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Each call creates a new data set, handed this DAO and Ruc's primary key field list.
	 */
	public IDataSet<Ruc> getRucDataSet() {
		return new HibernateDataSet<Ruc>(Ruc.class,this,Ruc.getPKFieldListAsString());
	}

	/**
	 * Expects a new bean. A detached one makes the session throw instead of updating the row, and
	 * the insert may wait until flush.
	 */
	public void persist(Ruc transientInstance) {
		logger.debug("persisting Ruc instance");		
		getSession().persist(transientInstance);		
		logger.debug("persist successful");				
	}

	/**
	 * Fails when the session already holds a different object with the same id; merge handles that
	 * case.
	 */
	public void attachDirty(Ruc instance) {
		logger.debug("attaching dirty Ruc instance");		
		getSession().saveOrUpdate(instance);		
		logger.debug("attach successful");				
	}

	public void attachClean(Ruc instance) {
		logger.debug("attaching clean Ruc instance");		
		// Reattaching with LockOptions.NONE issues no select and takes no lock. Edits made while
		// detached are not written unless a later change marks the entity dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);		
		logger.debug("attach successful");					
	}

	/**
	 * The row goes away at flush, so a constraint failure may show up later rather than here.
	 */
	public void delete(Ruc persistentInstance) {
		logger.debug("deleting Ruc instance");		
		getSession().delete(persistentInstance);		
		logger.debug("delete successful");				
	}

	public Ruc merge(Ruc detachedInstance) {
		logger.debug("merging Ruc instance");
		// The returned instance is the managed one. Changes made afterwards to detachedInstance
		// are not tracked.
		Ruc result = (Ruc	) getSession().merge(detachedInstance);		
		logger.debug("merge successful");				
		return result;
	}

	/**
	 * Returns null when the id is unknown, so callers must check the result.
	 */
	public Ruc findById( Long id) {
		logger.debug("getting Ruc instance with id: " + id);
		Ruc instance	=	(Ruc	) getSession().get(Ruc.class, id);		
		if (instance == null){
			logger.debug("get successful, no instance found");
		}else{
			logger.debug("get successful, instance found");}
		
		return instance;
	}
	
	/**
	 * Loads the whole table, with no order and no limit.
	 */
	public List<Ruc> findAll() {
		List<Ruc> instances	=	new ArrayList<Ruc>();		
		logger.debug("getting all Ruc instances");
		instances	=	getSession().createCriteria(Ruc.class).list();
		// Criteria.list returns an empty list rather than null, so this check only chooses which
		// debug message is written.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		
		return instances;
	}



	/**
	 * Null properties and the identifier are left out of the example, so searching by id needs
	 * findById instead.
	 */
	protected List<Ruc> findByExample(Ruc instance) {
		logger.debug("finding Ruc instance by example");
		List<Ruc> results = getSession()
		.createCriteria(Ruc.class)
		.add( Example.create(instance) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<Ruc> findByFieldParcial(Ruc.Fields field, String value) {
		logger.debug("finding Ruc instance by parcial value: " + field
				+ " like " + value);
		// "ab" becomes %ab% and matches "xAbz" as well as "AB". field.toString() has to match a
		// mapped property name, or the query fails.
		List<Ruc> results = getSession()
		.createCriteria(Ruc.class)
		.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<Ruc> findByDocenteResponsavel(String docenteResponsavel) {
		Ruc instance = new Ruc();
		instance.setDocenteResponsavel(docenteResponsavel);
		return findByExample(instance);
	}

	public List<Ruc> findByDocenteEdicao(String docenteEdicao) {
		Ruc instance = new Ruc();
		instance.setDocenteEdicao(docenteEdicao);
		return findByExample(instance);
	}

	/**
	 * Unlike some other beans' estado finders, the argument here is a Character, matched by
	 * equality.
	 */
	public List<Ruc> findByEstado(Character estado) {
		Ruc instance = new Ruc();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	public List<Ruc> findByIdDocumento(Long idDocumento) {
		Ruc instance = new Ruc();
		instance.setIdDocumento(idDocumento);
		return findByExample(instance);
	}

	public List<Ruc> findByAlteracoes(String alteracoes) {
		Ruc instance = new Ruc();
		instance.setAlteracoes(alteracoes);
		return findByExample(instance);
	}

	public List<Ruc> findByPermiteUpload(String permiteUpload) {
		Ruc instance = new Ruc();
		instance.setPermiteUpload(permiteUpload);
		return findByExample(instance);
	}

	public List<Ruc> findByIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		Ruc instance = new Ruc();
		instance.setIdDocumentoSemiprivado(idDocumentoSemiprivado);
		return findByExample(instance);
	}

	public List<Ruc> findByIdDocumentoPrivado(Long idDocumentoPrivado) {
		Ruc instance = new Ruc();
		instance.setIdDocumentoPrivado(idDocumentoPrivado);
		return findByExample(instance);
	}

	/**
	 * Equality on the date: rows holding any other value, even a close one, are not returned.
	 */
	public List<Ruc> findByDateLimiteEditar(Date dateLimiteEditar) {
		Ruc instance = new Ruc();
		instance.setDateLimiteEditar(dateLimiteEditar);
		return findByExample(instance);
	}

	public List<Ruc> findByDateLimiteValidar(Date dateLimiteValidar) {
		Ruc instance = new Ruc();
		instance.setDateLimiteValidar(dateLimiteValidar);
		return findByExample(instance);
	}

	public List<Ruc> findByDateLimitePublicar(Date dateLimitePublicar) {
		Ruc instance = new Ruc();
		instance.setDateLimitePublicar(dateLimitePublicar);
		return findByExample(instance);
	}

	public List<Ruc> findByRazaoInvalidacao(String razaoInvalidacao) {
		Ruc instance = new Ruc();
		instance.setRazaoInvalidacao(razaoInvalidacao);
		return findByExample(instance);
	}

	public List<Ruc> findByDateValidacao(Date dateValidacao) {
		Ruc instance = new Ruc();
		instance.setDateValidacao(dateValidacao);
		return findByExample(instance);
	}

	public List<Ruc> findByReportInstanceId(Long reportInstanceId) {
		Ruc instance = new Ruc();
		instance.setReportInstanceId(reportInstanceId);
		return findByExample(instance);
	}

	/**
	 * Exact match on the whole stored string. findByFieldParcial is the substring alternative.
	 */
	public List<Ruc> findByClassificacaoUc(String classificacaoUc) {
		Ruc instance = new Ruc();
		instance.setClassificacaoUc(classificacaoUc);
		return findByExample(instance);
	}

	/**
	 * Returns every Ruc whose planoMelhoriaAreaId equals the argument. Several rows can match, so
	 * the result is a list.
	 */
	public List<Ruc> findByPlanoMelhoriaAreaId(Long planoMelhoriaAreaId) {
		Ruc instance = new Ruc();
		instance.setPlanoMelhoriaAreaId(planoMelhoriaAreaId);
		return findByExample(instance);
	}

	public List<Ruc> findByRecursosNecessariosAreaId(Long recursosNecessariosAreaId) {
		Ruc instance = new Ruc();
		instance.setRecursosNecessariosAreaId(recursosNecessariosAreaId);
		return findByExample(instance);
	}

	public List<Ruc> findByAvaliaPlanoMelhoriaAreaId(Long avaliaPlanoMelhoriaAreaId) {
		Ruc instance = new Ruc();
		instance.setAvaliaPlanoMelhoriaAreaId(avaliaPlanoMelhoriaAreaId);
		return findByExample(instance);
	}

	public List<Ruc> findByEstadoClassificacaoUc(String estadoClassificacaoUc) {
		Ruc instance = new Ruc();
		instance.setEstadoClassificacaoUc(estadoClassificacaoUc);
		return findByExample(instance);
	}

	/**
	 * The argument is a String, unlike the Long taken by the other AreaId finders, and it must
	 * equal the stored value in full.
	 */
	public List<Ruc> findBySinalizacaoAutoAreaId(String sinalizacaoAutoAreaId) {
		Ruc instance = new Ruc();
		instance.setSinalizacaoAutoAreaId(sinalizacaoAutoAreaId);
		return findByExample(instance);
	}

	public List<Ruc> findByClassificacaoUcAuto(String classificacaoUcAuto) {
		Ruc instance = new Ruc();
		instance.setClassificacaoUcAuto(classificacaoUcAuto);
		return findByExample(instance);
	}

	public List<Ruc> findBySitRelPositivaAreaId(Long sitRelPositivaAreaId) {
		Ruc instance = new Ruc();
		instance.setSitRelPositivaAreaId(sitRelPositivaAreaId);
		return findByExample(instance);
	}

	/**
	 * If the argument is null and the Ruc constructor leaves every other property null, the probe
	 * carries no restriction and every row is returned.
	 */
	public List<Ruc> findBySitRelNegativaAreaId(Long sitRelNegativaAreaId) {
		Ruc instance = new Ruc();
		instance.setSitRelNegativaAreaId(sitRelNegativaAreaId);
		return findByExample(instance);
	}
}
