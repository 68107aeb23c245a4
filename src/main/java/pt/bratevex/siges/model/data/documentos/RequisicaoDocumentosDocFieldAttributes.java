/*
 * Declares one DataSetAttributeDefinition per bean attribute. Each maps the attribute to a column
 * of DOCUMENTOS.T_REQUISICAO_DOCUMENTOS_DOC with a label, mandatory flag, maximum size and Java
 * type. createDefinitionsMap collects them into a case-insensitive map. RequisicaoDocumentosDoc
 * holds one shared instance as FieldAttributes and passes it to every data set it builds.
 */
package pt.bratevex.siges.model.data.documentos;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes.
 */
public class RequisicaoDocumentosDocFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * A one-character String treated as a boolean: "S" is true and "N" is false. It defaults to "N",
   * and its list of values is limited to those two codes.
   */
  public static DataSetAttributeDefinition assinado =
		new DataSetAttributeDefinition(RequisicaoDocumentosDoc.class, RequisicaoDocumentosDoc.Fields.ASSINADO)
  		.setDescription("Indicação se o documento foi assinado")
  		.setDatabaseSchema("DOCUMENTOS")
  		.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_DOC")
  		.setDatabaseId("ASSINADO")
    		.setMandatory(true)    		    		
    		.setMaxSize(1)
    		.setTreatAsBoolean(true)
    		.setBooleanFalseValue("N")
    		.setBooleanTrueValue("S")
    		.setDefaultValue("N")
    		.setLovFixedList(Arrays.asList("N","S"))
    		.setType(String.class)
  		;
  
  public static DataSetAttributeDefinition descricao =
		new DataSetAttributeDefinition(RequisicaoDocumentosDoc.class, RequisicaoDocumentosDoc.Fields.DESCRICAO)
  		.setDescription("Descrição")
  		.setDatabaseSchema("DOCUMENTOS")
  		.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_DOC")
  		.setDatabaseId("DESCRICAO")
    		.setMandatory(false)    		    		
    		.setMaxSize(500)
    		.setType(String.class)
  		;
  
  /**
   * Primary key, matching the single entry of RequisicaoDocumentosDoc.getPKFieldList. The size of
   * 22 is shared with the other numeric columns.
   */
  public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(RequisicaoDocumentosDoc.class, RequisicaoDocumentosDoc.Fields.ID)
  		.setDescription("Identificador")
  		.setDatabaseSchema("DOCUMENTOS")
  		.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_DOC")
  		.setDatabaseId("ID")
    		.setMandatory(true)    		    		
    		.setMaxSize(22)
    		.setType(Long.class)
  		;
  
  public static DataSetAttributeDefinition idDocDigital =
		new DataSetAttributeDefinition(RequisicaoDocumentosDoc.class, RequisicaoDocumentosDoc.Fields.IDDOCDIGITAL)
  		.setDescription("Identificador do documento digital")
  		.setDatabaseSchema("DOCUMENTOS")
  		.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_DOC")
  		.setDatabaseId("ID_DOC_DIGITAL")
    		.setMandatory(true)    		    		
    		.setMaxSize(22)
    		.setType(Long.class)
  		;
  
  /**
   * The Java type is the related bean, while the column NR_REQUISICAO holds its numberRequisicao.
   * That is the key named for the list of values, and the number getRequisicaoDocumentosId
   * returns.
   */
  public static DataSetAttributeDefinition requisicaoDocumentos =
		new DataSetAttributeDefinition(RequisicaoDocumentosDoc.class, "requisicaoDocumentos")
  		.setDescription("Número da requisição do documento")
  		.setDatabaseSchema("DOCUMENTOS")
  		.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_DOC")
  		.setDatabaseId("NR_REQUISICAO")
    		.setMandatory(true)    		    		
    		.setMaxSize(22)
    		.setLovDataClass(RequisicaoDocumentos.class)
    		.setLovDataClassKey("numberRequisicao")
    		.setType(RequisicaoDocumentos.class)
  		;
  
  /**
   * The only definition without setDescription, and like descricao it is not mandatory.
   */
  public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(RequisicaoDocumentosDoc.class, RequisicaoDocumentosDoc.Fields.REGISTERID)
  		.setDatabaseSchema("DOCUMENTOS")
  		.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_DOC")
  		.setDatabaseId("REGISTER_ID")
    		.setMandatory(false)    		    		
    		.setMaxSize(22)
    		.setType(Long.class)
  		;
  
  public static DataSetAttributeDefinition titulo =
		new DataSetAttributeDefinition(RequisicaoDocumentosDoc.class, RequisicaoDocumentosDoc.Fields.TITULO)
  		.setDescription("Título")
  		.setDatabaseSchema("DOCUMENTOS")
  		.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_DOC")
  		.setDatabaseId("TITULO")
    		.setMandatory(true)    		    		
    		.setMaxSize(500)
    		.setType(String.class)
  		;
  
  /**
   * Returning null means no attribute is designated as the description;
   * RequisicaoDocumentosDoc.getDescriptionField forwards this value.
   */
  public static String getDescriptionField() {
	   return null;
  }
  
  /**
   * Seven entries, one per bean field including the relation, each keyed by its definition's own
   * name. Lookups ignore case, so "ASSINADO" finds the same definition as "assinado".
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(assinado.getName(), assinado);
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(idDocDigital.getName(), idDocDigital);
		map.put(requisicaoDocumentos.getName(), requisicaoDocumentos);
		map.put(registerId.getName(), registerId);
		map.put(titulo.getName(), titulo);
		return map;
	}
  
}
