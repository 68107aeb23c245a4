/*
 * Static metadata describing how each property of AssocProfGrupo maps to a column of
 * SIGES.T_ASSOC_PROF_GRUPO: type, size, whether it is mandatory and, for the two code fields, the
 * lookup class that supplies valid values. createDefinitionsMap gathers the four definitions into
 * a case-insensitive map keyed by attribute name. The id attribute is typed AssocProfGrupoId,
 * whose own definitions cover the same two columns as the lookup fields.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocProfGrupoFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Mandatory lookup into TableGrupoProf: a stored value matches codeGrupoProf there and is
	 * shown through descGrupoProf, with the column capped at size 2.
	 */
	public static DataSetAttributeDefinition tableGrupoProf = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AssocProfGrupo.class, "tableGrupoProf")
		.setDescription("Código do grupo profissional")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_ASSOC_PROF_GRUPO")
		.setDatabaseId("CD_GRUPO_PROF")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovDataClass(TableGrupoProf.class)
		.setLovDataClassKey("codeGrupoProf")
		.setLovDataClassDescription("descGrupoProf")
		.setType(TableGrupoProf.class);

	/**
	 * Same lookup pattern against TableProfissoes, with CD_PROFISSAO capped at size 8.
	 */
	public static DataSetAttributeDefinition tableProfissoes = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AssocProfGrupo.class, "tableProfissoes")
		.setDescription("Código da profissão")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_ASSOC_PROF_GRUPO")
		.setDatabaseId("CD_PROFISSAO")
		.setMandatory(true)
		.setMaxSize(8)
		.setLovDataClass(TableProfissoes.class)
		.setLovDataClassKey("codeProfissao")
		.setLovDataClassDescription("descProfissao")
		.setType(TableProfissoes.class);

	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AssocProfGrupo.class, "registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_ASSOC_PROF_GRUPO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Composite key holder; unlike the other three attributes, no maximum size is set.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(AssocProfGrupo.class, "id")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_ASSOC_PROF_GRUPO")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(AssocProfGrupoId.class);


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap () {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableGrupoProf.getName(), tableGrupoProf);
		map.put(tableProfissoes.getName(), tableProfissoes);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);

		return map;
	}
	/**
	 * Returns null, so no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}
}
