/*
 * Describes the two columns that make up the DocInstituicId key, CD_DOCUMENTO and CD_INSTITUIC in
 * SIGES.T_DOC_INSTITUIC, as static DataSetAttributeDefinition objects. Each one is built by a
 * setter chain that sets the column, mandatory flag, maximum size and Long type.
 * createDefinitionsMap then gathers both into a map keyed by each definition's getName().
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DocInstituicIdFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Static and public, so one shared instance per attribute; createDefinitionsMap stores these
	 * same objects rather than copies built per call.
	 */
	public static DataSetAttributeDefinition	codeDocumento	= new DataSetAttributeDefinition(DocInstituicId.class, "codeDocumento").setDescription("Código do documento").setDatabaseSchema("SIGES").setDatabaseTable("T_DOC_INSTITUIC").setDatabaseId("CD_DOCUMENTO").setMandatory(true).setMaxSize(5).setType(java.lang.Long.class);	
	public static DataSetAttributeDefinition	codeInstituic	= new DataSetAttributeDefinition(DocInstituicId.class, "codeInstituic").setDescription("Código da instituição").setDatabaseSchema("SIGES").setDatabaseTable("T_DOC_INSTITUIC").setDatabaseId("CD_INSTITUIC").setMandatory(true).setMaxSize(4).setType(java.lang.Long.class);	
	/**
	 * Returns null, so this key type names no description attribute, unlike FormulariosSiges,
	 * which returns "descricao".
	 */
	public static String getDescriptionField() { 
		return null; 
	}	
 	/**
 	 * Builds a new map on each call holding both key definitions; a definition added above appears
 	 * here only if it is also put.
 	 */
 	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeDocumento.getName(), codeDocumento);
		map.put(codeInstituic.getName(), codeInstituic);
		return map;
	}
}
