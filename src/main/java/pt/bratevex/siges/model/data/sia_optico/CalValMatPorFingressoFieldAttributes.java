/*
 * Declares the metadata for each of the five CalValMatPorFingresso properties: its
 * SIA_OPTICO.T_CAL_VAL_MAT_POR_FINGRESSO column, whether it is mandatory, its maximum size where
 * one is set, and its Java type. tableIngress also names TableIngress as a lookup list, keyed by
 * codeIngress and described by descIngress. createDefinitionsMap gathers the definitions into a
 * case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.sql.Timestamp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableIngress;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CalValMatPorFingressoFieldAttributes extends AbstractBeanAttributesDefinition  {

	/*
	 * Field attributes
	 */

	static public DataSetAttributeDefinition tableIngress = new DataSetAttributeDefinition(
		CalValMatPorFingresso.class, "tableIngress")
		.setDescription("C\u00f3digo da forma de ingresso" )
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_VAL_MAT_POR_FINGRESSO")
		.setDatabaseId("CD_INGRESSO")
		.setMandatory(true)
		.setMaxSize(3)
		.setLovDataClass(TableIngress.class)
		.setLovDataClassKey("codeIngress")
		.setLovDataClassDescription("descIngress")
		.setType(TableIngress.class);

	/**
	 * Mandatory with no maximum size, as is dateFim; tableIngress allows 3 characters, while id
	 * and registerId allow 22.
	 */
	static public DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(
		CalValMatPorFingresso.class, "dateInicio")
		.setDescription("Data de in\u00edcio" )
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_VAL_MAT_POR_FINGRESSO")
		.setDatabaseId("DT_INICIO")
		.setMandatory(true)
		.setType(Timestamp.class);

	static public DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(
		CalValMatPorFingresso.class, "dateFim")
		.setDescription("Data de fim" )
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_VAL_MAT_POR_FINGRESSO")
		.setDatabaseId("DT_FIM")
		.setMandatory(true)
		.setType(Timestamp.class);

	static public DataSetAttributeDefinition id = new DataSetAttributeDefinition(
		CalValMatPorFingresso.class, "id")
		.setDescription("Identificador" )
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_VAL_MAT_POR_FINGRESSO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * The only optional property, and the only one given no description.
	 */
	static public DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
		CalValMatPorFingresso.class, "registerId")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CAL_VAL_MAT_POR_FINGRESSO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	
	/*
	 * Description field for the class
	 */
	static public String getDescriptionField() {
		// No description field is defined, so CalValMatPorFingresso.getDescriptionField also
		// returns null.
		return null;
	}
	
	/*
	 * Map of the defined fields
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map ignores case, so a lookup of "DATEFIM" finds the dateFim definition; each entry
		// is keyed by its definition's own name.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(tableIngress.getName(), tableIngress);		definitions.put(dateFim.getName(), dateFim);		definitions.put(dateInicio.getName(), dateInicio);		definitions.put(id.getName(), id);		definitions.put(registerId.getName(), registerId);		return definitions;
	}
	 
	 
}
