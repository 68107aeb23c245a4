/*
 * Reads and writes RecebItems rows through Hibernate, keyed by RecebItemsId. The write methods
 * (persist, attachDirty, attachClean, delete, merge) only hand the entity to the session returned
 * by getSession, so the caller's flush and commit decide when rows actually change. findById reads
 * by full key, findAll and findByFieldParcial build Criteria directly, and fifteen findBy<Field>
 * methods each set one property on a new RecebItems and go through findByExample for exact
 * matching. instanceName is fixed at construction, is the only state the methods share, and picks
 * the session for all of them.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebItemsDAO;
import pt.bratevex.siges.model.data.cxa.RecebItems;
import pt.bratevex.siges.model.data.cxa.RecebItemsId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class RecebItems.
 * @see pt.bratevex.siges.model.data.cxa.RecebItems
 */
public abstract class AutoRecebItemsDAOImpl
      implements IAutoRecebItemsDAO {

    /**
     * Uses the raw HibernateDataSet type, so the RecebItems element type rests on the class
     * argument; passing this DAO ties the data set to its instanceName.
     */
    @Override
    public IDataSet<RecebItems> getRecebItemsDataSet() {
        // Builds a new dataset on each call, keyed by the primary key fields RecebItems lists.
        return new HibernateDataSet(RecebItems.class,this,RecebItems.getPKFieldListAsString());
    }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebItemsDAO#getSession()
	 */
	@Override
	public org.hibernate.Session getSession() {

		// The session is looked up by instanceName on every call, so the DAO holds none itself.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Assigned in the constructor; only debug messages go through it.
	 */
	protected ILogWrapper logger;

	/**
	 * Session key handed to SIGESFactory on every call; the only state the methods share.
	 */
	protected String instanceName;

	/**
	 * instanceName is not checked here; a name SIGESFactory cannot serve shows up only at the
	 * first getSession call.
	 */
	public AutoRecebItemsDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebItemsDAO#persist(pt.bratevex.siges.model.data.cxa.RecebItems)
	 */
	@Override
	public void persist(RecebItems transientInstance) {

		logger.debug("persisting RecebItems instance");
		// The insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebItemsDAO#attachDirty(pt.bratevex.siges.model.data.cxa.RecebItems)
	 */
	@Override
	public void attachDirty(RecebItems instance) {

		logger.debug("attaching dirty RecebItems instance");
		// Inserts a transient instance and updates a detached one; fails if the session already
		// holds another object with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebItemsDAO#attachClean(pt.bratevex.siges.model.data.cxa.RecebItems)
	 */
	@Override
	public void attachClean(RecebItems instance) {

		logger.debug("attaching clean RecebItems instance");
		// LockOptions.NONE reattaches a detached instance without a version check or database
		// lock; it is then treated as unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebItemsDAO#delete(pt.bratevex.siges.model.data.cxa.RecebItems)
	 */
	@Override
	public void delete(RecebItems persistentInstance) {

		logger.debug("deleting RecebItems instance");
		// delete finds the row through the instance's RecebItemsId; the SQL delete runs when the
		// session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebItemsDAO#merge(pt.bratevex.siges.model.data.cxa.RecebItems)
	 */
	@Override
	public RecebItems merge(RecebItems detachedInstance) {

		logger.debug("merging RecebItems instance");
		// Only the returned copy is bound to the session; detachedInstance stays detached, so
		// later changes belong on result.
		RecebItems result = (RecebItems) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebItemsDAO#findById(pt.bratevex.siges.model.data.cxa.RecebItemsId)
	 */
	@Override
	public RecebItems findById(RecebItemsId id) {

		logger.debug("getting RecebItems instance with id: " + id);
		// get gives null, not a proxy, when no row matches.
		RecebItems instance = (RecebItems) getSession().get(
				RecebItems.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebItemsDAO#findAll()
	 */
	@Override
	public List<RecebItems> findAll() {

		List<RecebItems> instances = new ArrayList<RecebItems>();
		logger.debug("getting all RecebItems instances");
		// Reads the whole table; no rows yields an empty list.
		instances = getSession().createCriteria(RecebItems.class).list();
		// The size test only chooses the debug line; the list is returned as Hibernate gave it.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Helper behind all findBy<Field> methods. Non-null properties become equality tests joined by
	 * AND, with Strings matched whole and no case folding.
	 */
	@SuppressWarnings("unchecked")
	protected List<RecebItems> findByExample(RecebItems instance) {

		logger.debug("finding RecebItems instance by example");
		// Example.create skips null properties, the identifier and associations, so RecebItemsId
		// key fields never narrow this search.
		List<RecebItems> results = getSession()
				.createCriteria(RecebItems.class).add(Example.create(instance))
				.list();
		logger
				.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebItemsDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.RecebItems$Fields, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<RecebItems> findByFieldParcial(RecebItems.Fields field,
			String value) {

		// field.toString() becomes the Criteria property path, so each Fields constant must print
		// as a mapped RecebItems property; a wrong name fails when the query runs, not at compile
		// time.
		logger.debug("finding RecebItems instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE wraps the value, so "12" becomes "%12%" and matches "A123" in any
		// case; % and _ typed in value still act as wildcards.
		List<RecebItems> results = getSession()
				.createCriteria(RecebItems.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Like every finder below, this sets one property on a fresh RecebItems and queries by
	 * example. A null argument leaves the property null and Example drops it, so the query then
	 * has no condition from it.
	 */
	public List<RecebItems> findByVlRecebido(BigDecimal vlRecebido) {
		RecebItems instance = new RecebItems();
		instance.setVlRecebido(vlRecebido);
		return findByExample(instance);
	}

	/**
	 * Matches rows whose single-character value equals codeImpresso.
	 */
	public List<RecebItems> findByCodeImpresso(Character codeImpresso) {
		RecebItems instance = new RecebItems();
		instance.setCodeImpresso(codeImpresso);
		return findByExample(instance);
	}

	/**
	 * Equality on the date value; no range search is offered here.
	 */
	public List<RecebItems> findByDateAnulacao(Date dateAnulacao) {
		RecebItems instance = new RecebItems();
		instance.setDateAnulacao(dateAnulacao);
		return findByExample(instance);
	}

	public List<RecebItems> findByDateAssociacao(Date dateAssociacao) {
		RecebItems instance = new RecebItems();
		instance.setDateAssociacao(dateAssociacao);
		return findByExample(instance);
	}

	/**
	 * Exact, whole-string match on usernameR; usernameA is a separate property searched by
	 * findByUsernameA.
	 */
	public List<RecebItems> findByUsernameR(String usernameR) {
		RecebItems instance = new RecebItems();
		instance.setUsernameR(usernameR);
		return findByExample(instance);
	}

	/**
	 * Whole-string equality; for a contains match pass Fields to findByFieldParcial.
	 */
	public List<RecebItems> findByCodeExportadoR(String codeExportadoR) {
		RecebItems instance = new RecebItems();
		instance.setCodeExportadoR(codeExportadoR);
		return findByExample(instance);
	}

	/**
	 * Long compared for equality; a row with a null column never matches a non-null argument.
	 */
	public List<RecebItems> findByCodeLoteR(Long codeLoteR) {
		RecebItems instance = new RecebItems();
		instance.setCodeLoteR(codeLoteR);
		return findByExample(instance);
	}

	/**
	 * findByCodeTcdR and findByCodeTcdR2 search different properties, so a value stored in one is
	 * not found through the other.
	 */
	public List<RecebItems> findByCodeTcdR(Long codeTcdR) {
		RecebItems instance = new RecebItems();
		instance.setCodeTcdR(codeTcdR);
		return findByExample(instance);
	}

	public List<RecebItems> findByCodeTcdR2(Long codeTcdR2) {
		RecebItems instance = new RecebItems();
		instance.setCodeTcdR2(codeTcdR2);
		return findByExample(instance);
	}

	/**
	 * Only usernameA is set here, so rows are matched on that property and not on usernameR.
	 */
	public List<RecebItems> findByUsernameA(String usernameA) {
		RecebItems instance = new RecebItems();
		instance.setUsernameA(usernameA);
		return findByExample(instance);
	}

	public List<RecebItems> findByCodeExportadoA(String codeExportadoA) {
		RecebItems instance = new RecebItems();
		instance.setCodeExportadoA(codeExportadoA);
		return findByExample(instance);
	}

	/**
	 * Equality on codeLoteA; to find rows by codeLoteR use findByCodeLoteR.
	 */
	public List<RecebItems> findByCodeLoteA(Long codeLoteA) {
		RecebItems instance = new RecebItems();
		instance.setCodeLoteA(codeLoteA);
		return findByExample(instance);
	}

	/**
	 * Searches codeTcdA only; findByCodeTcdA2 covers the second property.
	 */
	public List<RecebItems> findByCodeTcdA(Long codeTcdA) {
		RecebItems instance = new RecebItems();
		instance.setCodeTcdA(codeTcdA);
		return findByExample(instance);
	}

	public List<RecebItems> findByCodeTcdA2(Long codeTcdA2) {
		RecebItems instance = new RecebItems();
		instance.setCodeTcdA2(codeTcdA2);
		return findByExample(instance);
	}

	/**
	 * Equality on dateCriacao; every other property is left unset, so it adds no condition.
	 */
	public List<RecebItems> findByDateCriacao(Date dateCriacao) {
		RecebItems instance = new RecebItems();
		instance.setDateCriacao(dateCriacao);
		return findByExample(instance);
	}
}
