/*
 * Declares column metadata for each attribute of AssocProfGrupo: schema, table, column, whether it
 * is mandatory, maximum size, Java type, and, for the two links, the lookup class with its key and
 * description fields. The definitions are static and built once. createDefinitionsMap registers
 * each of them in a case-insensitive map under its own name, so lookups by attribute name ignore
 * case.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * AssocProfGrupo Attributes Definitions
 */
public class AssocProfGrupoFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition {

	/**
	 * Links to TableGrupoProf through CD_GRUPO_PROF. It allows at most 2 characters, and its value
	 * list uses codeGrupoProf as key and descGrupoProf as label.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition tableGrupoProf = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.AssocProfGrupo.class, "tableGrupoProf")
		.setDescription("Código do grupo profissional")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_ASSOC_PROF_GRUPO")
		.setDatabaseId("CD_GRUPO_PROF")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovDataClass(pt.bratevex.siges.model.data.siges.TableGrupoProf.class)
		.setLovDataClassKey("codeGrupoProf")
		.setLovDataClassDescription("descGrupoProf")
		.setType(TableGrupoProf.class);
	/**
	 * Links to TableProfissoes through CD_PROFISSAO. It allows at most 8 characters, and its value
	 * list uses codeProfissao as key and descProfissao as label.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition tableProfissoes = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.AssocProfGrupo.class, "tableProfissoes")
		.setDescription("Código da profissão")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_ASSOC_PROF_GRUPO")
		.setDatabaseId("CD_PROFISSAO")
		.setMandatory(true)
		.setMaxSize(8)
		.setLovDataClass(pt.bratevex.siges.model.data.siges.TableProfissoes.class)
		.setLovDataClassKey("codeProfissao")
		.setLovDataClassDescription("descProfissao")
		.setType(TableProfissoes.class);
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition registerId = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.AssocProfGrupo.class, "registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_ASSOC_PROF_GRUPO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	/**
	 * The composite key has no size limit, unlike the other definitions; its type points to the
	 * key class.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition id = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.AssocProfGrupo.class, "id")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_ASSOC_PROF_GRUPO")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(AssocProfGrupoId.class);

	/**
	 * Returns null, so AssocProfGrupo.getDescriptionField also reports that no description field
	 * is declared.
	 */
	public static String getDescriptionField() { return null;}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName, which the constructors above receive as "tableGrupoProf",
		// "tableProfissoes", "registerId" and "id".
		definitions.put(tableGrupoProf.getName(), tableGrupoProf);
		definitions.put(tableProfissoes.getName(), tableProfissoes);
		definitions.put(registerId.getName(), registerId);
		definitions.put(id.getName(), id);
		return definitions;
	}

}
