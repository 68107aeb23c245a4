/*
 * Describes how each property of TableIsencaoEmolCand maps to a column of
 * CSS.T_TBISENCAO_EMOL_CAND: column name, whether it is mandatory, maximum size and Java type.
 * Some properties also carry a boolean S/N encoding, a default value, or a list of allowed values
 * or a lookup class. The definitions are static, so every instance shares them, and
 * createDefinitionsMap gathers them into a map keyed by property name without regard to case.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Table T_TBISENCAO_EMOL_CAND field attributes
 *
 *
 */
public class TableIsencaoEmolCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Always null, so TableIsencaoEmolCand.getDescriptionField reports no description field
	 * either.
	 */
	public static String getDescriptionField() {
	
		return null;
		
	}
		
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys come from each definition's getName and are matched without regard to case, so
		// "EMOLPREREQ" finds emolPreReq. The insertion order has no effect on lookups.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		    
			map.put(tableGrausCurso.getName(),tableGrausCurso);        	    
			map.put(emolumentos.getName(),emolumentos);        	    
			map.put(emolCand.getName(),emolCand);        	    
			map.put(emolPreReq.getName(),emolPreReq);        	    
			map.put(emolTema.getName(),emolTema);        	    
			map.put(grausAluno.getName(),grausAluno);        	    
			map.put(id.getName(),id);        	    
			map.put(registerId.getName(),registerId);        	    
			map.put(sitGraduado.getName(),sitGraduado);        	    
		return map;
		
	} 
		  
	/**
	 * The value is a TableGrausCurso row whose key is codeGrau, stored in column CD_GRAU_CAND. Its
	 * lookup list shows descGrau, and it has a maximum size of 4.
	 */
	public static DataSetAttributeDefinition tableGrausCurso = new DataSetAttributeDefinition(TableIsencaoEmolCand.class, "tableGrausCurso")
    .setDescription("Código do grau do curso de candidatura")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_TBISENCAO_EMOL_CAND")
    .setDatabaseId("CD_GRAU_CAND")
    .setMandatory(true)
    .setMaxSize(4)
    .setLovDataClass(TableGrausCurso.class)
    .setLovDataClassKey("codeGrau")
    .setLovDataClassDescription("descGrau")
    .setType(TableGrausCurso.class);
	  
	public static DataSetAttributeDefinition emolumentos = new DataSetAttributeDefinition(TableIsencaoEmolCand.class, "emolumentos")
    .setDescription("Lista de códigos de emolumentos aos quais se aplica a isenção")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_TBISENCAO_EMOL_CAND")
    .setDatabaseId("EMOLUMENTOS")
    .setMandatory(false)
    .setMaxSize(1000)
    .setType(String.class);
	  
	/**
	 * Stored as a one-character String but treated as a boolean: "S" is true and "N" is false. New
	 * rows default to "S", and the allowed values are exactly "S" and "N".
	 */
	public static DataSetAttributeDefinition emolCand = new DataSetAttributeDefinition(TableIsencaoEmolCand.class, "emolCand")
    .setDescription("Aplica-se aos emolumentos de candidatura")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_TBISENCAO_EMOL_CAND")
    .setDatabaseId("EMOL_CAND")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("S")
    .setLovFixedList(java.util.Arrays.asList("S","N"))
    .setType(String.class);
	  
	/**
	 * Same S/N boolean encoding, default and allowed values as emolCand, in column EMOL_PRE_REQ.
	 */
	public static DataSetAttributeDefinition emolPreReq = new DataSetAttributeDefinition(TableIsencaoEmolCand.class, "emolPreReq")
    .setDescription("Aplica-se aos emolumentos de pré-requisitos")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_TBISENCAO_EMOL_CAND")
    .setDatabaseId("EMOL_PRE_REQ")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("S")
    .setLovFixedList(java.util.Arrays.asList("S","N"))
    .setType(String.class);
	  
	/**
	 * Same S/N encoding and default again, in column EMOL_TEMA.
	 */
	public static DataSetAttributeDefinition emolTema = new DataSetAttributeDefinition(TableIsencaoEmolCand.class, "emolTema")
    .setDescription("Aplica-se aos emolumentos dos temas de pré-requisitos")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_TBISENCAO_EMOL_CAND")
    .setDatabaseId("EMOL_TEMA")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("S")
    .setLovFixedList(java.util.Arrays.asList("S","N"))
    .setType(String.class);
	  
	/**
	 * The description calls this a list of codes, but it is held as one String of up to 1000
	 * characters and is not split by this code.
	 */
	public static DataSetAttributeDefinition grausAluno = new DataSetAttributeDefinition(TableIsencaoEmolCand.class, "grausAluno")
    .setDescription("Lista de códigos de graus anteriores do aluno")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_TBISENCAO_EMOL_CAND")
    .setDatabaseId("GRAUS_ALUNO")
    .setMandatory(true)
    .setMaxSize(1000)
    .setType(String.class);
	  
	/**
	 * The primary key; getPKFieldList names it, and getProxy and getInstance look rows up by it.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableIsencaoEmolCand.class, "id")
    .setDescription("Identificador")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_TBISENCAO_EMOL_CAND")
    .setDatabaseId("ID")
    .setMandatory(true)
    .setMaxSize(22)
    .setType(Long.class);
	  
	/**
	 * The only definition without a description; it is optional, unlike the S/N flags.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableIsencaoEmolCand.class, "registerId")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_TBISENCAO_EMOL_CAND")
    .setDatabaseId("REGISTER_ID")
    .setMandatory(false)
    .setMaxSize(22)
    .setType(Long.class);
	  
	/**
	 * A mandatory String of up to 500 characters, whose default is the single text "3,4"; this
	 * code does not parse it.
	 */
	public static DataSetAttributeDefinition sitGraduado = new DataSetAttributeDefinition(TableIsencaoEmolCand.class, "sitGraduado")
    .setDescription("Lista de códigos de situações de aluno que indicam que o aluno já graduou")
    .setDatabaseSchema("CSS")
    .setDatabaseTable("T_TBISENCAO_EMOL_CAND")
    .setDatabaseId("SIT_GRADUADO")
    .setMandatory(true)
    .setMaxSize(500)
    .setDefaultValue("3,4")
    .setType(String.class);
	  
	
}
