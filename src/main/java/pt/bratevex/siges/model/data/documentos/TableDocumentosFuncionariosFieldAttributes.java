/*
 * Declares the column metadata for the four properties of TableDocumentosFuncionarios, each mapped
 * to a column of DOCUMENTOS.T_TBDOCUMENTOS_FUNCIONARIOS, with a description, mandatory flag,
 * maximum size and Java type. The two relation attributes also name the class, key property and
 * description property used to fill their lookup lists. createDefinitionsMap collects all four
 * under their property names.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDocumentosFuncionariosFieldAttributes extends AbstractBeanAttributesDefinition {   
	/**
	 * Lookups list TableDocumentos rows keyed by codeDocumento and shown by titulo. The size limit
	 * is 3.
	 */
	public static DataSetAttributeDefinition tableDocumentos = new DataSetAttributeDefinition(TableDocumentosFuncionarios.class, "tableDocumentos").setDescription("Identificador do documento").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBDOCUMENTOS_FUNCIONARIOS").setDatabaseId("CD_DOCUMENTO").setMandatory(true).setMaxSize(Integer.valueOf(3)).setLovDataClass(TableDocumentos.class).setLovDataClassKey("codeDocumento").setLovDataClassDescription("titulo").setType(TableDocumentos.class);
	/**
	 * The description is read through the path individuo.nameCompleto of the Funcionarios
	 * class.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(TableDocumentosFuncionarios.class, "funcionarios").setDescription("Código do funcionário").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBDOCUMENTOS_FUNCIONARIOS").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(Integer.valueOf(9)).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
	/**
	 * Mandatory, with size limit 22, like registerId.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableDocumentosFuncionarios.class, "id").setDescription("Identificador da associação do funcionário ao documento").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBDOCUMENTOS_FUNCIONARIOS").setDatabaseId("ID").setMandatory(true).setMaxSize(Integer.valueOf(22)).setType(Long.class);
	/**
	 * The only optional attribute, and the only one set without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableDocumentosFuncionarios.class, "registerId").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBDOCUMENTOS_FUNCIONARIOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(Integer.valueOf(22)).setType(Long.class);

	public static String getDescriptionField() {
		 // Returns null, so these definitions name no description field.
		 return null;
	}
	 
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Because the map ignores case, a lookup of "REGISTERID" finds the registerId definition.
		CaseInsensitiveHashMap<AttributeDefinition> defMap = new CaseInsensitiveHashMap<AttributeDefinition>();


		defMap.put(tableDocumentos.getName(), tableDocumentos);

		defMap.put(funcionarios.getName(), funcionarios);

		defMap.put(id.getName(), id);

		defMap.put(registerId.getName(), registerId);

 

		return defMap;
	}
}
