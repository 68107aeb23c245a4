/*
 * Declares the metadata for each Tutores property: its column in CSD.T_TUTORES, whether it is
 * mandatory, its maximum size and Java type, and for some properties a list-of-values source.
 * createDefinitionsMap registers these definitions in a case-insensitive map keyed by property
 * name. Tutores keeps one shared instance in Tutores.FieldAttributes and delegates
 * getDescriptionField here.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The definitions are static fields, so all instances of this class share the same objects. The
 * text of each Javadoc is also passed to setDescription, except for registerId, which has neither.
 */
public class TutoresFieldAttributes extends AbstractBeanAttributesDefinition {

	
	/**
	 * "ativo" is the property that Tutores.getDescriptionField reports as the record's
	 * description.
	 */
	public static String getDescriptionField() {
		return "ativo";
	}
	
	/** 
	* Ativo 
	**/
	public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(Tutores.class,"ativo").setDescription("Ativo").setDatabaseSchema("CSD").setDatabaseTable("T_TUTORES").setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(java.util.Arrays.asList("N","S")).setType(java.lang.String.class);

	/** 
	* C\u00f3digo do curso 
	**/
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(Tutores.class,"cursos").setDescription("C\u00f3digo do curso").setDatabaseSchema("CSD").setDatabaseTable("T_TUTORES").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setLovDataClass(pt.bratevex.siges.model.data.cse.Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(pt.bratevex.siges.model.data.cse.Cursos.class);

	/** 
	* C\u00f3digo do docente 
	**/
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Tutores.class,"funcionarios").setDescription("C\u00f3digo do docente").setDatabaseSchema("CSD").setDatabaseTable("T_TUTORES").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);

	/** 
	* Ano letivo 
	**/
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Tutores.class,"tableLectivo").setDescription("Ano letivo").setDatabaseSchema("CSD").setDatabaseTable("T_TUTORES").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(pt.bratevex.siges.model.data.cse.TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(pt.bratevex.siges.model.data.cse.TableLectivo.class);

	/** 
	* Identificador 
	**/
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Tutores.class,"id").setDescription("Identificador").setDatabaseSchema("CSD").setDatabaseTable("T_TUTORES").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(java.lang.Long.class);

	/** 
	* Identificador do file bundle 
	**/
	public static DataSetAttributeDefinition idFileBundle = new DataSetAttributeDefinition(Tutores.class,"idFileBundle").setDescription("Identificador do file bundle").setDatabaseSchema("CSD").setDatabaseTable("T_TUTORES").setDatabaseId("ID_FILE_BUNDLE").setMandatory(false).setMaxSize(9).setType(java.lang.Long.class);

	/** 
	* M\u00e1ximo de tutorados 
	**/
	public static DataSetAttributeDefinition maxTutorados = new DataSetAttributeDefinition(Tutores.class,"maxTutorados").setDescription("M\u00e1ximo de tutorados").setDatabaseSchema("CSD").setDatabaseTable("T_TUTORES").setDatabaseId("MAX_TUTORADOS").setMandatory(true).setMaxSize(5).setType(java.lang.Long.class);

	/**
	 * Unlike the other properties, registerId has no description set and the largest declared
	 * size, 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Tutores.class,"registerId").setDatabaseSchema("CSD").setDatabaseTable("T_TUTORES").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);


	/**
	 * Keys come from getName, so they equal the name given to each constructor (for example
	 * "idFileBundle"). Because the map is case-insensitive, "IDFILEBUNDLE" finds the same
	 * definition. tutorias has no definition, so it has no entry.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// ativo has a fixed two-value list ("N","S") and defaults to "S". cursos and tableLectivo
		// name a lookup class with its key and description properties, while funcionarios has
		// none.
		definitionMap.put(ativo.getName(),ativo );
		definitionMap.put(cursos.getName(),cursos );
		definitionMap.put(funcionarios.getName(),funcionarios );
		definitionMap.put(tableLectivo.getName(),tableLectivo );
		definitionMap.put(id.getName(),id );
		definitionMap.put(idFileBundle.getName(),idFileBundle );
		definitionMap.put(maxTutorados.getName(),maxTutorados );
		definitionMap.put(registerId.getName(),registerId );
		
		return definitionMap;
	}
}
