/*
 * Reads and writes Ramos entities, keyed by the composite RamosId, through a Hibernate session
 * that is looked up on every call by instanceName. persist, saveOrUpdate, lock, delete and merge
 * only hand the entity to that session, so the SQL waits for the caller's flush. Single-key reads
 * use get, while full listing and partial matching use Criteria. The twelve findBy methods each
 * fill one property of a blank Ramos and delegate to the protected findByExample, which turns the
 * properties that are set into equality conditions.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoRamosDAO;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosId;
import java.math.BigDecimal;

/**
 * DAO for Ramos. All work goes through the session the factory gives for instanceName.
 */
public abstract class AutoRamosDAOImpl implements IAutoRamosDAO {	

	/**
	 * Obtained once in the constructor. Each method logs before and after its session call, so a
	 * missing second line marks the call that threw.
	 */
	protected ILogWrapper	logger;
	/**
	 * Passed to SIGESFactory on every getSession call. Only the constructor here assigns it.
	 */
	protected String		instanceName;

	/**
	 * A new data set is built on each call from the entity class, this DAO and the key field names
	 * as a string.
	 */
	public IDataSet<Ramos> getRamosDataSet() {
		return new HibernateDataSet(Ramos.class, this, Ramos.getPKFieldListAsString());
	}
	
	/**
	 * Not cached, so each operation runs on the session the factory returns for instanceName at
	 * that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoRamosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The instance becomes managed, and the insert may wait until the session flushes. persist
	 * never turns into an update, so rows that already exist go through attachDirty or merge.
	 */
	public void persist(Ramos transientInstance) {

		logger.debug("persisting Ramos instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Ramos instance) {

		logger.debug("attaching dirty Ramos instance");
		// Inserts or updates depending on what the composite identifier tells Hibernate. The
		// instance then belongs to this session, and a second object with the same key in the
		// session makes the call fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Ramos instance) {

		logger.debug("attaching clean Ramos instance");
		// Marks a detached instance as attached and unchanged, with no lock and no version check.
		// Earlier modifications are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Ramos persistentInstance) {

		logger.debug("deleting Ramos instance");
		// Schedules the removal of the row, which reaches the database at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Ramos merge(Ramos detachedInstance) {

		logger.debug("merging Ramos instance");
		// Work with the returned managed instance; the argument stays detached.
		Ramos result = (Ramos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public Ramos findById(RamosId id) {

		logger.debug("getting Ramos instance with id: " + id);
		// Every part of the RamosId must match. A missing row gives null rather than an exception,
		// so callers must check the result.
		Ramos instance = (Ramos) getSession().get(Ramos.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	public List<Ramos> findAll() {
		List<Ramos> instances = new ArrayList<Ramos>();		
		logger.debug("getting all Ramos instances");

		// An unrestricted Criteria loads every row as a managed entity, unlike the id-only findAll
		// of RamosCcusto. An empty table yields an empty list.
		instances = getSession().createCriteria(Ramos.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}



	/**
	 * Null properties and the composite identifier are left out of the example. An instance with
	 * no properties set therefore matches every row.
	 */
	@SuppressWarnings("unchecked")
	protected List<Ramos> findByExample(Ramos instance) {

		logger.debug("finding Ramos instance by example");
		List<Ramos> results = getSession()
				.createCriteria(Ramos.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() must name a mapped property. The value is wrapped as %value% and compared
	 * ignoring case, so "eng" finds "Engenharia".
	 */
	public List<Ramos> findByFieldParcial(Ramos.Fields field, String value) {

		logger.debug("finding Ramos instance by parcial value: " + field + " like " + value);
		List<Ramos> results = getSession()
				.createCriteria(Ramos.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase())
						.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * The whole name is compared for equality. findByFieldParcial is the substring alternative.
	 */
	public List<Ramos> findByNameRamo(String nameRamo) {
		Ramos instance = new Ramos();
		instance.setNameRamo(nameRamo);
		return findByExample(instance);
	}

	public List<Ramos> findByHomePage(String homePage) {
		Ramos instance = new Ramos();
		instance.setHomePage(homePage);
		return findByExample(instance);
	}

	/**
	 * A single Character is compared for equality, and a null argument leaves the example empty
	 * and returns all rows.
	 */
	public List<Ramos> findByCodeActivo(Character codeActivo) {
		Ramos instance = new Ramos();
		instance.setCodeActivo(codeActivo);
		return findByExample(instance);
	}

	public List<Ramos> findByTipInsRestricao(String tipInsRestricao) {
		Ramos instance = new Ramos();
		instance.setTipInsRestricao(tipInsRestricao);
		return findByExample(instance);
	}

	public List<Ramos> findByEpocasRestricao(String epocasRestricao) {
		Ramos instance = new Ramos();
		instance.setEpocasRestricao(epocasRestricao);
		return findByExample(instance);
	}

	public List<Ramos> findByStatusRestricao(String statusRestricao) {
		Ramos instance = new Ramos();
		instance.setStatusRestricao(statusRestricao);
		return findByExample(instance);
	}

	public List<Ramos> findByCodePublico(String codePublico) {
		Ramos instance = new Ramos();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

	/**
	 * Long values match only on equal numbers. For example, 5 finds rows whose codeOficial is 5
	 * and nothing else.
	 */
	public List<Ramos> findByCodeOficial(Long codeOficial) {
		Ramos instance = new Ramos();
		instance.setCodeOficial(codeOficial);
		return findByExample(instance);
	}

	public List<Ramos> findByInscAuto(String inscAuto) {
		Ramos instance = new Ramos();
		instance.setInscAuto(inscAuto);
		return findByExample(instance);
	}

	public List<Ramos> findByAnoRamo(Long anoRamo) {
		Ramos instance = new Ramos();
		instance.setAnoRamo(anoRamo);
		return findByExample(instance);
	}

	/**
	 * The BigDecimal is handed to the database for an equality comparison on ectsRamo alone.
	 */
	public List<Ramos> findByEctsRamo(BigDecimal ectsRamo) {
		Ramos instance = new Ramos();
		instance.setEctsRamo(ectsRamo);
		return findByExample(instance);
	}

	public List<Ramos> findByPubMobilidade(String pubMobilidade) {
		Ramos instance = new Ramos();
		instance.setPubMobilidade(pubMobilidade);
		return findByExample(instance);
	}
}
