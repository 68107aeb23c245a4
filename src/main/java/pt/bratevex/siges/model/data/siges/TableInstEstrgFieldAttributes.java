/*
 * Maps each attribute of TableInstEstrg to a column of the SIGES table T_TBINST_ESTRG, giving its
 * label, whether it is required, its size limit, type and, where set, a default or a list of
 * allowed values. Each definition is a public static field built once when the class loads.
 * createDefinitionsMap indexes the six definitions by name without regard to case, and
 * getDescriptionField names the one that holds the institution name.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableInstEstrgFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory numeric key, read as Long and limited to size 4.
	 */
	public static DataSetAttributeDefinition	codeInstEstrg	= new DataSetAttributeDefinition(
																	TableInstEstrg.class, "codeInstEstrg").setDescription(
																	"Código da instituição estrangeira").setDatabaseSchema("SIGES").setDatabaseTable(
																	"T_TBINST_ESTRG").setDatabaseId("CD_INST_ESTRG").setMandatory(true).setMaxSize(4).setType(
																	Long.class);
	/**
	 * Optional code kept as a String of at most four characters, unlike the numeric key above.
	 */
	public static DataSetAttributeDefinition	codeOficial		= new DataSetAttributeDefinition(
																	TableInstEstrg.class, "codeOficial").setDescription("Código oficial da instituição").setDatabaseSchema(
																	"SIGES").setDatabaseTable("T_TBINST_ESTRG").setDatabaseId("CD_OFICIAL").setMandatory(false).setMaxSize(
																	4).setType(String.class);
	/**
	 * Stored in column CD_PAIS but typed as a TableNaciona object. Its list of values comes from
	 * TableNaciona, using that class's codeNaciona as the stored key and descNaciona as the text
	 * shown.
	 */
	public static DataSetAttributeDefinition	tableNaciona	= new DataSetAttributeDefinition(
																	TableInstEstrg.class, "tableNaciona").setDescription("Código do país da instituição").setDatabaseSchema(
																	"SIGES").setDatabaseTable("T_TBINST_ESTRG").setDatabaseId("CD_PAIS").setMandatory(true).setMaxSize(4).setLovDataClass(
																	TableNaciona.class).setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona").setType(
																	TableNaciona.class);
	public static DataSetAttributeDefinition	descInstEstrg	= new DataSetAttributeDefinition(
																	TableInstEstrg.class, "descInstEstrg").setDescription("Nome da instituição estrangeira").setDatabaseSchema(
																	"SIGES").setDatabaseTable("T_TBINST_ESTRG").setDatabaseId("DS_INST_ESTRG").setMandatory(true).setMaxSize(
																	100).setType(String.class);
	/**
	 * S/N flag: with treat-as-boolean set, "S" is true and "N" is false, the fixed list offers
	 * only those two values, and new records default to "N".
	 */
	public static DataSetAttributeDefinition	protegido		= new DataSetAttributeDefinition(
																	TableInstEstrg.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("SIGES").setDatabaseTable(
																	"T_TBINST_ESTRG").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
																	true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
																	Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Optional Long column with no description and no default, and a size limit of 22.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
																	TableInstEstrg.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINST_ESTRG").setDatabaseId(
																	"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns the name of descInstEstrg, which matches its key in the map built below.
	 */
	public static String getDescriptionField() {

		return "descInstEstrg";
	}

	/**
	 * Each call returns a new map keyed by attribute name, with case-insensitive lookups. The six
	 * names are distinct, so every definition keeps its own entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeInstEstrg.getName(), codeInstEstrg);
		map.put(codeOficial.getName(), codeOficial);
		map.put(tableNaciona.getName(), tableNaciona);
		map.put(descInstEstrg.getName(), descInstEstrg);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
