/*
 * Declares the field metadata for the Resposta bean: each static definition ties one bean property
 * to a column of CSS.T_RESPOSTA, with its type, whether it is mandatory, its size and, where set,
 * the class, key and description used to look up its values. createDefinitionsMap gathers all
 * eight definitions into one map keyed by property name.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RespostaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Values are looked up in Inquerito by codeInquerito and shown with descInquerito.
	 */
	public static DataSetAttributeDefinition inquerito = new DataSetAttributeDefinition(Resposta.class, "inquerito")
		.setDescription("C\u00F3digo do inqu\u00E9rito")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_RESPOSTA")
		.setDatabaseId("CD_INQUERITO")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(Inquerito.class)
		.setLovDataClassKey("codeInquerito")
		.setLovDataClassDescription("descInquerito")
		.setType(Inquerito.class);
	/**
	 * codeLectivo is both the lookup key and the description, so the lookup shows the code itself.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Resposta.class, "tableLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_RESPOSTA")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType(TableLectivo.class);
	/**
	 * The default is the string "0", although the type is BigDecimal.
	 */
	public static DataSetAttributeDefinition numberPontos = new DataSetAttributeDefinition(Resposta.class, "numberPontos")
		.setDescription("Pontos obtidos no item")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_RESPOSTA")
		.setDatabaseId("NR_PONTOS")
		.setMandatory(true)
		.setMaxSize(9)
		.setDefaultValue("0")
		.setType(BigDecimal.class);
	/**
	 * Optional, with no description set; 22 is the largest size declared in this file.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Resposta.class, "registerId")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_RESPOSTA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	/**
	 * Only a lookup key is set here; unlike conjunto and item, no lookup description property is
	 * given.
	 */
	public static DataSetAttributeDefinition candidatos = new DataSetAttributeDefinition(Resposta.class, "candidatos")
		.setDescription("Candidatos")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_RESPOSTA")
		.setDatabaseId("candidatos")
		.setMandatory(true)
		.setLovDataClass(Candidatos.class)
		.setLovDataClassKey("id")
		.setType(Candidatos.class);
	public static DataSetAttributeDefinition conjunto = new DataSetAttributeDefinition(Resposta.class, "conjunto")
		.setDescription("Conjunto")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_RESPOSTA")
		.setDatabaseId("conjunto")
		.setMandatory(true)
		.setLovDataClass(Conjunto.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descConjunto")
		.setType(Conjunto.class);
	/**
	 * Typed as RespostaId, with no maximum size set.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Resposta.class, "id")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_RESPOSTA")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(RespostaId.class);
	public static DataSetAttributeDefinition item = new DataSetAttributeDefinition(Resposta.class, "item")
		.setDescription("Item")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_RESPOSTA")
		.setDatabaseId("item")
		.setMandatory(true)
		.setLovDataClass(Item.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descItem")
		.setType(Item.class);

	/**
	 * Always returns null for this bean.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * The warning comes from building the map with the raw CaseInsensitiveHashMap constructor.
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		// Each field is public static and not final, so the map holds whatever each field refers
		// to when this method runs.
		CaseInsensitiveHashMap<AttributeDefinition> map = new  CaseInsensitiveHashMap();
		// Keys are matched ignoring case, so two names differing only in case would overwrite each
		// other; the eight names here are distinct.
		map.put(inquerito.getName(),inquerito);
		map.put(tableLectivo.getName(),tableLectivo);
		map.put(numberPontos.getName(),numberPontos);
		map.put(registerId.getName(),registerId);
		map.put(candidatos.getName(),candidatos);
		map.put(conjunto.getName(),conjunto);
		map.put(id.getName(),id);
		map.put(item.getName(),item);
		return map;
	 }

}
