/*
 * Describes the columns of table T_CONFIG_CURSO in schema SIA_OPTICO, bound to ConfigCurso, as
 * static attribute definitions. They cover a course code, a yes/no penalty switch and a reference
 * date, plus one fee reference and one day count for each of five periods, with registerId last.
 * codeCurso takes its choices from Cursos, and the five fee fields take theirs from TableEmolume,
 * in each case by a key attribute and a description attribute. createDefinitionsMap gathers all
 * fourteen static objects into one map keyed by getName().
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigCursoFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * A one-character String treated as boolean, where "S" is true and "N" is false. It is
	 * mandatory and defaults to "N", so a new row has the penalty switched off.
	 */
	public static DataSetAttributeDefinition aplicarPenalidade = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "aplicarPenalidade")
			.setDescription("Aplicar penalidade por inscrição após período inicial")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("APLICAR_PENALIDADE")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Typed Long with size limit 9. Its choice list comes from Cursos, using each entry's
	 * codeCurso as the key and nameCurso as the description.
	 */
	public static DataSetAttributeDefinition codeCurso = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "codeCurso")
			.setDescription("Código do curso")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("CD_CURSO")
			.setMandatory(true)
			.setMaxSize(9)
			.setLovDataClass(Cursos.class)
			.setLovDataClassKey("codeCurso")
			.setLovDataClassDescription("nameCurso")
			.setType(Long.class);

	/**
	 * The attribute's type is the TableEmolume class, while its column CD_EMOL_1PERIODO has size
	 * limit 6. Choices come from TableEmolume keyed by codeEmolume, with descEmolume as the
	 * description. It is optional, so a period may have no fee set.
	 */
	public static DataSetAttributeDefinition tableEmolumeByCdEmol1periodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "tableEmolumeByCdEmol1periodo")
			.setDescription("Código do emolumento para aplicação da penalidade (1º período)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("CD_EMOL_1PERIODO")
			.setMandatory(false)
			.setMaxSize(6)
			.setLovDataClass(TableEmolume.class)
			.setLovDataClassKey("codeEmolume")
			.setLovDataClassDescription("descEmolume")
			.setType(TableEmolume.class);

	/**
	 * Same shape as the first-period fee; only the field name, description and column
	 * CD_EMOL_2PERIODO differ. It pairs with numberDias2periodo by period number.
	 */
	public static DataSetAttributeDefinition tableEmolumeByCdEmol2periodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "tableEmolumeByCdEmol2periodo")
			.setDescription("Código do emolumento para aplicação da penalidade (2º período)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("CD_EMOL_2PERIODO")
			.setMandatory(false)
			.setMaxSize(6)
			.setLovDataClass(TableEmolume.class)
			.setLovDataClassKey("codeEmolume")
			.setLovDataClassDescription("descEmolume")
			.setType(TableEmolume.class);

	/**
	 * Third-period fee, pairing with numberDias3periodo; the column is CD_EMOL_3PERIODO.
	 */
	public static DataSetAttributeDefinition tableEmolumeByCdEmol3periodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "tableEmolumeByCdEmol3periodo")
			.setDescription("Código do emolumento para aplicação da penalidade (3º período)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("CD_EMOL_3PERIODO")
			.setMandatory(false)
			.setMaxSize(6)
			.setLovDataClass(TableEmolume.class)
			.setLovDataClassKey("codeEmolume")
			.setLovDataClassDescription("descEmolume")
			.setType(TableEmolume.class);

	/**
	 * Fourth-period fee, pairing with numberDias4periodo; the column is CD_EMOL_4PERIODO.
	 */
	public static DataSetAttributeDefinition tableEmolumeByCdEmol4periodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "tableEmolumeByCdEmol4periodo")
			.setDescription("Código do emolumento para aplicação da penalidade (4º período)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("CD_EMOL_4PERIODO")
			.setMandatory(false)
			.setMaxSize(6)
			.setLovDataClass(TableEmolume.class)
			.setLovDataClassKey("codeEmolume")
			.setLovDataClassDescription("descEmolume")
			.setType(TableEmolume.class);

	/**
	 * Fifth-period fee, pairing with numberDias5periodo; the column is CD_EMOL_5PERIODO.
	 */
	public static DataSetAttributeDefinition tableEmolumeByCdEmol5periodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "tableEmolumeByCdEmol5periodo")
			.setDescription("Código do emolumento para aplicação da penalidade (5º período)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("CD_EMOL_5PERIODO")
			.setMandatory(false)
			.setMaxSize(6)
			.setLovDataClass(TableEmolume.class)
			.setLovDataClassKey("codeEmolume")
			.setLovDataClassDescription("descEmolume")
			.setType(TableEmolume.class);

	/**
	 * A Date with no size limit set. It is optional even when aplicarPenalidade is "S", since
	 * nothing in these definitions ties the two fields together.
	 */
	public static DataSetAttributeDefinition dateRefPenalidade = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "dateRefPenalidade")
			.setDescription("Data de referência para aplicação da penalidade por inscrição após período inicial")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("DT_REF_PENALIDADE")
			.setMandatory(false)
			.setType(Date.class);

	/**
	 * An optional Long with size limit 3. Its description says it counts days after
	 * dateRefPenalidade for the first period.
	 */
	public static DataSetAttributeDefinition numberDias1periodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "numberDias1periodo")
			.setDescription("Número de dias, após a data de referência, para aplicação da penalidade (1º periodo)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("NR_DIAS_1PERIODO")
			.setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);

	/**
	 * Second-period day count, with the same limits as the first.
	 */
	public static DataSetAttributeDefinition numberDias2periodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "numberDias2periodo")
			.setDescription("Número de dias, após a data de referência, para aplicação da penalidade (2º periodo)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("NR_DIAS_2PERIODO")
			.setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);

	/**
	 * Third-period day count, with the same limits as the first.
	 */
	public static DataSetAttributeDefinition numberDias3periodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "numberDias3periodo")
			.setDescription("Número de dias, após a data de referência, para aplicação da penalidade (3º periodo)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("NR_DIAS_3PERIODO")
			.setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);

	/**
	 * Fourth-period day count, with the same limits as the first.
	 */
	public static DataSetAttributeDefinition numberDias4periodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "numberDias4periodo")
			.setDescription("Número de dias, após a data de referência, para aplicação da penalidade (4º periodo)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("NR_DIAS_4PERIODO")
			.setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);

	/**
	 * Fifth-period day count, with the same limits as the first.
	 */
	public static DataSetAttributeDefinition numberDias5periodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "numberDias5periodo")
			.setDescription("Número de dias, após a data de referência, para aplicação da penalidade (5º periodo)")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("NR_DIAS_5PERIODO")
			.setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);

	/**
	 * Carries no description and is optional. It is a Long with size limit 22, the same as the
	 * registerId in the other definition classes here.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigCurso.class, "registerId")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_CURSO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Always returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Built anew on each call, with entries added in field order. Adding a period means adding
		// a fee field, a day-count field and both puts here, or the new fields are absent from the
		// map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(aplicarPenalidade.getName(), (AttributeDefinition) aplicarPenalidade);
		map.put(codeCurso.getName(), (AttributeDefinition) codeCurso);
		map.put(tableEmolumeByCdEmol1periodo.getName(), (AttributeDefinition) tableEmolumeByCdEmol1periodo);
		map.put(tableEmolumeByCdEmol2periodo.getName(), (AttributeDefinition) tableEmolumeByCdEmol2periodo);
		map.put(tableEmolumeByCdEmol3periodo.getName(), (AttributeDefinition) tableEmolumeByCdEmol3periodo);
		map.put(tableEmolumeByCdEmol4periodo.getName(), (AttributeDefinition) tableEmolumeByCdEmol4periodo);
		map.put(tableEmolumeByCdEmol5periodo.getName(), (AttributeDefinition) tableEmolumeByCdEmol5periodo);
		map.put(dateRefPenalidade.getName(), (AttributeDefinition) dateRefPenalidade);
		map.put(numberDias1periodo.getName(), (AttributeDefinition) numberDias1periodo);
		map.put(numberDias2periodo.getName(), (AttributeDefinition) numberDias2periodo);
		map.put(numberDias3periodo.getName(), (AttributeDefinition) numberDias3periodo);
		map.put(numberDias4periodo.getName(), (AttributeDefinition) numberDias4periodo);
		map.put(numberDias5periodo.getName(), (AttributeDefinition) numberDias5periodo);
		map.put(registerId.getName(), (AttributeDefinition) registerId);
		return map;
	}

}
