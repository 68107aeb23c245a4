/*
 * Describes every CandAlunos attribute for the data-set layer: its column in CSS.T_CAND_ALUNOS,
 * mandatory flag, size, Java type and list-of-values settings. createDefinitionsMap gathers all
 * seven definitions into one map keyed by name. CandAlunos keeps an instance as FieldAttributes
 * and passes it to each HibernateDataSet. CandAlunos.getDescriptionField delegates to the static
 * method here.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition class for CandAlunos
 */
public class CandAlunosFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Stored as a one-character String but flagged to be treated as a boolean, with "S" as true
	 * and "N" as false, a default of "N" and only those two values allowed.
	 */
	public static DataSetAttributeDefinition  automatico = new DataSetAttributeDefinition(CandAlunos.class, "automatico").setDescription("Indicação se a exportação foi automática ou manual").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("AUTOMATICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	/**
	 * The relation maps to column CD_LECTIVO. Its list of values comes from TableLectivo, with
	 * codeLectivo as both key and shown text, matching CandAlunos.getTableLectivoId.
	 */
	public static DataSetAttributeDefinition  tableLectivo = new DataSetAttributeDefinition(CandAlunos.class, "tableLectivo").setDescription("Ano lectivo do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	public static DataSetAttributeDefinition  registerId = new DataSetAttributeDefinition(CandAlunos.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * A mandatory one-character code limited to "F" or "C", defaulting to "F".
	 */
	public static DataSetAttributeDefinition  utilExpCse = new DataSetAttributeDefinition(CandAlunos.class, "utilExpCse").setDescription("Identificador de quem exportou o candidato para o CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("UTIL_EXP_CSE").setMandatory(true).setMaxSize(1).setDefaultValue("F").setLovFixedList(Arrays.asList("F","C")).setType(String.class);
	/**
	 * The database id here is the property name, not a column name. Values are looked up from
	 * Alunos by "id", as they are for candidatos below.
	 */
	public static DataSetAttributeDefinition  alunos = new DataSetAttributeDefinition(CandAlunos.class, "alunos").setDescription("Alunos").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("alunos").setMandatory(true).setLovDataClass(Alunos.class).setLovDataClassKey("id").setType(Alunos.class);
	public static DataSetAttributeDefinition  candidatos = new DataSetAttributeDefinition(CandAlunos.class, "candidatos").setDescription("Candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("candidatos").setMandatory(true).setLovDataClass(Candidatos.class).setLovDataClassKey("id").setType(Candidatos.class);
	/**
	 * The composite key is typed as CandAlunosId and marked not mandatory.
	 */
	public static DataSetAttributeDefinition  id = new DataSetAttributeDefinition(CandAlunos.class, "id").setDatabaseSchema("CSS").setDatabaseTable("T_CAND_ALUNOS").setDatabaseId("ID").setMandatory(false).setType(CandAlunosId.class);

	
	/**
	 * Null means CandAlunos has no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * All seven definitions are keyed by getName(), so the keys always match the names used in
	 * CandAlunos.Fields and setAttribute.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	  CaseInsensitiveHashMap<AttributeDefinition> fieldAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
	  
	  
	  fieldAttributes.put(automatico.getName(), automatico);
	  fieldAttributes.put(tableLectivo.getName(), tableLectivo);
	  fieldAttributes.put(registerId.getName(), registerId);
	  fieldAttributes.put(utilExpCse.getName(), utilExpCse);
	  fieldAttributes.put(alunos.getName(), alunos);
	  fieldAttributes.put(candidatos.getName(), candidatos);
	  fieldAttributes.put(id.getName(), id);
	  
	  return fieldAttributes;
	}

}
