/*
 * Describes each column of table CSE.T_PSICOLOGO_ALUNO that backs the PsicologoAluno bean as a
 * static attribute definition. The columns link a Histalun record to a Psicologo between optional
 * start and end dates. Each definition is built by chained setters when the class loads.
 * createDefinitionsMap then collects all six definitions into a map keyed by name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Psicologo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PsicologoAlunoFieldAttributes extends AbstractBeanAttributesDefinition  {

	/**
	 * The field descriptionField
	 */
	public static String getDescriptionField() {
		// Returning null means no attribute is named as the description field. Both list-of-values
		// links below set only the key id and no description attribute.
		return null;
	}


	/**
	 * The field dataFim
	 */
	public static  DataSetAttributeDefinition dataFim = new DataSetAttributeDefinition(PsicologoAluno.class, "dataFim")
		.setDescription("Data de fim")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PSICOLOGO_ALUNO")
		.setDatabaseId("DATA_FIM")
		.setMandatory(false)
		.setType(Date.class);


	/**
	 * The field dataInicio
	 */
	public static  DataSetAttributeDefinition dataInicio = new DataSetAttributeDefinition(PsicologoAluno.class, "dataInicio")
		.setDescription("Data de início")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PSICOLOGO_ALUNO")
		.setDatabaseId("DATA_INICIO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * The field id
	 */
	public static  DataSetAttributeDefinition id = new DataSetAttributeDefinition(PsicologoAluno.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PSICOLOGO_ALUNO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class);

	/**
	 * The field psicologo
	 */
	public static  DataSetAttributeDefinition psicologo = new DataSetAttributeDefinition(PsicologoAluno.class, "psicologo")
		.setDescription("Identificador do psicólogo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PSICOLOGO_ALUNO")
		.setDatabaseId("PSICOLOGO_ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setLovDataClass(Psicologo.class)
		.setLovDataClassKey("id")
		.setType(Psicologo.class);


	/**
	 * The field registerId
	 */
	public static  DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PsicologoAluno.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PSICOLOGO_ALUNO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
		

	/**
	 * The field histalun
	 */
	public static  DataSetAttributeDefinition histalun = new DataSetAttributeDefinition(PsicologoAluno.class, "histalun")
		.setDescription("Histalun")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_PSICOLOGO_ALUNO")
		.setDatabaseId("histalun")
		.setMandatory(true)
		.setLovDataClass(Histalun.class)
		.setLovDataClassKey("id")
		
		.setType(Histalun.class);
		

	/**
	 * Creates a new map on each call, with one entry per static definition, keyed by getName().
	 * Any field added to the class must also be put here, or it cannot be looked up through the
	 * map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(dataFim.getName(), dataFim);
		result.put(dataInicio.getName(), dataInicio);
		result.put(id.getName(), id);
		// psicologo is stored under column PSICOLOGO_ID with a maximum size of 10. It is
		// mandatory, while both dates may be left empty.
		result.put(psicologo.getName(), psicologo);
		result.put(registerId.getName(), registerId);
		// histalun is added last. Its database id is the lowercase property name rather than an
		// upper-case column name, and it sets no maximum size.
		result.put(histalun.getName(), histalun);
		return result;
	}
}
