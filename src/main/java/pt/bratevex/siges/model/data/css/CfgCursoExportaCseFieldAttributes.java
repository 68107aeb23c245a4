/*
 * Holds the column metadata for the bean CfgCursoExportaCse, stored in table
 * T_CFG_CURSO_EXPORTA_CSE of schema CSS. Each public static field is built once, when the class
 * loads, through a chain of setters: description, schema, table, column, whether it is mandatory,
 * maximum size and Java type. Fields that reference other beans also name a list-of-values class
 * and the key and description properties used to look it up. createDefinitionsMap gathers every
 * field into a case-insensitive map keyed by its getName(), so the static fields must already be
 * initialised when it runs.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition class for table T_CFG_CURSO_EXPORTA_CSE
 * <p>The attributes of this class can be used in queries as parameters to get data inside the Data Manager  
 *
 */
public class CfgCursoExportaCseFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The double cast through Object lets the result of the setter chain be assigned to this field
	 * whatever type the last setter declares. It is still checked at run time, so a chain ending
	 * on another class would fail class initialisation with a ClassCastException. The lookup reads
	 * Cursos by codeCurso and shows nameCurso.
	 */
	public static DataSetAttributeDefinition			cursos							= (DataSetAttributeDefinition)(Object) new DataSetAttributeDefinition(CfgCursoExportaCse.class, "cursos").setDescription("C\u00f3digo do curso (CSE)").setDatabaseSchema("CSS").setDatabaseTable("T_CFG_CURSO_EXPORTA_CSE").setDatabaseId("CD_CURSO_CSE").setMandatory(true).setMaxSize(22).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso")
			.setLovDataClassDescription("nameCurso").setType(Cursos.class);

	/**
	 * Follows the same pattern as cursos, but points at the candidacy course class CursoCand. Both
	 * course references are mandatory, so a row links one course of each kind.
	 */
	public static DataSetAttributeDefinition			cursoCand						= (DataSetAttributeDefinition)(Object) new DataSetAttributeDefinition(CfgCursoExportaCse.class, "cursoCand").setDescription("C\u00f3digo do curso de candidatura (CSS)").setDatabaseSchema("CSS").setDatabaseTable("T_CFG_CURSO_EXPORTA_CSE").setDatabaseId("CD_CURSO_CSS").setMandatory(true).setMaxSize(22).setLovDataClass(CursoCand.class).setLovDataClassKey("codeCurso")
			.setLovDataClassDescription("nameCurso").setType(CursoCand.class);

	/**
	 * This field and codeRamoCse are optional plain Long columns with no lookup class, so values
	 * are not checked against a list.
	 */
	public static DataSetAttributeDefinition			codePlanoCse					= (DataSetAttributeDefinition)(Object) new DataSetAttributeDefinition(CfgCursoExportaCse.class, "codePlanoCse").setDescription("C\u00f3digo do plano (CSE)").setDatabaseSchema("CSS").setDatabaseTable("T_CFG_CURSO_EXPORTA_CSE").setDatabaseId("CD_PLANO_CSE").setMandatory(false).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition			codeRamoCse						= (DataSetAttributeDefinition)(Object) new DataSetAttributeDefinition(CfgCursoExportaCse.class, "codeRamoCse").setDescription("C\u00f3digo do ramo (CSE)").setDatabaseSchema("CSS").setDatabaseTable("T_CFG_CURSO_EXPORTA_CSE").setDatabaseId("CD_RAMO_CSE").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * The regime lookup uses different property names from the course fields: codeRegCand as key
	 * and descRegCand as text.
	 */
	public static DataSetAttributeDefinition			tableRegCand					= (DataSetAttributeDefinition)(Object) new DataSetAttributeDefinition(CfgCursoExportaCse.class, "tableRegCand").setDescription("C\u00f3digo do regime de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CFG_CURSO_EXPORTA_CSE").setDatabaseId("CD_REG_CAND").setMandatory(true).setMaxSize(22).setLovDataClass(TableRegCand.class).setLovDataClassKey("codeRegCand")
			.setLovDataClassDescription("descRegCand").setType(TableRegCand.class);

	/**
	 * Its size limit is 4, where most columns here allow 22, so tipalu codes are short.
	 */
	public static DataSetAttributeDefinition			tableTipalu						= (DataSetAttributeDefinition)(Object) new DataSetAttributeDefinition(CfgCursoExportaCse.class, "tableTipalu").setDescription("C\u00f3digo do tipo de aluno a atribuir quando o candidato \u00e9 exportado para o CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CFG_CURSO_EXPORTA_CSE").setDatabaseId("CD_TIP_ALU").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class)
			.setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);

	/**
	 * Its size limit of 9 is smaller than that of the other numeric identifiers.
	 */
	public static DataSetAttributeDefinition			edicaoCseId						= (DataSetAttributeDefinition)(Object) new DataSetAttributeDefinition(CfgCursoExportaCse.class, "edicaoCseId").setDescription("Identificador da edi\u00e7\u00e3o do plano (CSE)").setDatabaseSchema("CSS").setDatabaseTable("T_CFG_CURSO_EXPORTA_CSE").setDatabaseId("EDICAO_CSE_ID").setMandatory(false).setMaxSize(9).setType(Long.class);

	public static DataSetAttributeDefinition			id								= (DataSetAttributeDefinition)(Object) new DataSetAttributeDefinition(CfgCursoExportaCse.class, "id").setDescription("Identificador").setDatabaseSchema("CSS").setDatabaseTable("T_CFG_CURSO_EXPORTA_CSE").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * No setDescription call is made, so this attribute has no description text, unlike the
	 * others.
	 */
	public static DataSetAttributeDefinition			registerId						= (DataSetAttributeDefinition)(Object) new DataSetAttributeDefinition(CfgCursoExportaCse.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CFG_CURSO_EXPORTA_CSE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * The database id is the property name "cursoInstituic", not an upper-case column name. The
	 * lookup matches on id and shows the activo property.
	 */
	public static DataSetAttributeDefinition			cursoInstituic					= (DataSetAttributeDefinition)(Object) new DataSetAttributeDefinition(CfgCursoExportaCse.class, "cursoInstituic").setDescription("Curso Instituic").setDatabaseSchema("CSS").setDatabaseTable("T_CFG_CURSO_EXPORTA_CSE").setDatabaseId("cursoInstituic").
			setMandatory(true).setLovDataClass(CursoInstituic.class).setLovDataClassKey("id").setLovDataClassDescription("activo").setType(CursoInstituic.class);

	/**
	 * Always returns null, so callers receive no field name from it.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * Builds a fresh map on every call, and the map is not cached here. Because it is a
	 * CaseInsensitiveHashMap, a lookup of "CURSOS" or "Cursos" finds the same entry as "cursos".
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(cursos.getName(), cursos);
		map.put(cursoCand.getName(), cursoCand);
		map.put(codePlanoCse.getName(), codePlanoCse);
		map.put(codeRamoCse.getName(), codeRamoCse);
		map.put(tableRegCand.getName(), tableRegCand);
		map.put(tableTipalu.getName(), tableTipalu);
		map.put(edicaoCseId.getName(), edicaoCseId);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		map.put(cursoInstituic.getName(), cursoInstituic);
		
		// The map holds what the ten put calls above stored. If two definitions shared a name, the
		// later put would replace the earlier one.
		return map;
	}

}
