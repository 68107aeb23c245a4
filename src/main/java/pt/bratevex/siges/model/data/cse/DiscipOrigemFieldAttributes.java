/*
 * Static definitions describe each DiscipOrigem attribute: schema CSE, table T_DISCIP_ORIGEM,
 * column, mandatory flag, size, Java type and lookup class. createDefinitionsMap registers all
 * four definitions by name, and DiscipOrigem reaches them through its shared FieldAttributes
 * instance.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DiscipOrigemFieldAttributes extends AbstractBeanAttributesDefinition {

	
	/**
	 * This column is mandatory and typed Long, and its lookup goes to Inscri through five key
	 * columns. DiscipOrigem itself has no field with this name.
	 */
	public static DataSetAttributeDefinition idInscriDst = new DataSetAttributeDefinition(DiscipOrigem.class, "idInscriDst").setDescription("Registo de identifica\u00E7\u00E3o da inscri\u00E7\u00E3o destino").setDatabaseSchema("CSE").setDatabaseTable("T_DISCIP_ORIGEM").setDatabaseId("ID_INSCRI_DST").setMandatory(true).setMaxSize(22).setLovDataClass(Inscri.class).setLovDataClassKey("CD_LECTIVO,CD_DURACAO,CD_DISCIP,CD_CURSO,CD_ALUNO").setLovDataClassDescription("idTipoCurricular").setType(Long.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DiscipOrigem.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_DISCIP_ORIGEM").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The key is mapped as a single attribute whose type is the composite DiscipOrigemId.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DiscipOrigem.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_DISCIP_ORIGEM").setDatabaseId("ID").setMandatory(false).setType(DiscipOrigemId.class);
	public static DataSetAttributeDefinition inscri = new DataSetAttributeDefinition(DiscipOrigem.class, "inscri").setDescription("Inscri").setDatabaseSchema("CSE").setDatabaseTable("T_DISCIP_ORIGEM").setDatabaseId("inscri").setMandatory(true).setLovDataClass(Inscri.class).setLovDataClassKey("id").setLovDataClassDescription("idTipoCurricular").setType(Inscri.class);

	public DiscipOrigemFieldAttributes() {
	}

	/**
	 * null means no field is marked as the description, and DiscipOrigem.getDescriptionField
	 * returns this value.
	 */
	public static String getDescriptionField() {
		return null;
	}
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A case-insensitive map lets a lookup such as "REGISTERID" find the registerId
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> fieldsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		fieldsMap.put(idInscriDst.getName(), idInscriDst);
		fieldsMap.put(registerId.getName(), registerId);
		fieldsMap.put(id.getName(), id);
		fieldsMap.put(inscri.getName(), inscri);
		
		return fieldsMap;
	}
}
