/*
 * Abstract Hibernate data-access base for Recebimentos rows. Each call fetches the session
 * registered under instanceName from SIGESFactory rather than keeping one, so the DAO itself holds
 * only the name and a logger. Entity state changes (persist, saveOrUpdate, lock, delete, merge)
 * are delegated to that session and reach the database when the caller's transaction flushes,
 * since no flush or commit happens here. Lookups go by composite RecebimentosId, by whole-table
 * Criteria, or by case-insensitive substring on one field. The long run of findByX helpers each
 * fills one property of an empty Recebimentos and defers to findByExample for an exact-equality
 * search.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebimentosDAO;
import pt.bratevex.siges.model.data.cxa.Recebimentos;
import pt.bratevex.siges.model.data.cxa.RecebimentosId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class Recebimentos.
 * @see pt.bratevex.siges.model.data.cxa.Recebimentos
 */
public abstract class AutoRecebimentosDAOImpl
      implements IAutoRecebimentosDAO {

    /**
     * Passes this DAO and the key field names Recebimentos reports into a fresh HibernateDataSet.
     */
    @Override
    public IDataSet<Recebimentos> getRecebimentosDataSet() {
        // Builds a new dataset on each call, keyed by the primary key fields Recebimentos lists.
        return new HibernateDataSet(Recebimentos.class,this,Recebimentos.getPKFieldListAsString());
    }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebimentosDAO#getSession()
	 */
	@Override
	public org.hibernate.Session getSession() {

		// The session is looked up by instanceName on every call, so the DAO holds none itself.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Obtained from DIFLogger in the constructor and used only for debug tracing around each
	 * session call.
	 */
	protected ILogWrapper logger;

	/**
	 * Names which SIGESFactory session every method here uses; it is set once and never changed by
	 * this class.
	 */
	protected String instanceName;

	/**
	 * Only stores the name and takes a logger; subclasses reach it through super, and no database
	 * work happens until a data method runs.
	 */
	public AutoRecebimentosDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebimentosDAO#persist(pt.bratevex.siges.model.data.cxa.Recebimentos)
	 */
	@Override
	public void persist(Recebimentos transientInstance) {

		// Hibernate's persist refuses a detached instance, so this is for new objects only; for an
		// object loaded in an earlier session, use attachDirty or merge.
		logger.debug("persisting Recebimentos instance");
		// The insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebimentosDAO#attachDirty(pt.bratevex.siges.model.data.cxa.Recebimentos)
	 */
	@Override
	public void attachDirty(Recebimentos instance) {

		logger.debug("attaching dirty Recebimentos instance");
		// Inserts a transient instance and updates a detached one; fails if the session already
		// holds another object with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebimentosDAO#attachClean(pt.bratevex.siges.model.data.cxa.Recebimentos)
	 */
	@Override
	public void attachClean(Recebimentos instance) {

		logger.debug("attaching clean Recebimentos instance");
		// LockOptions.NONE reattaches a detached instance without a version check or database
		// lock; it is then treated as unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebimentosDAO#delete(pt.bratevex.siges.model.data.cxa.Recebimentos)
	 */
	@Override
	public void delete(Recebimentos persistentInstance) {

		// The instance may be persistent or detached; Hibernate schedules the removal and issues
		// it at the next flush.
		logger.debug("deleting Recebimentos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebimentosDAO#merge(pt.bratevex.siges.model.data.cxa.Recebimentos)
	 */
	@Override
	public Recebimentos merge(Recebimentos detachedInstance) {

		logger.debug("merging Recebimentos instance");
		// Only the returned copy is bound to the session; detachedInstance stays detached, so
		// later changes belong on result.
		Recebimentos result = (Recebimentos) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebimentosDAO#findById(pt.bratevex.siges.model.data.cxa.RecebimentosId)
	 */
	@Override
	public Recebimentos findById(RecebimentosId id) {

		// id is the composite RecebimentosId. get consults the session's first-level cache before
		// querying, so an entity already loaded in this session comes back as that same object.
		logger.debug("getting Recebimentos instance with id: " + id);
		// get gives null, not a proxy, when no row matches.
		Recebimentos instance = (Recebimentos) getSession().get(
				Recebimentos.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebimentosDAO#findAll()
	 */
	@Override
	public List<Recebimentos> findAll() {

		List<Recebimentos> instances = new ArrayList<Recebimentos>();
		logger.debug("getting all Recebimentos instances");
		// Reads the whole table; no rows yields an empty list.
		instances = getSession().createCriteria(Recebimentos.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Every findByX helper below ends here. Properties of the probe are compared with =, because
	 * like matching and ignoreCase are not enabled on the Example, and several non-null properties
	 * are combined with AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<Recebimentos> findByExample(Recebimentos instance) {

		logger.debug("finding Recebimentos instance by example");
		// Example.create skips null properties, the identifier and associations, so RecebimentosId
		// key fields never narrow this search.
		List<Recebimentos> results = getSession()
				.createCriteria(Recebimentos.class).add(Example.create(instance))
				.list();
		logger
				.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebimentosDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.Recebimentos$Fields, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<Recebimentos> findByFieldParcial(Recebimentos.Fields field,
			String value) {

		// field.toString() is used as the Criteria property name, so the text of each Fields
		// constant must match a mapped property of Recebimentos, or the query fails.
		logger.debug("finding Recebimentos instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE wraps the value, so "12" becomes "%12%" and matches "A123" in any
		// case; % and _ typed in value still act as wildcards.
		List<Recebimentos> results = getSession()
				.createCriteria(Recebimentos.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Exact equality on vlRecebido only; there is no range form, so amounts between two bounds
	 * need a separate Criteria query.
	 */
	public List<Recebimentos> findByVlRecebido(BigDecimal vlRecebido) {
		Recebimentos instance = new Recebimentos();
		instance.setVlRecebido(vlRecebido);
		return findByExample(instance);
	}

	/**
	 * Exact equality on dateRecebimento with no day range built around it, so the probe must hold
	 * the same value that was stored, including the time part if the column keeps one.
	 */
	public List<Recebimentos> findByDateRecebimento(Date dateRecebimento) {
		Recebimentos instance = new Recebimentos();
		instance.setDateRecebimento(dateRecebimento);
		return findByExample(instance);
	}

	/**
	 * Same exact-equality rule as findByDateRecebimento, applied to dateDataValor.
	 */
	public List<Recebimentos> findByDateDataValor(Date dateDataValor) {
		Recebimentos instance = new Recebimentos();
		instance.setDateDataValor(dateDataValor);
		return findByExample(instance);
	}

	/**
	 * Whole-string equality: "ABC" does not find "ABC-1"; findByFieldParcial does the substring
	 * search.
	 */
	public List<Recebimentos> findByDescReferencia(String descReferencia) {
		Recebimentos instance = new Recebimentos();
		instance.setDescReferencia(descReferencia);
		return findByExample(instance);
	}

	/**
	 * Filters on vlRecebidoRef alone and does not combine it with codeMoedaRef, so equal amounts
	 * under different codeMoedaRef values all come back.
	 */
	public List<Recebimentos> findByVlRecebidoRef(BigDecimal vlRecebidoRef) {
		Recebimentos instance = new Recebimentos();
		instance.setVlRecebidoRef(vlRecebidoRef);
		return findByExample(instance);
	}

	/**
	 * Long equality on codeMoedaRef; null removes the condition instead of matching rows where
	 * codeMoedaRef is empty.
	 */
	public List<Recebimentos> findByCodeMoedaRef(Long codeMoedaRef) {
		Recebimentos instance = new Recebimentos();
		instance.setCodeMoedaRef(codeMoedaRef);
		return findByExample(instance);
	}

	/**
	 * Matches a single Character exactly; for example, 'S' finds rows whose codeImpresso equals
	 * 'S'.
	 */
	public List<Recebimentos> findByCodeImpresso(Character codeImpresso) {
		Recebimentos instance = new Recebimentos();
		instance.setCodeImpresso(codeImpresso);
		return findByExample(instance);
	}

	/**
	 * A null argument cannot select rows with no dateAnulacao: Example drops null properties, so
	 * the query loses its only condition.
	 */
	public List<Recebimentos> findByDateAnulacao(Date dateAnulacao) {
		Recebimentos instance = new Recebimentos();
		instance.setDateAnulacao(dateAnulacao);
		return findByExample(instance);
	}

	public List<Recebimentos> findByDevolvido(String devolvido) {
		Recebimentos instance = new Recebimentos();
		instance.setDevolvido(devolvido);
		return findByExample(instance);
	}

	/**
	 * hora is held as a String, so the match is on the exact stored text, not on a time value.
	 */
	public List<Recebimentos> findByHora(String hora) {
		Recebimentos instance = new Recebimentos();
		instance.setHora(hora);
		return findByExample(instance);
	}

	/**
	 * Whole-value equality on observacoes, so a row whose text differs by even one character is
	 * excluded.
	 */
	public List<Recebimentos> findByObservacoes(String observacoes) {
		Recebimentos instance = new Recebimentos();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}

	public List<Recebimentos> findByDateAutomatica(Date dateAutomatica) {
		Recebimentos instance = new Recebimentos();
		instance.setDateAutomatica(dateAutomatica);
		return findByExample(instance);
	}

	/**
	 * Exact match on dateCredito, under the same rules as the other Date finders in this class.
	 */
	public List<Recebimentos> findByDateCredito(Date dateCredito) {
		Recebimentos instance = new Recebimentos();
		instance.setDateCredito(dateCredito);
		return findByExample(instance);
	}

	/**
	 * usernameR and usernameA are separate properties; this finder filters on usernameR only.
	 */
	public List<Recebimentos> findByUsernameR(String usernameR) {
		Recebimentos instance = new Recebimentos();
		instance.setUsernameR(usernameR);
		return findByExample(instance);
	}

	public List<Recebimentos> findByCodeExportadoR(String codeExportadoR) {
		Recebimentos instance = new Recebimentos();
		instance.setCodeExportadoR(codeExportadoR);
		return findByExample(instance);
	}

	/**
	 * Long equality on codeLoteR; it does not consider codeLoteA.
	 */
	public List<Recebimentos> findByCodeLoteR(Long codeLoteR) {
		Recebimentos instance = new Recebimentos();
		instance.setCodeLoteR(codeLoteR);
		return findByExample(instance);
	}

	public List<Recebimentos> findByCodeTcdR(Long codeTcdR) {
		Recebimentos instance = new Recebimentos();
		instance.setCodeTcdR(codeTcdR);
		return findByExample(instance);
	}

	/**
	 * Filters on usernameA only; rows where only usernameR holds the value are not returned.
	 */
	public List<Recebimentos> findByUsernameA(String usernameA) {
		Recebimentos instance = new Recebimentos();
		instance.setUsernameA(usernameA);
		return findByExample(instance);
	}

	public List<Recebimentos> findByCodeExportadoA(String codeExportadoA) {
		Recebimentos instance = new Recebimentos();
		instance.setCodeExportadoA(codeExportadoA);
		return findByExample(instance);
	}

	/**
	 * Long equality on codeLoteA; it does not consider codeLoteR.
	 */
	public List<Recebimentos> findByCodeLoteA(Long codeLoteA) {
		Recebimentos instance = new Recebimentos();
		instance.setCodeLoteA(codeLoteA);
		return findByExample(instance);
	}

	public List<Recebimentos> findByCodeTcdA(Long codeTcdA) {
		Recebimentos instance = new Recebimentos();
		instance.setCodeTcdA(codeTcdA);
		return findByExample(instance);
	}

	/**
	 * The result is a list that can be empty or hold several rows; this finder enforces no
	 * uniqueness on idMepsTrans.
	 */
	public List<Recebimentos> findByIdMepsTrans(Long idMepsTrans) {
		Recebimentos instance = new Recebimentos();
		instance.setIdMepsTrans(idMepsTrans);
		return findByExample(instance);
	}

	/**
	 * Exact equality on dateCriacao; finding every row from one day needs a range query written
	 * elsewhere.
	 */
	public List<Recebimentos> findByDateCriacao(Date dateCriacao) {
		Recebimentos instance = new Recebimentos();
		instance.setDateCriacao(dateCriacao);
		return findByExample(instance);
	}

	public List<Recebimentos> findByReembolsado(String reembolsado) {
		Recebimentos instance = new Recebimentos();
		instance.setReembolsado(reembolsado);
		return findByExample(instance);
	}

	/**
	 * Same exact Date equality as findByDateCriacao, applied to dateAlteracao.
	 */
	public List<Recebimentos> findByDateAlteracao(Date dateAlteracao) {
		Recebimentos instance = new Recebimentos();
		instance.setDateAlteracao(dateAlteracao);
		return findByExample(instance);
	}
}
