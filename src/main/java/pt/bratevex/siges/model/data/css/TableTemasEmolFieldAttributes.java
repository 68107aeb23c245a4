/*
 * Declares the column metadata for the TableTemasEmol bean. There are six static attribute
 * definitions, and each one maps a bean property to a column of table T_TBTEMAS_EMOL in schema
 * CSS. Each definition states whether the value is mandatory, its maximum size and its Java type.
 * The three reference properties also name a lookup class, with the properties used as key and as
 * displayed text. createDefinitionsMap gathers the definitions into a case-insensitive map keyed
 * by each definition's name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTemasEmolFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory reference stored in CD_EMOLUME, at most 6 in size, typed as the TableEmolume bean.
	 * List-of-values lookups use codeEmolume as key and descEmolume as shown text.
	 */
	public static DataSetAttributeDefinition tableEmolume = new DataSetAttributeDefinition(
			TableTemasEmol.class, "tableEmolume")
			.setDescription("Código do emolumento").setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBTEMAS_EMOL").setDatabaseId("CD_EMOLUME")
			.setMandatory(true).setMaxSize(Integer.valueOf(6))
			.setLovDataClass(pt.bratevex.siges.model.data.cxa.TableEmolume.class)
			.setLovDataClassKey("codeEmolume").setLovDataClassDescription("descEmolume")
			.setType(pt.bratevex.siges.model.data.cxa.TableEmolume.class);
	
	/**
	 * Optional reference, at most 7 in size. The lookup uses codeLectivo both as key and as
	 * description, so the list shows the code itself.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(
			TableTemasEmol.class, "tableLectivo")
			.setDescription("Ano letivo a partir do qual o emolumento é aplicável").setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBTEMAS_EMOL").setDatabaseId("CD_LECTIVO")
			.setMandatory(false).setMaxSize(Integer.valueOf(7))
			.setLovDataClass(pt.bratevex.siges.model.data.cse.TableLectivo.class)
			.setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo")
			.setType(pt.bratevex.siges.model.data.cse.TableLectivo.class);
	
	/**
	 * Mandatory reference stored in CD_TEMA, the same column name that
	 * TableTemasFieldAttributes.codeTema maps. Its lookup shows descTema.
	 */
	public static DataSetAttributeDefinition tableTemas = new DataSetAttributeDefinition(
			TableTemasEmol.class, "tableTemas")
			.setDescription("Código do tema").setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBTEMAS_EMOL").setDatabaseId("CD_TEMA")
			.setMandatory(true).setMaxSize(Integer.valueOf(6))
			.setLovDataClass(pt.bratevex.siges.model.data.css.TableTemas.class)
			.setLovDataClassKey("codeTema").setLovDataClassDescription("descTema")
			.setType(pt.bratevex.siges.model.data.css.TableTemas.class);
	
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			TableTemasEmol.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSS").setDatabaseTable("T_TBTEMAS_EMOL")
			.setDatabaseId("ID").setMandatory(true).setMaxSize(Integer.valueOf(10))
			.setType(Long.class);

	/**
	 * A plain optional Long of at most 2 in size, with no lookup class.
	 */
	public static DataSetAttributeDefinition minimoAplEmol = new DataSetAttributeDefinition(
			TableTemasEmol.class, "minimoAplEmol")
			.setDescription("Número mínimo de escolhas do tema para aplicar o emolumento associado").setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBTEMAS_EMOL").setDatabaseId("MINIMO_APL_EMOL")
			.setMandatory(false).setMaxSize(Integer.valueOf(2))
			.setType(Long.class);
	
	/**
	 * The only definition here without a description text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableTemasEmol.class, "registerId")
			.setDatabaseSchema("CSS").setDatabaseTable("T_TBTEMAS_EMOL")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(Integer.valueOf(22))
			.setType(Long.class);
	
	/**
	 * Returns null for this bean, whereas TableTemasFieldAttributes returns "descTema".
	 */
	public static String getDescriptionField()
	{
		return null;
	}
	
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys are each definition's name. Because the map ignores case, "TABLETEMAS" and
		// "tableTemas" find the same entry.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(tableEmolume.getName(), tableEmolume);
		definitionsMap.put(tableLectivo.getName(), tableLectivo);
		definitionsMap.put(tableTemas.getName(), tableTemas);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(minimoAplEmol.getName(), minimoAplEmol);
		definitionsMap.put(registerId.getName(), registerId);

		return definitionsMap;
	}

}
