/*
 * Declares the five key properties of EscalaoId, each a mandatory Long mapped to a CD_ column of
 * CSP.T_ESCALAO with its own size limit. createDefinitionsMap returns them in a new map keyed by
 * getName(), following the same pattern as the Escalao attribute definitions.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Shared static definitions are built once at class initialization and bound to EscalaoId.class
 * rather than Escalao.class, so they describe the key object and not the row bean.
 */
public class EscalaoIdFieldAttributes extends AbstractBeanAttributesDefinition
{



	public static DataSetAttributeDefinition	codeCarreira				=	new DataSetAttributeDefinition <Long>(EscalaoId.class, "codeCarreira")									
																	.setDescription("Código da carreira")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("CD_CARREIRA")									
																	.setMandatory(true)									
																	.setMaxSize(9)									
																	.setType(Long.class);



	/**
	 * CD_CATEGORIA is a different column from ID_CATEGORIA, which backs the categorias reference
	 * on Escalao.
	 */
	public static DataSetAttributeDefinition	codeCategoria				=	new DataSetAttributeDefinition <Long>(EscalaoId.class, "codeCategoria")									
																	.setDescription("Código da categoria")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("CD_CATEGORIA")									
																	.setMandatory(true)									
																	.setMaxSize(9)									
																	.setType(Long.class);



	public static DataSetAttributeDefinition	codeEscalao				=	new DataSetAttributeDefinition <Long>(EscalaoId.class, "codeEscalao")									
																	.setDescription("Escalão")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("CD_ESCALAO")									
																	.setMandatory(true)									
																	.setMaxSize(4)									
																	.setType(Long.class);



	/**
	 * Maps the same CD_FUNCIONARIO column that the funcionarios reference on Escalao maps, but
	 * here as a plain Long with no value list.
	 */
	public static DataSetAttributeDefinition	codeFuncionario				=	new DataSetAttributeDefinition <Long>(EscalaoId.class, "codeFuncionario")									
																	.setDescription("Código do funcionário")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("CD_FUNCIONARIO")									
																	.setMandatory(true)									
																	.setMaxSize(8)									
																	.setType(Long.class);



	/**
	 * Kept as its own column, CD_NIVEL, beside CD_ESCALAO. Its maxSize of 3 is the smallest among
	 * the key properties.
	 */
	public static DataSetAttributeDefinition	codeNivel				=	new DataSetAttributeDefinition <Long>(EscalaoId.class, "codeNivel")									
																	.setDescription("Código interno do escalão")
																	.setDatabaseSchema("CSP")									
																	.setDatabaseTable("T_ESCALAO")									
																	.setDatabaseId("CD_NIVEL")									
																	.setMandatory(true)									
																	.setMaxSize(3)									
																	.setType(Long.class);



	/**
	 * Returns null, so no key property is named as the description. Being static, it hides rather
	 * than overrides any method of the same signature.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	
	/**
	 * Builds a new map on each call holding the five key definitions by getName(). None of them
	 * carries a value list or a default value.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{



		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();



		map.put(codeCarreira.getName(), codeCarreira);



		map.put(codeCategoria.getName(), codeCategoria);



		map.put(codeEscalao.getName(), codeEscalao);



		map.put(codeFuncionario.getName(), codeFuncionario);



		map.put(codeNivel.getName(), codeNivel);

	
		
		return map;

	}

}
