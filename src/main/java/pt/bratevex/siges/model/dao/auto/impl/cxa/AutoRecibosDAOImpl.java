/*
 * Reads and writes Recibos rows through Hibernate, with each call fetching the session for the
 * instance name given to the constructor and doing one operation on it between two debug log
 * lines. Rows are keyed by RecibosId, which findById takes whole. The write methods only hand
 * instances to the session, so flushing and committing happen wherever that session is managed.
 * Lookups use a full Criteria query, a case-insensitive partial match on one Fields constant, or
 * query by example; every findBy helper fills a fresh Recibos with one property and delegates to
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoRecibosDAO;
import pt.bratevex.siges.model.data.cxa.Recibos;
import pt.bratevex.siges.model.data.cxa.RecibosId;
import java.util.Date;

/**
 * Hibernate DAO for Recibos; the instance name passed in picks the session for every call.
 */
public abstract class AutoRecibosDAOImpl implements IAutoRecibosDAO { 
	/**
	 * Obtained from DIFLogger in the constructor; only debug messages are written to it.
	 */
	protected ILogWrapper logger;

	/**
	 * Key for SIGESFactory.getSession; because getSession reads it on each call, every operation
	 * of this DAO runs in the session that name selects.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Recibos> getRecibosDataSet() {
		// Hands the data set this DAO and the primary-key field list of Recibos; a new one is
		// built on every call, so no data set is shared between callers.
		return new HibernateDataSet(Recibos.class, this, Recibos.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Fetched anew per call, so the DAO holds no session of its own.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Only stores the name and takes the logger; no session is requested until a data method runs.
	 */
	public AutoRecibosDAOImpl(String instance) {
		this.instanceName = instance;

		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Recibos transientInstance) {
		this.logger.debug("persisting Recibos instance"); //$NON-NLS-1$
		// Makes the transient instance persistent; the insert may wait until the session flushes.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful"); //$NON-NLS-1$
	}

	@Override
	public void attachDirty(Recibos instance) {
		this.logger.debug("attaching dirty Recibos instance"); //$NON-NLS-1$
		// If another Recibos with the same RecibosId is already in the session, Hibernate refuses
		// the update with NonUniqueObjectException; merge copies the state instead.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful"); //$NON-NLS-1$
	}

	@Override
	public void attachClean(Recibos instance) {
		this.logger.debug("attaching clean Recibos instance"); //$NON-NLS-1$
		// For unmodified detached instances only: NONE takes no lock and schedules no update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful"); //$NON-NLS-1$
	}

	@Override
	public void delete(Recibos persistentInstance) {
		this.logger.debug("deleting Recibos instance"); //$NON-NLS-1$
		// Schedules the DELETE for the next flush; any exception propagates and skips the success
		// message.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful"); //$NON-NLS-1$
	}

	@Override
	public Recibos merge(Recibos detachedInstance) {
		this.logger.debug("merging Recibos instance"); //$NON-NLS-1$
		// Callers must continue with the returned instance; the one passed in stays detached.
		Recibos result = (Recibos) getSession().merge(detachedInstance);
		this.logger.debug("merge successful"); //$NON-NLS-1$
		return result;
	}

	@Override
	public Recibos findById(RecibosId id) {
		this.logger.debug("getting Recibos instance with id: " + id); //$NON-NLS-1$
		// get with a RecibosId composite key reads the session cache or database and yields null
		// on a miss.
		Recibos instance = (Recibos) getSession().get(Recibos.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found"); //$NON-NLS-1$
		else
			this.logger.debug("get successful, instance found"); //$NON-NLS-1$
		return instance;
	}

	@Override
	public List<Recibos> findAll() {
		// This ArrayList is replaced by the query result and is never what gets returned.
		List<Recibos> instances = new ArrayList();

		this.logger.debug("getting all Recibos instances"); //$NON-NLS-1$
		// An empty table yields an empty list.
		instances = getSession().createCriteria(Recibos.class).list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found"); //$NON-NLS-1$
		else {
			this.logger.debug("get successful, no instance found"); //$NON-NLS-1$
		}
		return instances;
	}

	/**
	 * Protected helper behind every findBy method below; subclasses can also pass it an example
	 * with several properties set, which are then combined with AND. Strings match by equality,
	 * since like matching is not enabled on the Example.
	 */
	protected List<Recibos> findByExample(Recibos instance) {
		this.logger.debug("finding Recibos instance by example"); //$NON-NLS-1$
		// Null properties, the identifier and associations are left out of the match.
		List<Recibos> results = getSession().createCriteria(Recibos.class)
			    .add(Example.create(instance)).list();
		this.logger.debug(new StringBuilder().append("find by example successful, result size: ")
		    .append(results.size()).toString());
		return results;
	}

	@Override
    public List<Recibos> findByFieldParcial(
                                                                                 Recibos.Fields field,
                                                                                 String value) {
		this.logger.debug(new StringBuilder().append("finding Recibos instance by parcial value: ").append(field).append(" like ").append(value).toString());
		// Case-insensitive contains: value "12" matches "A120" through the pattern %12%.
		List<Recibos> results = getSession().createCriteria(Recibos.class)
					.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
					.list();
		this.logger.debug(new StringBuilder().append("find by parcial value successful, result size: ")
					.append(results.size()).toString());
		return results;
	}

	/**
	 * Date values match by equality, so the argument must equal the stored value exactly,
	 * including any time part the column keeps; there is no day or range search.
	 */
	public List<Recibos> findByDateEmissao(Date dateEmissao) {
		Recibos instance = new Recibos();
		instance.setDateEmissao(dateEmissao);
		return findByExample(instance);
	}

	/**
	 * codeEstado is a Character, so the search is for one exact character, e.g. 'A'; a null
	 * argument adds no condition.
	 */
	public List<Recibos> findByCodeEstado(Character codeEstado) {
		Recibos instance = new Recibos();
		instance.setCodeEstado(codeEstado);
		return findByExample(instance);
	}

	/**
	 * Exact match on the whole text; for a substring search use findByFieldParcial with the
	 * matching Fields constant, which builds %value% instead.
	 */
	public List<Recibos> findByDescObservacoes(String descObservacoes) {
		Recibos instance = new Recibos();
		instance.setDescObservacoes(descObservacoes);
		return findByExample(instance);
	}

	public List<Recibos> findByDescMorada(String descMorada) {
		Recibos instance = new Recibos();
		instance.setDescMorada(descMorada);
		return findByExample(instance);
	}

	public List<Recibos> findByDateAnulacao(Date dateAnulacao) {
		Recibos instance = new Recibos();
		instance.setDateAnulacao(dateAnulacao);
		return findByExample(instance);
	}

	/**
	 * numberContrib is held as a String, so leading zeros and spacing must match the stored text
	 * exactly.
	 */
	public List<Recibos> findByNumberContrib(String numberContrib) {
		Recibos instance = new Recibos();
		instance.setNumberContrib(numberContrib);
		return findByExample(instance);
	}

	public List<Recibos> findByNameNome(String nameNome) {
		Recibos instance = new Recibos();
		instance.setNameNome(nameNome);
		return findByExample(instance);
	}

	/**
	 * Long helpers such as this one compare the number exactly; each call builds a new Recibos, so
	 * no example state carries over between calls.
	 */
	public List<Recibos> findByNumberVias(Long numberVias) {
		Recibos instance = new Recibos();
		instance.setNumberVias(numberVias);
		return findByExample(instance);
	}

	public List<Recibos> findByUsername(String username) {
		Recibos instance = new Recibos();
		instance.setUsername(username);
		return findByExample(instance);
	}

	public List<Recibos> findByDateAlteracao(Date dateAlteracao) {
		Recibos instance = new Recibos();
		instance.setDateAlteracao(dateAlteracao);
		return findByExample(instance);
	}

	public List<Recibos> findByAssinatura(String assinatura) {
		Recibos instance = new Recibos();
		instance.setAssinatura(assinatura);
		return findByExample(instance);
	}

	public List<Recibos> findByVersao(Long versao) {
		Recibos instance = new Recibos();
		instance.setVersao(versao);
		return findByExample(instance);
	}

	public List<Recibos> findByDateEmissaoHr(Date dateEmissaoHr) {
		Recibos instance = new Recibos();
		instance.setDateEmissaoHr(dateEmissaoHr);
		return findByExample(instance);
	}

	public List<Recibos> findByIdDocDigital(Long idDocDigital) {
		Recibos instance = new Recibos();
		instance.setIdDocDigital(idDocDigital);
		return findByExample(instance);
	}

	public List<Recibos> findByDateDocDigital(Date dateDocDigital) {
		Recibos instance = new Recibos();
		instance.setDateDocDigital(dateDocDigital);
		return findByExample(instance);
	}

	public List<Recibos> findByMtvDocDigital(String mtvDocDigital) {
		Recibos instance = new Recibos();
		instance.setMtvDocDigital(mtvDocDigital);
		return findByExample(instance);
	}

	public List<Recibos> findByDocRic(String docRic) {
		Recibos instance = new Recibos();
		instance.setDocRic(docRic);
		return findByExample(instance);
	}

	public List<Recibos> findByUsernameAlt(String usernameAlt) {
		Recibos instance = new Recibos();
		instance.setUsernameAlt(usernameAlt);
		return findByExample(instance);
	}

	public List<Recibos> findByUsernameAnl(String usernameAnl) {
		Recibos instance = new Recibos();
		instance.setUsernameAnl(usernameAnl);
		return findByExample(instance);
	}

	/**
	 * From here the manual-document helpers follow the same single-property pattern; passing null
	 * sets nothing and so adds no condition for that property.
	 */
	public List<Recibos> findBySerieManual(String serieManual) {
		Recibos instance = new Recibos();
		instance.setSerieManual(serieManual);
		return findByExample(instance);
	}

	public List<Recibos> findByNumberDocManual(String numberDocManual) {
		Recibos instance = new Recibos();
		instance.setNumberDocManual(numberDocManual);
		return findByExample(instance);
	}

	public List<Recibos> findByNumberCertificadoManual(Long numberCertificadoManual) {
		Recibos instance = new Recibos();
		instance.setNumberCertificadoManual(numberCertificadoManual);
		return findByExample(instance);
	}

	public List<Recibos> findByNumberVersaoManual(Long numberVersaoManual) {
		Recibos instance = new Recibos();
		instance.setNumberVersaoManual(numberVersaoManual);
		return findByExample(instance);
	}

	public List<Recibos> findByDateDocManual(Date dateDocManual) {
		Recibos instance = new Recibos();
		instance.setDateDocManual(dateDocManual);
		return findByExample(instance);
	}

	/**
	 * Last helper: cae is matched as exact text through findByExample, like the rest.
	 */
	public List<Recibos> findByCae(String cae) {
		Recibos instance = new Recibos();
		instance.setCae(cae);
		return findByExample(instance);
	}
}
