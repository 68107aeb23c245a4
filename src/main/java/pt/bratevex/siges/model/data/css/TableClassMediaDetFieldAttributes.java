/*
 * Defines one metadata object per TableClassMediaDet field. Each records the schema, table and
 * column, whether the field is mandatory, its maximum size and its Java type; the two link fields
 * also name a lookup class with its key and description properties. The definitions are static and
 * shared. createDefinitionsMap places all five in a case-insensitive map keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableClassMediaDetFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The lookup for this link uses TableNotas with codeNota as the key, which is the same
	 * property getTableNotasId reads. Maximum size is 6, while the other key columns here allow
	 * 22.
	 */
	public static DataSetAttributeDefinition tableNotas = new DataSetAttributeDefinition(TableClassMediaDet.class,"tableNotas").setDescription("Código da classificação").setDatabaseSchema("CSS").setDatabaseTable("T_TBCLASS_MEDIA_DET").setDatabaseId("CD_CLASSIFICACAO").setMandatory(true).setMaxSize(6).setLovDataClass(TableNotas.class).setLovDataClassKey("codeNota").setLovDataClassDescription("descNota").setType(pt.bratevex.siges.model.data.css.TableNotas.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableClassMediaDet.class,"id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_TBCLASS_MEDIA_DET").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * The lookup uses TableClassMedia with id as the key and descricao as the description
	 * property.
	 */
	public static DataSetAttributeDefinition tableClassMedia = new DataSetAttributeDefinition(TableClassMediaDet.class,"tableClassMedia").setDescription("Identificador do conjunto alternativo de classificações para cálculo da média").setDatabaseSchema("CSS").setDatabaseTable("T_TBCLASS_MEDIA_DET").setDatabaseId("ID_CLASS_MEDIA").setMandatory(true).setMaxSize(22).setLovDataClass(TableClassMedia.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(pt.bratevex.siges.model.data.css.TableClassMedia.class);
	/**
	 * The default is given as the text "1", and the field is mandatory with a maximum size of 9.
	 */
	public static DataSetAttributeDefinition ponderacao = new DataSetAttributeDefinition(TableClassMediaDet.class,"ponderacao").setDescription("Ponderação").setDatabaseSchema("CSS").setDatabaseTable("T_TBCLASS_MEDIA_DET").setDatabaseId("PONDERACAO").setMandatory(true).setMaxSize(9).setDefaultValue("1").setType(BigDecimal.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableClassMediaDet.class,"registerId").setDatabaseSchema("CSS").setDatabaseTable("T_TBCLASS_MEDIA_DET").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * This is static and returns null, so no field is marked as the description.
	 * TableClassMediaDet.getDescriptionField passes this null on.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * Keys come from each definition's getName(); the map is case-insensitive, so "PONDERACAO" and
	 * "ponderacao" find the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableNotas.getName(),tableNotas);
		map.put(id.getName(),id);
		map.put(tableClassMedia.getName(),tableClassMedia);
		map.put(ponderacao.getName(),ponderacao);
		map.put(registerId.getName(),registerId);
		return map;
	}
}
