/*
 * Gives the Hibernate data access for Planos rows, keyed by the composite PlanosId. Each method
 * fetches the session for instanceName from SIGESFactory when it runs, so it works inside whatever
 * session and transaction the caller has open, and writes reach the database only when that
 * session flushes. Lookups go by full key, over the whole table, by case-insensitive substring on
 * one field, or by example. The long list of findByX methods all follow one pattern: build a blank
 * Planos, set the single named property, and let findByExample turn it into an equality condition.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoPlanosDAO;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.cse.PlanosId;
import java.math.BigDecimal;

/**
 * DAO for Planos. Every method asks the factory for the session tied to instanceName, so that name
 * decides which database session does the work.
 */
public abstract class AutoPlanosDAOImpl implements IAutoPlanosDAO {	

	/**
	 * Set once in the constructor from DIFLogger and used only for debug tracing around each
	 * session call.
	 */
	protected ILogWrapper	logger;
	/**
	 * Name passed to SIGESFactory.getSession on every call. It selects the database session, so
	 * two DAOs built with different names read and write through different sessions.
	 */
	protected String		instanceName;

	/**
	 * Builds a HibernateDataSet over this DAO for Planos, giving it the key field list as a string
	 * so the data set can address rows by their composite key.
	 */
	public IDataSet<Planos> getPlanosDataSet() {
		return new HibernateDataSet(Planos.class, this, Planos.getPKFieldListAsString());
	}
	
	/**
	 * No session is cached. Each call returns whatever the factory currently holds for
	 * instanceName, so methods called one after another share it only if the factory returns the
	 * same one.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The subclass must supply the instance name here, because the class is abstract and this is
	 * its only constructor.
	 */
	public AutoPlanosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Makes a new Planos managed in the current session. The insert is issued at flush, so a key
	 * clash surfaces then rather than in this call.
	 */
	public void persist(Planos transientInstance) {

		logger.debug("persisting Planos instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Inserts the instance if it looks unsaved and schedules an update otherwise. It fails if the
	 * session already holds a different object with the same PlanosId.
	 */
	public void attachDirty(Planos instance) {

		logger.debug("attaching dirty Planos instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Planos instance) {

		logger.debug("attaching clean Planos instance");
		// LockOptions.NONE reattaches a detached instance with no row lock and no version check.
		// Changes made to it before this call are treated as clean and are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The instance is scheduled for removal and the SQL delete runs at the next flush of the
	 * factory's session.
	 */
	public void delete(Planos persistentInstance) {

		logger.debug("deleting Planos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Planos merge(Planos detachedInstance) {

		logger.debug("merging Planos instance");
		// The state is copied onto a managed instance, which is returned. The argument stays
		// detached, so callers must keep using the result.
		Planos result = (Planos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public Planos findById(PlanosId id) {

		// The composite id is concatenated into the message through its toString.
		logger.debug("getting Planos instance with id: " + id);
		// get returns null rather than a proxy when no row has this key.
		Planos instance = (Planos) getSession().get(Planos.class, id);

		// The branch only picks a debug message, and the result is returned unchanged.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	public List<Planos> findAll() {
		// Replaced by the criteria result below, so this list is never returned.
		List<Planos> instances = new ArrayList<Planos>();		
		logger.debug("getting all Planos instances");

		// Loads every Planos row in one query with no paging or ordering, so memory use grows with
		// the table.
		instances = getSession().createCriteria(Planos.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}



	/**
	 * Shared by all findByX methods below. Only the non-null properties of the example become
	 * conditions, joined with AND, and strings are compared exactly, not with like. Because it is
	 * protected, a subclass can set several properties on one example to combine filters.
	 */
	@SuppressWarnings("unchecked")
	protected List<Planos> findByExample(Planos instance) {

		logger.debug("finding Planos instance by example");
		List<Planos> results = getSession()
				.createCriteria(Planos.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The field name comes from Planos.Fields through toString, so it must name a mapped property.
	 * An empty value matches every row that is not null in that column.
	 */
	public List<Planos> findByFieldParcial(Planos.Fields field, String value) {

		logger.debug("finding Planos instance by parcial value: " + field + " like " + value);
		List<Planos> results = getSession()
				.createCriteria(Planos.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase())
						.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * Sets only namePlano, so findByExample yields an exact, case-respecting name match. A null
	 * name leaves no filter from this property, so every row can be returned.
	 */
	public List<Planos> findByNamePlano(String namePlano) {
		Planos instance = new Planos();
		instance.setNamePlano(namePlano);
		return findByExample(instance);
	}

	/**
	 * Takes a single Character, so the example compares that one character for equality. Passing
	 * null removes the condition instead of selecting rows where the column is null.
	 */
	public List<Planos> findByCodeOrganiz(Character codeOrganiz) {
		Planos instance = new Planos();
		instance.setCodeOrganiz(codeOrganiz);
		return findByExample(instance);
	}

	public List<Planos> findByCodeValIns(Character codeValIns) {
		Planos instance = new Planos();
		instance.setCodeValIns(codeValIns);
		return findByExample(instance);
	}

	public List<Planos> findByCodeArrFin(String codeArrFin) {
		Planos instance = new Planos();
		instance.setCodeArrFin(codeArrFin);
		return findByExample(instance);
	}

	public List<Planos> findByCodeArrPar(String codeArrPar) {
		Planos instance = new Planos();
		instance.setCodeArrPar(codeArrPar);
		return findByExample(instance);
	}

	public List<Planos> findByCodeArrEst(String codeArrEst) {
		Planos instance = new Planos();
		instance.setCodeArrEst(codeArrEst);
		return findByExample(instance);
	}

	public List<Planos> findByCodeArrDis(String codeArrDis) {
		Planos instance = new Planos();
		instance.setCodeArrDis(codeArrDis);
		return findByExample(instance);
	}

	public List<Planos> findByCicloFin(Character cicloFin) {
		Planos instance = new Planos();
		instance.setCicloFin(cicloFin);
		return findByExample(instance);
	}

	public List<Planos> findByCicloPar(Character cicloPar) {
		Planos instance = new Planos();
		instance.setCicloPar(cicloPar);
		return findByExample(instance);
	}

	public List<Planos> findByCicloEst(Character cicloEst) {
		Planos instance = new Planos();
		instance.setCicloEst(cicloEst);
		return findByExample(instance);
	}

	public List<Planos> findByHomePage(String homePage) {
		Planos instance = new Planos();
		instance.setHomePage(homePage);
		return findByExample(instance);
	}

	public List<Planos> findByCodeOrgCurso(Character codeOrgCurso) {
		Planos instance = new Planos();
		instance.setCodeOrgCurso(codeOrgCurso);
		return findByExample(instance);
	}

	public List<Planos> findByCodeActivo(Character codeActivo) {
		Planos instance = new Planos();
		instance.setCodeActivo(codeActivo);
		return findByExample(instance);
	}

	public List<Planos> findByValRegInsc(String valRegInsc) {
		Planos instance = new Planos();
		instance.setValRegInsc(valRegInsc);
		return findByExample(instance);
	}

	public List<Planos> findByCodePublico(String codePublico) {
		Planos instance = new Planos();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

	public List<Planos> findByNumberHtEctsRef(String numberHtEctsRef) {
		Planos instance = new Planos();
		instance.setNumberHtEctsRef(numberHtEctsRef);
		return findByExample(instance);
	}

	/**
	 * BigDecimal values are matched by equality in the query, so 6 finds rows stored as 6.00 only
	 * if the database compares the numbers numerically, as numeric columns do.
	 */
	public List<Planos> findByNumberEctsCurso(BigDecimal numberEctsCurso) {
		Planos instance = new Planos();
		instance.setNumberEctsCurso(numberEctsCurso);
		return findByExample(instance);
	}

	public List<Planos> findByNumberDuracaoCurso(BigDecimal numberDuracaoCurso) {
		Planos instance = new Planos();
		instance.setNumberDuracaoCurso(numberDuracaoCurso);
		return findByExample(instance);
	}

	public List<Planos> findByCodeModoCalcAscur(String codeModoCalcAscur) {
		Planos instance = new Planos();
		instance.setCodeModoCalcAscur(codeModoCalcAscur);
		return findByExample(instance);
	}

	public List<Planos> findByInscAuto(String inscAuto) {
		Planos instance = new Planos();
		instance.setInscAuto(inscAuto);
		return findByExample(instance);
	}

	public List<Planos> findByEstagioFin(String estagioFin) {
		Planos instance = new Planos();
		instance.setEstagioFin(estagioFin);
		return findByExample(instance);
	}

	public List<Planos> findByNuclearFin(String nuclearFin) {
		Planos instance = new Planos();
		instance.setNuclearFin(nuclearFin);
		return findByExample(instance);
	}

	public List<Planos> findByObrigatoriaFin(String obrigatoriaFin) {
		Planos instance = new Planos();
		instance.setObrigatoriaFin(obrigatoriaFin);
		return findByExample(instance);
	}

	public List<Planos> findByActivaFin(String activaFin) {
		Planos instance = new Planos();
		instance.setActivaFin(activaFin);
		return findByExample(instance);
	}

	public List<Planos> findByProjectoFin(String projectoFin) {
		Planos instance = new Planos();
		instance.setProjectoFin(projectoFin);
		return findByExample(instance);
	}

	public List<Planos> findByEstagioPar(String estagioPar) {
		Planos instance = new Planos();
		instance.setEstagioPar(estagioPar);
		return findByExample(instance);
	}

	public List<Planos> findByNuclearPar(String nuclearPar) {
		Planos instance = new Planos();
		instance.setNuclearPar(nuclearPar);
		return findByExample(instance);
	}

	public List<Planos> findByObrigatoriaPar(String obrigatoriaPar) {
		Planos instance = new Planos();
		instance.setObrigatoriaPar(obrigatoriaPar);
		return findByExample(instance);
	}

	public List<Planos> findByActivaPar(String activaPar) {
		Planos instance = new Planos();
		instance.setActivaPar(activaPar);
		return findByExample(instance);
	}

	public List<Planos> findByProjectoPar(String projectoPar) {
		Planos instance = new Planos();
		instance.setProjectoPar(projectoPar);
		return findByExample(instance);
	}

	public List<Planos> findByEstagioEst(String estagioEst) {
		Planos instance = new Planos();
		instance.setEstagioEst(estagioEst);
		return findByExample(instance);
	}

	public List<Planos> findByNuclearEst(String nuclearEst) {
		Planos instance = new Planos();
		instance.setNuclearEst(nuclearEst);
		return findByExample(instance);
	}

	public List<Planos> findByObrigatoriaEst(String obrigatoriaEst) {
		Planos instance = new Planos();
		instance.setObrigatoriaEst(obrigatoriaEst);
		return findByExample(instance);
	}

	public List<Planos> findByActivaEst(String activaEst) {
		Planos instance = new Planos();
		instance.setActivaEst(activaEst);
		return findByExample(instance);
	}

	public List<Planos> findByProjectoEst(String projectoEst) {
		Planos instance = new Planos();
		instance.setProjectoEst(projectoEst);
		return findByExample(instance);
	}

	public List<Planos> findByCodeArrFtAnos(String codeArrFtAnos) {
		Planos instance = new Planos();
		instance.setCodeArrFtAnos(codeArrFtAnos);
		return findByExample(instance);
	}

	public List<Planos> findByCodeArrFt2Anos(String codeArrFt2Anos) {
		Planos instance = new Planos();
		instance.setCodeArrFt2Anos(codeArrFt2Anos);
		return findByExample(instance);
	}

	public List<Planos> findByCodeArrFtAnual(String codeArrFtAnual) {
		Planos instance = new Planos();
		instance.setCodeArrFtAnual(codeArrFtAnual);
		return findByExample(instance);
	}

	public List<Planos> findByValMaxEctsAreas(String valMaxEctsAreas) {
		Planos instance = new Planos();
		instance.setValMaxEctsAreas(valMaxEctsAreas);
		return findByExample(instance);
	}

	public List<Planos> findByRegistoPlano(String registoPlano) {
		Planos instance = new Planos();
		instance.setRegistoPlano(registoPlano);
		return findByExample(instance);
	}

	/**
	 * The only Long-valued finder here. A null anoRamo filters nothing, so it cannot be used to
	 * look for rows with no year set.
	 */
	public List<Planos> findByAnoRamo(Long anoRamo) {
		Planos instance = new Planos();
		instance.setAnoRamo(anoRamo);
		return findByExample(instance);
	}

	public List<Planos> findByEctsRamo(BigDecimal ectsRamo) {
		Planos instance = new Planos();
		instance.setEctsRamo(ectsRamo);
		return findByExample(instance);
	}

	public List<Planos> findByCodeArrDisMod(String codeArrDisMod) {
		Planos instance = new Planos();
		instance.setCodeArrDisMod(codeArrDisMod);
		return findByExample(instance);
	}

	/**
	 * Last of the single-property finders. As with the others, the result is an exact match on
	 * pubMobilidade and an empty list when no row has that value.
	 */
	public List<Planos> findByPubMobilidade(String pubMobilidade) {
		Planos instance = new Planos();
		instance.setPubMobilidade(pubMobilidade);
		return findByExample(instance);
	}
}
