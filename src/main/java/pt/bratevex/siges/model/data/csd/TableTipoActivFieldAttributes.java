/*
 * Declares the metadata for each TableTipoActiv property: its column in schema CSD, table
 * T_TBTIPO_ACTIV, its type, maximum size, whether it is mandatory, and defaults where they apply.
 * createDefinitionsMap gathers these static definitions into a case-insensitive map keyed by
 * property name, and TableTipoActiv hands that metadata to its data sets through FieldAttributes.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoActivFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * The primary-key column, mandatory and at most 2 long, holding the Long that getProxy and
	 * getInstance look up.
	 */
	public static DataSetAttributeDefinition codeTipoActiv =
	new DataSetAttributeDefinition(TableTipoActiv.class, "codeTipoActiv")
				.setDescription("Código do tipo de actividade")
					.setDatabaseSchema("CSD")
					.setDatabaseTable("T_TBTIPO_ACTIV")
					.setDatabaseId("CD_TIPO_ACTIV")
				.setMandatory(true)
				.setMaxSize(2)
					.setType(Long.class);

	public static DataSetAttributeDefinition descTipoActiv =
	new DataSetAttributeDefinition(TableTipoActiv.class, "descTipoActiv")
				.setDescription("Descrição do tipo de actividade")
					.setDatabaseSchema("CSD")
					.setDatabaseTable("T_TBTIPO_ACTIV")
					.setDatabaseId("DS_TIPO_ACTIV")
				.setMandatory(true)
				.setMaxSize(200)
				.setDefaultValue("Indique o tipo de actividade")
					.setType(String.class);

	public static DataSetAttributeDefinition idCategoria =
	new DataSetAttributeDefinition(TableTipoActiv.class, "idCategoria")
				.setDescription("Identificador da categoria da actividade (para processo de integração)")
					.setDatabaseSchema("CSD")
					.setDatabaseTable("T_TBTIPO_ACTIV")
					.setDatabaseId("ID_CATEGORIA")
				.setMandatory(false)
				.setMaxSize(200)
					.setType(String.class);

	/**
	 * A one-character flag handled as a boolean: "S" is true and "N" is false, the default is "N",
	 * and the fixed value list allows only those two.
	 */
	public static DataSetAttributeDefinition protegido =
	new DataSetAttributeDefinition(TableTipoActiv.class, "protegido")
				.setDescription("Registo protegido")
					.setDatabaseSchema("CSD")
					.setDatabaseTable("T_TBTIPO_ACTIV")
					.setDatabaseId("PROTEGIDO")
				.setMandatory(true)
				.setMaxSize(1)
				.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
				.setLovFixedList(Arrays.asList("N", "S"))
					.setType(String.class);

	public static DataSetAttributeDefinition registerId =
	new DataSetAttributeDefinition(TableTipoActiv.class, "registerId")
					.setDatabaseSchema("CSD")
					.setDatabaseTable("T_TBTIPO_ACTIV")
					.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
					.setType(Long.class);

	/**
	 * TableTipoActiv.getDescriptionField returns this name, so descTipoActiv is the property that
	 * describes a row.
	 */
	public static String getDescriptionField() {
		return "descTipoActiv";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeTipoActiv.getName(), codeTipoActiv);
		definitions.put(descTipoActiv.getName(), descTipoActiv);
		definitions.put(idCategoria.getName(), idCategoria);
		definitions.put(protegido.getName(), protegido);
		definitions.put(registerId.getName(), registerId);
		return definitions;
	}
}
