/*
 * Declares one static attribute definition per property of RequisicaoDocumentosObs. Each
 * definition carries the property's database schema, table and column, its mandatory flag, size
 * limit and type, and an optional list of allowed values or a lookup class. createDefinitionsMap
 * gathers all nine into one map keyed by each definition's name, so a definition added here is
 * absent from that map unless it is also put there.
 */
package pt.bratevex.siges.model.data.documentos;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RequisicaoDocumentosObsFieldAttributes extends AbstractBeanAttributesDefinition {



  /**
   * Returns null, so the bean's getDescriptionField reports no description property.
   */
  public static  String getDescriptionField() {
		return null;
  }

  
  /**
   * Values are limited to the nine two-letter codes listed, which fits the max size of 2.
   */
  public static DataSetAttributeDefinition accao = new DataSetAttributeDefinition(RequisicaoDocumentosObs.class, "accao")
  							.setDescription("Ação executada no registo da observação")
							.setDatabaseSchema("DOCUMENTOS")
							.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_OBS")
							.setDatabaseId("ACCAO")
  							.setMandatory(false)
  							.setMaxSize(2)
							.setLovFixedList(Arrays.asList("AT","CA","CC","CD","CL","EX","IV","RE","VL"))
							.setType(String.class);
  							
  /**
   * Optional. Lookups use codeFuncionario as the key and individuo.nameCompleto as the shown
   * text.
   */
  public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(RequisicaoDocumentosObs.class, "funcionarios")
  							.setDescription("Código do funcionário")
							.setDatabaseSchema("DOCUMENTOS")
							.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_OBS")
							.setDatabaseId("CD_FUNCIONARIO")
  							.setMandatory(false)
  							.setMaxSize(9)
  							.setLovDataClass(Funcionarios.class)
  							.setLovDataClassKey("codeFuncionario")
  							.setLovDataClassDescription("individuo.nameCompleto")
							.setType(Funcionarios.class);
  
  /**
   * Mandatory, with no max size set for this timestamp column.
   */
  public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(RequisicaoDocumentosObs.class, "data")
  							.setDescription("Data de registo")
							.setDatabaseSchema("DOCUMENTOS")
							.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_OBS")
							.setDatabaseId("DATA")
  							.setMandatory(true)
							.setType(java.sql.Timestamp.class);
  
  public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(RequisicaoDocumentosObs.class, "idDocumento")
  							.setDescription("Identificador do documento")
							.setDatabaseSchema("DOCUMENTOS")
							.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_OBS")
							.setDatabaseId("ID_DOCUMENTO")
  							.setMandatory(false)
  							.setMaxSize(22)
							.setType(java.lang.Long.class);
  
  /**
   * Key column; the bean's primary-key list names only this property.
   */
  public static DataSetAttributeDefinition idReqdocObs = new DataSetAttributeDefinition(RequisicaoDocumentosObs.class, "idReqdocObs")
  							.setDescription("Identificador da observação")
							.setDatabaseSchema("DOCUMENTOS")
							.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_OBS")
							.setDatabaseId("ID_REQDOC_OBS")
							.setMandatory(true)
  							.setMaxSize(22)
							.setType(java.lang.Long.class);
  
  /**
   * Mandatory reference whose lookups key on numberRequisicao, the value getRequisicaoDocumentosId
   * returns; unlike funcionarios, it sets no lookup description path.
   */
  public static DataSetAttributeDefinition requisicaoDocumentos = new DataSetAttributeDefinition(RequisicaoDocumentosObs.class, "requisicaoDocumentos")
  							.setDescription("Identificador da requisição do documento")
							.setDatabaseSchema("DOCUMENTOS")
							.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_OBS")
							.setDatabaseId("NR_REQUISICAO")
  							.setMandatory(true)
  							.setMaxSize(22)
  							.setLovDataClass(RequisicaoDocumentos.class)
  							.setLovDataClassKey("numberRequisicao")
							.setType(RequisicaoDocumentos.class);
  
  /**
   * Mandatory free text, limited to 1000 characters.
   */
  public static DataSetAttributeDefinition observacao = new DataSetAttributeDefinition(RequisicaoDocumentosObs.class, "observacao")
  							.setDescription("Observações")
							.setDatabaseSchema("DOCUMENTOS")
							.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_OBS")
							.setDatabaseId("OBSERVACAO")
  							.setMandatory(true)
  							.setMaxSize(1000)
							.setType(String.class);
  
  /**
   * Stored as a one-character string but marked as boolean, with "S" as true, "N" as false and "S"
   * as the default; the fixed list allows only these two values.
   */
  public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition(RequisicaoDocumentosObs.class, "publico")
  							.setDescription("Público")
							.setDatabaseSchema("DOCUMENTOS")
							.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_OBS")
							.setDatabaseId("PUBLICO")
  							.setMandatory(true)
  							.setMaxSize(1)
  							.setTreatAsBoolean(true)
  							.setBooleanFalseValue("N")
  							.setBooleanTrueValue("S")
  							.setDefaultValue("S")
							.setLovFixedList(Arrays.asList("N","S"))
							.setType(String.class);
  
  /**
   * The only definition here with no description text.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(RequisicaoDocumentosObs.class, "registerId")
							.setDatabaseSchema("DOCUMENTOS")
							.setDatabaseTable("T_REQUISICAO_DOCUMENTOS_OBS")
							.setDatabaseId("REGISTER_ID")
  							.setMandatory(false)
  							.setMaxSize(22)
							.setType(java.lang.Long.class);
  
 /**
  * Registers each of the nine definitions under its getName() key; leaving one out hides it from
  * map lookups even though its static field still exists.
  */
 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
	
	definitionMap.put(accao.getName(), accao);
	definitionMap.put(funcionarios.getName(), funcionarios);
	definitionMap.put(data.getName(), data);
	definitionMap.put(idDocumento.getName(), idDocumento);
	definitionMap.put(idReqdocObs.getName(), idReqdocObs);
	definitionMap.put(requisicaoDocumentos.getName(), requisicaoDocumentos);
	definitionMap.put(observacao.getName(), observacao);
	definitionMap.put(publico.getName(), publico);
	definitionMap.put(registerId.getName(), registerId);
	
	return definitionMap;
 }
 

}
