/*
 * Describes each persisted property of TraducaoNumeros for the data-set layer. One static
 * DataSetAttributeDefinition per property records its schema SIGES, table T_TRADUCAO_NUMEROS,
 * column, mandatory flag, maximum size and Java type. createDefinitionsMap gathers the four
 * definitions into a case-insensitive map keyed by each definition's name, so "REGISTERID" and
 * "registerId" find the same entry. The definitions are static, so every instance of this class
 * shares them.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TraducaoNumerosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional Long held in column REGISTER_ID, with a maximum size of 22.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition registerId = new 
		pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.TraducaoNumeros.class,"registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TRADUCAO_NUMEROS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	/**
	 * The language reference is stored in column SIGLA and is mandatory. Its type is the
	 * IdiomasDic bean rather than a String, and the list-of-values settings point lookups at
	 * IdiomasDic, matching on its sigla and showing its idioma.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition idiomasDic = new 
		pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.TraducaoNumeros.class,"idiomasDic")
			.setDescription("C\u00F3digo do idioma")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TRADUCAO_NUMEROS")
			.setDatabaseId("SIGLA")
			.setMandatory(true)
			.setMaxSize(5)
			.setLovDataClass(pt.bratevex.siges.model.data.siges.IdiomasDic.class)
			.setLovDataClassKey("sigla")
			.setLovDataClassDescription("idioma")
			.setType(pt.bratevex.siges.model.data.siges.IdiomasDic.class);
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition traducao = new 
		pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.TraducaoNumeros.class,"traducao")
			.setDescription("Tradu\u00E7\u00E3o do n\u00FAmero")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TRADUCAO_NUMEROS")
			.setDatabaseId("TRADUCAO")
			.setMandatory(false)
			.setMaxSize(200)
			.setType(java.lang.String.class);
	/**
	 * The composite key is typed as TraducaoNumerosId and, unlike the other three definitions, has
	 * no maximum size.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition id = new 
		pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.TraducaoNumeros.class,"id")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TRADUCAO_NUMEROS")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(pt.bratevex.siges.model.data.siges.TraducaoNumerosId.class);
			
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(registerId.getName(), registerId);
		map.put(idiomasDic.getName(), idiomasDic);
		map.put(traducao.getName(), traducao);
		map.put(id.getName(), id);
		return map;
	}
		
}
