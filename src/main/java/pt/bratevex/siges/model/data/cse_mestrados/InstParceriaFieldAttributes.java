/*
 * Declares the metadata for each InstParceria attribute: schema, table and column, whether it is
 * mandatory, maximum size and Java type, plus, for the three relations, the list-of-values class
 * with its key and description properties. createDefinitionsMap gathers all six definitions into a
 * case-insensitive map keyed by each definition's name. InstParceria exposes one shared instance
 * as FieldAttributes, returns it from getDefinitions and passes it to its dataset.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstEstrg;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class InstParceriaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The list-of-values key, codeInstEstrg, is the same property that
	 * InstParceria.getAttributeAsString returns for "TableInstEstrg.id". The tableInstProv and
	 * mestrados definitions likewise use codeInstituicao and id.
	 */
	public static DataSetAttributeDefinition	tableInstEstrg	= new DataSetAttributeDefinition(InstParceria.class,
			"tableInstEstrg")
			.setDescription("C\u00f3digo da institui\u00e7\u00e3o internacional")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_INST_PARCERIA")
			.setDatabaseId("CD_INST_INTER")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(
					pt.bratevex.siges.model.data.siges.TableInstEstrg.class)
			.setLovDataClassKey("codeInstEstrg")
			.setLovDataClassDescription("descInstEstrg")
			.setType(TableInstEstrg.class);

	public static DataSetAttributeDefinition	tableInstProv	= new DataSetAttributeDefinition(InstParceria.class,
			"tableInstProv")
			.setDescription("C\u00f3digo da institui\u00e7\u00e3o nacional")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_INST_PARCERIA")
			.setDatabaseId("CD_INST_NACIONAL")
			.setMandatory(false)
			.setMaxSize(8)
			.setLovDataClass(
					pt.bratevex.siges.model.data.siges.TableInstProv.class)
			.setLovDataClassKey("codeInstituicao")
			.setLovDataClassDescription("descInstituicao")
			.setType(TableInstProv.class);

	public static DataSetAttributeDefinition	mestrados	= new DataSetAttributeDefinition(InstParceria.class,
			"mestrados")
			.setDescription("Identificador do mestrado")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_INST_PARCERIA")
			.setDatabaseId("ID_MESTRADO")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(
					pt.bratevex.siges.model.data.cse_mestrados.Mestrados.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("titulo")
			.setType(Mestrados.class);

	/**
	 * Mandatory even though the two-argument InstParceria constructor leaves it null.
	 */
	public static DataSetAttributeDefinition	ordem			= new DataSetAttributeDefinition(
			InstParceria.class, "ordem")
			.setDescription("Ordem do orientador")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_INST_PARCERIA")
			.setDatabaseId("ORDEM")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);

	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
			InstParceria.class, "registerId")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_INST_PARCERIA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Covers the whole composite key. No description or maximum size is set, unlike the other
	 * definitions.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(
			InstParceria.class, "id")
			.setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_INST_PARCERIA")
			.setDatabaseId("ID").setMandatory(false)
			.setType(InstParceriaId.class);

	/**
	 * InstParceria.getDescriptionField forwards this, so the bean reports no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Because the map ignores case, "ORDEM" and "ordem" find the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

		result.put(tableInstEstrg.getName(), tableInstEstrg);
		result.put(tableInstProv.getName(), tableInstProv);
		result.put(mestrados.getName(), mestrados);
		result.put(ordem.getName(), ordem);
		result.put(registerId.getName(), registerId);
		result.put(id.getName(), id);

		return result;
	}

}
