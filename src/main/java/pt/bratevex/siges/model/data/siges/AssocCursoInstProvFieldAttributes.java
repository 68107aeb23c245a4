/*
 * Holds the column metadata for each attribute of AssocCursoInstProv as static
 * DataSetAttributeDefinition builders: schema, table, column, whether it is mandatory, maximum
 * size and value type, plus the value-list class, key and description for the two relations.
 * createDefinitionsMap collects the four definitions by name, and AssocCursoInstProv passes its
 * one shared instance to every HibernateDataSet it creates.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocCursoInstProvFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The two relation attributes point at the same columns, CD_CURSO here and CD_INSTITUICAO
	 * below, that AssocCursoInstProvIdFieldAttributes gives to codeCurso and codeInstituicao.
	 */
	public static DataSetAttributeDefinition tableCursosProv = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.AssocCursoInstProv.class, "tableCursosProv")
	.setDescription("C\u00F3digo do curso de proveni\u00EAncia")
	.setDatabaseSchema("SIGES")
	.setDatabaseTable("T_ASSOC_CURSO_INST_PROV")
	.setDatabaseId("CD_CURSO")
	.setMandatory(true)
	.setMaxSize(6)
	.setLovDataClass(TableCursosProv.class)
	.setLovDataClassKey("codeCurso")
	.setLovDataClassDescription("descCurso")
	.setType(pt.bratevex.siges.model.data.siges.TableCursosProv.class);

	public static DataSetAttributeDefinition tableInstProv = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.AssocCursoInstProv.class, "tableInstProv")
	.setDescription("C\u00F3digo da institui\u00E7\u00E3o de proveni\u00EAncia")
	.setDatabaseSchema("SIGES")
	.setDatabaseTable("T_ASSOC_CURSO_INST_PROV")
	.setDatabaseId("CD_INSTITUICAO")
	.setMandatory(true)
	.setMaxSize(8)
	.setLovDataClass(TableInstProv.class)
	.setLovDataClassKey("codeInstituicao")
	.setLovDataClassDescription("descInstituicao")
	.setType(pt.bratevex.siges.model.data.siges.TableInstProv.class);

	/**
	 * Only registerId and id are marked optional; registerId carries no description and no value
	 * list.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.AssocCursoInstProv.class, "registerId")
	.setDatabaseSchema("SIGES")
	.setDatabaseTable("T_ASSOC_CURSO_INST_PROV")
	.setDatabaseId("REGISTER_ID")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(Long.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.AssocCursoInstProv.class, "id")
	.setDatabaseSchema("SIGES")
	.setDatabaseTable("T_ASSOC_CURSO_INST_PROV")
	.setDatabaseId("ID")
	.setMandatory(false)
	.setType(pt.bratevex.siges.model.data.siges.AssocCursoInstProvId.class);


	/**
	 * Returning null names no attribute as the description; AssocCursoInstProv.getDescriptionField
	 * passes this on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The map ignores case, so a lookup of TABLEINSTPROV reaches the tableInstProv entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableCursosProv.getName(), tableCursosProv);
		map.put(tableInstProv.getName(), tableInstProv);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);

		return map;
	}
}
