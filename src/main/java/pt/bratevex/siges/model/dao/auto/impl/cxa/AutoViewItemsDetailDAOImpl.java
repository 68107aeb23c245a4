/*
 * Reads and writes ViewItemsDetail objects through Hibernate for one named SIGES instance. Each
 * operation asks getSession for the session that SIGESFactory returns for instanceName, makes a
 * single Hibernate call on it, and logs debug messages before and after. The write methods
 * (persist, attachDirty, attachClean, delete and merge) only hand changes to that session; none of
 * them flushes or commits it. Lookups use one of four routes: get by the composite ItemsccId, a
 * plain Criteria for all rows, a case-insensitive substring match on one field, or query by
 * example. Each single-field finder fills one property of a fresh ViewItemsDetail and passes it to
 * findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoViewItemsDetailDAO;
import pt.bratevex.siges.model.data.cxa.ItemsccId;
import pt.bratevex.siges.model.data.cxa.ViewItemsDetail;

/**
 * Home object for domain model class ViewItemsDetail.
 * @see pt.bratevex.siges.model.data.cxa.ViewItemsDetail
 */
@SuppressWarnings("unchecked")
public abstract class AutoViewItemsDetailDAOImpl implements IAutoViewItemsDetailDAO {

	/**
	 * Set once in the constructor from DIFLogger and used here only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Name of the SIGES instance whose session every call uses. It is set by the constructor and
	 * read by getSession on each operation.
	 */
	protected String instanceName;

	/**
	 * Wraps this DAO in a HibernateDataSet for ViewItemsDetail, together with the key field list
	 * from ViewItemsDetail.getPKFieldListAsString(). A new data set object is created on each
	 * call.
	 */
	public IDataSet<ViewItemsDetail> getViewItemsDetailDataSet() {
		return new HibernateDataSet(ViewItemsDetail.class, this, ViewItemsDetail.getPKFieldListAsString());
	}

	/**
	 * The session is looked up on every call rather than cached, so each operation uses whatever
	 * session SIGESFactory returns for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only records the instance name and fetches the logger. No session is looked up here; the
	 * first lookup happens on the first data operation.
	 */
	public AutoViewItemsDetailDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Makes a new, transient instance persistent in the current session, and the argument object
	 * itself becomes managed. Under Hibernate's rules the insert may wait until the session is
	 * flushed.
	 */
	public void persist(ViewItemsDetail transientInstance) {
		logger.debug("persisting ViewItemsDetail instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts or updates depending on whether Hibernate treats the identifier as
	 * unsaved, and it attaches the given object itself. Hibernate throws if another object with
	 * the same id is already in the session; merge covers that case.
	 */
	public void attachDirty(ViewItemsDetail instance) {
		logger.debug("attaching dirty ViewItemsDetail instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches a detached instance with no database lock and no version check, and schedules no
	 * update. The instance must therefore already match its row, because changes made to it before
	 * this call are not written out.
	 */
	public void attachClean(ViewItemsDetail instance) {
		logger.debug("attaching clean ViewItemsDetail instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Schedules removal of the row, which runs when the session is flushed. Hibernate accepts
	 * either a persistent or a detached instance here.
	 */
	public void delete(ViewItemsDetail persistentInstance) {
		logger.debug("deleting ViewItemsDetail instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Copies the detached object's state onto the instance the session manages for the same id,
	 * loading it if needed. The returned object is the managed one and the argument stays
	 * detached, so callers must keep working with the result.
	 */
	public ViewItemsDetail merge(ViewItemsDetail detachedInstance) {
		logger.debug("merging ViewItemsDetail instance");
		ViewItemsDetail result = (ViewItemsDetail) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get looks in the session first and otherwise queries the database. When no row has this
	 * composite id it returns null rather than throwing, which is why the null case gets its own
	 * log message.
	 */
	public ViewItemsDetail findById(ItemsccId id) {
		logger.debug("getting ViewItemsDetail instance with id: " + id);
		ViewItemsDetail instance = (ViewItemsDetail) getSession().get(
				ViewItemsDetail.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads every row of ViewItemsDetail with no paging, so the whole result is held in memory.
	 */
	public List<ViewItemsDetail> findAll() {
		List<ViewItemsDetail> instances = new ArrayList<ViewItemsDetail>();
		logger.debug("getting all ViewItemsDetail instances");

		// The empty list created above is replaced by this Criteria result. That result is itself
		// an empty list when there are no rows, so callers never receive null.
		instances = (List<ViewItemsDetail>) getSession().createCriteria(
				ViewItemsDetail.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example.create turns every non-null property of the probe into an equality condition and
	 * joins them with AND. Null properties add nothing, and Hibernate ignores identifier, version
	 * and association properties. Strings compare exactly and case-sensitively because enableLike
	 * and ignoreCase are never called. For example, a probe with only descItem "X" set gives the
	 * single condition descItem = 'X'.
	 */
	protected List<ViewItemsDetail> findByExample(ViewItemsDetail instance) {
		logger.debug("finding ViewItemsDetail instance by example");

		List<ViewItemsDetail> results = getSession()
				.createCriteria(ViewItemsDetail.class)
				.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Criteria resolves the enum constant's toString as a property name, so it must name a mapped
	 * property of ViewItemsDetail. MatchMode.ANYWHERE wraps the value in %, and ignoreCase
	 * lower-cases both sides. So "ana" becomes %ana% and matches "Mariana" as well as "ANA". A %
	 * or _ inside the value keeps its LIKE meaning.
	 */
	public List<ViewItemsDetail> findByFieldParcial(
			ViewItemsDetail.Fields field, String value) {
		logger.debug("finding ViewItemsDetail instance by parcial value: "
				+ field + " like " + value);
		List<ViewItemsDetail> results = getSession()
				.createCriteria(ViewItemsDetail.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Every finder from here on follows this pattern: a fresh probe with one property set, matched
	 * by findByExample. A null argument adds no condition for that property. If the property
	 * belongs to the identifier, Example ignores it in the same way.
	 */
	public List<ViewItemsDetail> findByIdIfinanceira(Long idIfinanceira) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setIdIfinanceira(idIfinanceira);
		return findByExample(instance);
	}

	/**
	 * Matches the whole text exactly and case-sensitively. For a partial or case-insensitive
	 * search, use findByFieldParcial with the matching field.
	 */
	public List<ViewItemsDetail> findByDescItem(String descItem) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setDescItem(descItem);
		return findByExample(instance);
	}

	/**
	 * Matches a single stored character exactly as given, so 'a' and 'A' are different values.
	 */
	public List<ViewItemsDetail> findByCodeTipoItem(Character codeTipoItem) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeTipoItem(codeTipoItem);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeLectAlu(String codeLectAlu) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeLectAlu(codeLectAlu);
		return findByExample(instance);
	}

	/**
	 * Dates are compared for equality, so only rows holding exactly the same value match. There is
	 * no range search here.
	 */
	public List<ViewItemsDetail> findByDateAutomatica(Date dateAutomatica) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setDateAutomatica(dateAutomatica);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByDateVencimento(Date dateVencimento) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setDateVencimento(dateVencimento);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByDateFimPag(Date dateFimPag) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setDateFimPag(dateFimPag);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByDateMulta(Date dateMulta) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setDateMulta(dateMulta);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByDateAnulacao(Date dateAnulacao) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setDateAnulacao(dateAnulacao);
		return findByExample(instance);
	}

	/**
	 * Amounts are matched by equality only; no finder here searches a range of values.
	 */
	public List<ViewItemsDetail> findByVlMontante(BigDecimal vlMontante) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setVlMontante(vlMontante);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByPctAcrescimo(BigDecimal pctAcrescimo) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setPctAcrescimo(pctAcrescimo);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByVlAcrescimo(BigDecimal vlAcrescimo) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setVlAcrescimo(vlAcrescimo);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByPctDesconto(BigDecimal pctDesconto) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setPctDesconto(pctDesconto);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByVlDesconto(BigDecimal vlDesconto) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setVlDesconto(vlDesconto);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByPctDescFinanceiro(
			BigDecimal pctDescFinanceiro) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setPctDescFinanceiro(pctDescFinanceiro);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByVlDescFinanceiro(
			BigDecimal vlDescFinanceiro) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setVlDescFinanceiro(vlDescFinanceiro);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByNumberQuantidade(Long numberQuantidade) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setNumberQuantidade(numberQuantidade);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeIva(Long codeIva) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeIva(codeIva);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByPctIva(BigDecimal pctIva) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setPctIva(pctIva);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByVlLiquido(BigDecimal vlLiquido) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setVlLiquido(vlLiquido);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByVlIva(BigDecimal vlIva) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setVlIva(vlIva);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByVlTotal(BigDecimal vlTotal) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setVlTotal(vlTotal);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeMoeda(Long codeMoeda) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeMoeda(codeMoeda);
		return findByExample(instance);
	}

	/**
	 * vlCIva is a String property, so this is an exact text match rather than a numeric
	 * comparison.
	 */
	public List<ViewItemsDetail> findByVlCIva(String vlCIva) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setVlCIva(vlCIva);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodePreco(Long codePreco) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodePreco(codePreco);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeProduto(Long codeProduto) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeProduto(codeProduto);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeModalidade(Long codeModalidade) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeModalidade(codeModalidade);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByNumberItem(Long numberItem) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setNumberItem(numberItem);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByNumberPrestacao(Long numberPrestacao) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setNumberPrestacao(numberPrestacao);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByChavePrestacao(String chavePrestacao) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setChavePrestacao(chavePrestacao);
		return findByExample(instance);
	}

	/**
	 * Matches one flag character exactly; a null argument removes the condition, so it cannot be
	 * used to find rows where the flag is unset.
	 */
	public List<ViewItemsDetail> findByItemFacturado(Character itemFacturado) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setItemFacturado(itemFacturado);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeAnulado(Character codeAnulado) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeAnulado(codeAnulado);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByItemAcerto(Long itemAcerto) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setItemAcerto(itemAcerto);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByNumberRecebDev(Long numberRecebDev) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setNumberRecebDev(numberRecebDev);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByPagoRecDev(String pagoRecDev) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setPagoRecDev(pagoRecDev);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeJustif(Long codeJustif) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeJustif(codeJustif);
		return findByExample(instance);
	}

	/**
	 * Free-text properties are still matched whole and case-sensitively, so the argument must
	 * equal the stored text character for character.
	 */
	public List<ViewItemsDetail> findByJustificacoes(String justificacoes) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setJustificacoes(justificacoes);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByObservacoes(String observacoes) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByIdOrigem(Long idOrigem) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setIdOrigem(idOrigem);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByTipoIdOrigem(Long tipoIdOrigem) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setTipoIdOrigem(tipoIdOrigem);
		return findByExample(instance);
	}

	/**
	 * usernameR, usernameA and username are separate properties, each matched only by its own
	 * finder.
	 */
	public List<ViewItemsDetail> findByUsernameR(String usernameR) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setUsernameR(usernameR);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeExportadoR(String codeExportadoR) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeExportadoR(codeExportadoR);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeLoteR(Long codeLoteR) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeLoteR(codeLoteR);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeTcdR(Long codeTcdR) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeTcdR(codeTcdR);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByUsernameA(String usernameA) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setUsernameA(usernameA);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeExportadoA(String codeExportadoA) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeExportadoA(codeExportadoA);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeLoteA(Long codeLoteA) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeLoteA(codeLoteA);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeTcdA(Long codeTcdA) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeTcdA(codeTcdA);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeExportadoFR(String codeExportadoFR) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeExportadoFR(codeExportadoFR);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeTcdFR(Long codeTcdFR) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeTcdFR(codeTcdFR);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByIdExpPs2(Long idExpPs2) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setIdExpPs2(idExpPs2);
		return findByExample(instance);
	}

	/**
	 * idInstDd is a String property, compared as exact text.
	 */
	public List<ViewItemsDetail> findByIdInstDd(String idInstDd) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setIdInstDd(idInstDd);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeCurAlu(Long codeCurAlu) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeCurAlu(codeCurAlu);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodePlaAlu(Long codePlaAlu) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodePlaAlu(codePlaAlu);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeRamAlu(Long codeRamAlu) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeRamAlu(codeRamAlu);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByCodeASCurAlu(Long codeASCurAlu) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setCodeASCurAlu(codeASCurAlu);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByDescTipoItem(String descTipoItem) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setDescTipoItem(descTipoItem);
		return findByExample(instance);
	}

	/**
	 * divida is a String property, so the argument must match the stored text exactly, including
	 * case.
	 */
	public List<ViewItemsDetail> findByDivida(String divida) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setDivida(divida);
		return findByExample(instance);
	}

	public List<ViewItemsDetail> findByUsername(String username) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setUsername(username);
		return findByExample(instance);
	}

	/**
	 * total and vlTotal are separate properties; this finder compares only total.
	 */
	public List<ViewItemsDetail> findByTotal(BigDecimal total) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setTotal(total);
		return findByExample(instance);
	}

	/**
	 * Like every finder here, it returns the Criteria list from findByExample, which is an empty
	 * list, never null, when nothing matches.
	 */
	public List<ViewItemsDetail> findByVlTotalFalta(BigDecimal vlTotalFalta) {
		ViewItemsDetail instance = new ViewItemsDetail();
		instance.setVlTotalFalta(vlTotalFalta);
		return findByExample(instance);
	}
}
