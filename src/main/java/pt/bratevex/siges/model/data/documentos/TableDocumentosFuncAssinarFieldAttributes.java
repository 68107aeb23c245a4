/*
 * Declares, as static definitions, how each attribute of TableDocumentosFuncAssinar maps to a
 * column of DOCUMENTOS.T_TBDOCUMENTOS_FUNC_ASSINAR, with its type, size and mandatory flag. The
 * two relations also name the class, key and label used for their lists of values.
 * createDefinitionsMap gathers all of them under case-insensitive names.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definition fields
 */
public class TableDocumentosFuncAssinarFieldAttributes extends AbstractBeanAttributesDefinition{
 
	/**
	 * Código do documento
	 */
	public static DataSetAttributeDefinition tableDocumentos =
	new DataSetAttributeDefinition(TableDocumentosFuncAssinar.class,"tableDocumentos")
	.setDescription("Código do documento")
	.setDatabaseSchema("DOCUMENTOS")
	.setDatabaseTable("T_TBDOCUMENTOS_FUNC_ASSINAR")
	.setDatabaseId("CD_DOCUMENTO")
	.setMandatory(true)
	.setMaxSize(3)
	
						.setLovDataClass(TableDocumentos.class)
					.setLovDataClassKey("codeDocumento")
					.setLovDataClassDescription("titulo")
	.setType(TableDocumentos.class);

	/**
	 * Código do funcionário
	 */
	public static DataSetAttributeDefinition funcionarios =
	new DataSetAttributeDefinition(TableDocumentosFuncAssinar.class,"funcionarios")
	.setDescription("Código do funcionário")
	.setDatabaseSchema("DOCUMENTOS")
	.setDatabaseTable("T_TBDOCUMENTOS_FUNC_ASSINAR")
	.setDatabaseId("CD_FUNCIONARIO")
	.setMandatory(true)
	.setMaxSize(9)
	
						.setLovDataClass(Funcionarios.class)
					.setLovDataClassKey("codeFuncionario")
					.setLovDataClassDescription("individuo.nameCompleto")
	.setType(Funcionarios.class);

	/**
	 * Identificador
	 */
	public static DataSetAttributeDefinition id =
	new DataSetAttributeDefinition(TableDocumentosFuncAssinar.class,"id")
	.setDescription("Identificador")
	.setDatabaseSchema("DOCUMENTOS")
	.setDatabaseTable("T_TBDOCUMENTOS_FUNC_ASSINAR")
	.setDatabaseId("ID")
	.setMandatory(true)
	.setMaxSize(22)
	.setType(Long.class);

	/**
	 * Identificador do registo
	 */
	public static DataSetAttributeDefinition registerId =
	new DataSetAttributeDefinition(TableDocumentosFuncAssinar.class,"registerId")
	.setDatabaseSchema("DOCUMENTOS")
	.setDatabaseTable("T_TBDOCUMENTOS_FUNC_ASSINAR")
	.setDatabaseId("REGISTER_ID")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(Long.class);

	

	
	/**
	 * Returns null, so no attribute is designated as the description. The bean's
	 * getDescriptionField forwards this value unchanged.
	 */
	public static String getDescriptionField(){
			return null;
	}

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys are the names passed to each definition's constructor. The map is case-insensitive,
        // so a lookup such as "RegisterId" matches, consistent with the bean's equalsIgnoreCase
        // checks.
        final CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The relation definitions carry list-of-values settings. Documents are keyed by
		// codeDocumento and labelled by titulo; employees are keyed by codeFuncionario and
		// labelled by the nested path individuo.nameCompleto.
		map.put(tableDocumentos.getName(), tableDocumentos);
		map.put(funcionarios.getName(), funcionarios);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
        return map;
    }
}
