/*
 * Declares the two Long-typed key parts of AssocProfGrupoId and their columns in
 * SIGES.T_ASSOC_PROF_GRUPO. createDefinitionsMap registers both in a case-insensitive map keyed by
 * attribute name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocProfGrupoIdFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Both parts are mandatory. Unlike the matching attributes on AssocProfGrupo, they hold the
	 * raw Long codes and have no lookup class.
	 */
	public static DataSetAttributeDefinition codeGrupoProf = new DataSetAttributeDefinition(AssocProfGrupoId.class, "codeGrupoProf")
		.setDescription("Código do grupo profissional")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_ASSOC_PROF_GRUPO")
		.setDatabaseId("CD_GRUPO_PROF")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeProfissao = new DataSetAttributeDefinition(AssocProfGrupoId.class, "codeProfissao")
		.setDescription("Código da profissão")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_ASSOC_PROF_GRUPO")
		.setDatabaseId("CD_PROFISSAO")
		.setMandatory(true)
		.setMaxSize(8)
		.setType(Long.class);


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap () {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeGrupoProf.getName(), codeGrupoProf);
		map.put(codeProfissao.getName(), codeProfissao);

		return map;
	}
	/**
	 * Returns null, so the key class names no description attribute.
	 */
	public static String getDescriptionField()
	{
		return null;
	}
}
