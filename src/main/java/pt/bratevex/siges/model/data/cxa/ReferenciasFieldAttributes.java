/*
 * Declares the column metadata for the Referencias bean, with one static
 * DataSetAttributeDefinition per property mapped to a column of table T_REFERENCIAS in schema CXA.
 * Each definition carries a description, a mandatory flag, a size limit and a Java type. Where
 * set, it also carries a default value, a fixed list of allowed values, a boolean encoding or a
 * lookup entity. createDefinitionsMap collects all twenty-one definitions into one map for the
 * AbstractBeanAttributesDefinition base. Plain values use String, Long, Date or BigDecimal, while
 * relations use the related bean class as type. The composite key is the id property of type
 * ReferenciasId, whose parts are defined in ReferenciasIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReferenciasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Single-character mandatory state: a new record defaults to "A", and the fixed list admits
	 * only "A" or "H".
	 */
	public static DataSetAttributeDefinition	codeEstado					= new DataSetAttributeDefinition(
																					Referencias.class, "codeEstado")
																					.setDescription(
																							"Estado da referência MB")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("CD_ESTADO")
																					.setMandatory(true).setMaxSize(1)
																					.setDefaultValue("A")
																					.setLovFixedList(
																							Arrays.asList("A", "H"))
																					.setType(String.class);
	/**
	 * Stored as a one-character String but treated as boolean, with "S" mapping to true and "N" to
	 * false. The fixed list admits only those two codes. It is optional and has no default value.
	 */
	public static DataSetAttributeDefinition	consolidado					= new DataSetAttributeDefinition(
																					Referencias.class, "consolidado")
																					.setDescription(
																							"Pagamento da referência MB consolidado")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("CONSOLIDADO")
																					.setMandatory(false).setMaxSize(1)
																					.setTreatAsBoolean(true)
																					.setBooleanFalseValue("N")
																					.setBooleanTrueValue("S")
																					.setLovFixedList(
																							Arrays.asList("N", "S"))
																					.setType(String.class);
	/**
	 * Mandatory Date. None of the Date definitions in this class sets a maximum size.
	 */
	public static DataSetAttributeDefinition	dateAtribuicao				= new DataSetAttributeDefinition(
																					Referencias.class, "dateAtribuicao")
																					.setDescription(
																							"Data de atribuição")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("DT_ATRIBUICAO")
																					.setMandatory(true)
																					.setType(Date.class);
	/**
	 * Together with dateNaoConsolidado, this optional Date sits beside the optional consolidado
	 * flag; none of the three is marked mandatory.
	 */
	public static DataSetAttributeDefinition	dateConsolidado				= new DataSetAttributeDefinition(
																					Referencias.class,
																					"dateConsolidado")
																					.setDescription(
																							"Data em que o pagamento da referência MB é marcado como consolidado")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("DT_CONSOLIDADO")
																					.setMandatory(false)
																					.setType(Date.class);
	public static DataSetAttributeDefinition	dateEnvSibs					= new DataSetAttributeDefinition(
																					Referencias.class, "dateEnvSibs")
																					.setDescription(
																							"Data de envio para a SIBS")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("DT_ENV_SIBS")
																					.setMandatory(false)
																					.setType(Date.class);
	/**
	 * Mandatory like codeEstado, so both the state code and its date are required on every record.
	 */
	public static DataSetAttributeDefinition	dateEstado					= new DataSetAttributeDefinition(
																					Referencias.class, "dateEstado")
																					.setDescription("Data de estado")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("DT_ESTADO")
																					.setMandatory(true)
																					.setType(Date.class);
	/**
	 * dateIniPag and dateLimPag are both optional, so either end of the payment period can be left
	 * empty.
	 */
	public static DataSetAttributeDefinition	dateIniPag					= new DataSetAttributeDefinition(
																					Referencias.class, "dateIniPag")
																					.setDescription(
																							"Data de início de pagamento")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("DT_INI_PAG")
																					.setMandatory(false)
																					.setType(Date.class);
	public static DataSetAttributeDefinition	dateLimPag					= new DataSetAttributeDefinition(
																					Referencias.class, "dateLimPag")
																					.setDescription(
																							"Data limite para pagamento")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("DT_LIM_PAG")
																					.setMandatory(false)
																					.setType(Date.class);
	public static DataSetAttributeDefinition	dateNaoConsolidado			= new DataSetAttributeDefinition(
																					Referencias.class,
																					"dateNaoConsolidado")
																					.setDescription(
																							"Data em que o pagamento da referência MB é marcado como não consolidado")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("DT_NAO_CONSOLIDADO")
																					.setMandatory(false)
																					.setType(Date.class);
	/**
	 * Mandatory Long with maximum size 5.
	 */
	public static DataSetAttributeDefinition	entidade					= new DataSetAttributeDefinition(
																					Referencias.class, "entidade")
																					.setDescription("Entidade")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("ENTIDADE")
																					.setMandatory(true).setMaxSize(5)
																					.setType(Long.class);
	/**
	 * Relation over column ID_IFINANCEIRA whose value type is the Ifinanceira entity itself. Its
	 * list of values comes from Ifinanceira, keyed by the idIfinanceira property and described by
	 * the nome property. The same column is also the idIfinanceira part of the ReferenciasId key.
	 */
	public static DataSetAttributeDefinition	ifinanceira					= new DataSetAttributeDefinition(
																					Referencias.class, "ifinanceira")
																					.setDescription(
																							"Identificação da instituição financeira")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("ID_IFINANCEIRA")
																					.setMandatory(true).setMaxSize(4)
																					.setLovDataClass(Ifinanceira.class)
																					.setLovDataClassKey("idIfinanceira")
																					.setLovDataClassDescription("nome")
																					.setType(Ifinanceira.class);
	/**
	 * Optional relation to PlanoPagtoPrest through column ID_PPAGTO_PREST, with maximum size 22.
	 * Its list of values is keyed by the id property and described by the liquidada property.
	 */
	public static DataSetAttributeDefinition	planoPagtoPrest				= new DataSetAttributeDefinition(
																					Referencias.class, "planoPagtoPrest")
																					.setDescription(
																							"Identificador da prestação do plano de pagamentos faseados")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("ID_PPAGTO_PREST")
																					.setMandatory(false).setMaxSize(22)
																					.setLovDataClass(
																							PlanoPagtoPrest.class)
																					.setLovDataClassKey("id")
																					.setLovDataClassDescription(
																							"liquidada")
																					.setType(PlanoPagtoPrest.class);
	/**
	 * Optional one-character String for which neither a fixed list nor a default value is
	 * declared.
	 */
	public static DataSetAttributeDefinition	metodoCalc					= new DataSetAttributeDefinition(
																					Referencias.class, "metodoCalc")
																					.setDescription(
																							"Método de cálculo utilizado na obtenção da referência")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("METODO_CALC")
																					.setMandatory(false).setMaxSize(1)
																					.setType(String.class);
	/**
	 * Relation typed as Contascorrentes over column NR_CONTA. Unlike ifinanceira and
	 * planoPagtoPrest, no list-of-values class is declared for it.
	 */
	public static DataSetAttributeDefinition	contascorrentes				= new DataSetAttributeDefinition(
																					Referencias.class, "contascorrentes")
																					.setDescription(
																							"Número da conta corrente")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("NR_CONTA")
																					.setMandatory(false).setMaxSize(10)
																					.setType(Contascorrentes.class);
	/**
	 * Mandatory String with maximum size 11, the same limit as the Long numberReferencia in
	 * ReferenciasIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition	referenciaFmt				= new DataSetAttributeDefinition(
																					Referencias.class, "referenciaFmt")
																					.setDescription(
																							"Referência MB (formatada)")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("REFERENCIA_FMT")
																					.setMandatory(true).setMaxSize(11)
																					.setType(String.class);
	/**
	 * Only registerId and id carry no description. registerId is an optional Long with maximum
	 * size 22.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(
																					Referencias.class, "registerId")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable("T_REFERENCIAS")
																					.setDatabaseId("REGISTER_ID")
																					.setMandatory(false).setMaxSize(22)
																					.setType(Long.class);
	/**
	 * Typed as Long yet encoded as a boolean over the strings "1" (true) and "0" (false). The
	 * fixed list holds the same two codes, with "1" first.
	 */
	public static DataSetAttributeDefinition	tamSemInicial				= new DataSetAttributeDefinition(
																					Referencias.class, "tamSemInicial")
																					.setDescription(
																							"Número de dígitos que compõem a semana inicial da referência")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("TAM_SEM_INICIAL")
																					.setMandatory(false).setMaxSize(1)
																					.setTreatAsBoolean(true)
																					.setBooleanFalseValue("0")
																					.setBooleanTrueValue("1")
																					.setLovFixedList(
																							Arrays.asList("1", "0"))
																					.setType(Long.class);
	/**
	 * Mandatory one-character type that defaults to "I"; the fixed list admits "I", "F" and "P".
	 */
	public static DataSetAttributeDefinition	tipo						= new DataSetAttributeDefinition(
																					Referencias.class, "tipo")
																					.setDescription(
																							"Tipo de referência")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable("T_REFERENCIAS")
																					.setDatabaseId("TIPO")
																					.setMandatory(true).setMaxSize(1)
																					.setDefaultValue("I")
																					.setLovFixedList(
																							Arrays.asList("I", "F", "P"))
																					.setType(String.class);
	/**
	 * Optional BigDecimal amount with maximum size 12.
	 */
	public static DataSetAttributeDefinition	valorOriginal				= new DataSetAttributeDefinition(
																					Referencias.class, "valorOriginal")
																					.setDescription(
																							"Valor original da referência MB")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable(
																							"T_REFERENCIAS")
																					.setDatabaseId("VALOR_ORIGINAL")
																					.setMandatory(false).setMaxSize(12)
																					.setType(BigDecimal.class);
	/**
	 * Relation to Facturas whose database id is the property name "facturas" rather than an
	 * upper-case column name like the other definitions. Its list of values is keyed by the
	 * Facturas id property, and no description property is set.
	 */
	public static DataSetAttributeDefinition	facturas					= new DataSetAttributeDefinition(
																					Referencias.class, "facturas")
																					.setDescription("Facturas")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable("T_REFERENCIAS")
																					.setDatabaseId("facturas")
																					.setMandatory(false)
																					.setLovDataClass(Facturas.class)
																					.setLovDataClassKey("id")
																					.setType(Facturas.class);
	/**
	 * Composite key property of type ReferenciasId with database id ID. The key's two parts are
	 * described separately in ReferenciasIdFieldAttributes, also against T_REFERENCIAS.
	 */
	public static DataSetAttributeDefinition	id							= new DataSetAttributeDefinition(
																					Referencias.class, "id")
																					.setDatabaseSchema("CXA")
																					.setDatabaseTable("T_REFERENCIAS")
																					.setDatabaseId("ID")
																					.setMandatory(false)
																					.setType(ReferenciasId.class);

	/**
	 * Returning null means no property of Referencias is named as its description field.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Puts all twenty-one static definitions under their getName() keys, in declaration order,
	 * into a map rebuilt on each call. A definition declared above but left out here would be
	 * absent from the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeEstado.getName(), codeEstado);
		map.put(consolidado.getName(), consolidado);
		map.put(dateAtribuicao.getName(), dateAtribuicao);
		map.put(dateConsolidado.getName(), dateConsolidado);
		map.put(dateEnvSibs.getName(), dateEnvSibs);
		map.put(dateEstado.getName(), dateEstado);
		map.put(dateIniPag.getName(), dateIniPag);
		map.put(dateLimPag.getName(), dateLimPag);
		map.put(dateNaoConsolidado.getName(), dateNaoConsolidado);
		map.put(entidade.getName(), entidade);
		map.put(ifinanceira.getName(), ifinanceira);
		map.put(planoPagtoPrest.getName(), planoPagtoPrest);
		map.put(metodoCalc.getName(), metodoCalc);
		map.put(contascorrentes.getName(), contascorrentes);
		map.put(referenciaFmt.getName(), referenciaFmt);
		map.put(registerId.getName(), registerId);
		map.put(tamSemInicial.getName(), tamSemInicial);
		map.put(tipo.getName(), tipo);
		map.put(valorOriginal.getName(), valorOriginal);
		map.put(facturas.getName(), facturas);
		map.put(id.getName(), id);

		return map;
	}
}
