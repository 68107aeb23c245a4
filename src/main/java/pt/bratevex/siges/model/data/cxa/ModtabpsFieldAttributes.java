package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for table 'T_MODTABPS'
 * 
 * @see Modtabps
 * @see ModtabpsId
 */
public class ModtabpsFieldAttributes extends AbstractBeanAttributesDefinition{
	/** This is a field from table 'T_MODTABPS' */
	public static DataSetAttributeDefinition codeDefault = new DataSetAttributeDefinition(Modtabps.class, "codeDefault").setDescription("Modalidade por defeito").setDatabaseSchema("CXA").setDatabaseTable("T_MODTABPS").setDatabaseId("CD_DEFAULT").setMandatory(true).setMaxSize(Integer.valueOf(1)).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(Character.class);

	/** This is a field from table 'T_MODTABPS' */
	public static DataSetAttributeDefinition tableModalidades = new DataSetAttributeDefinition(Modtabps.class, "tableModalidades").setDescription("Código da modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_MODTABPS").setDatabaseId("CD_MODALIDADE").setMandatory(true).setMaxSize(Integer.valueOf(3)).setLovDataClass(TableModalidades.class).setLovDataClassKey("codeModalidade").setLovDataClassDescription("descModalidade").setType(TableModalidades.class);

	/** This is a field from table 'T_MODTABPS' */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Modtabps.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_MODTABPS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(Integer.valueOf(22)).setType(Long.class);

	/** This is the composite primary key field from table 'T_MODTABPS' */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Modtabps.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_MODTABPS").setDatabaseId("ID").setMandatory(false).setType(ModtabpsId.class);

	/** This is a field from table 'T_MODTABPS' */
	public static DataSetAttributeDefinition propreco = new DataSetAttributeDefinition(Modtabps.class, "propreco").setDescription("Propreco").setDatabaseSchema("CXA").setDatabaseTable("T_MODTABPS").setDatabaseId("propreco").setMandatory(true).setLovDataClass(Propreco.class).setLovDataClassKey("id").setType(Propreco.class);


	/**
	 * This is a description field for table 'T_MODTABPS'
	 * @return null because no alias was found for the description field
	 */
	public static String getDescriptionField() {
		
		// No description field is declared for this table, so this always returns null and callers
		// must not assume a display column exists.
		return null;
	}

	@SuppressWarnings({ "cast", "unchecked", "rawtypes" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Case-insensitive keys let a lookup by "codedefault" or "CODEDEFAULT" reach the same
		// definition as "codeDefault".
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by its definition's getName(). The composite key is entered once, as
		// "id". Its four parts are defined in ModtabpsIdFieldAttributes, so a new key column
		// belongs there, not here.
		definitionsMap.put(codeDefault.getName(), codeDefault);
		definitionsMap.put(tableModalidades.getName(), tableModalidades);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(propreco.getName(), propreco);

		
		return definitionsMap;
	}	
}
