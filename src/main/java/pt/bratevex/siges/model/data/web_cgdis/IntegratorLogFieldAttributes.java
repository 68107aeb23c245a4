/*
 * Declares the column metadata for INTEGRATOR_LOG rows in the WEB_CGDIS schema, with one static
 * DataSetAttributeDefinition per IntegratorLog property. Each definition is built by a chain of
 * setters that sets its column name, mandatory flag and type, plus a size limit, lookup source or
 * allowed values where given. createDefinitionsMap then gathers these definitions into a map keyed
 * by each definition's name, so an attribute reaches that map only if it is both declared and put
 * there.
 */
package pt.bratevex.siges.model.data.web_cgdis;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class IntegratorLogFieldAttributes extends AbstractBeanAttributesDefinition {
		
	/**
	 * Links the row to a TableLectivo record. Lookups match on its codeLectivo property, and the
	 * same property serves as the lookup label, so users see the code itself, up to 7 characters.
	 */
	public static DataSetAttributeDefinition	tableLectivo	= new DataSetAttributeDefinition(IntegratorLog.class, "tableLectivo").
		setDescription("The ano lectivo of the aluno").
		setDatabaseSchema("WEB_CGDIS").
		setDatabaseTable("INTEGRATOR_LOG").
		setDatabaseId("CD_LECTIVO").
		setMandatory(true).
		setMaxSize(7).
		setLovDataClass(TableLectivo.class).
		setLovDataClassKey("codeLectivo").
		setLovDataClassDescription("codeLectivo").
		setType(TableLectivo.class);

	
	public static DataSetAttributeDefinition	documentId	= new DataSetAttributeDefinition(IntegratorLog.class, "documentId").
		setDatabaseSchema("WEB_CGDIS").
		setDatabaseTable("INTEGRATOR_LOG").
		setDatabaseId("DOCUMENT_ID").
		setMandatory(false).
		setMaxSize(22).
		setType(Long.class);
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(IntegratorLog.class, "id").
		setDescription("The PK id column").
		setDatabaseSchema("WEB_CGDIS").
		setDatabaseTable("INTEGRATOR_LOG").
		setDatabaseId("ID").
		setMandatory(true).
		setMaxSize(10).
		setType(Long.class);
	public static DataSetAttributeDefinition	logDate	= new DataSetAttributeDefinition(IntegratorLog.class, "logDate").
		setDescription("The date of the action execution").
		setDatabaseSchema("WEB_CGDIS").
		setDatabaseTable("INTEGRATOR_LOG").
		setDatabaseId("LOG_DATE").
		setMandatory(true).
		setType(Date.class);
	/**
	 * Holds a single character limited by the fixed list to S or F, which matches the max size of
	 * 1.
	 */
	public static DataSetAttributeDefinition	logResult	= new DataSetAttributeDefinition(IntegratorLog.class, "logResult").
		setDescription("The result of the ececution, success or fail").
		setDatabaseSchema("WEB_CGDIS").
		setDatabaseTable("INTEGRATOR_LOG").
		setDatabaseId("LOG_RESULT").
		setMandatory(true).
		setMaxSize(1).
		setLovFixedList(Arrays.asList(new String[]{"S", "F"})).
		setType(Character.class);
	/**
	 * Starts as IES when no other value is given; those 3 characters fit within the 6-character
	 * limit.
	 */
	public static DataSetAttributeDefinition	process	= new DataSetAttributeDefinition(IntegratorLog.class, "process").
		setDescription("The process name that generated this log").
		setDatabaseSchema("WEB_CGDIS").
		setDatabaseTable("INTEGRATOR_LOG").
		setDatabaseId("PROCESS").
		setMandatory(true).
		setMaxSize(6).
		setDefaultValue("IES").
		setType(String.class);
	public static DataSetAttributeDefinition	reason	= new DataSetAttributeDefinition(IntegratorLog.class, "reason").
		setDescription("The reason when the logged action failed").
		setDatabaseSchema("WEB_CGDIS").
		setDatabaseTable("INTEGRATOR_LOG").
		setDatabaseId("REASON").
		setMandatory(false).
		setMaxSize(4000).
		setType(String.class);
	/**
	 * Stored as the character Y or N but treated as a boolean, with Y as true and N as false. A
	 * new record starts at N, meaning not yet reviewed.
	 */
	public static DataSetAttributeDefinition	viewed	= new DataSetAttributeDefinition(IntegratorLog.class, "viewed").
		setDescription("Y if a backoffice operator has declared this record has reviewd").
		setDatabaseSchema("WEB_CGDIS").
		setDatabaseTable("INTEGRATOR_LOG").
		setDatabaseId("VIEWED").
		setMandatory(true).
		setMaxSize(1).
		setTreatAsBoolean(true).
		setBooleanFalseValue("N").
		setBooleanTrueValue("Y").
		setDefaultValue("N").
		setLovFixedList(Arrays.asList(new String[]{"Y", "N"})).
		setType(Character.class);
	/**
	 * Refers to an Alunos record matched on its id property. Unlike the other columns, its
	 * database id is in lower case, and no size or lookup description is set.
	 */
	public static DataSetAttributeDefinition	alunos	= new DataSetAttributeDefinition(IntegratorLog.class, "alunos").
		setDescription("Alunos").
		setDatabaseSchema("WEB_CGDIS").
		setDatabaseTable("INTEGRATOR_LOG").
		setDatabaseId("alunos").
		setMandatory(true).
		setLovDataClass(Alunos.class).
		setLovDataClassKey("id").
		setType(Alunos.class);
	
	/**
	 * Returns null, so this bean names none of its attributes as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Puts all nine static definitions into the map under their own names. A definition declared
	 * above but left out here would be missing from the map, and two with the same name would keep
	 * only the later one.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(documentId.getName(), documentId);
		map.put(id.getName(), id);
		map.put(logDate.getName(), logDate);
		map.put(logResult.getName(), logResult);
		map.put(process.getName(), process);
		map.put(reason.getName(), reason);
		map.put(viewed.getName(), viewed);
		map.put(alunos.getName(), alunos);
		return map;
	}
	
}
