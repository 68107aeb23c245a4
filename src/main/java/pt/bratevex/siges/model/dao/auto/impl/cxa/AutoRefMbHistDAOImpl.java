/*
 * Abstract Hibernate data access for RefMbHist rows with a single Long identifier. Each method
 * asks getSession() for the session tied to the instance name given at construction, so the only
 * state shared between calls is that name and the logger. Writes pass the entity to the session
 * unchanged. Reads go through get, a full Criteria list, an Example built from one set property,
 * or a case-insensitive substring match. Most findBy helpers delegate to findByExample, but
 * findByCodeRefMbHist filters on the identifier instead, because Example leaves the identifier
 * out.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoRefMbHistDAO;
import pt.bratevex.siges.model.data.cxa.RefMbHist;

/**
 * Data access for RefMbHist records, keyed by a Long id, through the session SIGESFactory supplies
 * for this instance name.
 */
public abstract class AutoRefMbHistDAOImpl implements IAutoRefMbHistDAO {

	/**
	 * Taken from DIFLogger in the constructor; used only for debug messages around each session
	 * call.
	 */
	protected ILogWrapper	logger;
	/**
	 * Passed to SIGESFactory on every getSession() call and not reassigned in this class.
	 */
	protected String		instanceName;

	public IDataSet<RefMbHist> getRefMbHistDataSet() {
		return new HibernateDataSet(RefMbHist.class, this, RefMbHist.getPKFieldListAsString());
	}

	public Session getSession() {
		// Looked up on every call and never cached here, so each operation uses the session
		// current for the instance name.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * The instance name is stored as given; nothing touches the database until a method first
	 * calls getSession().
	 */
	public AutoRefMbHistDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(RefMbHist transientInstance) {

		this.logger.debug("persisting RefMbHist instance");
		// The insert can be deferred to the next flush, so constraint errors may surface after
		// this call returns.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public void attachDirty(RefMbHist instance) {

		this.logger.debug("attaching dirty RefMbHist instance");
		// saveOrUpdate inserts when the identifier marks the object as unsaved and updates
		// otherwise; if the session already holds another object with the same id, Hibernate
		// throws instead of merging.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(RefMbHist instance) {

		this.logger.debug("attaching clean RefMbHist instance");
		// LockOptions.NONE reattaches a detached instance with no version check or row lock; edits
		// made while it was detached are not seen as dirty.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(RefMbHist persistentInstance) {

		this.logger.debug("deleting RefMbHist instance");
		// The delete is issued at flush and finds the row by the object's Long identifier.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public RefMbHist merge(RefMbHist detachedInstance) {

		this.logger.debug("merging RefMbHist instance");
		// Only the returned copy is managed by the session; the argument stays detached.
		RefMbHist result = (RefMbHist)this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public RefMbHist findById(java.lang.Long id) {

		this.logger.debug("getting RefMbHist instance with id: " + id);
		// Null when no row has this id.
		RefMbHist instance = (RefMbHist)this.getSession().get(RefMbHist.class, id);

		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Find all records of class RefMbHist
	 */
	public List<RefMbHist> findAll() {

		// Starting value only; the next assignment replaces it with the Criteria result.
		List<RefMbHist> instances = new ArrayList<RefMbHist>();

		this.logger.debug("getting all RefMbHist instances");
		// The cast is unchecked: Criteria.list() returns a raw List of RefMbHist entities, empty
		// when the table has no rows.
		instances = (List<RefMbHist>)this.getSession().createCriteria(RefMbHist.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<RefMbHist> findByExample(RefMbHist instance) {

		this.logger.debug("finding RefMbHist instance by example");
		// Only non-null properties of the example are compared, and the identifier is ignored.
		List<RefMbHist> results = this.getSession().createCriteria(RefMbHist.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Find all records of class RefMbHist with a parcial lookup
	 * @param field Field used to be compared in lookup
	 * @param value Value to fill the parcial lookup
	 */
	@SuppressWarnings("unchecked")
	public List<RefMbHist> findByFieldParcial(RefMbHist.Fields field, String value) {

		this.logger.debug("finding RefMbHist instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE turns "ab" into "%ab%", matched ignoring case; any % or _ in the
		// value also acts as a wildcard.
		List<RefMbHist> results = this.getSession().createCriteria(RefMbHist.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Example.create skips the identifier, so this helper uses idEq instead. The value set on the
	 * new entity is read straight back, and the result holds the row whose id equals
	 * codeRefMbHist, if there is one.
	 */
	public List<RefMbHist> findByCodeRefMbHist(Long codeRefMbHist) {
		RefMbHist instance = new RefMbHist();
		instance.setCodeRefMbHist(codeRefMbHist);
		return getSession().createCriteria(RefMbHist.class).add(Restrictions.idEq(instance.getCodeRefMbHist())).list();
	}

	/**
	 * Exact match on numberConta; a null argument gives an empty example and therefore all rows.
	 */
	public List<RefMbHist> findByNumberConta(Long numberConta) {
		RefMbHist instance = new RefMbHist();
		instance.setNumberConta(numberConta);
		return findByExample(instance);
	}

	/**
	 * Exact match on itemConta; to combine conditions, a subclass can fill several properties and
	 * call findByExample directly.
	 */
	public List<RefMbHist> findByItemConta(Long itemConta) {
		RefMbHist instance = new RefMbHist();
		instance.setItemConta(itemConta);
		return findByExample(instance);
	}

	/**
	 * descItem must match in full, since Example does not use like matching here.
	 */
	public List<RefMbHist> findByDescItem(String descItem) {
		RefMbHist instance = new RefMbHist();
		instance.setDescItem(descItem);
		return findByExample(instance);
	}

	/**
	 * The Character property is compared by equality, with no wildcard handling.
	 */
	public List<RefMbHist> findByCodeTipoItem(Character codeTipoItem) {
		RefMbHist instance = new RefMbHist();
		instance.setCodeTipoItem(codeTipoItem);
		return findByExample(instance);
	}

	public List<RefMbHist> findByCodePreco(Long codePreco) {
		RefMbHist instance = new RefMbHist();
		instance.setCodePreco(codePreco);
		return findByExample(instance);
	}

	public List<RefMbHist> findByCodeProduto(Long codeProduto) {
		RefMbHist instance = new RefMbHist();
		instance.setCodeProduto(codeProduto);
		return findByExample(instance);
	}

	public List<RefMbHist> findByCodeModalidade(Long codeModalidade) {
		RefMbHist instance = new RefMbHist();
		instance.setCodeModalidade(codeModalidade);
		return findByExample(instance);
	}

	public List<RefMbHist> findByNumberItem(Long numberItem) {
		RefMbHist instance = new RefMbHist();
		instance.setNumberItem(numberItem);
		return findByExample(instance);
	}

	public List<RefMbHist> findByNumberPrestacao(Long numberPrestacao) {
		RefMbHist instance = new RefMbHist();
		instance.setNumberPrestacao(numberPrestacao);
		return findByExample(instance);
	}

	/**
	 * String equality on codeLectAlu; for partial text, findByFieldParcial applies
	 * MatchMode.ANYWHERE instead.
	 */
	public List<RefMbHist> findByCodeLectAlu(String codeLectAlu) {
		RefMbHist instance = new RefMbHist();
		instance.setCodeLectAlu(codeLectAlu);
		return findByExample(instance);
	}
}
