/*
 * Declares the metadata for the four columns of the CSE table T_UC_ODS, bound to UcOds properties.
 * UcOds.FieldAttributes shares one instance of this class, and createDefinitionsMap gathers the
 * static definitions into a case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UcOdsFieldAttributes extends AbstractBeanAttributesDefinition{
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(UcOds.class, "id").setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_UC_ODS").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	/**
	 * Relation to TableOds through column ID_ODS, with a value list keyed by its id and shown by
	 * its descricao; the UcOds field of the same name holds the bean.
	 */
	public static DataSetAttributeDefinition tableOds = new DataSetAttributeDefinition(UcOds.class, "tableOds").setDescription("Identificador do Objetivo de Desenvolvimento Sustentável (ODS)").setDatabaseSchema("CSE").setDatabaseTable("T_UC_ODS").setDatabaseId("ID_ODS").setMandatory(true).setMaxSize(4).setLovDataClass(TableOds.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableOds.class);
	/**
	 * Mandatory relation through ID_UC_ANO_LETIVO, keyed by UcAnoLetivo.id, with no description
	 * property set for the value list.
	 */
	public static DataSetAttributeDefinition ucAnoLetivo = new DataSetAttributeDefinition(UcOds.class, "ucAnoLetivo").setDescription("Identificador do registo dos dados da UC por ano letivo").setDatabaseSchema("CSE").setDatabaseTable("T_UC_ODS").setDatabaseId("ID_UC_ANO_LETIVO").setMandatory(true).setMaxSize(10).setLovDataClass(UcAnoLetivo.class).setLovDataClassKey("id").setType(UcAnoLetivo.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(UcOds.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_UC_ODS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null; UcOds.getDescriptionField passes this on, so UcOds names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(id.getName(), id);
		map.put(tableOds.getName(), tableOds);
		map.put(ucAnoLetivo.getName(), ucAnoLetivo);
		map.put(registerId.getName(), registerId);

		return map;
	}

}
