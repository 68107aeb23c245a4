/*
 * Reads and writes PlanoPagto rows through Hibernate. The constructor stores instanceName and a
 * logger, and getSession looks the session up in SIGESFactory on every call, so no session state
 * is kept here. The write methods only change what the session tracks and leave the SQL to the
 * flush. findAll, findByExample and findByFieldParcial build Criteria queries. Each findByX method
 * sets one property on a fresh PlanoPagto and hands it to findByExample, which matches that
 * property by equality.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoPlanoPagtoDAO;
import pt.bratevex.siges.model.data.cxa.PlanoPagto;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for PlanoPagto; every operation runs on the session SIGESFactory returns for
 * instanceName at the time of the call.
 */
public abstract class AutoPlanoPagtoDAOImpl implements IAutoPlanoPagtoDAO {

	/**
	 * Taken from DIFLogger in the constructor; only used for debug messages.
	 */
	protected ILogWrapper logger;

	/**
	 * Names the SIGESFactory session every method works on; set once in the constructor.
	 */
	protected String instanceName;

	/**
	 * Builds a new data set on each call, keyed by the primary key fields PlanoPagto reports.
	 */
	public IDataSet<PlanoPagto> getPlanoPagtoDataSet() {
		return new HibernateDataSet<PlanoPagto>(PlanoPagto.class,this,PlanoPagto.getPKFieldListAsString());
	}

	/**
	 * Looks the session up on every call, so the DAO sees whatever session SIGESFactory holds for
	 * instanceName right then.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Neither field is reassigned by this class afterwards.
	 */
	public AutoPlanoPagtoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	

	/**
	 * A detached instance, one already saved, makes persist fail; attachDirty or merge handle
	 * those.
	 */
	public void persist(PlanoPagto transientInstance) {
		logger.debug("persisting PlanoPagto instance");
		// persist only makes the transient instance managed; the insert runs when the session
		// flushes or commits.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(PlanoPagto instance) {
		logger.debug("attaching dirty PlanoPagto instance");
		// saveOrUpdate picks insert or update from the instance's identifier, so an unsaved
		// instance with an id already set is treated as an update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(PlanoPagto instance) {
		logger.debug("attaching clean PlanoPagto instance");
		// LockOptions.NONE reattaches without a version check or row lock; changes made while
		// detached are taken as the clean state and are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(PlanoPagto persistentInstance) {
		logger.debug("deleting PlanoPagto instance");
		// The delete is queued and reaches the database at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public PlanoPagto merge(PlanoPagto detachedInstance) {
		logger.debug("merging PlanoPagto instance");
		// Callers must keep the returned managed copy; the argument stays detached.
		PlanoPagto result = (PlanoPagto) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public PlanoPagto findById(Long id) {
		logger.debug("getting PlanoPagto instance with id: " + id);
		// get returns null when no row has this id, instead of a proxy.
		PlanoPagto instance = (PlanoPagto) getSession().get(
				PlanoPagto.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<PlanoPagto> findAll() {
		List<PlanoPagto> instances = new ArrayList<PlanoPagto>();
		logger.debug("getting all PlanoPagto instances");
		// The list built above is replaced, never used; an empty table gives an empty list, not
		// null. All rows load in no set order.
		instances = getSession().createCriteria(PlanoPagto.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Strings are compared for equality with no like matching or case folding, so "ab" does not
	 * find "AB" unless the database ignores case.
	 */
	protected List<PlanoPagto> findByExample(PlanoPagto instance) {
		logger.debug("finding PlanoPagto instance by example");

		// Example skips null properties and the identifier, so an example with only its id set
		// matches every row.
		List<PlanoPagto> results = getSession().createCriteria(PlanoPagto.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());

		return results;
	}

	/**
	 * field.toString() is taken as the property path, so it must name a mapped property of
	 * PlanoPagto.
	 */
	public List<PlanoPagto> findByFieldParcial(PlanoPagto.Fields field, String value) {
		logger.debug("finding PlanoPagto instance by parcial value: " + field
				+ " like " + value);

		// ANYWHERE and ignoreCase match any value containing the text, in any case: "ab" finds
		// "xABy". A % or _ in value still acts as a wildcard, and an empty value matches every
		// non-null field.
		List<PlanoPagto> results = getSession().createCriteria(PlanoPagto.class)
		    .add(Restrictions.like(field.toString(), value,
			    MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: "
			+ results.size());

		return results;
	}

	/**
	 * Equality on numberPlano; a null argument adds no condition for it.
	 */
	public List<PlanoPagto> findByNumberPlano(Long numberPlano) {
		PlanoPagto instance = new PlanoPagto();
		instance.setNumberPlano(numberPlano);
		return findByExample(instance);
	}

	/**
	 * Only rows whose dateRegisto equals the argument come back; there is no range form.
	 */
	public List<PlanoPagto> findByDateRegisto(Date dateRegisto) {
		PlanoPagto instance = new PlanoPagto();
		instance.setDateRegisto(dateRegisto);
		return findByExample(instance);
	}

	/**
	 * utilRegisto must match the stored text exactly; use findByFieldParcial for a contains
	 * search.
	 */
	public List<PlanoPagto> findByUtilRegisto(String utilRegisto) {
		PlanoPagto instance = new PlanoPagto();
		instance.setUtilRegisto(utilRegisto);
		return findByExample(instance);
	}

	/**
	 * estado is a Long here and is matched by equality.
	 */
	public List<PlanoPagto> findByEstado(Long estado) {
		PlanoPagto instance = new PlanoPagto();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	public List<PlanoPagto> findByDateAutorizacao(Date dateAutorizacao) {
		PlanoPagto instance = new PlanoPagto();
		instance.setDateAutorizacao(dateAutorizacao);
		return findByExample(instance);
	}

	public List<PlanoPagto> findByUtilAutorizacao(String utilAutorizacao) {
		PlanoPagto instance = new PlanoPagto();
		instance.setUtilAutorizacao(utilAutorizacao);
		return findByExample(instance);
	}

	/**
	 * Like the other date finders, this is an exact comparison on one column; several conditions
	 * at once need a custom Criteria.
	 */
	public List<PlanoPagto> findByDateRejeitado(Date dateRejeitado) {
		PlanoPagto instance = new PlanoPagto();
		instance.setDateRejeitado(dateRejeitado);
		return findByExample(instance);
	}

	public List<PlanoPagto> findByUtilRejeitado(String utilRejeitado) {
		PlanoPagto instance = new PlanoPagto();
		instance.setUtilRejeitado(utilRejeitado);
		return findByExample(instance);
	}

	public List<PlanoPagto> findByDateCancelado(Date dateCancelado) {
		PlanoPagto instance = new PlanoPagto();
		instance.setDateCancelado(dateCancelado);
		return findByExample(instance);
	}

	/**
	 * utilCancelado is matched on its exact text.
	 */
	public List<PlanoPagto> findByUtilCancelado(String utilCancelado) {
		PlanoPagto instance = new PlanoPagto();
		instance.setUtilCancelado(utilCancelado);
		return findByExample(instance);
	}

	public List<PlanoPagto> findByDateActivo(Date dateActivo) {
		PlanoPagto instance = new PlanoPagto();
		instance.setDateActivo(dateActivo);
		return findByExample(instance);
	}

	public List<PlanoPagto> findByDateIncumprimento(Date dateIncumprimento) {
		PlanoPagto instance = new PlanoPagto();
		instance.setDateIncumprimento(dateIncumprimento);
		return findByExample(instance);
	}

	/**
	 * dateConcluido is compared by equality; every date finder returns an empty list when nothing
	 * matches.
	 */
	public List<PlanoPagto> findByDateConcluido(Date dateConcluido) {
		PlanoPagto instance = new PlanoPagto();
		instance.setDateConcluido(dateConcluido);
		return findByExample(instance);
	}

	public List<PlanoPagto> findByDateExpirado(Date dateExpirado) {
		PlanoPagto instance = new PlanoPagto();
		instance.setDateExpirado(dateExpirado);
		return findByExample(instance);
	}

	public List<PlanoPagto> findByDateSubstituido(Date dateSubstituido) {
		PlanoPagto instance = new PlanoPagto();
		instance.setDateSubstituido(dateSubstituido);
		return findByExample(instance);
	}

	/**
	 * numberPrestacoes is matched by equality; the count is not checked against any
	 * PlanoPagtoPrest rows here.
	 */
	public List<PlanoPagto> findByNumberPrestacoes(Long numberPrestacoes) {
		PlanoPagto instance = new PlanoPagto();
		instance.setNumberPrestacoes(numberPrestacoes);
		return findByExample(instance);
	}

	/**
	 * vlTotal is bound as a BigDecimal and compared for equality by the database.
	 */
	public List<PlanoPagto> findByVlTotal(BigDecimal vlTotal) {
		PlanoPagto instance = new PlanoPagto();
		instance.setVlTotal(vlTotal);
		return findByExample(instance);
	}

	/**
	 * percDesconto is a Long, so only whole values can be searched.
	 */
	public List<PlanoPagto> findByPercDesconto(Long percDesconto) {
		PlanoPagto instance = new PlanoPagto();
		instance.setPercDesconto(percDesconto);
		return findByExample(instance);
	}

	/**
	 * observacoes must equal the whole stored text; findByFieldParcial finds text inside it.
	 */
	public List<PlanoPagto> findByObservacoes(String observacoes) {
		PlanoPagto instance = new PlanoPagto();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}
}
