/*
 * Holds the column metadata for the TableTitulos bean: each static definition ties one bean
 * property to its column in SIGES.T_TBTITULOS, with mandatory flag, maximum size, Java type and,
 * for some, a description or default. createDefinitionsMap gathers the four definitions into a
 * case-insensitive map, and the bean reaches them through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTitulosFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeTitulo = new DataSetAttributeDefinition(TableTitulos.class, "codeTitulo").setDescription("Código do título")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTITULOS")
			.setDatabaseId("CD_TITULO")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);

	public static DataSetAttributeDefinition descTitulo = new DataSetAttributeDefinition(TableTitulos.class, "descTitulo").setDescription("Descrição do título")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTITULOS")
			.setDatabaseId("DS_TITULO")
			.setMandatory(true)
			.setMaxSize(50)
			.setDefaultValue("Nome a Digitar")
			.setType(String.class);

	/**
	 * Stored as one Character but treated as a boolean, "S" for true and "N" for false, defaulting
	 * to "N" and limited to those two values.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTitulos.class, "protegido").setDescription("Registo protegido")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTITULOS")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"S", "N"})).setType(Character.class);

	/**
	 * The only optional column here, and the only definition with no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTitulos.class, "registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBTITULOS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);


	/**
	 * Names the property that labels a record; TableTitulos.getDescriptionField returns this
	 * value.
	 */
	public static String getDescriptionField() {
		return "descTitulo";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> hashMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// A new property needs its definition added here too, since this map is the set of
		// definitions the bean exposes.
		hashMap.put(codeTitulo.getName(), codeTitulo);
		hashMap.put(descTitulo.getName(), descTitulo);
		hashMap.put(protegido.getName(), protegido);
		hashMap.put(registerId.getName(), registerId);

		return hashMap;
	}


}
