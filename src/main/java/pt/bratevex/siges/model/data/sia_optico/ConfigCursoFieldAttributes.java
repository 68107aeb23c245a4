/*
 * Describes how each property of ConfigCurso maps to a column of SIA_OPTICO.T_CONFIG_CURSO,
 * together with its type, size, mandatory flag and lookup source. Each description is a static
 * DataSetAttributeDefinition built by chained setters when the class loads. createDefinitionsMap
 * then indexes those same instances by property name for the inherited
 * AbstractBeanAttributesDefinition logic. Because static initializers finish before any instance
 * exists, the map is filled with fully configured definitions.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; every definition is a shared static, so all instances expose
 * the same objects.
 */
public class ConfigCursoFieldAttributes
		extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character string but flagged as boolean, with "S" read as true and "N" as
	 * false. It is mandatory and defaults to "N", and its value list is fixed to exactly those two
	 * strings.
	 */
	public static DataSetAttributeDefinition	aplicarPenalidade					= new DataSetAttributeDefinition(ConfigCurso.class, "aplicarPenalidade") .setDescription("Aplicar penalidade por inscrição após período inicial").setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("APLICAR_PENALIDADE") .setMandatory(true) .setMaxSize(1) .setTreatAsBoolean(true) .setBooleanFalseValue("N") .setBooleanTrueValue("S") .setDefaultValue("N") .setLovFixedList(Arrays.asList("N","S")) .setType(java.lang.String.class);
	/**
	 * A mandatory Long with a size limit of 9. Its value list comes from Cursos, matching on
	 * codeCurso and showing nameCurso to the user.
	 */
	public static DataSetAttributeDefinition	codeCurso							= new DataSetAttributeDefinition(ConfigCurso.class, "codeCurso") .setDescription("Código do curso") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("CD_CURSO") .setMandatory(true) .setMaxSize(9) .setLovDataClass(Cursos.class) .setLovDataClassKey("codeCurso") .setLovDataClassDescription("nameCurso") .setType(java.lang.Long.class);
	/**
	 * Typed as the TableEmolume entity rather than a raw code, even though the column
	 * CD_EMOL_1PERIODO has a size limit of 6. Lookups match on codeEmolume and display
	 * descEmolume. The four definitions after it repeat this pattern for periods 2 to 5, changing
	 * only the name, column and description.
	 */
	public static DataSetAttributeDefinition	tableEmolumeByCdEmol1periodo		= new DataSetAttributeDefinition(ConfigCurso.class, "tableEmolumeByCdEmol1periodo") .setDescription("Código do emolumento para aplicação da penalidade (1º período)") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("CD_EMOL_1PERIODO") .setMandatory(false) .setMaxSize(6) .setLovDataClass(TableEmolume.class) .setLovDataClassKey("codeEmolume") .setLovDataClassDescription("descEmolume") .setType(pt.bratevex.siges.model.data.cxa.TableEmolume.class);
	public static DataSetAttributeDefinition	tableEmolumeByCdEmol2periodo		= new DataSetAttributeDefinition(ConfigCurso.class, "tableEmolumeByCdEmol2periodo") .setDescription("Código do emolumento para aplicação da penalidade (2º período)") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("CD_EMOL_2PERIODO") .setMandatory(false) .setMaxSize(6) .setLovDataClass(TableEmolume.class) .setLovDataClassKey("codeEmolume") .setLovDataClassDescription("descEmolume") .setType(pt.bratevex.siges.model.data.cxa.TableEmolume.class);
	public static DataSetAttributeDefinition	tableEmolumeByCdEmol3periodo		= new DataSetAttributeDefinition(ConfigCurso.class, "tableEmolumeByCdEmol3periodo") .setDescription("Código do emolumento para aplicação da penalidade (3º período)") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("CD_EMOL_3PERIODO") .setMandatory(false) .setMaxSize(6) .setLovDataClass(TableEmolume.class) .setLovDataClassKey("codeEmolume") .setLovDataClassDescription("descEmolume") .setType(pt.bratevex.siges.model.data.cxa.TableEmolume.class);
	public static DataSetAttributeDefinition	tableEmolumeByCdEmol4periodo		= new DataSetAttributeDefinition(ConfigCurso.class, "tableEmolumeByCdEmol4periodo") .setDescription("Código do emolumento para aplicação da penalidade (4º período)") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("CD_EMOL_4PERIODO") .setMandatory(false) .setMaxSize(6) .setLovDataClass(TableEmolume.class) .setLovDataClassKey("codeEmolume") .setLovDataClassDescription("descEmolume") .setType(pt.bratevex.siges.model.data.cxa.TableEmolume.class);
	/**
	 * Period 5 is the last one; a sixth period would need its own field here and its own entry in
	 * createDefinitionsMap.
	 */
	public static DataSetAttributeDefinition	tableEmolumeByCdEmol5periodo		= new DataSetAttributeDefinition(ConfigCurso.class, "tableEmolumeByCdEmol5periodo") .setDescription("Código do emolumento para aplicação da penalidade (5º período)") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("CD_EMOL_5PERIODO") .setMandatory(false) .setMaxSize(6) .setLovDataClass(TableEmolume.class) .setLovDataClassKey("codeEmolume") .setLovDataClassDescription("descEmolume") .setType(pt.bratevex.siges.model.data.cxa.TableEmolume.class);
	/**
	 * The only Date attribute, and it sets no size limit. The numberDias descriptions count their
	 * days from this date.
	 */
	public static DataSetAttributeDefinition	dateRefPenalidade					= new DataSetAttributeDefinition(ConfigCurso.class, "dateRefPenalidade") .setDescription("Data de referência para aplicação da penalidade por inscrição após período inicial") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("DT_REF_PENALIDADE") .setMandatory(false) .setType(java.util.Date.class);
	/**
	 * Optional Long with a size limit of 3. The next four fields use the same settings for periods
	 * 2 to 5.
	 */
	public static DataSetAttributeDefinition	numberDias1periodo					= new DataSetAttributeDefinition(ConfigCurso.class, "numberDias1periodo") .setDescription("Número de dias, após a data de referência, para aplicação da penalidade (1º periodo)") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("NR_DIAS_1PERIODO") .setMandatory(false) .setMaxSize(3) .setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	numberDias2periodo					= new DataSetAttributeDefinition(ConfigCurso.class, "numberDias2periodo") .setDescription("Número de dias, após a data de referência, para aplicação da penalidade (2º periodo)") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("NR_DIAS_2PERIODO") .setMandatory(false) .setMaxSize(3) .setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	numberDias3periodo					= new DataSetAttributeDefinition(ConfigCurso.class, "numberDias3periodo") .setDescription("Número de dias, após a data de referência, para aplicação da penalidade (3º periodo)") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("NR_DIAS_3PERIODO") .setMandatory(false) .setMaxSize(3) .setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	numberDias4periodo					= new DataSetAttributeDefinition(ConfigCurso.class, "numberDias4periodo") .setDescription("Número de dias, após a data de referência, para aplicação da penalidade (4º periodo)") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("NR_DIAS_4PERIODO") .setMandatory(false) .setMaxSize(3) .setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	numberDias5periodo					= new DataSetAttributeDefinition(ConfigCurso.class, "numberDias5periodo") .setDescription("Número de dias, após a data de referência, para aplicação da penalidade (5º periodo)") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("NR_DIAS_5PERIODO") .setMandatory(false) .setMaxSize(3) .setType(java.lang.Long.class);
	/**
	 * Unlike the other attributes, this one sets no description and has the widest size limit, 22.
	 */
	public static DataSetAttributeDefinition	registerId							= new DataSetAttributeDefinition(ConfigCurso.class, "registerId") .setDatabaseSchema("SIA_OPTICO") .setDatabaseTable("T_CONFIG_CURSO") .setDatabaseId("REGISTER_ID") .setMandatory(false) .setMaxSize(22) .setType(java.lang.Long.class);

	/**
	* Default constructor
	*/
	public ConfigCursoFieldAttributes() {}

	/**
	 * Returns null, so this attribute set names no field as its descriptive one, and callers
	 * receive null.
	 */
	public static String getDescriptionField() { 
		return null;
	} 

	/**
	 * Builds a new map on each call, keyed by getName(), which is the property name given to each
	 * constructor. Because the map ignores case, "CODECURSO" and "codeCurso" find the same
	 * definition. A static field that is not put here is absent from the map even though it is
	 * declared above. All fourteen names differ, so no put overwrites another.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(aplicarPenalidade.getName(), aplicarPenalidade);
		map.put(codeCurso.getName(), codeCurso);
		map.put(tableEmolumeByCdEmol1periodo.getName(), tableEmolumeByCdEmol1periodo);
		map.put(tableEmolumeByCdEmol2periodo.getName(), tableEmolumeByCdEmol2periodo);
		map.put(tableEmolumeByCdEmol3periodo.getName(), tableEmolumeByCdEmol3periodo);
		map.put(tableEmolumeByCdEmol4periodo.getName(), tableEmolumeByCdEmol4periodo);
		map.put(tableEmolumeByCdEmol5periodo.getName(), tableEmolumeByCdEmol5periodo);
		map.put(dateRefPenalidade.getName(), dateRefPenalidade);
		map.put(numberDias1periodo.getName(), numberDias1periodo);
		map.put(numberDias2periodo.getName(), numberDias2periodo);
		map.put(numberDias3periodo.getName(), numberDias3periodo);
		map.put(numberDias4periodo.getName(), numberDias4periodo);
		map.put(numberDias5periodo.getName(), numberDias5periodo);
		// Inserted last, although any order works because the keys are distinct.
		map.put(registerId.getName(), registerId);
		return map;
	}

}
