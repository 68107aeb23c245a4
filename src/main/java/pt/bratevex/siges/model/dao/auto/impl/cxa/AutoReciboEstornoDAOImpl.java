/*
 * Abstract Hibernate data-access base for ReciboEstorno rows. Each operation runs on the session
 * SIGESFactory gives for the instance name stored at construction, and no session or transaction
 * is held or managed here. Inserts, updates, reattachment, deletion and merging are passed
 * straight to that session and take effect when the caller flushes or commits. Reads return single
 * rows by composite ReciboEstornoId, the whole table, or case-insensitive substring matches on one
 * field. Each of the many findByX helpers builds an empty ReciboEstorno, sets one property and
 * calls findByExample, so it returns the rows equal to that one value.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDAO;
import pt.bratevex.siges.model.data.cxa.ReciboEstorno;
import pt.bratevex.siges.model.data.cxa.ReciboEstornoId;
import java.util.Date;

/**
 * Home object for domain model class ReciboEstorno.
 * @see pt.bratevex.siges.model.data.cxa.ReciboEstorno
 */
public abstract class AutoReciboEstornoDAOImpl
      implements IAutoReciboEstornoDAO {

    /**
     * Gives the new dataset this DAO and ReciboEstorno's list of key field names.
     */
    @Override
    public IDataSet<ReciboEstorno> getReciboEstornoDataSet() {
        // Builds a new dataset on each call, keyed by the primary key fields ReciboEstorno lists.
        return new HibernateDataSet(ReciboEstorno.class,this,ReciboEstorno.getPKFieldListAsString());
    }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDAO#getSession()
	 */
	@Override
	public org.hibernate.Session getSession() {

		// The session is looked up by instanceName on every call, so the DAO holds none itself.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Assigned in the constructor from DIFLogger and used only to trace each call at debug level.
	 */
	protected ILogWrapper logger;

	/**
	 * Selects the SIGESFactory session for every method; this class assigns it only in the
	 * constructor.
	 */
	protected String instanceName;

	/**
	 * Reached only through a subclass's super call, because the class is abstract; it records the
	 * name and touches no session yet.
	 */
	public AutoReciboEstornoDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDAO#persist(pt.bratevex.siges.model.data.cxa.ReciboEstorno)
	 */
	@Override
	public void persist(ReciboEstorno transientInstance) {

		// Suited to new, transient ReciboEstorno objects only; Hibernate's persist rejects
		// detached ones, which belong with attachDirty or merge.
		logger.debug("persisting ReciboEstorno instance");
		// The insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDAO#attachDirty(pt.bratevex.siges.model.data.cxa.ReciboEstorno)
	 */
	@Override
	public void attachDirty(ReciboEstorno instance) {

		logger.debug("attaching dirty ReciboEstorno instance");
		// Inserts a transient instance and updates a detached one; fails if the session already
		// holds another object with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDAO#attachClean(pt.bratevex.siges.model.data.cxa.ReciboEstorno)
	 */
	@Override
	public void attachClean(ReciboEstorno instance) {

		logger.debug("attaching clean ReciboEstorno instance");
		// LockOptions.NONE reattaches a detached instance without a version check or database
		// lock; it is then treated as unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDAO#delete(pt.bratevex.siges.model.data.cxa.ReciboEstorno)
	 */
	@Override
	public void delete(ReciboEstorno persistentInstance) {

		// Works on a persistent or a detached instance; the row is removed when the session next
		// flushes.
		logger.debug("deleting ReciboEstorno instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDAO#merge(pt.bratevex.siges.model.data.cxa.ReciboEstorno)
	 */
	@Override
	public ReciboEstorno merge(ReciboEstorno detachedInstance) {

		logger.debug("merging ReciboEstorno instance");
		// Only the returned copy is bound to the session; detachedInstance stays detached, so
		// later changes belong on result.
		ReciboEstorno result = (ReciboEstorno) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDAO#findById(pt.bratevex.siges.model.data.cxa.ReciboEstornoId)
	 */
	@Override
	public ReciboEstorno findById(ReciboEstornoId id) {

		// Uses the composite ReciboEstornoId. An entity already loaded in this session is returned
		// from the session cache as the same object, without a new query.
		logger.debug("getting ReciboEstorno instance with id: " + id);
		// get gives null, not a proxy, when no row matches.
		ReciboEstorno instance = (ReciboEstorno) getSession().get(
				ReciboEstorno.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDAO#findAll()
	 */
	@Override
	public List<ReciboEstorno> findAll() {

		List<ReciboEstorno> instances = new ArrayList<ReciboEstorno>();
		logger.debug("getting all ReciboEstorno instances");
		// Reads the whole table; no rows yields an empty list.
		instances = getSession().createCriteria(ReciboEstorno.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Backs every findByX helper below. Each non-null probe property becomes an = condition, since
	 * the Example enables neither like matching nor ignoreCase, and the conditions are joined with
	 * AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<ReciboEstorno> findByExample(ReciboEstorno instance) {

		logger.debug("finding ReciboEstorno instance by example");
		// Example.create skips null properties, the identifier and associations, so
		// ReciboEstornoId key fields never narrow this search.
		List<ReciboEstorno> results = getSession()
				.createCriteria(ReciboEstorno.class).add(Example.create(instance))
				.list();
		logger
				.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.ReciboEstorno$Fields, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<ReciboEstorno> findByFieldParcial(ReciboEstorno.Fields field,
			String value) {

		// The Fields constant's toString() becomes the Criteria property path, so it must equal a
		// mapped ReciboEstorno property name.
		logger.debug("finding ReciboEstorno instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE wraps the value, so "12" becomes "%12%" and matches "A123" in any
		// case; % and _ typed in value still act as wildcards.
		List<ReciboEstorno> results = getSession()
				.createCriteria(ReciboEstorno.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Whole-value equality: findByNome("Abc") does not return a row whose nome is "Abcd";
	 * findByFieldParcial does substring matching.
	 */
	public List<ReciboEstorno> findByNome(String nome) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setNome(nome);
		return findByExample(instance);
	}

	/**
	 * Exact string equality on nif; a value stored with extra characters is not found.
	 */
	public List<ReciboEstorno> findByNif(String nif) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setNif(nif);
		return findByExample(instance);
	}

	/**
	 * Exact equality on the whole morada text.
	 */
	public List<ReciboEstorno> findByMorada(String morada) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setMorada(morada);
		return findByExample(instance);
	}

	/**
	 * Equality on estado alone; passing null does not search for an empty estado, it removes the
	 * condition.
	 */
	public List<ReciboEstorno> findByEstado(String estado) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	/**
	 * Exact equality on dateCriacao, with no day range built; the probe must equal the stored
	 * value.
	 */
	public List<ReciboEstorno> findByDateCriacao(Date dateCriacao) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setDateCriacao(dateCriacao);
		return findByExample(instance);
	}

	/**
	 * dateCriacaoHr is a separate property from dateCriacao; this finder filters on dateCriacaoHr
	 * only.
	 */
	public List<ReciboEstorno> findByDateCriacaoHr(Date dateCriacaoHr) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setDateCriacaoHr(dateCriacaoHr);
		return findByExample(instance);
	}

	/**
	 * Filters on username only; usernameAlt and usernameAnl are separate properties with their own
	 * finders.
	 */
	public List<ReciboEstorno> findByUsername(String username) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setUsername(username);
		return findByExample(instance);
	}

	public List<ReciboEstorno> findByDateAlteracao(Date dateAlteracao) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setDateAlteracao(dateAlteracao);
		return findByExample(instance);
	}

	/**
	 * Equality on usernameAlt only.
	 */
	public List<ReciboEstorno> findByUsernameAlt(String usernameAlt) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setUsernameAlt(usernameAlt);
		return findByExample(instance);
	}

	/**
	 * Exact Date equality on dateImpressao, like the other Date finders here.
	 */
	public List<ReciboEstorno> findByDateImpressao(Date dateImpressao) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setDateImpressao(dateImpressao);
		return findByExample(instance);
	}

	/**
	 * A null argument cannot find rows with no dateAnulacao, because Example omits null properties
	 * and the query is left without a condition.
	 */
	public List<ReciboEstorno> findByDateAnulacao(Date dateAnulacao) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setDateAnulacao(dateAnulacao);
		return findByExample(instance);
	}

	/**
	 * Equality on usernameAnl only.
	 */
	public List<ReciboEstorno> findByUsernameAnl(String usernameAnl) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setUsernameAnl(usernameAnl);
		return findByExample(instance);
	}

	/**
	 * Compares the whole assinatura value, so the probe must carry the complete stored string.
	 */
	public List<ReciboEstorno> findByAssinatura(String assinatura) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setAssinatura(assinatura);
		return findByExample(instance);
	}

	/**
	 * Long equality on versao; the list can hold several rows, because nothing here limits it to
	 * one per value.
	 */
	public List<ReciboEstorno> findByVersao(Long versao) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setVersao(versao);
		return findByExample(instance);
	}

	/**
	 * Long equality on idDocDigital; this finder enforces no uniqueness, so a list comes back.
	 */
	public List<ReciboEstorno> findByIdDocDigital(Long idDocDigital) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setIdDocDigital(idDocDigital);
		return findByExample(instance);
	}

	/**
	 * Exact Date equality on dateDocDigital.
	 */
	public List<ReciboEstorno> findByDateDocDigital(Date dateDocDigital) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setDateDocDigital(dateDocDigital);
		return findByExample(instance);
	}

	public List<ReciboEstorno> findByMtvDocDigital(String mtvDocDigital) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setMtvDocDigital(mtvDocDigital);
		return findByExample(instance);
	}

	/**
	 * Whole-string equality on docRic.
	 */
	public List<ReciboEstorno> findByDocRic(String docRic) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setDocRic(docRic);
		return findByExample(instance);
	}

	public List<ReciboEstorno> findByCae(String cae) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setCae(cae);
		return findByExample(instance);
	}

	/**
	 * Filters on serieManual alone, not combined with numberDocManual.
	 */
	public List<ReciboEstorno> findBySerieManual(String serieManual) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setSerieManual(serieManual);
		return findByExample(instance);
	}

	/**
	 * numberDocManual is a String, so the match is on its exact text; "12" does not find "012".
	 */
	public List<ReciboEstorno> findByNumberDocManual(String numberDocManual) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setNumberDocManual(numberDocManual);
		return findByExample(instance);
	}

	/**
	 * Exact Date equality on dateDocManual.
	 */
	public List<ReciboEstorno> findByDateDocManual(Date dateDocManual) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setDateDocManual(dateDocManual);
		return findByExample(instance);
	}

	/**
	 * Long equality on numberCertificadoManual.
	 */
	public List<ReciboEstorno> findByNumberCertificadoManual(Long numberCertificadoManual) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setNumberCertificadoManual(numberCertificadoManual);
		return findByExample(instance);
	}

	/**
	 * Long equality on numberVersaoManual; it is separate from versao.
	 */
	public List<ReciboEstorno> findByNumberVersaoManual(Long numberVersaoManual) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setNumberVersaoManual(numberVersaoManual);
		return findByExample(instance);
	}

	/**
	 * Whole-value equality on observacoes; findByFieldParcial is the way to search for a fragment
	 * of the text.
	 */
	public List<ReciboEstorno> findByObservacoes(String observacoes) {
		ReciboEstorno instance = new ReciboEstorno();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}
}
