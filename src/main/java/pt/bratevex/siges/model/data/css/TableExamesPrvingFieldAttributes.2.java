/*
 * Declares metadata for table T_TBEXAMES_PRVING in schema CSS, whose rows pair a national exam, an
 * academic year and an entrance-test code. Those three attributes are mandatory and typed as other
 * model classes, each with value-list settings naming the source class, its key attribute and its
 * description attribute. registerId and id are optional, and createDefinitionsMap puts all five
 * into a case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableExamesPrvingFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The value list draws on TableExames, using codeExame as key and descExame as label, the same
	 * pair TableExamesFieldAttributes declares for that table.
	 */
	public static DataSetAttributeDefinition	tableExames					= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableExamesPrving.class, "tableExames")
		.setDescription("Código do exame nacional")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES_PRVING")
		.setDatabaseId("CD_EXAME")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableExames.class)
		.setLovDataClassKey("codeExame")
		.setLovDataClassDescription("descExame")
		.setType(pt.bratevex.siges.model.data.css.TableExames.class);		
	/**
	 * codeLectivo serves as both key and description, so the value list shows the year code itself
	 * as its label.
	 */
	public static DataSetAttributeDefinition	tableLectivo				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableExamesPrving.class, "tableLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES_PRVING")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType(pt.bratevex.siges.model.data.cse.TableLectivo.class);		
	public static DataSetAttributeDefinition	tableNotas					= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableExamesPrving.class, "tableNotas")
		.setDescription("Código da prova de ingresso")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES_PRVING")
		.setDatabaseId("CD_PRV_ING")
		.setMandatory(true)
		.setMaxSize(6)
		.setLovDataClass(TableNotas.class)
		.setLovDataClassKey("codeNota")
		.setLovDataClassDescription("descNota")
		.setType(pt.bratevex.siges.model.data.css.TableNotas.class);		
	public static DataSetAttributeDefinition	registerId					= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableExamesPrving.class, "registerId")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES_PRVING")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);		
	/**
	 * id has no maximum size or description and is typed as TableExamesPrvingId.
	 */
	public static DataSetAttributeDefinition	id							= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableExamesPrving.class, "id")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBEXAMES_PRVING")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(pt.bratevex.siges.model.data.css.TableExamesPrvingId.class);

	/**
	 * No attribute is named as the description, so callers receive null.
	 */
	public static String getDescriptionField() {
		return null;
	}


	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableExames.getName(), tableExames);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tableNotas.getName(), tableNotas);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		return map;
	}
	

}
