/*
 * Describes the bean EntidadeSibs as column metadata for table T_ENTIDADE_SIBS in schema CXA. Each
 * public static DataSetAttributeDefinition is built once, when the class is initialised, by a
 * chain of setters. The chain fixes the property name, column, Java type, mandatory flag, maximum
 * size and, where set, a default, a fixed list of allowed values, a boolean mapping or a lookup
 * class. createDefinitionsMap then gathers all eighteen definitions into one map keyed by each
 * definition's getName(). The key held in id is typed EntidadeSibsId, whose parts are described by
 * EntidadeSibsIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The definitions fall into a few shapes. Flags such as activa and metodoAtrib are String columns
 * of size 1 stored as "S"/"N" and treated as booleans, while semIniTerDig is typed Long yet uses
 * "1" and "0" and sets no default. Coded columns such as dateValorRec, metodoCalc and
 * numberDigRefMb accept only a fixed list, for example "9" or "11" for numberDigRefMb. contaBanc,
 * ifinanceira, tableMoedas and tableTippag are typed by a lookup class and name its key and
 * description properties. Every default is a string literal, even for Long and BigDecimal columns,
 * as "600" for diasElmRef.
 */
public class EntidadeSibsFieldAttributes extends AbstractBeanAttributesDefinition
{
	

	/**
	 * Entidade activa
	 */
	public static DataSetAttributeDefinition        activa = new DataSetAttributeDefinition(EntidadeSibs.class, "activa")
	        .setDescription("Entidade activa")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("ACTIVA")
	        .setMandatory(true)
	        .setMaxSize(1)
	        .setTreatAsBoolean(true)
	        .setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S")
	        .setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
	        .setType(String.class);

	/**
	 * Número de dias após o qual serão eliminadas as referências MB
	 */
	public static DataSetAttributeDefinition        diasElmRef = new DataSetAttributeDefinition(EntidadeSibs.class, "diasElmRef")
	        .setDescription("Número de dias após o qual serão eliminadas as referências MB")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("DIAS_ELM_REF")
	        .setMandatory(true)
	        .setMaxSize(3)
	        .setDefaultValue("600")
	        .setType(Long.class);

	/**
	 * Dia da data de início de pagamento da referência MB
	 */
	public static DataSetAttributeDefinition        diaIniPag = new DataSetAttributeDefinition(EntidadeSibs.class, "diaIniPag")
	        .setDescription("Dia da data de início de pagamento da referência MB")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("DIA_INI_PAG")
	        .setMandatory(true)
	        .setMaxSize(2)
	        .setDefaultValue("1")
	        .setType(Long.class);

	/**
	 * País referente ao número de digitos da referência MB
	 */
	public static DataSetAttributeDefinition        digRefMbIso = new DataSetAttributeDefinition(EntidadeSibs.class, "digRefMbIso")
	        .setDescription("País referente ao número de digitos da referência MB")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("DIG_REF_MB_ISO")
	        .setMandatory(false)
	        .setMaxSize(2)
	        .setType(String.class);

	/**
	 * Data valor a atribuir aos recebimentos importados da SIBS
	 */
	public static DataSetAttributeDefinition        dateValorRec = new DataSetAttributeDefinition(EntidadeSibs.class, "dateValorRec")
	        .setDescription("Data valor a atribuir aos recebimentos importados da SIBS")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("DT_VALOR_REC")
	        .setMandatory(true)
	        .setMaxSize(2)
	        .setDefaultValue("N")
	        .setLovFixedList(Arrays.asList(new String[] {"N", "R", "F", "I"}))
	        .setType(String.class);

	/**
	 * Identificador da conta bancária à qual os recebimentos importados do ficheiro da SIBS devem ser associados
	 */
	public static DataSetAttributeDefinition        contaBanc = new DataSetAttributeDefinition(EntidadeSibs.class, "contaBanc")
	        .setDescription("Identificador da conta bancária à qual os recebimentos importados do ficheiro da SIBS devem ser associados")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("ID_CONTA_BANC")
	        .setMandatory(false)
	        .setMaxSize(4)
	        .setLovDataClass(ContaBanc.class)
        	.setLovDataClassKey("id")
	        .setLovDataClassDescription("descricao")
 	        .setType(ContaBanc.class);

	/**
	 * Identificador da instituição financeira
	 */
	public static DataSetAttributeDefinition        ifinanceira = new DataSetAttributeDefinition(EntidadeSibs.class, "ifinanceira")
	        .setDescription("Identificador da instituição financeira")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("ID_IFINANCEIRA")
	        .setMandatory(true)
	        .setMaxSize(4)
	        .setLovDataClass(Ifinanceira.class)
        	.setLovDataClassKey("idIfinanceira")
	        .setLovDataClassDescription("nome")
 	        .setType(Ifinanceira.class);

	/**
	 * Método de atribuição de referências MB
	 */
	public static DataSetAttributeDefinition        metodoAtrib = new DataSetAttributeDefinition(EntidadeSibs.class, "metodoAtrib")
	        .setDescription("Método de atribuição de referências MB")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("METODO_ATRIB")
	        .setMandatory(true)
	        .setMaxSize(1)
	        .setTreatAsBoolean(true)
	        .setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
	        .setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
	        .setType(String.class);

	/**
	 * Método de cálculo de referências MB
	 */
	public static DataSetAttributeDefinition        metodoCalc = new DataSetAttributeDefinition(EntidadeSibs.class, "metodoCalc")
	        .setDescription("Método de cálculo de referências MB")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("METODO_CALC")
	        .setMandatory(true)
	        .setMaxSize(1)
	        .setDefaultValue("S")
	        .setLovFixedList(Arrays.asList(new String[] {"N", "S", "F", "R"}))
	        .setType(String.class);

	/**
	 * Moeda dos limites de valores para atribuição de referência MB
	 */
	public static DataSetAttributeDefinition        tableMoedas = new DataSetAttributeDefinition(EntidadeSibs.class, "tableMoedas")
	        .setDescription("Moeda dos limites de valores para atribuição de referência MB")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("MOEDA")
	        .setMandatory(true)
	        .setMaxSize(2)
	        .setDefaultValue("2")
	        .setLovDataClass(TableMoedas.class)
        	.setLovDataClassKey("codeMoeda")
	        .setLovDataClassDescription("descMoeda")
 	        .setType(TableMoedas.class);

	/**
	 * Número de digitos da referência MB
	 */
	public static DataSetAttributeDefinition        numberDigRefMb = new DataSetAttributeDefinition(EntidadeSibs.class, "numberDigRefMb")
	        .setDescription("Número de digitos da referência MB")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("NR_DIG_REF_MB")
	        .setMandatory(true)
	        .setMaxSize(2)
	        .setDefaultValue("9")
	        .setLovFixedList(Arrays.asList(new String[] {"9", "11"}))
	        .setType(Long.class);

	/**
	 * Campo para obter o nº de registo da tabela
	 */
	public static DataSetAttributeDefinition        registerId = new DataSetAttributeDefinition(EntidadeSibs.class, "registerId")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("REGISTER_ID")
	        .setMandatory(false)
	        .setMaxSize(22)
	        .setType(Long.class);

	/**
	 * Semana inicial
	 */
	public static DataSetAttributeDefinition        semanaInicial= new DataSetAttributeDefinition(EntidadeSibs.class, "semanaInicial")
	        .setDescription("Semana inicial")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("SEMANA_INICIAL")
	        .setMandatory(true)
	        .setMaxSize(2)
	        .setDefaultValue("35")
	        .setType(Long.class);

	/**
	 * Terceiro dígito da semana inicial fixa
	 */
	public static DataSetAttributeDefinition        semIniTerDig = new DataSetAttributeDefinition(EntidadeSibs.class, "semIniTerDig")
	        .setDescription("Terceiro dígito da semana inicial fixa")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("SEM_INI_TER_DIG")
	        .setMandatory(false)
	        .setMaxSize(1)
	        .setTreatAsBoolean(true)
	        .setBooleanFalseValue("0").setBooleanTrueValue("1")
	        .setLovFixedList(Arrays.asList(new String[] {"1", "0"}))
	        .setType(Long.class);

	/**
	 * Tipo de pagamento a atribuir aos recebimentos importados da SIBS
	 */
	public static DataSetAttributeDefinition        tableTippag = new DataSetAttributeDefinition(EntidadeSibs.class, "tableTippag")
	        .setDescription("Tipo de pagamento a atribuir aos recebimentos importados da SIBS")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("TIPO_PAG")
	        .setMandatory(true)
	        .setMaxSize(2)
	        .setDefaultValue("2")
	        .setLovDataClass(TableTippag.class)
        	.setLovDataClassKey("codeTippag")
	        .setLovDataClassDescription("descTippag")
 	        .setType(TableTippag.class);

	/**
	 * Valor máximo para atribuição de referência MB
	 */
	public static DataSetAttributeDefinition        valorMax = new DataSetAttributeDefinition(EntidadeSibs.class, "valorMax")
	        .setDescription("Valor máximo para atribuição de referência MB")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("VALOR_MAX")
	        .setMandatory(true)
	        .setMaxSize(12)
	        .setDefaultValue("0")
	        .setType(BigDecimal.class);

	/**
	 * Valor mínimo para atribuição de referência MB
	 */
	public static DataSetAttributeDefinition        valorMin = new DataSetAttributeDefinition(EntidadeSibs.class, "valorMin")
	        .setDescription("Valor mínimo para atribuição de referência MB")
	        .setDatabaseSchema("CXA")
	        .setDatabaseTable("T_ENTIDADE_SIBS")
	        .setDatabaseId("VALOR_MIN")
	        .setMandatory(true)
	        .setMaxSize(12)
	        .setDefaultValue("0")
	        .setType(BigDecimal.class);

	/**
	 * Key of the bean, typed EntidadeSibsId and mapped to column ID; it is not mandatory. Like
	 * registerId it has no description, and it is the only definition here without a maximum size.
	 */
	public static DataSetAttributeDefinition        id = new DataSetAttributeDefinition(EntidadeSibs.class, "id")
					.setDatabaseSchema("CXA")
					.setDatabaseTable("T_ENTIDADE_SIBS")
					.setDatabaseId("ID")
					.setMandatory(false)
			        .setType(EntidadeSibsId.class);


	/**
	 * Static and separate from the override below; it always returns null, so it names no
	 * attribute.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	/**
	 * Builds a new map on every call, but the fields are static, so all maps built here hold the
	 * same shared definition objects.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// The CaseInsensitiveHashMap type is fixed by the return type of the overridden method.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key is taken from the definition's own getName() rather than written as a literal,
		// so the key comes from the same object that is stored.
		definitions.put(activa.getName(), activa);
		definitions.put(diasElmRef.getName(), diasElmRef);
		definitions.put(diaIniPag.getName(), diaIniPag);
		definitions.put(digRefMbIso.getName(), digRefMbIso);
		definitions.put(dateValorRec.getName(), dateValorRec);
		definitions.put(contaBanc.getName(), contaBanc);
		// ifinanceira reads column ID_IFINANCEIRA as an Ifinanceira lookup keyed by idIfinanceira.
		// The key part idIfinanceira in EntidadeSibsIdFieldAttributes maps the same column as a
		// Long.
		definitions.put(ifinanceira.getName(), ifinanceira);
		definitions.put(metodoAtrib.getName(), metodoAtrib);
		definitions.put(metodoCalc.getName(), metodoCalc);
		definitions.put(tableMoedas.getName(), tableMoedas);
		definitions.put(numberDigRefMb.getName(), numberDigRefMb);
		// registerId maps REGISTER_ID as a Long of maximum size 22 and is not mandatory.
		definitions.put(registerId.getName(), registerId);
		definitions.put(semanaInicial.getName(), semanaInicial);
		definitions.put(semIniTerDig.getName(), semIniTerDig);
		definitions.put(tableTippag.getName(), tableTippag);
		definitions.put(valorMax.getName(), valorMax);
		definitions.put(valorMin.getName(), valorMin);
		// With id added, the eighteen puts cover every static definition of this class. A new
		// field that is not added to this list will be absent from the map.
		definitions.put(id.getName(), id);
		
		// The map is returned without further changes.
		return definitions;
	}

}
