package pt.bratevex.siges.model.data.web_csd;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class VersaoConjuntoDsdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * No description field is declared for this table, so callers get null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
 	 * <p><b>Description: </b> Código do estado
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_VERSAO_CONJUNTO_DSD
 	 * <p><b>DataBase column: </b> CD_ESTADO
 	 * <p><b>Data type: </b> pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido
 	 * <p><b>Is null: </b> false 	 
  	 * <p><b>Size: </b> 22 
 	 */
	public static DataSetAttributeDefinition tableEstadoAltPedido = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "tableEstadoAltPedido").
			setDescription("Código do estado").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("CD_ESTADO").
			setMandatory(true).
			setMaxSize(22).
			setLovDataClass(TableEstadoAltPedido.class).
			setLovDataClassKey("codeEstado").
			setLovDataClassDescription("descEstado").
			setType(TableEstadoAltPedido.class);			
            
	/**
 	 * <p><b>Description: </b> Data do estado
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_VERSAO_CONJUNTO_DSD
 	 * <p><b>DataBase column: </b> DATA_ESTADO
 	 * <p><b>Data type: </b> java.util.Date
 	 * <p><b>Is null: </b> false 	 
 	 */
	public static DataSetAttributeDefinition dataEstado = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "dataEstado").
			setDescription("Data do estado").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("DATA_ESTADO").
			setMandatory(true).
			setType(Date.class);			
            
	/**
 	 * <p><b>Description: </b> Data do pedido
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_VERSAO_CONJUNTO_DSD
 	 * <p><b>DataBase column: </b> DATA_PEDIDO
 	 * <p><b>Data type: </b> java.util.Date
 	 * <p><b>Is null: </b> false 	 
 	 */
	public static DataSetAttributeDefinition dataPedido = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "dataPedido").
			setDescription("Data do pedido").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("DATA_PEDIDO").
			setMandatory(true).
			setType(Date.class);			
            
	/**
 	 * <p><b>Description: </b> Identificador da versão do conjunto
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_VERSAO_CONJUNTO_DSD
 	 * <p><b>DataBase column: </b> ID
 	 * <p><b>Data type: </b> Long
 	 * <p><b>Is null: </b> false 	 
  	 * <p><b>Size: </b> 22 
 	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "id").
			setDescription("Identificador da versão do conjunto").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("ID").
			setMandatory(true).
			setMaxSize(22).
			setType(Long.class);			
            
	/**
 	 * <p><b>Description: </b> Identificador do conjunto
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_VERSAO_CONJUNTO_DSD
 	 * <p><b>DataBase column: </b> ID_CONJUNTO
 	 * <p><b>Data type: </b> pt.bratevex.siges.model.data.web_csd.ConjuntoDsd
 	 * <p><b>Is null: </b> false 	 
  	 * <p><b>Size: </b> 22 
 	 */
	public static DataSetAttributeDefinition conjuntoDsd = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "conjuntoDsd").
			setDescription("Identificador do conjunto").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("ID_CONJUNTO").
			setMandatory(true).
			setMaxSize(22).
			setLovDataClass(ConjuntoDsd.class).
			setLovDataClassKey("id").
			setLovDataClassDescription("descricao").
			setType(ConjuntoDsd.class);			
            
	/**
 	 * <p><b>Description: </b> Motivo
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_VERSAO_CONJUNTO_DSD
 	 * <p><b>DataBase column: </b> MOTIVO
 	 * <p><b>Data type: </b> String
 	 * <p><b>Is null: </b> true 	 
  	 * <p><b>Size: </b> 1000  	 
 	 */
	public static DataSetAttributeDefinition motivo = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "motivo").
			setDescription("Motivo").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("MOTIVO").
			setMandatory(false).
			setMaxSize(1000).
			setType(String.class);			
            
	/**
 	 * <p><b>Description: </b> Observações
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_VERSAO_CONJUNTO_DSD
 	 * <p><b>DataBase column: </b> OBSERVACOES
 	 * <p><b>Data type: </b> String
 	 * <p><b>Is null: </b> true 	 
  	 * <p><b>Size: </b> 1000  	 
 	 */
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "observacoes").
			setDescription("Observações").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("OBSERVACOES").
			setMandatory(false).
			setMaxSize(1000).
			setType(String.class);			
            
	/**
 	 * <p><b>Data type: </b> Long
 	 * <p><b>Is null: </b> true 	 
  	 * <p><b>Size: </b> 22 
 	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "registerId").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("REGISTER_ID").
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class);			
            
	/**
 	 * <p><b>Description: </b> Resultado da homologação
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_VERSAO_CONJUNTO_DSD
 	 * <p><b>DataBase column: </b> RES_HOMOLOGACAO
 	 * <p><b>Data type: </b> String
 	 * <p><b>Is null: </b> true 	 
  	 * <p><b>Size: </b> 1000  	 
 	 */
	public static DataSetAttributeDefinition resHomologacao = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "resHomologacao").
			setDescription("Resultado da homologação").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("RES_HOMOLOGACAO").
			setMandatory(false).
			setMaxSize(1000).
			setType(String.class);			
            
	/**
 	 * <p><b>Description: </b> Utilizador do estado
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_VERSAO_CONJUNTO_DSD
 	 * <p><b>DataBase column: </b> USER_ESTADO
 	 * <p><b>Data type: </b> pt.bratevex.siges.model.data.csp.Funcionarios
 	 * <p><b>Is null: </b> false 	 
  	 * <p><b>Size: </b> 8 
 	 */
	public static DataSetAttributeDefinition funcionariosByUserEstado = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "funcionariosByUserEstado").
			setDescription("Utilizador do estado").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("USER_ESTADO").
			setMandatory(true).
			setMaxSize(8).
			setLovDataClass(Funcionarios.class).
			setLovDataClassKey("codeFuncionario").
			setType(Funcionarios.class);			
            
	/**
 	 * <p><b>Description: </b> Utilizador do pedido
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_VERSAO_CONJUNTO_DSD
 	 * <p><b>DataBase column: </b> USER_PEDIDO
 	 * <p><b>Data type: </b> pt.bratevex.siges.model.data.csp.Funcionarios
 	 * <p><b>Is null: </b> false 	 
  	 * <p><b>Size: </b> 8 
 	 */
	public static DataSetAttributeDefinition funcionariosByUserPedido = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "funcionariosByUserPedido").
			setDescription("Utilizador do pedido").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("USER_PEDIDO").
			setMandatory(true).
			setMaxSize(8).
			setLovDataClass(Funcionarios.class).
			setLovDataClassKey("codeFuncionario").
			setType(Funcionarios.class);			
            
	/**
 	 * <p><b>Description: </b> Versão
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_VERSAO_CONJUNTO_DSD
 	 * <p><b>DataBase column: </b> VERSAO
 	 * <p><b>Data type: </b> Long
 	 * <p><b>Is null: </b> false 	 
  	 * <p><b>Size: </b> 5 
 	 */
	public static DataSetAttributeDefinition versao = new DataSetAttributeDefinition(VersaoConjuntoDsd.class, "versao").
			setDescription("Versão").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_VERSAO_CONJUNTO_DSD").
			setDatabaseId("VERSAO").
			setMandatory(true).
			setMaxSize(5).
			setType(Long.class);			
            
		
	/**
	 * Each static definition above has to be put here to be found by name; the two Funcionarios
	 * entries stay apart because their attribute names differ.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(tableEstadoAltPedido.getName(), tableEstadoAltPedido);		
		attributeMap.put(dataEstado.getName(), dataEstado);		
		attributeMap.put(dataPedido.getName(), dataPedido);		
		attributeMap.put(id.getName(), id);		
		attributeMap.put(conjuntoDsd.getName(), conjuntoDsd);		
		attributeMap.put(motivo.getName(), motivo);		
		attributeMap.put(observacoes.getName(), observacoes);		
		attributeMap.put(registerId.getName(), registerId);		
		attributeMap.put(resHomologacao.getName(), resHomologacao);		
		attributeMap.put(funcionariosByUserEstado.getName(), funcionariosByUserEstado);		
		attributeMap.put(funcionariosByUserPedido.getName(), funcionariosByUserPedido);		
		attributeMap.put(versao.getName(), versao);		
		return attributeMap;
	}
}
