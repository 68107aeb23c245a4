/*
 * Reads and writes Itemscc rows, whose identifier is the composite ItemsccId, through a Hibernate
 * session that SIGESFactory returns for instanceName on every call. Lifecycle methods pass a
 * single entity to the session, and findById looks up a whole ItemsccId. The many single-property
 * finders each set one field on a blank Itemscc and delegate to findByExample. Example skips the
 * identifier, so the parts of ItemsccId are never used as conditions by those finders.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoItemsccDAO;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.ItemsccId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for Itemscc rows, keyed by the composite ItemsccId. Each call uses the session that
 * the factory gives for instanceName.
 */
public abstract class AutoItemsccDAOImpl implements IAutoItemsccDAO {

	/**
	 * Taken from DIFLogger in the constructor. The second debug line of each method is written
	 * only when the Hibernate call did not throw.
	 */
	protected ILogWrapper		 logger;
	/**
	 * Passed to the factory on each call to pick the session. It is protected and not final, so a
	 * subclass may change it.
	 */
	protected String			 instanceName;
	@Override
	public IDataSet<Itemscc> getItemsccDataSet() {
		// Built anew on each call from the entity class, this DAO and the key field names that
		// Itemscc reports.
		return new HibernateDataSet(Itemscc.class,this,Itemscc.getPKFieldListAsString());
	}

    @Override
    public Session getSession() {
        // Nothing is cached here, so each method asks the factory again.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Subclasses pass the instance name that routes every query.
     */
    public AutoItemsccDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }

	@Override
	public void persist(Itemscc transientInstance) {
		logger.debug("persisting Itemscc instance");
		// The instance must be new, with its ItemsccId filled in if the mapping assigns the key.
		// The insert may only run at flush, so errors can appear after the success log.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Itemscc instance) {
		logger.debug("attaching dirty Itemscc instance");
		// saveOrUpdate chooses between insert and update from the entity's unsaved state. If
		// another object with the same ItemsccId is already in the session, it throws
		// NonUniqueObjectException, which merge avoids.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Lock mode NONE reattaches with no database lock or version check. Earlier detached changes
	 * are not flushed.
	 */
	@Override
	public void attachClean(Itemscc instance) {
		logger.debug("attaching clean Itemscc instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Itemscc persistentInstance) {
		logger.debug("deleting Itemscc instance");
		// Removal runs at flush. The argument may be attached, or detached with an ItemsccId that
		// exists.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Use the returned instance afterwards. The argument is left detached.
	 */
	@Override
	public Itemscc merge(Itemscc detachedInstance) {
		logger.debug("merging Itemscc instance");
		Itemscc result = (Itemscc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The key is the composite ItemsccId, and get returns null when no row matches it.
	 */
	@Override
	public Itemscc findById( ItemsccId id) {
		logger.debug("getting Itemscc instance with id: " + id);
		// The whole composite key is used. The session's first-level cache is checked before a
		// select, so a row already loaded comes back as the same object.
		Itemscc instance = (Itemscc) getSession().get(Itemscc.class, id);
		if (instance==null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	@Override
    public List<Itemscc> findAll() {
        List<Itemscc> instances = new ArrayList<Itemscc>();
        
        logger.debug("getting all Itemscc instances");
        // The full table is loaded at once, in whatever order the database returns, since no Order
        // is set.
        instances = (List<Itemscc>) 
        		getSession().createCriteria(Itemscc.class).list();
        if (instances.size()>0)
        	logger.debug("get successful, instances found");
        else
        	logger.debug("get successful, no instance found");
        return instances;
    }

	/**
	 * Ignores null properties, the composite identifier and associations of instance. If nothing
	 * else is set, every row matches.
	 */
	@SuppressWarnings("unchecked")
	protected List<Itemscc> findByExample(Itemscc instance) {
	 	logger.debug("finding Itemscc instance by example");
		// Set properties are compared with equality, not like, and the Example applies no case
		// folding. For instance, descItem "Abc" does not find "Abcd".
		List<Itemscc> results = (List<Itemscc>) getSession()
         		.createCriteria(Itemscc.class)     
         		.add(Example.create(instance)).list();
	 	logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Case-insensitive match of value anywhere in the field. For example, "it" becomes "%it%" and
	 * matches "ITEM". field.toString() must be a mapped property name, and % or _ inside value are
	 * not escaped.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Itemscc> findByFieldParcial( Itemscc.Fields field, String value) {
		 	logger.debug("finding Itemscc instance by parcial value: " + field + " like " + value);
			// Returns an empty list, not null, when no row contains the value.
			List<Itemscc> results = getSession().createCriteria(Itemscc.class)
					.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		 	logger.debug("find by parcial value successful, result size: " + results.size());
			return results;	
	}

	public List<Itemscc> findByDateVencimento(Date dateVencimento) {
		// Passing null leaves the example with only what the no-argument constructor sets, and if
		// that is nothing, every row matches. Null therefore never selects rows whose
		// dateVencimento is null.
		Itemscc instance = new Itemscc();
		instance.setDateVencimento(dateVencimento);
		return findByExample(instance);
	}

	public List<Itemscc> findByVlMontante(BigDecimal vlMontante) {
		// Amounts must be equal, with no tolerance or range.
		Itemscc instance = new Itemscc();
		instance.setVlMontante(vlMontante);
		return findByExample(instance);
	}

	public List<Itemscc> findByPctAcrescimo(BigDecimal pctAcrescimo) {
		Itemscc instance = new Itemscc();
		instance.setPctAcrescimo(pctAcrescimo);
		return findByExample(instance);
	}

	public List<Itemscc> findByPctDesconto(BigDecimal pctDesconto) {
		Itemscc instance = new Itemscc();
		instance.setPctDesconto(pctDesconto);
		return findByExample(instance);
	}

	public List<Itemscc> findByPctIva(BigDecimal pctIva) {
		Itemscc instance = new Itemscc();
		instance.setPctIva(pctIva);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeProduto(Long codeProduto) {
		// Each numeric finder matches one exact value. For example, codeProduto 12 finds only rows
		// holding 12.
		Itemscc instance = new Itemscc();
		instance.setCodeProduto(codeProduto);
		return findByExample(instance);
	}

	public List<Itemscc> findByDescItem(String descItem) {
		// descItem must equal the stored text in full. A fragment search is what
		// findByFieldParcial does.
		Itemscc instance = new Itemscc();
		instance.setDescItem(descItem);
		return findByExample(instance);
	}

	public List<Itemscc> findByNumberPrestacao(Long numberPrestacao) {
		Itemscc instance = new Itemscc();
		instance.setNumberPrestacao(numberPrestacao);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeTipoItem(Character codeTipoItem) {
		// Character codes match one exact character, and whether case matters is left to the
		// database.
		Itemscc instance = new Itemscc();
		instance.setCodeTipoItem(codeTipoItem);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodePreco(Long codePreco) {
		Itemscc instance = new Itemscc();
		instance.setCodePreco(codePreco);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeModalidade(Long codeModalidade) {
		Itemscc instance = new Itemscc();
		instance.setCodeModalidade(codeModalidade);
		return findByExample(instance);
	}

	public List<Itemscc> findByNumberItem(Long numberItem) {
		Itemscc instance = new Itemscc();
		instance.setNumberItem(numberItem);
		return findByExample(instance);
	}

	public List<Itemscc> findByIdOrigem(Long idOrigem) {
		Itemscc instance = new Itemscc();
		instance.setIdOrigem(idOrigem);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeAnulado(Character codeAnulado) {
		// codeAnulado is matched like codeTipoItem, as a single exact Character.
		Itemscc instance = new Itemscc();
		instance.setCodeAnulado(codeAnulado);
		return findByExample(instance);
	}

	public List<Itemscc> findByNumberQuantidade(Long numberQuantidade) {
		// A zero is kept as a condition, because the Example is not told to exclude zeroes, so 0
		// finds rows holding 0.
		Itemscc instance = new Itemscc();
		instance.setNumberQuantidade(numberQuantidade);
		return findByExample(instance);
	}

	public List<Itemscc> findByPagoRecDev(String pagoRecDev) {
		Itemscc instance = new Itemscc();
		instance.setPagoRecDev(pagoRecDev);
		return findByExample(instance);
	}

	public List<Itemscc> findByVlAcrescimo(BigDecimal vlAcrescimo) {
		Itemscc instance = new Itemscc();
		instance.setVlAcrescimo(vlAcrescimo);
		return findByExample(instance);
	}

	public List<Itemscc> findByVlDesconto(BigDecimal vlDesconto) {
		Itemscc instance = new Itemscc();
		instance.setVlDesconto(vlDesconto);
		return findByExample(instance);
	}

	public List<Itemscc> findByObservacoes(String observacoes) {
		// Long text is matched in full, so a single changed character in observacoes gives no
		// result.
		Itemscc instance = new Itemscc();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
	}

	public List<Itemscc> findByItemFacturado(Character itemFacturado) {
		Itemscc instance = new Itemscc();
		instance.setItemFacturado(itemFacturado);
		return findByExample(instance);
	}

	public List<Itemscc> findByChavePrestacao(String chavePrestacao) {
		Itemscc instance = new Itemscc();
		instance.setChavePrestacao(chavePrestacao);
		return findByExample(instance);
	}

	public List<Itemscc> findByItemAcerto(Long itemAcerto) {
		Itemscc instance = new Itemscc();
		instance.setItemAcerto(itemAcerto);
		return findByExample(instance);
	}

	public List<Itemscc> findByJustificacoes(String justificacoes) {
		Itemscc instance = new Itemscc();
		instance.setJustificacoes(justificacoes);
		return findByExample(instance);
	}

	public List<Itemscc> findByDateAutomatica(Date dateAutomatica) {
		Itemscc instance = new Itemscc();
		instance.setDateAutomatica(dateAutomatica);
		return findByExample(instance);
	}

	public List<Itemscc> findByDateAnulacao(Date dateAnulacao) {
		// A null argument does not find rows with no dateAnulacao. The null property drops out of
		// the example, and the call returns every row if nothing else is set.
		Itemscc instance = new Itemscc();
		instance.setDateAnulacao(dateAnulacao);
		return findByExample(instance);
	}

	public List<Itemscc> findByUsernameR(String usernameR) {
		Itemscc instance = new Itemscc();
		instance.setUsernameR(usernameR);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeExportadoR(String codeExportadoR) {
		Itemscc instance = new Itemscc();
		instance.setCodeExportadoR(codeExportadoR);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeLoteR(Long codeLoteR) {
		Itemscc instance = new Itemscc();
		instance.setCodeLoteR(codeLoteR);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeTcdR(Long codeTcdR) {
		Itemscc instance = new Itemscc();
		instance.setCodeTcdR(codeTcdR);
		return findByExample(instance);
	}

	public List<Itemscc> findByUsernameA(String usernameA) {
		Itemscc instance = new Itemscc();
		instance.setUsernameA(usernameA);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeExportadoA(String codeExportadoA) {
		Itemscc instance = new Itemscc();
		instance.setCodeExportadoA(codeExportadoA);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeLoteA(Long codeLoteA) {
		Itemscc instance = new Itemscc();
		instance.setCodeLoteA(codeLoteA);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeTcdA(Long codeTcdA) {
		Itemscc instance = new Itemscc();
		instance.setCodeTcdA(codeTcdA);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeExportadoFR(String codeExportadoFR) {
		Itemscc instance = new Itemscc();
		instance.setCodeExportadoFR(codeExportadoFR);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeTcdFR(Long codeTcdFR) {
		Itemscc instance = new Itemscc();
		instance.setCodeTcdFR(codeTcdFR);
		return findByExample(instance);
	}

	public List<Itemscc> findByDateMulta(Date dateMulta) {
		Itemscc instance = new Itemscc();
		instance.setDateMulta(dateMulta);
		return findByExample(instance);
	}

	public List<Itemscc> findByDateFimPag(Date dateFimPag) {
		Itemscc instance = new Itemscc();
		instance.setDateFimPag(dateFimPag);
		return findByExample(instance);
	}

	public List<Itemscc> findByTipoIdOrigem(Long tipoIdOrigem) {
		Itemscc instance = new Itemscc();
		instance.setTipoIdOrigem(tipoIdOrigem);
		return findByExample(instance);
	}

	public List<Itemscc> findByVlLiquido(BigDecimal vlLiquido) {
		Itemscc instance = new Itemscc();
		instance.setVlLiquido(vlLiquido);
		return findByExample(instance);
	}

	public List<Itemscc> findByVlIva(BigDecimal vlIva) {
		Itemscc instance = new Itemscc();
		instance.setVlIva(vlIva);
		return findByExample(instance);
	}

	public List<Itemscc> findByVlTotal(BigDecimal vlTotal) {
		Itemscc instance = new Itemscc();
		instance.setVlTotal(vlTotal);
		return findByExample(instance);
	}

	public List<Itemscc> findByVlCIva(String vlCIva) {
		// vlCIva is a String, so it is compared as text: "10" does not match a stored "10.00".
		Itemscc instance = new Itemscc();
		instance.setVlCIva(vlCIva);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeCurAlu(Long codeCurAlu) {
		// codeCurAlu, codePlaAlu, codeRamAlu and codeASCurAlu each match on their own. Combining
		// them needs findByExample with several properties set, which subclasses can call because
		// it is protected.
		Itemscc instance = new Itemscc();
		instance.setCodeCurAlu(codeCurAlu);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodePlaAlu(Long codePlaAlu) {
		Itemscc instance = new Itemscc();
		instance.setCodePlaAlu(codePlaAlu);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeRamAlu(Long codeRamAlu) {
		Itemscc instance = new Itemscc();
		instance.setCodeRamAlu(codeRamAlu);
		return findByExample(instance);
	}

	public List<Itemscc> findByCodeASCurAlu(Long codeASCurAlu) {
		Itemscc instance = new Itemscc();
		instance.setCodeASCurAlu(codeASCurAlu);
		return findByExample(instance);
	}

	public List<Itemscc> findByIdExpPs2(Long idExpPs2) {
		Itemscc instance = new Itemscc();
		instance.setIdExpPs2(idExpPs2);
		return findByExample(instance);
	}

	public List<Itemscc> findByDatePrescricao(Date datePrescricao) {
		Itemscc instance = new Itemscc();
		instance.setDatePrescricao(datePrescricao);
		return findByExample(instance);
	}

	public List<Itemscc> findByIdInstDd(String idInstDd) {
		// idInstDd is a String property, matched as exact text.
		Itemscc instance = new Itemscc();
		instance.setIdInstDd(idInstDd);
		return findByExample(instance);
	}

	public List<Itemscc> findByPctDescFinanceiro(BigDecimal pctDescFinanceiro) {
		Itemscc instance = new Itemscc();
		instance.setPctDescFinanceiro(pctDescFinanceiro);
		return findByExample(instance);
	}

	public List<Itemscc> findByVlDescFinanceiro(BigDecimal vlDescFinanceiro) {
		Itemscc instance = new Itemscc();
		instance.setVlDescFinanceiro(vlDescFinanceiro);
		return findByExample(instance);
	}

	public List<Itemscc> findByItemDividaCache(String itemDividaCache) {
		// itemDividaCache is a String, matched in full like the other text finders.
		Itemscc instance = new Itemscc();
		instance.setItemDividaCache(itemDividaCache);
		return findByExample(instance);
	}

	public List<Itemscc> findByDateActItemDivida(Date dateActItemDivida) {
		// Dates are matched by equality at the precision the column keeps, as with the other date
		// finders.
		Itemscc instance = new Itemscc();
		instance.setDateActItemDivida(dateActItemDivida);
		return findByExample(instance);
	}
}
