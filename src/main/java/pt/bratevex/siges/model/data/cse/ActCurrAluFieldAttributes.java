/*
 * One DataSetAttributeDefinition is declared for each ActCurrAlu property, mapping it to a
 * CSE.T_ACT_CURR_ALU column with a description, mandatory flag, maximum size, type and, for
 * relations, a lookup source. createDefinitionsMap gathers all ten under their names in a
 * case-insensitive map, and ActCurrAlu holds one instance as its shared FieldAttributes.
 * getDescriptionField reports that no property serves as the description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attribute definitions for ActCurrAlu 
 */
public class ActCurrAluFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * A lookup attribute: choices come from TableActCurr, keyed by codeActCurr and shown by
	 * descActCurr. Among the definitions that follow, valido is treated as a boolean, with "S" for
	 * true and the default, "N" for false, and both as its fixed list.
	 */
	public static DataSetAttributeDefinition tableActCurr  		   = new DataSetAttributeDefinition(ActCurrAlu.class,"tableActCurr")
		.setDescription("Código da actividade curricular")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ACT_CURR_ALU")
		.setDatabaseId("CD_ACT_CURR")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableActCurr.class)
		.setLovDataClassKey   ("codeActCurr")
		.setLovDataClassDescription("descActCurr")
		.setType(TableActCurr.class)
;	public static DataSetAttributeDefinition codeOrdem  		   = new DataSetAttributeDefinition(ActCurrAlu.class,"codeOrdem")
		.setDescription("Ordem da actividade curricular")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ACT_CURR_ALU")
		.setDatabaseId("CD_ORDEM")
		.setMandatory(true)
		.setMaxSize(3)
		.setType(Long.class)
;	public static DataSetAttributeDefinition dataValidacao 		   = new DataSetAttributeDefinition(ActCurrAlu.class,"dataValidacao")
		.setDescription("Data de validação do registo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ACT_CURR_ALU")
		.setDatabaseId("DATA_VALIDACAO")
		.setMandatory(false)
		.setType(Date.class)
;	public static DataSetAttributeDefinition descActCurr 		   = new DataSetAttributeDefinition(ActCurrAlu.class,"descActCurr")
		.setDescription("Descrição da actividade curricular")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ACT_CURR_ALU")
		.setDatabaseId("DS_ACT_CURR")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class)
;	public static DataSetAttributeDefinition idFileBundle 		   = new DataSetAttributeDefinition(ActCurrAlu.class,"idFileBundle")
		.setDescription("Identificador da instância do file bundle")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ACT_CURR_ALU")
		.setDatabaseId("ID_FILE_BUNDLE")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class)
;	public static DataSetAttributeDefinition registerId 		   = new DataSetAttributeDefinition(ActCurrAlu.class,"registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ACT_CURR_ALU")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class)
;	public static DataSetAttributeDefinition validacaoUserId 	   = new DataSetAttributeDefinition(ActCurrAlu.class,"validacaoUserId")
		.setDescription("Utilizador que validou o registo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ACT_CURR_ALU")
		.setDatabaseId("VALIDACAO_USER_ID")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class)
;	public static DataSetAttributeDefinition valido 			   = new DataSetAttributeDefinition(ActCurrAlu.class,"valido")
		.setDescription("Registo validado")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ACT_CURR_ALU")
		.setDatabaseId("VALIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class)
;	public static DataSetAttributeDefinition alunos  			   = new DataSetAttributeDefinition(ActCurrAlu.class,"alunos")
		.setDescription("Alunos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ACT_CURR_ALU")
		.setDatabaseId("alunos")
		.setMandatory(true)
		.setLovDataClass(Alunos.class)
		.setLovDataClassKey   ("id")
		.setType(Alunos.class)
;	public static DataSetAttributeDefinition id    				   = new DataSetAttributeDefinition(ActCurrAlu.class,"id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_ACT_CURR_ALU")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(ActCurrAluId.class)
;	public static String getDescriptionField() {
	// ActCurrAlu.getDescriptionField passes this null on, so no property is named as the row's
	// description.
	return null;
}

	/**
	 * Keys come from each definition's getName, that is, the name given to its constructor, and
	 * the case-insensitive map lets "CODEORDEM" find codeOrdem. A definition left out here cannot
	 * be found by name, and two definitions with the same name would overwrite each other.
	 */
	protected CaseInsensitiveHashMap <AttributeDefinition> createDefinitionsMap () {
		CaseInsensitiveHashMap <AttributeDefinition> map = 	new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put (tableActCurr.getName(),tableActCurr);
		map.put (codeOrdem.getName(),codeOrdem);
		map.put (dataValidacao.getName(),dataValidacao);
		map.put (descActCurr.getName(),descActCurr);
		map.put (idFileBundle.getName(),idFileBundle);
		map.put (registerId.getName(),registerId);
		map.put (validacaoUserId.getName(),validacaoUserId);
		map.put (valido.getName(),valido);
		map.put (alunos.getName(),alunos);
		map.put (id.getName(),id);
		return map;
	}
}
