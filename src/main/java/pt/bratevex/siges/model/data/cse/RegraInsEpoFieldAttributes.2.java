/*
 * Declares the attribute metadata for the RegraInsEpo bean, one public static
 * DataSetAttributeDefinition per property, each built by a chain of setters that records its
 * description, its column in CSE.T_REGRA_INS_EPO, whether it is mandatory, its size, its Java type
 * and, where needed, a boolean mapping, a default or a list of allowed values. These definitions
 * are created once, when the class is first loaded. createDefinitionsMap then gathers the same
 * objects into a lookup keyed by attribute name. A new property needs both a field here and a put
 * in that method.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RegraInsEpoFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * Mandatory one-character column: "N" is read as boolean false and "S" as true. A new value
	 * defaults to "N", and the fixed value list limits choices to those two codes.
	 */
	public static DataSetAttributeDefinition	consEquivDada	= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "consEquivDada").setDescription("Considerar status de inscrição \"Equivalência dada\"").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("CONS_EQUIV_DADA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" }))).setType(String.class);
	/**
	 * Optional free text up to 1000 characters. There is no fixed value list, so its content is
	 * not checked by this definition.
	 */
	public static DataSetAttributeDefinition	epocasAdic		= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "epocasAdic").setDescription("Épocas de avaliação adicionais a considerar na validação da regra").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("EPOCAS_ADIC").setMandatory(false).setMaxSize(1000)).setType(String.class);
	/**
	 * Uses the same "N"/"S" boolean mapping as consEquivDada and is mandatory. Unlike
	 * consEquivDada and fltDisCur, it has no setDefaultValue call, so this definition supplies no
	 * initial value.
	 */
	public static DataSetAttributeDefinition	fltAnoLect		= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "fltAnoLect").setDescription("Considerar apenas inscrições do ano lectivo de configuração").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("FLT_ANO_LECT").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" }))).setType(String.class);
	public static DataSetAttributeDefinition	fltDisCur		= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "fltDisCur").setDescription("Considerar apenas disciplinas do curso").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("FLT_DIS_CUR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" }))).setType(String.class);
	/**
	 * Optional string of at most 2 characters, with no allowed-value list.
	 */
	public static DataSetAttributeDefinition	fltDuracao		= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "fltDuracao").setDescription("Filtro duração da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("FLT_DURACAO").setMandatory(false).setMaxSize(2)).setType(String.class);
	/**
	 * Like fltStatus, fltTipDis and fltTipIns below, this is an optional string of up to 500
	 * characters with no fixed value list.
	 */
	public static DataSetAttributeDefinition	fltPerIns		= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "fltPerIns").setDescription("Filtro considerar apenas inscrições dos períodos de inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("FLT_PER_INS").setMandatory(false).setMaxSize(500)).setType(String.class);
	public static DataSetAttributeDefinition	fltStatus		= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "fltStatus").setDescription("Filtro status de disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("FLT_STATUS").setMandatory(false).setMaxSize(500)).setType(String.class);
	public static DataSetAttributeDefinition	fltTipDis		= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "fltTipDis").setDescription("Filtro tipo de disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("FLT_TIP_DIS").setMandatory(false).setMaxSize(500)).setType(String.class);
	public static DataSetAttributeDefinition	fltTipIns		= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "fltTipIns").setDescription("Filtro tipo de inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("FLT_TIP_INS").setMandatory(false).setMaxSize(500)).setType(String.class);
	/**
	 * Typed as the related CfgRegInsEpo object rather than a number, yet stored in column
	 * ID_CONFIG. Its value list comes from CfgRegInsEpo, using idConfig as the key and obrInsEpo
	 * as the shown label. RegraInsEpoIdFieldAttributes.idConfig maps the same column, so renaming
	 * the column means changing both.
	 */
	public static DataSetAttributeDefinition	cfgRegInsEpo	= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) ((DataSetAttributeDefinition) ((DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "cfgRegInsEpo").setDescription("Identificador da configuração").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("ID_CONFIG").setMandatory(true).setMaxSize(22)).setLovDataClass(CfgRegInsEpo.class)).setLovDataClassKey("idConfig")).setLovDataClassDescription("obrInsEpo")).setType(CfgRegInsEpo.class);
	/**
	 * Optional Long with max size 22 and no description set.
	 */
	public static DataSetAttributeDefinition	registerId		= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)).setType(Long.class);
	/**
	 * Mandatory link to a TableRegraInsEpo row, stored in the 3-character column REGRA. Its value
	 * list is keyed by codeRegra and labelled by descRegra.
	 */
	public static DataSetAttributeDefinition	tableRegraInsEpo= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) ((DataSetAttributeDefinition) ((DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "tableRegraInsEpo").setDescription("Código da regra").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("REGRA").setMandatory(true).setMaxSize(3)).setLovDataClass(TableRegraInsEpo.class)).setLovDataClassKey("codeRegra")).setLovDataClassDescription("descRegra")).setType(TableRegraInsEpo.class);
	/**
	 * Mandatory single character limited to the three codes listed; a new value defaults to "D".
	 */
	public static DataSetAttributeDefinition	validacao		= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "validacao").setDescription("Momento de validação da regra").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("VALIDACAO").setMandatory(true).setMaxSize(1).setDefaultValue("D").setLovFixedList(Arrays.asList(new String[] { "A", "D", "M" }))).setType(String.class);
	/**
	 * Optional Long with max size 22, in column VALOR.
	 */
	public static DataSetAttributeDefinition	valor			= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "valor").setDescription("Valor a validar").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("VALOR").setMandatory(false).setMaxSize(22)).setType(Long.class);
	/**
	 * Holds the composite key as a RegraInsEpoId object, with no size or description set here. Its
	 * parts, ID_CONFIG and ID_REGRA, are defined in RegraInsEpoIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition	id				= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpo.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("ID").setMandatory(false)).setType(RegraInsEpoId.class);

	/**
	 * Returns null on every call, so this class names no description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	/**
	 * Builds a new map on each call, putting every static definition above under the key returned
	 * by its getName(). Fifteen fields are declared and fifteen are put. If two definitions
	 * returned the same name, the later put would replace the earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> definidionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definidionsMap.put(consEquivDada.getName(), (AttributeDefinition) consEquivDada);
		definidionsMap.put(epocasAdic.getName(), (AttributeDefinition) epocasAdic);
		definidionsMap.put(fltAnoLect.getName(), (AttributeDefinition) fltAnoLect);
		definidionsMap.put(fltDisCur.getName(), (AttributeDefinition) fltDisCur);
		definidionsMap.put(fltDuracao.getName(), (AttributeDefinition) fltDuracao);
		definidionsMap.put(fltPerIns.getName(), (AttributeDefinition) fltPerIns);
		definidionsMap.put(fltStatus.getName(), (AttributeDefinition) fltStatus);
		definidionsMap.put(fltTipDis.getName(), (AttributeDefinition) fltTipDis);
		definidionsMap.put(fltTipIns.getName(), (AttributeDefinition) fltTipIns);
		definidionsMap.put(cfgRegInsEpo.getName(), (AttributeDefinition) cfgRegInsEpo);
		definidionsMap.put(registerId.getName(), (AttributeDefinition) registerId);
		definidionsMap.put(tableRegraInsEpo.getName(), (AttributeDefinition) tableRegraInsEpo);
		definidionsMap.put(validacao.getName(), (AttributeDefinition) validacao);
		definidionsMap.put(valor.getName(), (AttributeDefinition) valor);
		definidionsMap.put(id.getName(), (AttributeDefinition) id);
		return definidionsMap;
	}
}
