/*
 * Declares the column metadata for table T_TBTIPO_ALUNO_PESO in schema CSE, matching the
 * attributes of TableTipoAlunoPeso. The two relation attributes name a choice-list class, key and
 * label attribute, so their values are chosen from TableLectivo and TableTipalu records. The id
 * definition stands for the composite key. createDefinitionsMap puts all six definitions into a
 * case-insensitive map, and getDescriptionField reports that the bean has no description
 * attribute.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class TableTipoAlunoPesoFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * The choice list uses codeLectivo as both key and label, with up to 7 characters.
	 */
	public static DataSetAttributeDefinition	tableLectivo	= new DataSetAttributeDefinition(
																	TableTipoAlunoPeso.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPO_ALUNO_PESO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	/**
	 * Choices are keyed by codeTipAlu and labelled with descTipAlu, with up to 4 characters.
	 */
	public static DataSetAttributeDefinition	tableTipalu		= new DataSetAttributeDefinition(
																	TableTipoAlunoPeso.class, "tableTipalu").setDescription("Código do tipo de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPO_ALUNO_PESO").setDatabaseId("CD_TIP_ALU").setMandatory(true).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	/**
	 * Mandatory BigDecimal with a maximum size of 3 and the default given as the text "0".
	 */
	public static DataSetAttributeDefinition	peso			= new DataSetAttributeDefinition(
																	TableTipoAlunoPeso.class, "peso").setDescription("Peso").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPO_ALUNO_PESO").setDatabaseId("PESO").setMandatory(true).setMaxSize(3).setDefaultValue("0").setType(BigDecimal.class);
	public static DataSetAttributeDefinition	protegido		= new DataSetAttributeDefinition(
																	TableTipoAlunoPeso.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPO_ALUNO_PESO").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
																	Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
																	TableTipoAlunoPeso.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPO_ALUNO_PESO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Gives no maximum size and is not marked mandatory. Its type is the composite id class, not a
	 * scalar.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(
																	TableTipoAlunoPeso.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPO_ALUNO_PESO").setDatabaseId("ID").setMandatory(false).setType(TableTipoAlunoPesoId.class);

	/**
	 * Returns null because this table has no description attribute.
	 * TableTipoAlunoPeso.getDescriptionField passes this value on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's name, and lookups ignore case. The map holds the id as
		// well as the five column attributes.
		CaseInsensitiveHashMap map = new CaseInsensitiveHashMap();

		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tableTipalu.getName(), tableTipalu);
		map.put(peso.getName(), peso);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);

		return map;
	}
}
