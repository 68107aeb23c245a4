/*
 * Declares, as static metadata, the six attributes of TableAssocCurEspcArea that are bound to
 * columns of CSD.T_TBASSOC_CUR_ESPC_AREA. createDefinitionsMap then registers them by name in a
 * case-insensitive map. Four attributes refer to other table classes and name the key and label
 * properties to read from them; id and registerId are plain Long columns. Each definition is built
 * once, at class initialization, by a chain of setters on one DataSetAttributeDefinition.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableAreaEstudo;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TableAssocCurEspcAreaFieldAttributes extends AbstractBeanAttributesDefinition {
	// Each setter in the chain returns the definition, so the chain's result is the object stored.
	// For lookups, setType names the referenced class, while setLovDataClassKey and
	// setLovDataClassDescription name that class's code and label properties.
	public static DataSetAttributeDefinition tableAreaEstudo = new DataSetAttributeDefinition(TableAssocCurEspcArea.class, "tableAreaEstudo")
			.setDescription("Código da área de estudo")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBASSOC_CUR_ESPC_AREA")
			.setDatabaseId("CD_AREA_ESTUDO")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableAreaEstudo.class)
			.setLovDataClassKey("codeAreaEstudo")
			.setLovDataClassDescription("descAreaEstudo")
			.setType(TableAreaEstudo.class);
	public static DataSetAttributeDefinition tableCursosProv = new DataSetAttributeDefinition(TableAssocCurEspcArea.class, "tableCursosProv")
			.setDescription("Código do curso de proveniência")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBASSOC_CUR_ESPC_AREA")
			.setDatabaseId("CD_CURSO")
			.setMandatory(true)
			.setMaxSize(6)
			.setLovDataClass(TableCursosProv.class)
			.setLovDataClassKey("codeCurso")
			.setLovDataClassDescription("descCurso")
			.setType(TableCursosProv.class);
	public static DataSetAttributeDefinition tableEspcAcad = new DataSetAttributeDefinition(TableAssocCurEspcArea.class, "tableEspcAcad")
			.setDescription("Código da especialidade académica")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBASSOC_CUR_ESPC_AREA")
			.setDatabaseId("CD_ESPC_ACAD")
			.setMandatory(true)
			.setMaxSize(8)
			.setLovDataClass(TableEspcAcad.class)
			.setLovDataClassKey("codeEspcAcad")
			.setLovDataClassDescription("descEspcAcad")
			.setType(TableEspcAcad.class);
	// This is the only lookup not marked mandatory, so an association may have no institution.
	public static DataSetAttributeDefinition tableInstProv = new DataSetAttributeDefinition(TableAssocCurEspcArea.class, "tableInstProv")
			.setDescription("Código da instituição de proveniência")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBASSOC_CUR_ESPC_AREA")
			.setDatabaseId("CD_INSTITUICAO")
			.setMandatory(false)
			.setMaxSize(8)
			.setLovDataClass(TableInstProv.class)
			.setLovDataClassKey("codeInstituicao")
			.setLovDataClassDescription("descInstituicao")
			.setType(TableInstProv.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableAssocCurEspcArea.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBASSOC_CUR_ESPC_AREA")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	// Unlike the other definitions, this one has no description set.
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableAssocCurEspcArea.class, "registerId")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBASSOC_CUR_ESPC_AREA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	// Returning null means this table names no attribute as its description field;
	// TableClassActFieldAttributes, by contrast, returns a property name here.
	public static String getDescriptionField() {
		return null;
	}

	// Keys come from getName, so lookups succeed in any letter case. Any new static definition
	// must also be put here, or it stays out of the map.
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableAreaEstudo.getName(), tableAreaEstudo);
		map.put(tableCursosProv.getName(), tableCursosProv);
		map.put(tableEspcAcad.getName(), tableEspcAcad);
		map.put(tableInstProv.getName(), tableInstProv);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
