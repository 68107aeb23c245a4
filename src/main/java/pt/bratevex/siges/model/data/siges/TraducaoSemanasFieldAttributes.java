/*
 * Declares the data-set metadata for TraducaoSemanas, one static DataSetAttributeDefinition per
 * property. Each names schema SIGES, table T_TRADUCAO_SEMANAS, its column, a mandatory flag,
 * usually a maximum size, and a Java type. createDefinitionsMap files the four under their own
 * names in a case-insensitive map, so a name lookup ignores letter case. The layout matches the
 * one used for T_TRADUCAO_NUMEROS.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TraducaoSemanasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional Long in column REGISTER_ID, with a maximum size of 22.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition registerId = new 
		pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.TraducaoSemanas.class,"registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TRADUCAO_SEMANAS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);
	/**
	 * Stored in column SIGLA but typed as the IdiomasDic bean. The list-of-values settings look
	 * entries up by IdiomasDic's sigla and label them with its idioma.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition idiomasDic = new 
		pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.TraducaoSemanas.class,"idiomasDic")
			.setDescription("C\u00F3digo do idioma")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TRADUCAO_SEMANAS")
			.setDatabaseId("SIGLA")
			.setMandatory(true)
			.setMaxSize(5)
			.setLovDataClass(pt.bratevex.siges.model.data.siges.IdiomasDic.class)
			.setLovDataClassKey("sigla")
			.setLovDataClassDescription("idioma")
			.setType(pt.bratevex.siges.model.data.siges.IdiomasDic.class);
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition traducao = new 
		pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.TraducaoSemanas.class,"traducao")
			.setDescription("Tradu\u00E7\u00E3o do n\u00FAmero")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TRADUCAO_SEMANAS")
			.setDatabaseId("TRADUCAO")
			.setMandatory(false)
			.setMaxSize(200)
			.setType(java.lang.String.class);
	/**
	 * The key object, typed TraducaoSemanasId; the only definition here with no maximum size.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition id = new 
		pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.TraducaoSemanas.class,"id")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TRADUCAO_SEMANAS")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(pt.bratevex.siges.model.data.siges.TraducaoSemanasId.class);
			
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
