/*
 * Describes each of CargoInst's four properties as a DataSetAttributeDefinition that maps it to a
 * column of CSP.T_CARGO_INST, together with its description, whether it is mandatory, its maximum
 * size and its type. The two relation properties also name the class, key property and description
 * property used to build a value list. createDefinitionsMap collects the four definitions into a
 * map keyed by property name, and CargoInst exposes that map through the shared FieldAttributes
 * instance.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CargoInstFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The value list is keyed on codeInstituic. This is the same property that CargoInst reports
	 * as the institution's id.
	 */
	public static DataSetAttributeDefinition tableInstituic =
			new DataSetAttributeDefinition(
					CargoInst.class,
					"tableInstituic")
					.setDescription("Código da instituição")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CARGO_INST")
					.setDatabaseId(
							"CD_INSTITUIC")
					.setMandatory(true)
					.setMaxSize(4)
					.setLovDataClass(TableInstituic.class)
					.setLovDataClassKey(
							"codeInstituic")
					.setLovDataClassDescription(
							"descInstituic")
					.setType(TableInstituic.class);

	public static DataSetAttributeDefinition id =
			new DataSetAttributeDefinition(
					CargoInst.class,
					"id")
					.setDescription("Identificador")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CARGO_INST")
					.setDatabaseId(
							"ID")
					.setMandatory(true)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * Stored in column ID_CARGO. Its value list is keyed on Cargo's id and labelled by descricao.
	 */
	public static DataSetAttributeDefinition cargo =
			new DataSetAttributeDefinition(
					CargoInst.class,
					"cargo")
					.setDescription("Identificador do cargo")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CARGO_INST")
					.setDatabaseId(
							"ID_CARGO")
					.setMandatory(true)
					.setMaxSize(22)
					.setLovDataClass(Cargo.class)
					.setLovDataClassKey(
							"id")
					.setLovDataClassDescription(
							"descricao")
					.setType(Cargo.class);

	/**
	 * It is the only optional attribute here and the only one with no description set.
	 */
	public static DataSetAttributeDefinition registerId =
			new DataSetAttributeDefinition(
					CargoInst.class,
					"registerId")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CARGO_INST")
					.setDatabaseId(
							"REGISTER_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * Returns null, so CargoInst names no single property as its description.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each entry is keyed by its definition's getName(), which is the property name passed to
		// the constructor above.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
			definitionsMap.put(tableInstituic.getName(), tableInstituic);
			definitionsMap.put(id.getName(), id);
			definitionsMap.put(cargo.getName(), cargo);
			definitionsMap.put(registerId.getName(), registerId);
			return definitionsMap;
	}
	
}
