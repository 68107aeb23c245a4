/*
 * Provides the generated persistence operations for DadosCurso records, using the Hibernate
 * session of one named SIGES instance. Every method first calls getSession, so all reads and
 * writes of one DAO go to the instance given at construction. Write methods pass the entity
 * straight to the matching Session call. Lookups fetch by composite key, load every row, run a
 * case-insensitive substring match on one field, or build a probe object with one property set and
 * hand it to findByExample. The class is abstract, so only a concrete subclass can be
 * instantiated.
 */
package pt.bratevex.siges.model.dao.auto.impl.suplemento;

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
import pt.bratevex.siges.model.dao.auto.suplemento.IAutoDadosCursoDAO;
import pt.bratevex.siges.model.data.suplemento.DadosCurso;
import pt.bratevex.siges.model.data.suplemento.DadosCursoId;

public abstract class AutoDadosCursoDAOImpl implements IAutoDadosCursoDAO {

	/**
	 * Debug logger, fetched once in the constructor and shared with subclasses.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the SIGES instance whose session every operation uses.
	 */
	protected String instanceName;

	/**
	 * Builds a raw-typed HibernateDataSet over DadosCurso, passing this DAO and the primary-key
	 * field names from DadosCurso.getPKFieldListAsString; the raw type is why the warnings are
	 * suppressed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public IDataSet<DadosCurso> getDadosCursoDataSet() {
		return new HibernateDataSet(DadosCurso.class, this, DadosCurso.getPKFieldListAsString());
	}

	/**
	 * Asks SIGESFactory for the session of instanceName on every call instead of caching it, so
	 * each operation works on whatever session the factory returns at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoDadosCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;

		logger = DIFLogger.getLogger();
	}

	/**
	 * Session.persist makes the transient object managed; the INSERT may wait until the session
	 * flushes, so the success log does not prove that a row was written.
	 */
	public void persist(DadosCurso transientInstance) {
		logger.debug("persisting DadosCurso instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts or updates depending on whether Hibernate treats the instance as new,
	 * and attaches it so that later changes are flushed.
	 */
	public void attachDirty(DadosCurso instance) {
		logger.debug("attaching dirty DadosCurso instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches a detached object without a version check or a row lock; changes
	 * made to the object before this call are not treated as dirty.
	 */
	public void attachClean(DadosCurso instance) {
		logger.debug("attaching clean DadosCurso instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Only schedules removal; the DELETE runs when the session flushes.
	 */
	public void delete(DadosCurso persistentInstance) {
		logger.debug("deleting DadosCurso instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * merge copies the detached state onto the managed instance and returns that instance; callers
	 * must keep the return value, because the argument stays detached.
	 */
	public DadosCurso merge(DadosCurso detachedInstance) {
		logger.debug("merging DadosCurso instance");
		DadosCurso result = (DadosCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get returns null rather than throwing when no row has this composite key, so callers
	 * must check the result.
	 */
	public DadosCurso findById(DadosCursoId id) {
		logger.debug("getting DadosCurso instance with id: " + id);
		DadosCurso instance = (DadosCurso) getSession().get(DadosCurso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Unrestricted Criteria over DadosCurso; an empty table yields an empty list.
	 */
	@SuppressWarnings("unchecked")
	public List<DadosCurso> findAll() {
		List<DadosCurso> instances = new ArrayList<DadosCurso>();

		logger.debug("getting all DadosCurso instances");
		instances = getSession().createCriteria(DadosCurso.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example.create by default skips null and identifier properties and compares the rest by
	 * equality, so only the fields set on the probe restrict the query.
	 */
	@SuppressWarnings("unchecked")
	protected List<DadosCurso> findByExample(DadosCurso instance) {
		logger.debug("finding DadosCurso instance by example");
		List<DadosCurso> results = (List<DadosCurso>) getSession().createCriteria(DadosCurso.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * MatchMode.ANYWHERE wraps value as %value% and ignoreCase drops case, so "abc" matches
	 * "xABCy". field.toString() must equal a mapped property name.
	 */
	@SuppressWarnings("unchecked")
	public List<DadosCurso> findByFieldParcial(DadosCurso.Fields field, String value) {
		logger.debug("finding DadosCurso instance by parcial value: " + field + " like " + value);
		List<DadosCurso> results = (List<DadosCurso>) getSession().createCriteria(DadosCurso.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Each finder below sets one property on a new DadosCurso and delegates to findByExample for
	 * an equality match on it; a null argument leaves that property out of the example.
	 */
	public List<DadosCurso> findByAreasEstudo(String areasEstudo) {
		DadosCurso instance = new DadosCurso();
		instance.setAreasEstudo(areasEstudo);
		return findByExample(instance);
	}

	public List<DadosCurso> findByDuracaoPrograma(String duracaoPrograma) {
		DadosCurso instance = new DadosCurso();
		instance.setDuracaoPrograma(duracaoPrograma);
		return findByExample(instance);
	}

	public List<DadosCurso> findByReqAcesso(String reqAcesso) {
		DadosCurso instance = new DadosCurso();
		instance.setReqAcesso(reqAcesso);
		return findByExample(instance);
	}

	public List<DadosCurso> findByReqProgEstudos(String reqProgEstudos) {
		DadosCurso instance = new DadosCurso();
		instance.setReqProgEstudos(reqProgEstudos);
		return findByExample(instance);
	}

	public List<DadosCurso> findByAcessoEstudos(String acessoEstudos) {
		DadosCurso instance = new DadosCurso();
		instance.setAcessoEstudos(acessoEstudos);
		return findByExample(instance);
	}

	public List<DadosCurso> findByEstProfissional(String estProfissional) {
		DadosCurso instance = new DadosCurso();
		instance.setEstProfissional(estProfissional);
		return findByExample(instance);
	}

	public List<DadosCurso> findByOutrasFontes(String outrasFontes) {
		DadosCurso instance = new DadosCurso();
		instance.setOutrasFontes(outrasFontes);
		return findByExample(instance);
	}

	public List<DadosCurso> findByLinguas(String linguas) {
		DadosCurso instance = new DadosCurso();
		instance.setLinguas(linguas);
		return findByExample(instance);
	}

	public List<DadosCurso> findByAreasEstudoC(String areasEstudoC) {
		DadosCurso instance = new DadosCurso();
		instance.setAreasEstudoC(areasEstudoC);
		return findByExample(instance);
	}

	public List<DadosCurso> findByDuracaoProgramaC(String duracaoProgramaC) {
		DadosCurso instance = new DadosCurso();
		instance.setDuracaoProgramaC(duracaoProgramaC);
		return findByExample(instance);
	}

	public List<DadosCurso> findByReqAcessoC(String reqAcessoC) {
		DadosCurso instance = new DadosCurso();
		instance.setReqAcessoC(reqAcessoC);
		return findByExample(instance);
	}

	public List<DadosCurso> findByReqProgEstudosC(String reqProgEstudosC) {
		DadosCurso instance = new DadosCurso();
		instance.setReqProgEstudosC(reqProgEstudosC);
		return findByExample(instance);
	}

	public List<DadosCurso> findByAcessoEstudosC(String acessoEstudosC) {
		DadosCurso instance = new DadosCurso();
		instance.setAcessoEstudosC(acessoEstudosC);
		return findByExample(instance);
	}

	public List<DadosCurso> findByEstProfissionalC(String estProfissionalC) {
		DadosCurso instance = new DadosCurso();
		instance.setEstProfissionalC(estProfissionalC);
		return findByExample(instance);
	}

	public List<DadosCurso> findByOutrasFontesC(String outrasFontesC) {
		DadosCurso instance = new DadosCurso();
		instance.setOutrasFontesC(outrasFontesC);
		return findByExample(instance);
	}

	public List<DadosCurso> findByLinguasC(String linguasC) {
		DadosCurso instance = new DadosCurso();
		instance.setLinguasC(linguasC);
		return findByExample(instance);
	}

	public List<DadosCurso> findByNivelQual(String nivelQual) {
		DadosCurso instance = new DadosCurso();
		instance.setNivelQual(nivelQual);
		return findByExample(instance);
	}

	public List<DadosCurso> findByNivelQualC(String nivelQualC) {
		DadosCurso instance = new DadosCurso();
		instance.setNivelQualC(nivelQualC);
		return findByExample(instance);
	}

	public List<DadosCurso> findByInstMinCurso(String instMinCurso) {
		DadosCurso instance = new DadosCurso();
		instance.setInstMinCurso(instMinCurso);
		return findByExample(instance);
	}

	public List<DadosCurso> findByInstMinCursoC(String instMinCursoC) {
		DadosCurso instance = new DadosCurso();
		instance.setInstMinCursoC(instMinCursoC);
		return findByExample(instance);
	}

	public List<DadosCurso> findByRegEstudo(String regEstudo) {
		DadosCurso instance = new DadosCurso();
		instance.setRegEstudo(regEstudo);
		return findByExample(instance);
	}

	/**
	 * Same single-property probe, applied to reqProgEstudosExtra.
	 */
	public List<DadosCurso> findByReqProgEstudosExtra(String reqProgEstudosExtra) {
		DadosCurso instance = new DadosCurso();
		instance.setReqProgEstudosExtra(reqProgEstudosExtra);
		return findByExample(instance);
	}

}
