/*
 * Describes each stored attribute of DocCurso as a static DataSetAttributeDefinition, built by
 * chained setters that give its schema, table, column, mandatory flag, size, type and, for
 * relations, the class that supplies its list of values. createDefinitionsMap gathers all six into
 * one map keyed by attribute name. DocCurso keeps one static instance of this class as
 * FieldAttributes, returns it from getDefinitions and passes it to every HibernateDataSet it
 * builds.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
  * FieldAttributes for pt.bratevex.siges.model.data.css.DocCurso
*/
public class DocCursoFieldAttributes extends AbstractBeanAttributesDefinition {


	
	public static DataSetAttributeDefinition codeDocumento = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.css.DocCurso.class, "codeDocumento")
			.setDescription("C\u00f3digo do documento")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_DOC_CURSO")
			.setDatabaseId("CD_DOCUMENTO")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);
	
	/**
	 * Both the list key and the list description are codeLectivo, so the choices shown are the
	 * year codes themselves; the stored column is CD_LECTIVO.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.css.DocCurso.class, "tableLectivo")
			.setDescription("Ano letivo")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_DOC_CURSO")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(true)
			.setMaxSize(7)
			.setLovDataClass(pt.bratevex.siges.model.data.cse.TableLectivo.class)
			.setLovDataClassKey("codeLectivo")
			.setLovDataClassDescription("codeLectivo")
			.setType(pt.bratevex.siges.model.data.cse.TableLectivo.class);
	
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.css.DocCurso.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_DOC_CURSO")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * Stored as one character and handled as a boolean, "S" for true and "N" for false, with "N"
	 * as the default; the fixed list allows only those two values.
	 */
	public static DataSetAttributeDefinition obrigatorio = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.css.DocCurso.class, "obrigatorio")
			.setDescription("Entrega obrigat\u00f3ria")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_DOC_CURSO")
			.setDatabaseId("OBRIGATORIO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
			.setType(String.class);
	
	/**
	 * The only attribute that is not mandatory, and the only one with no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.css.DocCurso.class, "registerId")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_DOC_CURSO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * The database id here is the attribute name, not a column name, and no max size is set; list
	 * entries are keyed by CursoInstituic id and described by its activo field.
	 */
	public static DataSetAttributeDefinition cursoInstituic = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.css.DocCurso.class, "cursoInstituic")
			.setDescription("Curso Instituic")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_DOC_CURSO")
			.setDatabaseId("cursoInstituic")
			.setMandatory(true)
			.setLovDataClass(pt.bratevex.siges.model.data.css.CursoInstituic.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("activo")
			.setType(pt.bratevex.siges.model.data.css.CursoInstituic.class);
	
	/**
	 * Returns null, so no attribute is named as the description field;
	 * DocCurso.getDescriptionField hands this null on to its callers.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
				
		// The map is case-insensitive, like the equalsIgnoreCase checks in DocCurso's getters and
		// setters, so a name in any letter case finds the same definition.
		result.put(codeDocumento.getName(), codeDocumento);
		result.put(tableLectivo.getName(), tableLectivo);
		result.put(id.getName(), id);
		result.put(obrigatorio.getName(), obrigatorio);
		result.put(registerId.getName(), registerId);
		result.put(cursoInstituic.getName(), cursoInstituic);
		return result;
	}


}
