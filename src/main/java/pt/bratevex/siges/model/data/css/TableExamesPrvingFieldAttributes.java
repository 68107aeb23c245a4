/*
 * Static attribute metadata for TableExamesPrving: for each attribute, its CSS.T_TBEXAMES_PRVING
 * column, whether it is mandatory, its maximum size, its type and, for relations, the class, key
 * and description property used for lookup lists. createDefinitionsMap gathers these into a
 * case-insensitive map keyed by attribute name; the bean returns this object from getDefinitions
 * and passes it to its HibernateDataSet.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableExamesPrvingFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The three relation definitions are mandatory and name the property shown in lookup lists;
	 * for tableLectivo that property is the code itself.
	 */
	public static DataSetAttributeDefinition tableExames = new DataSetAttributeDefinition(TableExamesPrving.class, "tableExames")
		.setDescription("C\u00f3digo do exame nacional")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES_PRVING")
		.setDatabaseId("CD_EXAME")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableExames.class)
		.setLovDataClassKey("codeExame")
		.setLovDataClassDescription("descExame")
		.setType(TableExames.class)
	;
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(TableExamesPrving.class, "tableLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES_PRVING")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType(TableLectivo.class)
	;
	public static DataSetAttributeDefinition tableNotas = new DataSetAttributeDefinition(TableExamesPrving.class, "tableNotas")
		.setDescription("C\u00f3digo da prova de ingresso")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES_PRVING")
		.setDatabaseId("CD_PRV_ING")
		.setMandatory(true)
		.setMaxSize(6)
		.setLovDataClass(TableNotas.class)
		.setLovDataClassKey("codeNota")
		.setLovDataClassDescription("descNota")
		.setType(TableNotas.class)
	;
	/**
	 * The only optional plain column, typed Long.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableExamesPrving.class, "registerId")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES_PRVING")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class)
	;

	/**
	 * Describes the composite key as a single attribute, with no maximum size and not marked
	 * mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableExamesPrving.class, "id")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES_PRVING")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(TableExamesPrvingId.class)
	;


	public static String getDescriptionField() {
		// A null result means no attribute is defined as the description field; the bean's
		// getDescriptionField returns this value.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let name lookups ignore case, as the bean's equalsIgnoreCase
		// checks do.
		CaseInsensitiveHashMap<AttributeDefinition> fields = 
			new CaseInsensitiveHashMap<AttributeDefinition>();

		// Adds fields definitions to the fields map.
		fields.put(tableExames.getName(), tableExames);
		fields.put(tableLectivo.getName(), tableLectivo);
		fields.put(tableNotas.getName(), tableNotas);
		fields.put(registerId.getName(), registerId);
		fields.put(id.getName(), id);

		return fields;
	}

}
