/*
 * Describes the three key columns of table T_DOC_ENTREGAR in schema CSS as attribute definitions,
 * and createDefinitionsMap gathers them into a map keyed by attribute name. DocEntregarId keeps
 * one shared instance as FieldAttributes and hands it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * FieldAttribute of DIF Code Generator
 *
 */
public class DocEntregarIdFieldAttributes extends AbstractBeanAttributesDefinition {

	

	/**
	 * Mandatory, at most size 3 and typed Long, in step with the Long field codeContigente of
	 * DocEntregarId.
	 */
	public static DataSetAttributeDefinition codeContigente = 
			  new DataSetAttributeDefinition(DocEntregarId.class, "codeContigente") 
			  .setDescription("Código do contingente") 
			  .setDatabaseSchema("CSS") 
			  .setDatabaseTable("T_DOC_ENTREGAR") 
			  .setDatabaseId("CD_CONTIGENTE") 
			  .setMandatory(true) 
			  .setMaxSize(3) 
			  .setType(Long.class);

	

	/**
	 * Built like codeContigente but allows size 4.
	 */
	public static DataSetAttributeDefinition codeDocumento = 
			  new DataSetAttributeDefinition(DocEntregarId.class, "codeDocumento") 
			  .setDescription("Código do documento") 
			  .setDatabaseSchema("CSS") 
			  .setDatabaseTable("T_DOC_ENTREGAR") 
			  .setDatabaseId("CD_DOCUMENTO") 
			  .setMandatory(true) 
			  .setMaxSize(4) 
			  .setType(Long.class);

	

	/**
	 * The only String-typed key column, up to size 7, matching the String field codeLectivo.
	 */
	public static DataSetAttributeDefinition codeLectivo = 
			  new DataSetAttributeDefinition(DocEntregarId.class, "codeLectivo") 
			  .setDescription("Ano lectivo") 
			  .setDatabaseSchema("CSS") 
			  .setDatabaseTable("T_DOC_ENTREGAR") 
			  .setDatabaseId("CD_LECTIVO") 
			  .setMandatory(true) 
			  .setMaxSize(7) 
			  .setType(String.class);

	

	/**
	 * Get the special field that represent this object(DocEntregarId) in a field could be name or something 
	 */
	public static String getDescriptionField() {
		// DocEntregarId.getDescriptionField returns this same value.
		return "obrigatorio";
	}

	
	/**
	 * Keys come from each definition's name, so a lookup with any letter case of that name finds
	 * the same definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){

		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		

		attributes.put(codeContigente.getName(),codeContigente); 

		

		attributes.put(codeDocumento.getName(),codeDocumento); 

		

		attributes.put(codeLectivo.getName(),codeLectivo); 

		

		return attributes;
	}
}
