/*
 * Declares the column metadata for the CSS.T_JURIS_CURSOS table, which links a jury member to a
 * course, school year and application regime. Each public static field is a
 * DataSetAttributeDefinition built by a fluent chain that sets its Java type, column name,
 * mandatory flag, maximum size and, where relevant, boolean mapping or lookup class.
 * createDefinitionsMap gathers these same static objects into one map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class JurisCursosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as one character that maps to a boolean: "S" is true and "N" is false. The fixed list
	 * allows only those two values, and new rows default to "S".
	 */
	public static DataSetAttributeDefinition activo = new DataSetAttributeDefinition(JurisCursos.class, "activo").setDescription("Indicação que o júri está activo").setDatabaseSchema("CSS").setDatabaseTable("T_JURIS_CURSOS").setDatabaseId("ACTIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);

	/**
	 * Uses the same "S"/"N" boolean mapping as activo, but defaults to "N", so a new jury cannot
	 * change data unless this is set.
	 */
	public static DataSetAttributeDefinition altDados = new DataSetAttributeDefinition(JurisCursos.class, "altDados").setDescription("Indicação se o júri pode alterar os dados do curso/candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_JURIS_CURSOS").setDatabaseId("ALT_DADOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);

	/**
	 * Column CD_JURI resolves to a Funcionarios row through its codeFuncionario property. No
	 * description property is set for the lookup.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(JurisCursos.class, "funcionarios").setDescription("Código do júri (docente)").setDatabaseSchema("CSS").setDatabaseTable("T_JURIS_CURSOS").setDatabaseId("CD_JURI").setMandatory(true).setMaxSize(8).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);

	/**
	 * The lookup description property is the key codeLectivo itself, so the school-year code
	 * serves as both value and label.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(JurisCursos.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_JURIS_CURSOS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);

	/**
	 * Lookups resolve through codeRegCand and are labelled with descRegCand.
	 */
	public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(JurisCursos.class, "tableRegCand").setDescription("Código do regime de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_JURIS_CURSOS").setDatabaseId("CD_REG_CAND").setMandatory(true).setMaxSize(4).setLovDataClass(TableRegCand.class).setLovDataClassKey("codeRegCand").setLovDataClassDescription("descRegCand").setType(TableRegCand.class);

	/**
	 * The start and end dates are optional and have no maximum size.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(JurisCursos.class, "dateFim").setDescription("Data de fim de disponibilização do serviço ao júri").setDatabaseSchema("CSS").setDatabaseTable("T_JURIS_CURSOS").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(JurisCursos.class, "dateInicio").setDescription("Data de início de disponibilização do serviço ao júri").setDatabaseSchema("CSS").setDatabaseTable("T_JURIS_CURSOS").setDatabaseId("DT_INICIO").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(JurisCursos.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_JURIS_CURSOS").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Unlike the other attributes, no description is set here.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(JurisCursos.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_JURIS_CURSOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * The database id is the attribute name rather than an upper-case column name. The lookup is
	 * keyed by CursoInstituic.id and labelled with its activo property.
	 */
	public static DataSetAttributeDefinition cursoInstituic = new DataSetAttributeDefinition(JurisCursos.class, "cursoInstituic").setDescription("Curso Instituic").setDatabaseSchema("CSS").setDatabaseTable("T_JURIS_CURSOS").setDatabaseId("cursoInstituic").setMandatory(true).setLovDataClass(CursoInstituic.class).setLovDataClassKey("id").setLovDataClassDescription("activo").setType(CursoInstituic.class);

	public JurisCursosFieldAttributes() {
	}

	/**
	 * Always returns null for this entity.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Registers each of the ten static definitions under its own getName() value. A new static
	 * attribute is absent from this map until a put for it is added here. Because all names here
	 * are distinct, no entry overwrites another.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(activo.getName(), activo);
		map.put(altDados.getName(), altDados);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tableRegCand.getName(), tableRegCand);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		map.put(cursoInstituic.getName(), cursoInstituic);
		return map;
	}

}
