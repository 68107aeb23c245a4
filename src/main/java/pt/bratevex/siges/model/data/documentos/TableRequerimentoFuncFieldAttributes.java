/*
 * Describes the four properties of TableRequerimentoFunc, all stored in
 * DOCUMENTOS.T_TBREQUERIMENTO_FUNC, and createDefinitionsMap collects them by name. The employee,
 * requirement and id columns are mandatory, so an association row needs both linked records.
 * getDescriptionField returns null, leaving this entity without a description property.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRequerimentoFuncFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Uses the same list key and dotted label path as
	 * TableRequerimentoFieldAttributes.funcionarios, but here the column is mandatory.
	 */
	public static DataSetAttributeDefinition	funcionarios					= new DataSetAttributeDefinition(TableRequerimentoFunc.class,"funcionarios")		
		.setDescription("Código do funcionário")							   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO_FUNC")							   
		.setDatabaseId("CD_FUNCIONARIO")									   
		.setMandatory(true)												   
		.setMaxSize(9)														   
		.setLovDataClass(Funcionarios.class)									   
		.setLovDataClassKey("codeFuncionario")								   
		.setLovDataClassDescription("individuo.nameCompleto")				   
		.setType(Funcionarios.class); 
	/**
	 * Lists requirements by codeRequerimento with descRequerimento as the label. These are the key
	 * and the description field that TableRequerimentoFieldAttributes declares, with the same size
	 * 3.
	 */
	public static DataSetAttributeDefinition	tableRequerimento				= new DataSetAttributeDefinition(TableRequerimentoFunc.class,"tableRequerimento")
		.setDescription("Código do requerimento")							   
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO_FUNC")							   
		.setDatabaseId("CD_REQUERIMENTO")									   
		.setMandatory(true)												   
		.setMaxSize(3)														   
		.setLovDataClass(TableRequerimento.class)								   
		.setLovDataClassKey("codeRequerimento")								   
		.setLovDataClassDescription("descRequerimento")						   
		.setType(TableRequerimento.class); 
	/**
	 * The only name in TableRequerimentoFunc.getPKFieldList, so it is the key passed to every
	 * dataset built for this entity.
	 */
	public static DataSetAttributeDefinition	id								= new DataSetAttributeDefinition(TableRequerimentoFunc.class,"id")			
		.setDescription("Identificador da associação do funcionário ao requerimento")
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO_FUNC")							   
		.setDatabaseId("ID")												   
		.setMandatory(true)												   
		.setMaxSize(22)													   
		.setType(Long.class); 
	public static DataSetAttributeDefinition	registerId						= new DataSetAttributeDefinition(TableRequerimentoFunc.class,"registerId")	
		.setDatabaseSchema("DOCUMENTOS")									   
		.setDatabaseTable("T_TBREQUERIMENTO_FUNC")							   
		.setDatabaseId("REGISTER_ID")										   
		.setMandatory(false)												   
		.setMaxSize(22)													   
		.setType(Long.class); 
	

	/**
	 * Null tells callers that this entity has no property to describe a row.
	 */
	public static String getDescriptionField(){
		return null;
	}
	
	/**
	 * Keys each definition by getName() in a case-insensitive map. Only the four definitions put
	 * here can be found by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>(); 
		
		attributesMap.put(funcionarios.getName(),funcionarios); 
		attributesMap.put(tableRequerimento.getName(),tableRequerimento); 
		attributesMap.put(id.getName(),id); 
		attributesMap.put(registerId.getName(),registerId); 
		
		return attributesMap;
	}

}
