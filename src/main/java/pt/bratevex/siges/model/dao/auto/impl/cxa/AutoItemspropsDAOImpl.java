/*
 * Gives Hibernate access to Itemsprops entities, whose identity is the composite ItemspropsId. It
 * offers single-object writes, get by id, listing and searches. Each operation fetches its session
 * through getSession from SIGESFactory for instanceName and never commits or flushes. The many
 * findBy* methods share one pattern: create an empty Itemsprops, set the single property searched,
 * and delegate to findByExample, which cannot reach the id fields. findByFieldParcial offers a
 * case-insensitive substring search on any Fields constant instead.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoItemspropsDAO;
import pt.bratevex.siges.model.data.cxa.Itemsprops;
import pt.bratevex.siges.model.data.cxa.ItemspropsId;
import java.math.BigDecimal;

/**
 * DAO for Itemsprops rows, whose key is the composite ItemspropsId. Sessions come from
 * SIGESFactory for instanceName.
 */
public abstract class AutoItemspropsDAOImpl implements IAutoItemspropsDAO {

	/**
	 * Set by the constructor from DIFLogger and used for debug lines only.
	 */
	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory.getSession on each call; only the constructor sets it.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Itemsprops> getItemspropsDataSet() {
		// A new data set per call, keyed on the primary key field list.
		return new HibernateDataSet(Itemsprops.class, this, Itemsprops.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Fetched per call so the DAO holds no session of its own.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the name unchecked; subclasses supply it, since the class is abstract.
	 */
	public AutoItemspropsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Itemsprops transientInstance) {
		logger.debug("persisting Itemsprops instance");
		// Makes the instance managed; the SQL insert can be delayed until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
		
	}

	@Override
	public void attachDirty(Itemsprops instance) {
		logger.debug("attaching dirty Itemsprops instance");
		// Inserts or updates according to whether Hibernate treats the composite id as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Itemsprops instance) {
		logger.debug("attaching clean Itemsprops instance");
		// Reattaches a detached instance without a database lock or version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Itemsprops persistentInstance) {
		logger.debug("deleting Itemsprops instance");
		// Schedules the row for removal; the delete may run at flush rather than here.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public Itemsprops merge(Itemsprops detachedInstance) {
		logger.debug("merging Itemsprops instance");
		// Callers must use the returned managed copy; the argument is not attached.
		Itemsprops result = (Itemsprops) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Itemsprops findById(ItemspropsId id) {
		logger.debug("getting Itemsprops instance with id: " + id);
		// The lookup needs an ItemspropsId whose key fields all match; null is returned when
		// nothing does.
		Itemsprops instance = (Itemsprops) getSession().get(
				Itemsprops.class, id);
		// Only the log line differs between branches; the caller receives null unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	


	@Override
	public List<Itemsprops> findAll() {
		List<Itemsprops> instances = new ArrayList<Itemsprops>();
		logger.debug("getting all Itemsprops instances");
		// Reads all rows in no set order, replacing the empty list made above.
		instances = (List<Itemsprops>) getSession().createCriteria(Itemsprops.class).list();
		// An empty table gives an empty list, not null, since size() runs on it before return.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Protected helper for the findBy* methods below; because it ignores the identifier, no
	 * ItemspropsId field can be searched this way.
	 */
	protected List<Itemsprops> findByExample(Itemsprops instance) {
		logger.debug("finding Itemsprops instance by example");
		// The example match skips null properties and the identifier.
		List<Itemsprops> results = (List<Itemsprops>) getSession()
				.createCriteria(Itemsprops.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * The Fields constant's string form is used as the property path, so it must resolve on
	 * Itemsprops or the query fails.
	 */
	@Override
    public List<Itemsprops> findByFieldParcial(Itemsprops.Fields field, String value){
		logger.debug("finding Itemsprops instance by parcial value: " + field
				+ " like " + value);
		
		// The value is matched anywhere in the field, ignoring case, so "ab" matches "xABy"; % and
		// _ in value still act as wildcards.
		List<Itemsprops> results = (List<Itemsprops>) getSession()
			.createCriteria(Itemsprops.class)
			.add(Restrictions.like(field.toString(), value,
					MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}     

	/**
	 * Equality on vlItem; every finder below follows this one-property pattern, so a null argument
	 * adds no condition for that property.
	 */
	public List<Itemsprops> findByVlItem(BigDecimal vlItem) {
		Itemsprops instance = new Itemsprops();
		instance.setVlItem(vlItem);
		return findByExample(instance);
	}

	public List<Itemsprops> findByTipoAula(String tipoAula) {
		Itemsprops instance = new Itemsprops();
		instance.setTipoAula(tipoAula);
		return findByExample(instance);
	}

	/**
	 * Exact match on codeCurso; for example, 12 finds only rows whose codeCurso is 12.
	 */
	public List<Itemsprops> findByCodeCurso(Long codeCurso) {
		Itemsprops instance = new Itemsprops();
		instance.setCodeCurso(codeCurso);
		return findByExample(instance);
	}

	public List<Itemsprops> findByCodePlano(Long codePlano) {
		Itemsprops instance = new Itemsprops();
		instance.setCodePlano(codePlano);
		return findByExample(instance);
	}

	public List<Itemsprops> findByCodePespecial(Long codePespecial) {
		Itemsprops instance = new Itemsprops();
		instance.setCodePespecial(codePespecial);
		return findByExample(instance);
	}

	public List<Itemsprops> findByCodeRamo(Long codeRamo) {
		Itemsprops instance = new Itemsprops();
		instance.setCodeRamo(codeRamo);
		return findByExample(instance);
	}

	public List<Itemsprops> findByCodeASCur(Long codeASCur) {
		Itemsprops instance = new Itemsprops();
		instance.setCodeASCur(codeASCur);
		return findByExample(instance);
	}

	/**
	 * vlLimite is matched by equality, not used as an upper bound: rows are returned only when
	 * their stored limit equals the argument.
	 */
	public List<Itemsprops> findByVlLimite(BigDecimal vlLimite) {
		Itemsprops instance = new Itemsprops();
		instance.setVlLimite(vlLimite);
		return findByExample(instance);
	}

	public List<Itemsprops> findByGrauCursoCiclo(Long grauCursoCiclo) {
		Itemsprops instance = new Itemsprops();
		instance.setGrauCursoCiclo(grauCursoCiclo);
		return findByExample(instance);
	}

	/**
	 * Despite the min name, this is equality: 30 returns rows whose minEctsCalc is exactly 30, not
	 * those at or above 30.
	 */
	public List<Itemsprops> findByMinEctsCalc(BigDecimal minEctsCalc) {
		Itemsprops instance = new Itemsprops();
		instance.setMinEctsCalc(minEctsCalc);
		return findByExample(instance);
	}

	/**
	 * Likewise equality: 60 finds rows whose maxEctsCalc is exactly 60.
	 */
	public List<Itemsprops> findByMaxEctsCalc(BigDecimal maxEctsCalc) {
		Itemsprops instance = new Itemsprops();
		instance.setMaxEctsCalc(maxEctsCalc);
		return findByExample(instance);
	}

	/**
	 * String property compared by equality; partial flags need findByFieldParcial.
	 */
	public List<Itemsprops> findByCalcExcessoEcts(String calcExcessoEcts) {
		Itemsprops instance = new Itemsprops();
		instance.setCalcExcessoEcts(calcExcessoEcts);
		return findByExample(instance);
	}

	/**
	 * Exact match on condicionantesActivos; Hibernate adds no ignoreCase here, unlike
	 * findByFieldParcial.
	 */
	public List<Itemsprops> findByCondicionantesActivos(String condicionantesActivos) {
		Itemsprops instance = new Itemsprops();
		instance.setCondicionantesActivos(condicionantesActivos);
		return findByExample(instance);
	}

	public List<Itemsprops> findByCalcUcDuracao(String calcUcDuracao) {
		Itemsprops instance = new Itemsprops();
		instance.setCalcUcDuracao(calcUcDuracao);
		return findByExample(instance);
	}

	/**
	 * Equality on minEctsCalcLect, as with minEctsCalc.
	 */
	public List<Itemsprops> findByMinEctsCalcLect(BigDecimal minEctsCalcLect) {
		Itemsprops instance = new Itemsprops();
		instance.setMinEctsCalcLect(minEctsCalcLect);
		return findByExample(instance);
	}

	public List<Itemsprops> findByMaxEctsCalcLect(BigDecimal maxEctsCalcLect) {
		Itemsprops instance = new Itemsprops();
		instance.setMaxEctsCalcLect(maxEctsCalcLect);
		return findByExample(instance);
	}

	/**
	 * Exact string comparison on calcUcLectivo.
	 */
	public List<Itemsprops> findByCalcUcLectivo(String calcUcLectivo) {
		Itemsprops instance = new Itemsprops();
		instance.setCalcUcLectivo(calcUcLectivo);
		return findByExample(instance);
	}
}
