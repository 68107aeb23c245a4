/*
 * Describes how each property of CandAlunos maps to a column of the CSS.T_CAND_ALUNOS table, with
 * type, size, mandatory flag, defaults and allowed values or lookup class. Each attribute is a
 * static DataSetAttributeDefinition built once by a chain of setters. createDefinitionsMap then
 * collects all seven into one map keyed by attribute name, with case ignored on lookup. Any new
 * attribute must be added both as a field and to that map.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CandAlunosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a single character but treated as a boolean, so true is written as "S" and false
	 * as "N". A new row starts as "N".
	 */
	public static DataSetAttributeDefinition automatico                          = (DataSetAttributeDefinition)new DataSetAttributeDefinition(CandAlunos.class, "automatico"                         ).setDescription("Indicação se a exportação foi automática ou manual").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("AUTOMATICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	/**
	 * Points to a TableLectivo through CD_LECTIVO, a value of at most 7 characters. codeLectivo
	 * serves as both the lookup key and the shown description.
	 */
	public static DataSetAttributeDefinition tableLectivo                        = (DataSetAttributeDefinition)new DataSetAttributeDefinition(CandAlunos.class, "tableLectivo"                       ).setDescription("Ano lectivo do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	/**
	 * Optional numeric column of up to 22 digits, read as a Long.
	 */
	public static DataSetAttributeDefinition registerId                          = (DataSetAttributeDefinition)new DataSetAttributeDefinition(CandAlunos.class, "registerId"                         ).setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Unlike automatico, this one-character flag is not treated as a boolean. It only accepts "F"
	 * or "C" and defaults to "F".
	 */
	public static DataSetAttributeDefinition utilExpCse                          = (DataSetAttributeDefinition)new DataSetAttributeDefinition(CandAlunos.class, "utilExpCse"                         ).setDescription("Identificador de quem exportou o candidato para o CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("UTIL_EXP_CSE").setMandatory(true).setMaxSize(1).setDefaultValue("F").setLovFixedList(Arrays.asList("F","C")).setType(String.class);
	/**
	 * Required link to an Alunos record, matched on its id. The database id here is the lowercase
	 * property name, not an upper-case column name.
	 */
	public static DataSetAttributeDefinition alunos                              = (DataSetAttributeDefinition)new DataSetAttributeDefinition(CandAlunos.class, "alunos"                             ).setDescription("Alunos").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("alunos").setMandatory(true).setLovDataClass(Alunos.class).setLovDataClassKey("id").setType(Alunos.class);
	public static DataSetAttributeDefinition candidatos                          = (DataSetAttributeDefinition)new DataSetAttributeDefinition(CandAlunos.class, "candidatos"                         ).setDescription("Candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("candidatos").setMandatory(true).setLovDataClass(Candidatos.class).setLovDataClassKey("id").setType(Candidatos.class);
	/**
	 * Composite key held as a CandAlunosId. It is not marked mandatory.
	 */
	public static DataSetAttributeDefinition id                                  = (DataSetAttributeDefinition)new DataSetAttributeDefinition(CandAlunos.class, "id"                                 ).setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("ID").setMandatory(false).setType(CandAlunosId.class);

	/**
	 * Keys come from each definition's getName(), so a lookup of "TABLELECTIVO" finds
	 * tableLectivo. A field left out of this map cannot be found by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(automatico.getName(), automatico);
		definitionsMap.put(tableLectivo.getName(), tableLectivo);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(utilExpCse.getName(), utilExpCse);
		definitionsMap.put(alunos.getName(), alunos);
		definitionsMap.put(candidatos.getName(), candidatos);
		definitionsMap.put(id.getName(), id);

		return definitionsMap;

	}

	/**
	 * No attribute is named as the description field, so callers always get null.
	 */
	public static String getDescriptionField() {
		return null;
	}

}
