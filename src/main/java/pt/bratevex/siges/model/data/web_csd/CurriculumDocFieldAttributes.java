/*
 * Describes the eight attributes of a CurriculumDoc row as public static definitions, each built
 * when the class loads by chaining setters on a new DataSetAttributeDefinition, with the value the
 * chain returns stored in the field. Six attributes are plain String, Date or Long values. Two
 * attributes, funcionarios and curriculumModelos, are typed as the related beans Funcionarios and
 * CurriculumModelos, and they carry list-of-values settings that tie the foreign-key column to a
 * key and a label on that bean. createDefinitionsMap gathers all eight under their property names.
 * getDescriptionField names no attribute.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for CurriculumDoc over WEB_CSD.T_CURRICULUM_DOC. Each static definition records
 * the bean property name, column, mandatory flag, maximum size and Java type. Dataset lookups
 * reach a definition only through createDefinitionsMap.
 */
public class CurriculumDocFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * An optional free-text column holding a String of at most 4000 characters, the same cap
	 * areasConf has.
	 */
	static public DataSetAttributeDefinition	apresentacao												= new DataSetAttributeDefinition(
																																												CurriculumDoc.class,
																																												"apresentacao")
																																								.setDescription(
																																												"Apresentação")
																																								.setDatabaseSchema(
																																												"WEB_CSD")
																																								.setDatabaseTable(
																																												"T_CURRICULUM_DOC")
																																								.setDatabaseId(
																																												"APRESENTACAO")
																																								.setMandatory(
																																												false)
																																								.setMaxSize(
																																												4000)
																																								.setType(
																																												String.class);
	/**
	 * Held as one plain String of up to 4000 characters. Nothing in this class splits or checks
	 * what the text contains.
	 */
	static public DataSetAttributeDefinition	areasConf													= new DataSetAttributeDefinition(
																																												CurriculumDoc.class,
																																												"areasConf")
																																								.setDescription(
																																												"Areas configuráveis")
																																								.setDatabaseSchema(
																																												"WEB_CSD")
																																								.setDatabaseTable(
																																												"T_CURRICULUM_DOC")
																																								.setDatabaseId(
																																												"AREAS_CONF")
																																								.setMandatory(
																																												false)
																																								.setMaxSize(
																																												4000)
																																								.setType(
																																												String.class);
	/**
	 * The property holds a Funcionarios entity, not the raw CD_FUNCIONARIO code. The list of
	 * values matches the column against Funcionarios.codeFuncionario and labels each entry with
	 * the dotted path individuo.nameCompleto, read from each Funcionarios.
	 */
	static public DataSetAttributeDefinition	funcionarios												= new DataSetAttributeDefinition(
																																												CurriculumDoc.class,
																																												"funcionarios")
																																								.setDescription(
																																												"Código do funcionário")
																																								.setDatabaseSchema(
																																												"WEB_CSD")
																																								.setDatabaseTable(
																																												"T_CURRICULUM_DOC")
																																								.setDatabaseId(
																																												"CD_FUNCIONARIO")
																																								.setMandatory(
																																												true)
																																								.setMaxSize(
																																												9)
																																								.setLovDataClass(
																																												Funcionarios.class)
																																								.setLovDataClassKey(
																																												"codeFuncionario")
																																								.setLovDataClassDescription(
																																												"individuo.nameCompleto")
																																								.setType(
																																												Funcionarios.class);
	/**
	 * No max size is set, unlike the string and numeric attributes.
	 */
	static public DataSetAttributeDefinition	documentDate												= new DataSetAttributeDefinition(
																																												CurriculumDoc.class,
																																												"documentDate")
																																								.setDescription(
																																												"Data de geração do currículo")
																																								.setDatabaseSchema(
																																												"WEB_CSD")
																																								.setDatabaseTable(
																																												"T_CURRICULUM_DOC")
																																								.setDatabaseId(
																																												"DOCUMENT_DATE")
																																								.setMandatory(
																																												false)
																																								.setType(
																																												Date.class);
	/**
	 * A plain optional Long with size 22. CurriculumModelos also has a DOCUMENT_ID column, but
	 * here it is not set up as a list of values, so no link between the two tables is declared
	 * through it.
	 */
	static public DataSetAttributeDefinition	documentId													= new DataSetAttributeDefinition(
																																												CurriculumDoc.class,
																																												"documentId")
																																								.setDescription(
																																												"Currículo gerado")
																																								.setDatabaseSchema(
																																												"WEB_CSD")
																																								.setDatabaseTable(
																																												"T_CURRICULUM_DOC")
																																								.setDatabaseId(
																																												"DOCUMENT_ID")
																																								.setMandatory(
																																												false)
																																								.setMaxSize(
																																												22)
																																								.setType(
																																												Long.class);
	/**
	 * Mandatory, like funcionarios and curriculumModelos. Every other column here may be left
	 * empty.
	 */
	static public DataSetAttributeDefinition	id															= new DataSetAttributeDefinition(
																																												CurriculumDoc.class,
																																												"id")
																																								.setDescription(
																																												"Identificador")
																																								.setDatabaseSchema(
																																												"WEB_CSD")
																																								.setDatabaseTable(
																																												"T_CURRICULUM_DOC")
																																								.setDatabaseId(
																																												"ID")
																																								.setMandatory(
																																												true)
																																								.setMaxSize(
																																												22)
																																								.setType(
																																												Long.class);
	/**
	 * The list of values is keyed by CurriculumModelos.id and labelled by descricao. That is the
	 * same field CurriculumModelosFieldAttributes.getDescriptionField returns, so renaming it
	 * there means changing this string too.
	 */
	static public DataSetAttributeDefinition	curriculumModelos											= new DataSetAttributeDefinition(
																																												CurriculumDoc.class,
																																												"curriculumModelos")
																																								.setDescription(
																																												"Identificador do modelo")
																																								.setDatabaseSchema(
																																												"WEB_CSD")
																																								.setDatabaseTable(
																																												"T_CURRICULUM_DOC")
																																								.setDatabaseId(
																																												"ID_MODELO")
																																								.setMandatory(
																																												true)
																																								.setMaxSize(
																																												22)
																																								.setLovDataClass(
																																												CurriculumModelos.class)
																																								.setLovDataClassKey(
																																												"id")
																																								.setLovDataClassDescription(
																																												"descricao")
																																								.setType(
																																												CurriculumModelos.class);
	/**
	 * No description is set here, unlike every other attribute in this class.
	 */
	static public DataSetAttributeDefinition	registerId													= new DataSetAttributeDefinition(
																																												CurriculumDoc.class,
																																												"registerId")
																																								.setDatabaseSchema(
																																												"WEB_CSD")
																																								.setDatabaseTable(
																																												"T_CURRICULUM_DOC")
																																								.setDatabaseId(
																																												"REGISTER_ID")
																																								.setMandatory(
																																												false)
																																								.setMaxSize(
																																												22)
																																								.setType(
																																												Long.class);

	/**
	 * CurriculumDoc declares no description field, so callers must cope with null.
	 */
	public static String getDescriptionField() {
		// CurriculumModelosFieldAttributes returns "descricao" at this point, but no attribute
		// here is picked to label a CurriculumDoc. If a label field is chosen later, its name must
		// also be a key put in createDefinitionsMap.
		return null;
	}

	/**
	 * The method builds a new map on every call and keeps no copy, so each caller gets its own
	 * map. A change one caller makes to its map does not reach another caller.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is keyed by property name. Column names such as CD_FUNCIONARIO or ID_MODELO are
		// never used as keys.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key comes from the definition's own getName, which is the second constructor
		// argument, so here the key is "apresentacao". A static field declared above that is not
		// put here cannot be found through the map.
		map.put(apresentacao.getName(), apresentacao);
		map.put(areasConf.getName(), areasConf);
		// The key is the property name "funcionarios", not the column CD_FUNCIONARIO. A lookup by
		// the column name therefore finds nothing.
		map.put(funcionarios.getName(), funcionarios);
		// documentDate is the only Date attribute, and it has no size limit.
		map.put(documentDate.getName(), documentDate);
		map.put(documentId.getName(), documentId);
		// id is one of the three mandatory attributes, together with funcionarios and
		// curriculumModelos.
		map.put(id.getName(), id);
		// The key is "curriculumModelos", while the stored column is ID_MODELO. The list-of-values
		// key "id" and the label "descricao" are names on CurriculumModelos, not keys in this map.
		map.put(curriculumModelos.getName(), curriculumModelos);
		// All eight names are distinct, so the order of the puts does not change what a lookup
		// returns. If two definitions shared a name, the later put would replace the earlier one.
		map.put(registerId.getName(), registerId);

		// The map goes back holding exactly the eight entries put above.
		return map;
	}

}
