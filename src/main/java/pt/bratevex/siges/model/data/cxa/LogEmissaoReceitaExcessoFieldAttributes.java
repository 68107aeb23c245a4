/*
 * Describes how each property of the LogEmissaoReceitaExcesso bean maps to a column of table
 * T_LOG_EMISSAO_RECEITA_EXCESSO in schema CXA. One public static DataSetAttributeDefinition per
 * property holds the description, mandatory flag, maximum size and Java type. Each definition is
 * built once, when the class initialises, by a chain of setters called on the new instance.
 * createDefinitionsMap then gathers every one of these same instances into a
 * CaseInsensitiveHashMap keyed by getName(). getDescriptionField stands apart and returns null.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for field access on bean {@link LogEmissaoReceitaExcesso}
 * 
 * @see LogEmissaoReceitaExcesso
 * 
 */
public class LogEmissaoReceitaExcessoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Execution date, typed java.util.Date and optional. Unlike the numeric and text columns
	 * below, it sets no maximum size.
	 */
	public static DataSetAttributeDefinition dataExecucao = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "dataExecucao")
		.setDescription("Data de execução")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("DATA_EXECUCAO")
		.setMandatory(false)
		.setType(Date.class);
    /**
     * Identifier. It is the only definition in this class marked mandatory; the other sixteen pass
     * false. Its max size of 22 matches the other wide Long identifiers, such as the series ids
     * and registerId.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(java.lang.Long.class);
    /**
     * Three financial-institution ids follow, one per document suffix: Ft for the invoice, Nc for
     * the credit note and Rb for the receipt. Each is an optional Long with max size 4, much
     * narrower than the series ids of size 22 below.
     */
    public static DataSetAttributeDefinition idIfinanceiraFt = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "idIfinanceiraFt")
		.setDescription("Identificador da instituição financeira da fatura")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("ID_IFINANCEIRA_FT")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(java.lang.Long.class);
    public static DataSetAttributeDefinition idIfinanceiraNc = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "idIfinanceiraNc")
		.setDescription("Identificador da instituição financeira da nota de crédito")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("ID_IFINANCEIRA_NC")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(java.lang.Long.class);
    public static DataSetAttributeDefinition idIfinanceiraRb = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "idIfinanceiraRb")
		.setDescription("Identificador da instituição financeira do recibo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("ID_IFINANCEIRA_RB")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(java.lang.Long.class);
    /**
     * Series ids repeat the same Ft, Nc and Rb suffix pattern as the institution ids above, each
     * an optional Long with max size 22.
     */
    public static DataSetAttributeDefinition idSerieFt = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "idSerieFt")
		.setDescription("Identificador da série da fatura")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("ID_SERIE_FT")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);
    public static DataSetAttributeDefinition idSerieNc = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "idSerieNc")
		.setDescription("Identificador da série da nota de crédito")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("ID_SERIE_NC")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);
    public static DataSetAttributeDefinition idSerieRb = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "idSerieRb")
		.setDescription("Identificador da série do recibo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("ID_SERIE_RB")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);
    /**
     * Account item identifier, an optional Long with max size 10, the same size as numberConta.
     */
    public static DataSetAttributeDefinition itemConta = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "itemConta")
		.setDescription("Identificador do item de conta")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("ITEM_CONTA")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(java.lang.Long.class);
    /**
     * Error description. It is one of only two String columns in this class, with max size 4000;
     * the other is situacao, with max size 1.
     */
    public static DataSetAttributeDefinition motivoErro = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "motivoErro")
		.setDescription("Descrição do erro")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("MOTIVO_ERRO")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(java.lang.String.class);
    /**
     * The number fields from here on are optional Longs sharing max size 10, except
     * numberRecebimento.
     */
    public static DataSetAttributeDefinition numberConta = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "numberConta")
		.setDescription("Número da conta corrente")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("NR_CONTA")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(java.lang.Long.class);
    public static DataSetAttributeDefinition numberFatura = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "numberFatura")
		.setDescription("Número da fatura")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("NR_FATURA")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(java.lang.Long.class);
    public static DataSetAttributeDefinition numberNotaCred = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "numberNotaCred")
		.setDescription("Número da nota de crédito")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("NR_NOTA_CRED")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(java.lang.Long.class);
    /**
     * numberRecebimento allows max size 5, half the size 10 used by the other number fields.
     */
    public static DataSetAttributeDefinition numberRecebimento = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "numberRecebimento")
		.setDescription("Número do recebimento")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("NR_RECEBIMENTO")
		.setMandatory(false)
		.setMaxSize(5)
		.setType(java.lang.Long.class);
    public static DataSetAttributeDefinition numberRecibo = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "numberRecibo")
		.setDescription("Número do recibo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("NR_RECIBO")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(java.lang.Long.class);
    /**
     * No setDescription call is made, so unlike every other definition here it carries no
     * description text.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);
    /**
     * Situation code, a String with max size 1, so it holds a single character. No fixed list of
     * allowed values is set for it here.
     */
    public static DataSetAttributeDefinition situacao = new DataSetAttributeDefinition(LogEmissaoReceitaExcesso.class, "situacao")
		.setDescription("Identificador da situação")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_LOG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("SITUACAO")
		.setMandatory(false)
		.setMaxSize(1)
		.setType(java.lang.String.class);

	
	/**
	 * Static and always returns null, so callers get no property named as this bean's description
	 * field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a new map on every call rather than caching one, and keys each definition by its
	 * getName(). If two definitions produced the same name, the later put would replace the
	 * earlier one, and only one would remain.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(dataExecucao.getName(), dataExecucao);
		map.put(id.getName(), id);
		map.put(idIfinanceiraFt.getName(), idIfinanceiraFt);
		map.put(idIfinanceiraNc.getName(), idIfinanceiraNc);
		map.put(idIfinanceiraRb.getName(), idIfinanceiraRb);
		map.put(idSerieFt.getName(), idSerieFt);
		map.put(idSerieNc.getName(), idSerieNc);
		map.put(idSerieRb.getName(), idSerieRb);
		map.put(itemConta.getName(), itemConta);
		map.put(motivoErro.getName(), motivoErro);
		map.put(numberConta.getName(), numberConta);
		map.put(numberFatura.getName(), numberFatura);
		map.put(numberNotaCred.getName(), numberNotaCred);
		map.put(numberRecebimento.getName(), numberRecebimento);
		map.put(numberRecibo.getName(), numberRecibo);
		map.put(registerId.getName(), registerId);
		map.put(situacao.getName(), situacao);
	
		return map;
	}
	
}
