/*
 * Provides Hibernate data access for DetalhesFactura, an entity keyed by the composite
 * DetalhesFacturaId, as an abstract base for concrete DAOs. Each call fetches the session for
 * instanceName from SIGESFactory, logs, performs one Session operation and logs again. No
 * transaction is opened or committed here, so the caller's unit of work decides when changes reach
 * the database. Single-property finders fill one field of an empty DetalhesFactura and run it
 * through findByExample for equality matches, and findByFieldParcial offers a case-insensitive
 * substring match on one field chosen from DetalhesFactura.Fields. The write methods expect
 * different object states: persist takes new objects, attachDirty and merge take detached ones,
 * and attachClean takes unchanged ones.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoDetalhesFacturaDAO;
import pt.bratevex.siges.model.data.cxa.DetalhesFactura;
import pt.bratevex.siges.model.data.cxa.DetalhesFacturaId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class DetalhesFactura.
 * @see pt.bratevex.siges.model.data.cxa.DetalhesFactura
 */
public abstract class AutoDetalhesFacturaDAOImpl
		implements IAutoDetalhesFacturaDAO {

	/**
	 * The logger is obtained once and reused. All operations emit debug lines around the session
	 * call, including the id or filter they used.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the SIGES session. It is set once in the constructor and read by getSession on each
	 * operation.
	 */
	protected String instanceName;

	/**
	 * A new data set is built per call and handed this DAO together with DetalhesFactura's primary
	 * key field list.
	 */
	public IDataSet<DetalhesFactura> getDetalhesFacturaDataSet() {
		return new HibernateDataSet<DetalhesFactura>(DetalhesFactura.class, this, DetalhesFactura.getPKFieldListAsString());
	}

	public Session getSession() {
		// Every call asks SIGESFactory for the session bound to instanceName. Operations thus
		// follow the factory's current session for that instance.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only stores the name and takes the logger from DIFLogger; no session is opened yet.
	 */
	public AutoDetalhesFacturaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(DetalhesFactura transientInstance) {
		logger.debug("persisting DetalhesFactura instance");
		// persist only accepts a new instance. A DetalhesFactura whose composite id already
		// belongs to a detached object is refused; attachDirty or merge handle that case.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Unlike persist, saveOrUpdate also accepts an object loaded in an earlier session and
	 * schedules an UPDATE for it.
	 */
	public void attachDirty(DetalhesFactura instance) {
		logger.debug("attaching dirty DetalhesFactura instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(DetalhesFactura instance) {
		logger.debug("attaching clean DetalhesFactura instance");
		// Attaching with LockOptions.NONE issues no SQL. The instance's state is assumed to match
		// its row.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The deletion is queued and executed on flush; the object must carry its full composite key
	 * for the right row to go.
	 */
	public void delete(DetalhesFactura persistentInstance) {
		logger.debug("deleting DetalhesFactura instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public DetalhesFactura merge(DetalhesFactura detachedInstance) {
		logger.debug("merging DetalhesFactura instance");
		// The merged, session-managed copy is returned. Keep working on the result, since
		// detachedInstance remains outside the session.
		DetalhesFactura result = (DetalhesFactura) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public DetalhesFactura findById(DetalhesFacturaId id) {
		// The id appears in the log through DetalhesFacturaId's toString.
		logger.debug("getting DetalhesFactura instance with id: " + id);
		// The DetalhesFacturaId is a composite key matched on all its fields. A key with no row
		// gives null.
		DetalhesFactura instance = (DetalhesFactura) getSession()
				.get(DetalhesFactura.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<DetalhesFactura> findAll() {
		List<DetalhesFactura> instances = new ArrayList<DetalhesFactura>();
		logger.debug("getting all DetalhesFactura instances");
		// Loads every DetalhesFactura row without ordering, and the Criteria result replaces the
		// empty list made above.
		instances = getSession().createCriteria(DetalhesFactura.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Backs every findBy* method below: each non-null property of the probe turns into an equality
	 * test, joined with AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<DetalhesFactura> findByExample(DetalhesFactura instance) {
		logger.debug("finding DetalhesFactura instance by example");
		// The identifier is not part of an example, and null properties are skipped. The key
		// fields held in DetalhesFacturaId therefore do not filter here.
		List<DetalhesFactura> results = getSession().createCriteria(DetalhesFactura.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	@SuppressWarnings("unchecked")
	public List<DetalhesFactura> findByFieldParcial(DetalhesFactura.Fields field, String value) {
		logger.debug("finding DetalhesFactura instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property name. The case-insensitive match allows the
		// value anywhere, so "ab" acts as "%ab%".
		List<DetalhesFactura> results = getSession().createCriteria(DetalhesFactura.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * The example drops only nulls, so BigDecimal.ZERO still filters for rows whose valor is zero,
	 * while null removes the only condition and returns every row.
	 */
	public List<DetalhesFactura> findByValor(BigDecimal valor) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setValor(valor);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByPctAcrescimo(BigDecimal pctAcrescimo) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setPctAcrescimo(pctAcrescimo);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByPctDesconto(BigDecimal pctDesconto) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setPctDesconto(pctDesconto);
		return findByExample(instance);
	}

	/**
	 * Equality on the stored number: a pctIva of 23 matches only rows holding exactly that amount,
	 * not a range.
	 */
	public List<DetalhesFactura> findByPctIva(BigDecimal pctIva) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setPctIva(pctIva);
		return findByExample(instance);
	}

	/**
	 * 0L is still a condition; only null turns this into a read of the whole table.
	 */
	public List<DetalhesFactura> findByCodeMoeda(Long codeMoeda) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setCodeMoeda(codeMoeda);
		return findByExample(instance);
	}

	/**
	 * Whole-string equality on descItem; use findByFieldParcial to search for a substring.
	 */
	public List<DetalhesFactura> findByDescItem(String descItem) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setDescItem(descItem);
		return findByExample(instance);
	}

	/**
	 * With numberQuantidade 5 the query is roughly WHERE numberQuantidade = 5.
	 */
	public List<DetalhesFactura> findByNumberQuantidade(Long numberQuantidade) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setNumberQuantidade(numberQuantidade);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByVlAcrescimo(BigDecimal vlAcrescimo) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setVlAcrescimo(vlAcrescimo);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByVlDesconto(BigDecimal vlDesconto) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setVlDesconto(vlDesconto);
		return findByExample(instance);
	}

	/**
	 * The Date is compared as a whole, so its time part must agree with the stored value too.
	 */
	public List<DetalhesFactura> findByDateAssociacao(Date dateAssociacao) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setDateAssociacao(dateAssociacao);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByCodeIva(Long codeIva) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setCodeIva(codeIva);
		return findByExample(instance);
	}

	/**
	 * The user name is matched exactly as passed, with no wildcards.
	 */
	public List<DetalhesFactura> findByUsernameR(String usernameR) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setUsernameR(usernameR);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByCodeExportadoR(String codeExportadoR) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setCodeExportadoR(codeExportadoR);
		return findByExample(instance);
	}

	/**
	 * Same pattern as the other finders: one Long property is set and tested for equality only.
	 */
	public List<DetalhesFactura> findByCodeLoteR(Long codeLoteR) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setCodeLoteR(codeLoteR);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByCodeTcdR(Long codeTcdR) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setCodeTcdR(codeTcdR);
		return findByExample(instance);
	}

	/**
	 * itemRecibado is compared as the given string, not as a pattern.
	 */
	public List<DetalhesFactura> findByItemRecibado(String itemRecibado) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setItemRecibado(itemRecibado);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByVlLiquido(BigDecimal vlLiquido) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setVlLiquido(vlLiquido);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByVlIva(BigDecimal vlIva) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setVlIva(vlIva);
		return findByExample(instance);
	}

	/**
	 * vlTotal is tested on its own. Combining it with other properties needs an example built in a
	 * subclass, since findByExample is protected.
	 */
	public List<DetalhesFactura> findByVlTotal(BigDecimal vlTotal) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setVlTotal(vlTotal);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByVlLiquidoItem(BigDecimal vlLiquidoItem) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setVlLiquidoItem(vlLiquidoItem);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByVlIvaItem(BigDecimal vlIvaItem) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setVlIvaItem(vlIvaItem);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByVlTotalItem(BigDecimal vlTotalItem) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setVlTotalItem(vlTotalItem);
		return findByExample(instance);
	}

	/**
	 * tipoComp is a plain equality test.
	 */
	public List<DetalhesFactura> findByTipoComp(String tipoComp) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setTipoComp(tipoComp);
		return findByExample(instance);
	}

	/**
	 * comparticipacao is a Long, so 0L and null behave differently: the first filters on zero, the
	 * second matches all rows.
	 */
	public List<DetalhesFactura> findByComparticipacao(Long comparticipacao) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setComparticipacao(comparticipacao);
		return findByExample(instance);
	}

	public List<DetalhesFactura> findByPctDescFinanceiro(BigDecimal pctDescFinanceiro) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setPctDescFinanceiro(pctDescFinanceiro);
		return findByExample(instance);
	}

	/**
	 * Like the other finders, this returns an empty list, never null, when no row matches.
	 */
	public List<DetalhesFactura> findByVlDescFinanceiro(BigDecimal vlDescFinanceiro) {
		DetalhesFactura instance = new DetalhesFactura();
		instance.setVlDescFinanceiro(vlDescFinanceiro);
		return findByExample(instance);
	}
}
