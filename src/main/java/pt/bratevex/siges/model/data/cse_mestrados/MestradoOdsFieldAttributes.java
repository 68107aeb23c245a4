/*
 * Declares the metadata for each MestradoOds attribute: description, column in
 * CSE_MESTRADOS.T_MESTRADO_ODS, mandatory flag, maximum size and Java type. For the two links it
 * also names the list-of-values class, the key and the field shown as description.
 * createDefinitionsMap gathers the four entries into one map.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableOds;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MestradoOdsFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id						= new DataSetAttributeDefinition(MestradoOds.class, "id").		setDescription("Identificador").		setDatabaseSchema("CSE_MESTRADOS").		setDatabaseTable("T_MESTRADO_ODS").		setDatabaseId("ID").		setMandatory(true).		setMaxSize(10).				setType(Long.class);
	/**
	 * Values for this link are listed from Mestrados, keyed by id and labelled by titulo.
	 */
	public static DataSetAttributeDefinition mestrados				= new DataSetAttributeDefinition(MestradoOds.class, "mestrados").		setDescription("Identificador do registo de formação avançada").		setDatabaseSchema("CSE_MESTRADOS").		setDatabaseTable("T_MESTRADO_ODS").		setDatabaseId("ID_MESTRADO").		setMandatory(true).		setMaxSize(22).				setLovDataClass(Mestrados.class).		setLovDataClassKey("id").		setLovDataClassDescription("titulo").		setType(Mestrados.class);
	/**
	 * Values for this link are listed from TableOds, keyed by id and labelled by descricao.
	 */
	public static DataSetAttributeDefinition tableOds				= new DataSetAttributeDefinition(MestradoOds.class, "tableOds").		setDescription("Identificador do Objetivo de Desenvolvimento Sustentável (ODS)").		setDatabaseSchema("CSE_MESTRADOS").		setDatabaseTable("T_MESTRADO_ODS").		setDatabaseId("ID_ODS").		setMandatory(true).		setMaxSize(4).				setLovDataClass(TableOds.class).		setLovDataClassKey("id").		setLovDataClassDescription("descricao").		setType(TableOds.class);
	public static DataSetAttributeDefinition registerId				= new DataSetAttributeDefinition(MestradoOds.class, "registerId").		setDatabaseSchema("CSE_MESTRADOS").		setDatabaseTable("T_MESTRADO_ODS").		setDatabaseId("REGISTER_ID").		setMandatory(false).		setMaxSize(22).				setType(Long.class);

	/**
	 * No description field is defined, and MestradoOds.getDescriptionField passes this null
	 * through.
	 */
	public static String getDescriptionField(){ 
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// A case-insensitive map, so lookups by "ID" or "RegisterId" find the same entries as the
		// camel-case names.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(id.getName(), id);
		definitions.put(mestrados.getName(), mestrados);
		definitions.put(tableOds.getName(), tableOds);
		definitions.put(registerId.getName(), registerId);

		return definitions;
	}

}
