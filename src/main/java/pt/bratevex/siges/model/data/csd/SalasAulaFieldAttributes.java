/*
 * Holds the metadata for each SalasAula property: its column in table T_SALAS_AULA of schema CSD,
 * whether it is mandatory, its size, its type and its list of allowed values. createDefinitionsMap
 * registers all five definitions by name in a case-insensitive map, so later lookups ignore letter
 * case. SalasAula keeps one shared instance in its FieldAttributes field.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SalasAulaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Column CD_SALA; choices come from TableSala, keyed by codeSala and shown by descSala.
	 */
	public static DataSetAttributeDefinition tableSala = new DataSetAttributeDefinition(SalasAula.class, "tableSala").setDescription("Código da sala").setDatabaseSchema("CSD").setDatabaseTable("T_SALAS_AULA").setDatabaseId("CD_SALA").setMandatory(true).setMaxSize(6).setLovDataClass(TableSala.class).setLovDataClassKey("codeSala").setLovDataClassDescription("descSala").setType(TableSala.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SalasAula.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_SALAS_AULA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * A one-character column handled as a boolean: "S" means true and "N" means false, and a new
	 * record starts as "N".
	 */
	public static DataSetAttributeDefinition salaPreferencial = new DataSetAttributeDefinition(SalasAula.class, "salaPreferencial").setDescription("Sala preferencial").setDatabaseSchema("CSD").setDatabaseTable("T_SALAS_AULA").setDatabaseId("SALA_PREFERENCIAL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition docTurma = new DataSetAttributeDefinition(SalasAula.class, "docTurma").setDescription("Doc Turma").setDatabaseSchema("CSD").setDatabaseTable("T_SALAS_AULA").setDatabaseId("docTurma").setMandatory(true).setLovDataClass(DocTurma.class).setLovDataClassKey("id").setLovDataClassDescription("remuneravel").setType(DocTurma.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SalasAula.class, "id").setDatabaseSchema("CSD").setDatabaseTable("T_SALAS_AULA").setDatabaseId("ID").setMandatory(false).setType(SalasAulaId.class);
	

	/**
	 * Null means no description field is defined; SalasAula.getDescriptionField passes this value
	 * on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each key is the definition's own getName(), so map keys always match the property names used
	 * in the definitions.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
definitionsMap.put(tableSala.getName(), tableSala);
definitionsMap.put(registerId.getName(), registerId);
definitionsMap.put(salaPreferencial.getName(), salaPreferencial);
definitionsMap.put(docTurma.getName(), docTurma);
definitionsMap.put(id.getName(), id);
		return definitionsMap;
	}
	
}
