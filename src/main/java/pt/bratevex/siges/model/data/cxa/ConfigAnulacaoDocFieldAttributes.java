/*
 * Declares the column metadata for the limiteAnulacao, numDias, registerId and tipoDoc properties
 * of ConfigAnulacaoDoc, each mapped to a column of CXA.T_CONFIG_ANULACAO_DOC with its type, size,
 * mandatory flag and, for the two code fields, a fixed list of allowed values.
 * createDefinitionsMap collects the four static definitions into a case-insensitive map keyed by
 * each definition's name, so "TIPODOC" and "tipoDoc" find the same entry.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigAnulacaoDocFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory one-character code that defaults to "S" and is restricted to the four listed
	 * codes, so a new code must be added to this list as well.
	 */
	public static DataSetAttributeDefinition limiteAnulacao = new DataSetAttributeDefinition(ConfigAnulacaoDoc.class, "limiteAnulacao")
			.setDescription("Tipo de limite")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_ANULACAO_DOC")
			.setDatabaseId("LIMITE_ANULACAO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("D", "E", "S", "A"))
			.setType(String.class);

	/**
	 * Optional numeric column (up to 22 digits); its description ties it to the limit type "E",
	 * which is why it may be left empty for the other codes.
	 */
	public static DataSetAttributeDefinition numDias = new DataSetAttributeDefinition(ConfigAnulacaoDoc.class, "numDias")
			.setDescription("Nº de dias após a emissão do documento (Tipo-E)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_ANULACAO_DOC")
			.setDatabaseId("NUM_DIAS")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Carries no description, so it has no label text; it is optional and numeric like numDias.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigAnulacaoDoc.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_ANULACAO_DOC")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Mandatory code of at most two characters, which is exactly the length of the longest listed
	 * values such as "NC" or "RN".
	 */
	public static DataSetAttributeDefinition tipoDoc = new DataSetAttributeDefinition(ConfigAnulacaoDoc.class, "tipoDoc")
			.setDescription("Tipo de documento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_ANULACAO_DOC")
			.setDatabaseId("TIPO_DOC")
			.setMandatory(true)
			.setMaxSize(2)
			.setLovFixedList(Arrays.asList("F", "NC", "NR", "R", "RE", "RN"))
			.setType(String.class);

	/**
	 * Returns null, so no attribute of ConfigAnulacaoDoc is marked as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from getName() of each definition; a new static definition added above is absent
	 * from the map unless it is also put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(limiteAnulacao.getName(), limiteAnulacao);
		map.put(numDias.getName(), numDias);
		map.put(registerId.getName(), registerId);
		map.put(tipoDoc.getName(), tipoDoc);

		return map;
	}

}
