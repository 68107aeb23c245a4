/*
 * Describes each persisted field of AtributoNegocio as a static DataSetAttributeDefinition. Each
 * definition ties a bean property to its column in table T_ATRIBUTO_NEGOCIO of schema SIGES, with
 * its Java type, whether it is mandatory, its maximum size and, for autoUpdate, its boolean
 * coding. createDefinitionsMap gathers these definitions into a case-insensitive map keyed by
 * name. AtributoNegocio keeps one shared instance as FieldAttributes, passes it to every
 * HibernateDataSet it builds and returns it from getDefinitions, so these static objects are
 * shared by all beans and data sets of that entity.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AtributoNegocioFieldAttributes
    extends AbstractBeanAttributesDefinition {

	/**
	 * Returning null means no field is named as the description field;
	 * AtributoNegocio.getDescriptionField hands this null straight to its callers.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The column holds a Long but is treated as a boolean whose only allowed values are "1" (true)
	 * and "0" (false), with "0" as the default and a size of one character; through
	 * AtributoNegocio.setAttributeFromString, the text "1" becomes 1L.
	 */
	public static DataSetAttributeDefinition autoUpdate = new DataSetAttributeDefinition(AtributoNegocio.class, "autoUpdate").setDescription("Atualização automática").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("AUTO_UPDATE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("0").setLovFixedList(Arrays.asList(new String[] {
				"1",
				"0" 
			})).setType(java.lang.Long.class);

	/**
	 * calcCode and descricao allow up to 4000 characters and may be left empty, unlike calcType,
	 * which is mandatory with at most 30.
	 */
	public static DataSetAttributeDefinition calcCode = new DataSetAttributeDefinition(AtributoNegocio.class, "calcCode").setDescription("Código de cálculo").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("CALC_CODE").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);

	public static DataSetAttributeDefinition calcType = new DataSetAttributeDefinition(AtributoNegocio.class, "calcType").setDescription("Tipo de cálculo").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("CALC_TYPE").setMandatory(true).setMaxSize(30).setType(java.lang.String.class);

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(AtributoNegocio.class, "descricao").setDescription("Descrição do atributo").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);

	/**
	 * Primary key; AtributoNegocio.getPKFieldList lists only this field, so isCompositePK is
	 * false.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AtributoNegocio.class, "id").setDescription("Identificador").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * No maximum size is set for the date; AtributoNegocio turns it to and from text with
	 * DateUtils.
	 */
	public static DataSetAttributeDefinition lastUpdate = new DataSetAttributeDefinition(AtributoNegocio.class, "lastUpdate").setDescription("Data da última atualização").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("LAST_UPDATE").setMandatory(false).setType(java.util.Date.class);

	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(AtributoNegocio.class, "nome").setDescription("Nome do atributo").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("NOME").setMandatory(true).setMaxSize(200).setType(java.lang.String.class);

	public static DataSetAttributeDefinition ormColumnId = new DataSetAttributeDefinition(AtributoNegocio.class, "ormColumnId").setDescription("Nome da coluna no ORM do atributo").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("ORM_COLUMN_ID").setMandatory(true).setMaxSize(30).setType(java.lang.String.class);

	public static DataSetAttributeDefinition ormEntityId = new DataSetAttributeDefinition(AtributoNegocio.class, "ormEntityId").setDescription("Nome da entidade ORM do atributo").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("ORM_ENTITY_ID").setMandatory(true).setMaxSize(200).setType(java.lang.String.class);

	/**
	 * The only definition here without a description text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AtributoNegocio.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * Mandatory, with at most 80 characters.
	 */
	public static DataSetAttributeDefinition uniqueId = new DataSetAttributeDefinition(AtributoNegocio.class, "uniqueId").setDescription("Identificação único para referência em expressões de cálculo").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("UNIQUE_ID").setMandatory(true).setMaxSize(80).setType(java.lang.String.class);

	public static DataSetAttributeDefinition updateInterval = new DataSetAttributeDefinition(AtributoNegocio.class, "updateInterval").setDescription("Intervalo de atualização").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("UPDATE_INTERVAL").setMandatory(false).setMaxSize(5).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition valueType = new DataSetAttributeDefinition(AtributoNegocio.class, "valueType").setDescription("Tipo de dados do valor").setDatabaseSchema("SIGES").setDatabaseTable("T_ATRIBUTO_NEGOCIO").setDatabaseId("VALUE_TYPE").setMandatory(true).setMaxSize(30).setType(java.lang.String.class);

	/**
	 * Builds a new map on each call, holding the thirteen definitions declared above, one for each
	 * name in AtributoNegocio.Fields. Because the map ignores case, a lookup such as "AUTOUPDATE"
	 * finds the autoUpdate entry, matching the equalsIgnoreCase tests in AtributoNegocio. A
	 * definition declared above but not put here is left out of the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    	
        attributesMap.put(autoUpdate.getName(), autoUpdate);
        attributesMap.put(calcCode.getName(), calcCode);
        attributesMap.put(calcType.getName(), calcType);
        attributesMap.put(descricao.getName(), descricao);
        attributesMap.put(id.getName(), id);
        attributesMap.put(lastUpdate.getName(), lastUpdate);
        attributesMap.put(nome.getName(), nome);
        attributesMap.put(ormColumnId.getName(), ormColumnId);
        attributesMap.put(ormEntityId.getName(), ormEntityId);
        attributesMap.put(registerId.getName(), registerId);
        attributesMap.put(uniqueId.getName(), uniqueId);
        attributesMap.put(updateInterval.getName(), updateInterval);
        attributesMap.put(valueType.getName(), valueType);
        return attributesMap;
    }    
}
