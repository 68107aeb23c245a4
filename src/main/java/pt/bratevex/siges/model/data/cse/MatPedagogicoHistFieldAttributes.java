/*
 * Describes each column of table CSE.T_MAT_PEDAGOGICO_HIST that backs MatPedagogicoHist as static
 * metadata. There is one DataSetAttributeDefinition per bean property, built with chained setters
 * that record the description, schema, table, column, whether a value is required, the maximum
 * size and the Java type. The definitions are created once when the class loads and are shared by
 * all instances. createDefinitionsMap gathers all ten into a map keyed by each definition's
 * getName().
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MatPedagogicoHistFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Optional content text of size up to 4000; conteudoEn repeats these limits for the English
	 * column CONTEUDO_EN.
	 */
	public static  DataSetAttributeDefinition conteudo = new DataSetAttributeDefinition(MatPedagogicoHist.class, "conteudo")
		.setDescription("Conteúdo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MAT_PEDAGOGICO_HIST")
		.setDatabaseId("CONTEUDO")
		.setMandatory(false)
		.setMaxSize(4000)
		
		.setType(String.class)
		;
	
	public static  DataSetAttributeDefinition conteudoEn = new DataSetAttributeDefinition(MatPedagogicoHist.class, "conteudoEn")
		.setDescription("Conteúdo (inglês)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MAT_PEDAGOGICO_HIST")
		.setDatabaseId("CONTEUDO_EN")
		.setMandatory(false)
		.setMaxSize(4000)
		
		.setType(String.class)
		;
	
	/**
	 * Required Date with no setMaxSize call, so no size limit is recorded for it.
	 */
	public static  DataSetAttributeDefinition data = new DataSetAttributeDefinition(MatPedagogicoHist.class, "data")
		.setDescription("Data")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MAT_PEDAGOGICO_HIST")
		.setDatabaseId("DATA")
		.setMandatory(true)
		
		.setType(Date.class)
		;
	
	/**
	 * Required identifier of numeric size 10, mapped to Long.
	 */
	public static  DataSetAttributeDefinition id = new DataSetAttributeDefinition(MatPedagogicoHist.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MAT_PEDAGOGICO_HIST")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		
		.setType(Long.class)
		;
	
	/**
	 * Required reference stored in column ID_MAT_PEDAGOGICO but typed as MatPedagogico rather than
	 * Long; the list-of-values settings take the parent's id as key and its titulo as the shown
	 * text.
	 */
	public static  DataSetAttributeDefinition matPedagogico = new DataSetAttributeDefinition(MatPedagogicoHist.class, "matPedagogico")
		.setDescription("Identificador do material pedagógico da UC por ano letivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MAT_PEDAGOGICO_HIST")
		.setDatabaseId("ID_MAT_PEDAGOGICO")
		.setMandatory(true)
		.setMaxSize(10)
		.setLovDataClass(MatPedagogico.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("titulo")
		.setType(MatPedagogico.class)
		;
	
	/**
	 * Optional register identifier, the only definition here without setDescription.
	 */
	public static  DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(MatPedagogicoHist.class, "registerId")
		
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MAT_PEDAGOGICO_HIST")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		
		.setType(Long.class)
		;
	
	/**
	 * Required title of size up to 500; tituloEn shares the limit but is optional.
	 */
	public static  DataSetAttributeDefinition titulo = new DataSetAttributeDefinition(MatPedagogicoHist.class, "titulo")
		.setDescription("Título")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MAT_PEDAGOGICO_HIST")
		.setDatabaseId("TITULO")
		.setMandatory(true)
		.setMaxSize(500)
		
		.setType(String.class)
		;
	
	public static  DataSetAttributeDefinition tituloEn = new DataSetAttributeDefinition(MatPedagogicoHist.class, "tituloEn")
		.setDescription("Título (inglês)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MAT_PEDAGOGICO_HIST")
		.setDatabaseId("TITULO_EN")
		.setMandatory(false)
		.setMaxSize(500)
		
		.setType(String.class)
		;
	
	/**
	 * Required user name of size up to 200.
	 */
	public static  DataSetAttributeDefinition utilizador = new DataSetAttributeDefinition(MatPedagogicoHist.class, "utilizador")
		.setDescription("Utilizador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MAT_PEDAGOGICO_HIST")
		.setDatabaseId("UTILIZADOR")
		.setMandatory(true)
		.setMaxSize(200)
		
		.setType(String.class)
		;
	
	/**
	 * Optional version number of size 5, held as Long.
	 */
	public static  DataSetAttributeDefinition versao = new DataSetAttributeDefinition(MatPedagogicoHist.class, "versao")
		.setDescription("Versão")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_MAT_PEDAGOGICO_HIST")
		.setDatabaseId("VERSAO")
		.setMandatory(false)
		.setMaxSize(5)
		
		.setType(Long.class)
		;
	

	/**
	 * Returns null, so this bean names no property as its description field.
	 */
	public static String getDescriptionField() { return null; }
	
	/**
	 * Builds a new map on each call; the fields are public static and not final, so the map holds
	 * whatever objects they reference at call time.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrDefMap = new CaseInsensitiveHashMap <AttributeDefinition>();
		attrDefMap.put(conteudo.getName(), conteudo);
		attrDefMap.put(conteudoEn.getName(), conteudoEn);
		attrDefMap.put(data.getName(), data);
		attrDefMap.put(id.getName(), id);
		attrDefMap.put(matPedagogico.getName(), matPedagogico);
		attrDefMap.put(registerId.getName(), registerId);
		attrDefMap.put(titulo.getName(), titulo);
		attrDefMap.put(tituloEn.getName(), tituloEn);
		attrDefMap.put(utilizador.getName(), utilizador);
		attrDefMap.put(versao.getName(), versao);
		return attrDefMap;
	}

}
