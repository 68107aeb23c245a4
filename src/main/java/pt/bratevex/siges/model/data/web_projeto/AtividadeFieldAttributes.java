/*
 * Declares the column metadata for each Atividade attribute: schema WEB_PROJETO, table
 * T_ATIVIDADE, column name, description, mandatory flag, maximum size, Java type and, for the
 * three relations, the lookup class with its key and display attribute. Each definition is a
 * public static built once by a chain of setters, and createDefinitionsMap gathers all twelve into
 * one map keyed by their names. Atividade keeps a single instance of this class as FieldAttributes
 * and passes it to every data set it builds.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AtividadeFieldAttributes extends AbstractBeanAttributesDefinition {


		  
	  
/**
 * The double cast through Object lets the result of the setter chain be assigned as
 * DataSetAttributeDefinition whatever type the last setter declares; ambito is optional with max
 * size 2.
 */
public static DataSetAttributeDefinition ambito = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, Atividade.Fields.AMBITO)
                    .setDescription("Âmbito")    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("AMBITO")
		            .setMandatory(false)
		              		
 												.setMaxSize(2)
 			    .setType(java.lang.String.class);

	  
	  
/**
 * One of three mandatory attributes, with id and objetivo; unlike the others no max size is set
 * for the date.
 */
public static DataSetAttributeDefinition data = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, Atividade.Fields.DATA)
                    .setDescription("Data da atividade")    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("DATA")
		            .setMandatory(true)
		    .setType(java.util.Date.class);

	  
	  
/**
 * Column DOCUMENT_ID is spelled with an underscore while the attribute is documentId, so this
 * definition is where the two spellings are tied together.
 */
public static DataSetAttributeDefinition documentId = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, Atividade.Fields.DOCUMENTID)
                    .setDescription("Identificador do documento")    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("DOCUMENT_ID")
		            .setMandatory(false)
		              		
 												.setMaxSize(22)
 			    .setType(java.lang.Long.class);

	  
	  
/**
 * Key column, the one name getPKFieldList returns; it carries max size 30 where the other Long
 * columns carry 22.
 */
public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, Atividade.Fields.ID)
                    .setDescription("Identificador")    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("ID")
		            .setMandatory(true)
		              		
 												.setMaxSize(30)
 			    .setType(java.lang.Long.class);

	  
	  
/**
 * Relation names are literals because Atividade.Fields has no constants for them; the lookup lists
 * Contrato rows keyed by id and shown by descricao, and the type is the entity class rather than
 * Long.
 */
public static DataSetAttributeDefinition contrato = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, "contrato")
                    .setDescription("Identificador do contrato/acordo")    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("ID_CONTRATO")
		            .setMandatory(false)
		              		
 												.setMaxSize(22)
		 						    .setLovDataClass(Contrato.class)    
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
							  .setType(pt.bratevex.siges.model.data.web_projeto.Contrato.class);

	  
	  
/**
 * Same relation pattern, but Projeto rows are shown by titulo instead of descricao.
 */
public static DataSetAttributeDefinition projeto = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, "projeto")
                    .setDescription("Identificador do projeto")    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("ID_PROJETO")
		            .setMandatory(false)
		              		
 												.setMaxSize(22)
		 						    .setLovDataClass(Projeto.class)    
		.setLovDataClassKey("id")
		.setLovDataClassDescription("titulo")
							  .setType(pt.bratevex.siges.model.data.web_projeto.Projeto.class);

	  
	  
/**
 * Protocolo follows the Contrato pattern, keyed by id and shown by descricao, optional like the
 * other two relations.
 */
public static DataSetAttributeDefinition protocolo = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, "protocolo")
                    .setDescription("Identificador do protocolo")    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("ID_PROTOCOLO")
		            .setMandatory(false)
		              		
 												.setMaxSize(22)
		 						    .setLovDataClass(Protocolo.class)    
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
							  .setType(pt.bratevex.siges.model.data.web_projeto.Protocolo.class);

	  
	  
/**
 * Free-text columns: local allows 200, while objetivo, participantes and resumo allow 2000 each;
 * only objetivo among them is mandatory.
 */
public static DataSetAttributeDefinition local = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, Atividade.Fields.LOCAL)
                    .setDescription("Local da atividade")    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("LOCAL")
		            .setMandatory(false)
		              		
 												.setMaxSize(200)
 			    .setType(java.lang.String.class);

	  
	  
public static DataSetAttributeDefinition objetivo = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, Atividade.Fields.OBJETIVO)
                    .setDescription("Objetivo da atividade")    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("OBJETIVO")
		            .setMandatory(true)
		              		
 												.setMaxSize(2000)
 			    .setType(java.lang.String.class);

	  
	  
public static DataSetAttributeDefinition participantes = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, Atividade.Fields.PARTICIPANTES)
                    .setDescription("Participantes")    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("PARTICIPANTES")
		            .setMandatory(false)
		              		
 												.setMaxSize(2000)
 			    .setType(java.lang.String.class);

	  
	  
/**
 * The only definition without setDescription, matching the blank comment on Fields.REGISTERID.
 */
public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, Atividade.Fields.REGISTERID)
                    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("REGISTER_ID")
		            .setMandatory(false)
		              		
 												.setMaxSize(22)
 			    .setType(java.lang.Long.class);

	  
	  
public static DataSetAttributeDefinition resumo = (DataSetAttributeDefinition) (Object)
		new DataSetAttributeDefinition(Atividade.class, Atividade.Fields.RESUMO)
                    .setDescription("Resumo")    		   
		            .setDatabaseSchema("WEB_PROJETO")
		            .setDatabaseTable("T_ATIVIDADE")
		            .setDatabaseId("RESUMO")
		            .setMandatory(false)
		              		
 												.setMaxSize(2000)
 			    .setType(java.lang.String.class);

	
	
	/**
	 * Returns null, so no attribute is named as the description field;
	 * Atividade.getDescriptionField passes this null on.
	 */
	public static String getDescriptionField(){
		return null;
	}
	
	/**
	 * Collects all twelve definitions, the nine scalars and the three relations alike, each keyed
	 * by its own getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		
		CaseInsensitiveHashMap<AttributeDefinition> res = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		
          res.put(ambito.getName(), ambito);
	
          res.put(data.getName(), data);
	
          res.put(documentId.getName(), documentId);
	
          res.put(id.getName(), id);
	
          res.put(contrato.getName(), contrato);
	
          res.put(projeto.getName(), projeto);
	
          res.put(protocolo.getName(), protocolo);
	
          res.put(local.getName(), local);
	
          res.put(objetivo.getName(), objetivo);
	
          res.put(participantes.getName(), participantes);
	
          res.put(registerId.getName(), registerId);
	
          res.put(resumo.getName(), resumo);
	
		 return res;	
	}
	

}
