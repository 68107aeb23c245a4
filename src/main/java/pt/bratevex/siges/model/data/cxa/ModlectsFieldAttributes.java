/*
 * Maps each property of the Modlects bean to a column of CXA.T_MODLECTS through one public static
 * DataSetAttributeDefinition per property, built by a setter chain at class initialisation. Beyond
 * column, size and type, the definitions carry three extra kinds of metadata. S/N flag columns are
 * set as booleans with explicit true and false values. Some properties get fixed value lists and
 * defaults. Reference properties are typed as other beans and name a LOV data class, key and
 * description property. createDefinitionsMap collects all twenty definitions into a
 * CaseInsensitiveHashMap keyed by getName().
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.RegimesAluno;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for field access on bean {@link Modlects}
 * 
 * @see Modlects
 * 
 */
public class ModlectsFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Flag column whose true value is S and false value N, with a fixed list of N and S and a
	 * default of S, the true value. It is typed String, as is prestDivValor, whereas codeAgrupar,
	 * codeLimita, codeMultaPrc and codeUsaItems use Character for the same S/N pattern.
	 */
	public static DataSetAttributeDefinition calcPrest1 = new DataSetAttributeDefinition(Modlects.class, "calcPrest1")
		.setDescription("Indicação de calculo juros de mora para a 1ª prestação")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CALC_PREST_1")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[] {"N","S",}))
		.setType(java.lang.String.class);
    /**
     * Defaults to S, the true value, and lists S before N. codeLimita, codeMultaPrc and
     * codeUsaItems repeat this setup but default to N.
     */
    public static DataSetAttributeDefinition codeAgrupar = new DataSetAttributeDefinition(Modlects.class, "codeAgrupar")
		.setDescription("Agrupar as propinas calculadas num único valor")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_AGRUPAR")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[] {"S","N",}))
		.setType(java.lang.Character.class);
    public static DataSetAttributeDefinition codeAmbitoInsc = new DataSetAttributeDefinition(Modlects.class, "codeAmbitoInsc")
		.setDescription("Aplicabilidade da modalidades de pag. de propinas")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_AMBITO_INSC")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("T")
		.setLovFixedList(Arrays.asList(new String[] {"M","I","T",}))
		.setType(java.lang.String.class);
    /**
     * According to their descriptions, codeAnoIni is an inclusive lower bound and codeAnoFin an
     * inclusive upper bound on the curricular year or semester. For example, ini 2 and fin 3
     * describe values 2 and 3. Both are optional Longs with max size 2.
     */
    public static DataSetAttributeDefinition codeAnoFin = new DataSetAttributeDefinition(Modlects.class, "codeAnoFin")
		.setDescription("A/S curricular inferior ou igual ao definido")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_ANO_FIN")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(java.lang.Long.class);
    public static DataSetAttributeDefinition codeAnoIni = new DataSetAttributeDefinition(Modlects.class, "codeAnoIni")
		.setDescription("A/S curricular superior ou igual ao definido")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_ANO_INI")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(java.lang.Long.class);
    /**
     * Reference property typed as the TableLectivo bean rather than a scalar, stored in column
     * CD_LECTIVO. The same property, codeLectivo, serves as both LOV key and LOV description.
     */
    public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Modlects.class, "tableLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType(pt.bratevex.siges.model.data.cse.TableLectivo.class);
    public static DataSetAttributeDefinition codeLimita = new DataSetAttributeDefinition(Modlects.class, "codeLimita")
		.setDescription("Limita o valor da propina ao valor global")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_LIMITA")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"S","N",}))
		.setType(java.lang.Character.class);
    /**
     * References TableModalidades. Unlike tableLectivo, its LOV description comes from a separate
     * property, descModalidade, while codeModalidade is the key.
     */
    public static DataSetAttributeDefinition tableModalidades = new DataSetAttributeDefinition(Modlects.class, "tableModalidades")
		.setDescription("Código da modalidade")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_MODALIDADE")
		.setMandatory(true)
		.setMaxSize(3)
		.setLovDataClass(TableModalidades.class)
		.setLovDataClassKey("codeModalidade")
		.setLovDataClassDescription("descModalidade")
		.setType(pt.bratevex.siges.model.data.cxa.TableModalidades.class);
    /**
     * The default is given as the string 1 even though the type is the TableMoedas bean.
     * tableMoedas and regimesAluno are the only reference properties here with a default.
     */
    public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(Modlects.class, "tableMoedas")
		.setDescription("Código da moeda")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_MOEDA")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("1")
		.setLovDataClass(TableMoedas.class)
		.setLovDataClassKey("codeMoeda")
		.setLovDataClassDescription("descMoeda")
		.setType(pt.bratevex.siges.model.data.cxa.TableMoedas.class);
    /**
     * An optional flag, like codeUsaItems. The other flags, calcPrest1, codeAgrupar, codeLimita
     * and prestDivValor, are mandatory.
     */
    public static DataSetAttributeDefinition codeMultaPrc = new DataSetAttributeDefinition(Modlects.class, "codeMultaPrc")
		.setDescription("Valor dos juros de mora é calculado através de percentagem")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_MULTA_PRC")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"N","S",}))
		.setType(java.lang.Character.class);
    /**
     * Order number, an optional Long with max size 2.
     */
    public static DataSetAttributeDefinition codeOrdem = new DataSetAttributeDefinition(Modlects.class, "codeOrdem")
		.setDescription("Número de ordem do tipo de modalidade")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_ORDEM")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(java.lang.Long.class);
    public static DataSetAttributeDefinition tablePropinas = new DataSetAttributeDefinition(Modlects.class, "tablePropinas")
		.setDescription("Código da propina")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_PROPINA")
		.setMandatory(true)
		.setMaxSize(6)
		.setLovDataClass(TablePropinas.class)
		.setLovDataClassKey("codePropina")
		.setLovDataClassDescription("descPropina")
		.setType(pt.bratevex.siges.model.data.cxa.TablePropinas.class);
    /**
     * References RegimesAluno from the siges package rather than cxa. It otherwise follows the
     * same pattern as tableMoedas, including the string default 1.
     */
    public static DataSetAttributeDefinition regimesAluno = new DataSetAttributeDefinition(Modlects.class, "regimesAluno")
		.setDescription("Código do regime de aluno")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_REGIME_ALUNO")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("1")
		.setLovDataClass(RegimesAluno.class)
		.setLovDataClassKey("codeRegimeAluno")
		.setLovDataClassDescription("descRegimeAluno")
		.setType(pt.bratevex.siges.model.data.siges.RegimesAluno.class);
    public static DataSetAttributeDefinition codeUsaItems = new DataSetAttributeDefinition(Modlects.class, "codeUsaItems")
		.setDescription("Utiliza o valor dos itens para o cálculo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("CD_USA_ITEMS")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"S","N",}))
		.setType(java.lang.Character.class);
    /**
     * Mandatory S/N flag typed String with default N. Its description says the instalment value is
     * the total divided by the number of instalments.
     */
    public static DataSetAttributeDefinition prestDivValor = new DataSetAttributeDefinition(Modlects.class, "prestDivValor")
		.setDescription("Valor das prestações é calculado com base na divisão do valor total obtido a dividir pelo número de prestações")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("PREST_DIV_VALOR")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"N","S",}))
		.setType(java.lang.String.class);
    /**
     * No description is set, as with registerId in LogEmissaoReceitaExcessoFieldAttributes.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Modlects.class, "registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);
    /**
     * Free-text String with max size 400, the largest max size in this class.
     */
    public static DataSetAttributeDefinition tipAluno = new DataSetAttributeDefinition(Modlects.class, "tipAluno")
		.setDescription("Modalidade definida por tipo de aluno")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("TIP_ALUNO")
		.setMandatory(false)
		.setMaxSize(400)
		.setType(java.lang.String.class);
    /**
     * Amount typed BigDecimal with max size 9 and a default supplied as the string 0. It is
     * mandatory.
     */
    public static DataSetAttributeDefinition vlValor = new DataSetAttributeDefinition(Modlects.class, "vlValor")
		.setDescription("Valor da propina")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("VL_VALOR")
		.setMandatory(true)
		.setMaxSize(9)
		.setDefaultValue("0")
		.setType(BigDecimal.class);
    /**
     * Typed as the ModlectsId class, so the id is an object rather than a single Long. It sets
     * neither a description nor a max size and is marked not mandatory.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Modlects.class, "id")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(pt.bratevex.siges.model.data.cxa.ModlectsId.class);
    /**
     * Its database id is the lowercase property name modtabps rather than an upper-case column
     * name, and it sets no max size. Its LOV uses key id with no LOV description property, unlike
     * the other reference properties.
     */
    public static DataSetAttributeDefinition modtabps = new DataSetAttributeDefinition(Modlects.class, "modtabps")
		.setDescription("Modtabps")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_MODLECTS")
		.setDatabaseId("modtabps")
		.setMandatory(true)
		.setLovDataClass(Modtabps.class)
		.setLovDataClassKey("id")
		.setType(pt.bratevex.siges.model.data.cxa.Modtabps.class);

	
	/**
	 * Always returns null, as in the other attributes class.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a fresh map on each call, putting definitions in field declaration order. That order
	 * only matters if two definitions shared a name, in which case the later put would win.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(calcPrest1.getName(), calcPrest1);
		map.put(codeAgrupar.getName(), codeAgrupar);
		map.put(codeAmbitoInsc.getName(), codeAmbitoInsc);
		map.put(codeAnoFin.getName(), codeAnoFin);
		map.put(codeAnoIni.getName(), codeAnoIni);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(codeLimita.getName(), codeLimita);
		map.put(tableModalidades.getName(), tableModalidades);
		map.put(tableMoedas.getName(), tableMoedas);
		map.put(codeMultaPrc.getName(), codeMultaPrc);
		map.put(codeOrdem.getName(), codeOrdem);
		map.put(tablePropinas.getName(), tablePropinas);
		map.put(regimesAluno.getName(), regimesAluno);
		map.put(codeUsaItems.getName(), codeUsaItems);
		map.put(prestDivValor.getName(), prestDivValor);
		map.put(registerId.getName(), registerId);
		map.put(tipAluno.getName(), tipAluno);
		map.put(vlValor.getName(), vlValor);
		map.put(id.getName(), id);
		map.put(modtabps.getName(), modtabps);
	
		return map;
	}
	
}
