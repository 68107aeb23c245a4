/*
 * Reads and writes Reembolso rows through Hibernate. Every method fetches the session for the
 * instance name given to the constructor, performs one call on it and logs at debug level before
 * and after. The write methods only register work with that session, so when SQL runs and commits
 * depends on whoever flushes and ends it. Lookups go by ReembolsoId, by a full Criteria query, by
 * a case-insensitive partial match on one Fields constant, or by example; each findBy helper
 * builds a new Reembolso with one property and delegates to findByExample. Exceptions are not
 * caught anywhere, so a failure skips the success message and reaches the caller.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoReembolsoDAO;
import pt.bratevex.siges.model.data.cxa.Reembolso;
import pt.bratevex.siges.model.data.cxa.ReembolsoId;
import java.util.Date;

/**
 * Hibernate DAO for Reembolso, tied to the session of the given instance name.
 */
public abstract class AutoReembolsoDAOImpl implements IAutoReembolsoDAO { 
	/**
	 * Obtained from DIFLogger when the DAO is built; it receives only debug messages.
	 */
	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory.getSession on every call, so one DAO always works in the session
	 * selected by this name; nothing here changes it after construction.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Reembolso> getReembolsoDataSet() {
		// A new data set per call, keyed by Reembolso's primary-key fields.
		return new HibernateDataSet(Reembolso.class, this, Reembolso.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up on every call; nothing is cached in the DAO.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Stores the name and takes the logger; no session is requested until a data method is called,
	 * and the name is not checked here.
	 */
	public AutoReembolsoDAOImpl(String instance) {
		this.instanceName = instance;

		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Reembolso transientInstance) {
		this.logger.debug("persisting Reembolso instance"); //$NON-NLS-1$
		// Makes the transient instance managed; the INSERT may wait for flush, and persist throws
		// for an instance that is already detached, which reaches the caller before the success
		// line.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful"); //$NON-NLS-1$
	}

	@Override
	public void attachDirty(Reembolso instance) {
		this.logger.debug("attaching dirty Reembolso instance"); //$NON-NLS-1$
		// Insert or update chosen by Hibernate from the identifier; changes reach the database on
		// flush.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful"); //$NON-NLS-1$
	}

	@Override
	public void attachClean(Reembolso instance) {
		this.logger.debug("attaching clean Reembolso instance"); //$NON-NLS-1$
		// Reassociates without a lock or version check; modifications made while detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful"); //$NON-NLS-1$
	}

	@Override
	public void delete(Reembolso persistentInstance) {
		this.logger.debug("deleting Reembolso instance"); //$NON-NLS-1$
		// Schedules the DELETE for the next flush; an exception here propagates and the success
		// message is not written.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful"); //$NON-NLS-1$
	}

	@Override
	public Reembolso merge(Reembolso detachedInstance) {
		this.logger.debug("merging Reembolso instance"); //$NON-NLS-1$
		// The returned copy is managed; the argument is left detached.
		Reembolso result = (Reembolso) getSession().merge(detachedInstance);
		this.logger.debug("merge successful"); //$NON-NLS-1$
		return result;
	}

	@Override
	public Reembolso findById(ReembolsoId id) {
		this.logger.debug("getting Reembolso instance with id: " + id); //$NON-NLS-1$
		// Returns null for an unknown ReembolsoId rather than throwing.
		Reembolso instance = (Reembolso) getSession().get(Reembolso.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found"); //$NON-NLS-1$
		else
			this.logger.debug("get successful, instance found"); //$NON-NLS-1$
		return instance;
	}

	@Override
	public List<Reembolso> findAll() {
		// This list is overwritten by the query result on the next step and never returned itself.
		List<Reembolso> instances = new ArrayList();

		this.logger.debug("getting all Reembolso instances"); //$NON-NLS-1$
		// Result is never null; no rows gives an empty list.
		instances = getSession().createCriteria(Reembolso.class).list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found"); //$NON-NLS-1$
		else {
			this.logger.debug("get successful, no instance found"); //$NON-NLS-1$
		}
		return instances;
	}

	/**
	 * Being protected, it can also be called by subclasses with examples holding several
	 * properties, which are then combined with AND; strings are compared with equals semantics
	 * because like matching is not enabled.
	 */
	protected List<Reembolso> findByExample(Reembolso instance) {
		this.logger.debug("finding Reembolso instance by example"); //$NON-NLS-1$
		// Only non-null, non-identifier properties of the example become conditions.
		List<Reembolso> results = getSession().createCriteria(Reembolso.class)
			    .add(Example.create(instance)).list();
		this.logger.debug(new StringBuilder().append("find by example successful, result size: ")
		    .append(results.size()).toString());
		return results;
	}

	@Override
    public List<Reembolso> findByFieldParcial(
                                                                                    Reembolso.Fields field,
                                                                                    String value) {
		this.logger.debug(new StringBuilder().append("finding Reembolso instance by parcial value: ").append(field).append(" like ").append(value).toString());
		// The Fields constant's text is used as the property name; value is matched anywhere,
		// ignoring case, e.g. "ab" as %ab%.
		List<Reembolso> results = getSession().createCriteria(Reembolso.class)
					.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
					.list();
		this.logger.debug(new StringBuilder().append("find by parcial value successful, result size: ")
					.append(results.size()).toString());
		return results;
	}

	/**
	 * Equality on a Date, so the argument must match the stored value exactly, including any time
	 * part the column keeps; a whole day or a range cannot be selected this way.
	 */
	public List<Reembolso> findByDateEmissao(Date dateEmissao) {
		Reembolso instance = new Reembolso();
		instance.setDateEmissao(dateEmissao);
		return findByExample(instance);
	}

	/**
	 * Exact match on estado, e.g. "A" finds only rows whose estado equals "A"; a null argument
	 * adds no condition.
	 */
	public List<Reembolso> findByEstado(String estado) {
		Reembolso instance = new Reembolso();
		instance.setEstado(estado);
		return findByExample(instance);
	}

	public List<Reembolso> findByDateAnulacao(Date dateAnulacao) {
		Reembolso instance = new Reembolso();
		instance.setDateAnulacao(dateAnulacao);
		return findByExample(instance);
	}

	public List<Reembolso> findByNome(String nome) {
		Reembolso instance = new Reembolso();
		instance.setNome(nome);
		return findByExample(instance);
	}

	/**
	 * nif is a String, so leading zeros and spacing must match the stored text exactly.
	 */
	public List<Reembolso> findByNif(String nif) {
		Reembolso instance = new Reembolso();
		instance.setNif(nif);
		return findByExample(instance);
	}

	/**
	 * Whole-text equality; a substring search needs findByFieldParcial with the matching Fields
	 * constant, which builds %value% and ignores case.
	 */
	public List<Reembolso> findByMorada(String morada) {
		Reembolso instance = new Reembolso();
		instance.setMorada(morada);
		return findByExample(instance);
	}

	/**
	 * Long helpers such as this compare the number exactly; each call builds a new Reembolso, so
	 * no example state carries over between calls.
	 */
	public List<Reembolso> findByNumberVias(Long numberVias) {
		Reembolso instance = new Reembolso();
		instance.setNumberVias(numberVias);
		return findByExample(instance);
	}

	public List<Reembolso> findByObservacoes(String observacoes) {
		Reembolso instance = new Reembolso();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}

	public List<Reembolso> findByUsername(String username) {
		Reembolso instance = new Reembolso();
		instance.setUsername(username);
		return findByExample(instance);
	}

	/**
	 * Same Date equality as findByDateEmissao: a value that differs only in time of day finds
	 * nothing.
	 */
	public List<Reembolso> findByDateAlteracao(Date dateAlteracao) {
		Reembolso instance = new Reembolso();
		instance.setDateAlteracao(dateAlteracao);
		return findByExample(instance);
	}

	public List<Reembolso> findByAssinatura(String assinatura) {
		Reembolso instance = new Reembolso();
		instance.setAssinatura(assinatura);
		return findByExample(instance);
	}

	public List<Reembolso> findByVersao(Long versao) {
		Reembolso instance = new Reembolso();
		instance.setVersao(versao);
		return findByExample(instance);
	}

	public List<Reembolso> findByDateEmissaoHr(Date dateEmissaoHr) {
		Reembolso instance = new Reembolso();
		instance.setDateEmissaoHr(dateEmissaoHr);
		return findByExample(instance);
	}

	public List<Reembolso> findByIdDocDigital(Long idDocDigital) {
		Reembolso instance = new Reembolso();
		instance.setIdDocDigital(idDocDigital);
		return findByExample(instance);
	}

	public List<Reembolso> findByDateDocDigital(Date dateDocDigital) {
		Reembolso instance = new Reembolso();
		instance.setDateDocDigital(dateDocDigital);
		return findByExample(instance);
	}

	public List<Reembolso> findByMtvDocDigital(String mtvDocDigital) {
		Reembolso instance = new Reembolso();
		instance.setMtvDocDigital(mtvDocDigital);
		return findByExample(instance);
	}

	public List<Reembolso> findByDocRic(String docRic) {
		Reembolso instance = new Reembolso();
		instance.setDocRic(docRic);
		return findByExample(instance);
	}

	public List<Reembolso> findByUsernameAlt(String usernameAlt) {
		Reembolso instance = new Reembolso();
		instance.setUsernameAlt(usernameAlt);
		return findByExample(instance);
	}

	public List<Reembolso> findByUsernameAnl(String usernameAnl) {
		Reembolso instance = new Reembolso();
		instance.setUsernameAnl(usernameAnl);
		return findByExample(instance);
	}

	/**
	 * The manual-document helpers from here follow the single-property pattern; passing null
	 * leaves that property unset and so adds no condition for it.
	 */
	public List<Reembolso> findBySerieManual(String serieManual) {
		Reembolso instance = new Reembolso();
		instance.setSerieManual(serieManual);
		return findByExample(instance);
	}

	public List<Reembolso> findByNumberDocManual(String numberDocManual) {
		Reembolso instance = new Reembolso();
		instance.setNumberDocManual(numberDocManual);
		return findByExample(instance);
	}

	public List<Reembolso> findByNumberCertificadoManual(Long numberCertificadoManual) {
		Reembolso instance = new Reembolso();
		instance.setNumberCertificadoManual(numberCertificadoManual);
		return findByExample(instance);
	}

	public List<Reembolso> findByNumberVersaoManual(Long numberVersaoManual) {
		Reembolso instance = new Reembolso();
		instance.setNumberVersaoManual(numberVersaoManual);
		return findByExample(instance);
	}

	/**
	 * Last helper, matching dateDocManual by exact Date equality through findByExample, like the
	 * other Date helpers.
	 */
	public List<Reembolso> findByDateDocManual(Date dateDocManual) {
		Reembolso instance = new Reembolso();
		instance.setDateDocManual(dateDocManual);
		return findByExample(instance);
	}
}
