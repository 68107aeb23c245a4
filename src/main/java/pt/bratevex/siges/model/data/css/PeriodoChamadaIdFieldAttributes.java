/*
 * Defines the attributes of the composite key PeriodoChamadaId, which are the call number and the
 * lectivo code that together identify a row of CSS.T_PERIODO_CHAMADA. Its static definitions are
 * combined by createDefinitionsMap into a name-keyed map.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field definitions factory class for bean PeriodoChamadaId
 * 
 */
public class PeriodoChamadaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory call number in CD_CHAMADA, one character wide and typed as Long, but presented as
	 * a boolean whose stored values are "1" for true and "0" for false. The fixed list of values
	 * offers only "1" and "0", in that order, so no other call number can be picked from it.
	 */
	public static DataSetAttributeDefinition	codeChamada					= new DataSetAttributeDefinition(
																					PeriodoChamadaId.class,
																					"codeChamada")
																					.setDescription(
																					"Número da chamada")
																					.setDatabaseSchema(
																					"CSS")
																					.setDatabaseTable(
																					"T_PERIODO_CHAMADA")
																					.setDatabaseId(
																					"CD_CHAMADA")
																					.setMandatory(
																					true)
																					.setMaxSize(
																					1)
																					.setTreatAsBoolean(
																					true)
																					.setBooleanFalseValue(
																					"0")
																					.setBooleanTrueValue(
																					"1")
																					.setLovFixedList(
																					Arrays.asList(
																					"1",
																					"0")

																					)
																					.setType(
																					Long.class);

	/**
	 * Mandatory lectivo code as a String of up to 7 characters; it maps to the same CD_LECTIVO
	 * column that PeriodoChamadaFieldAttributes exposes as a TableLectivo reference.
	 */
	public static DataSetAttributeDefinition	codeLectivo					= new DataSetAttributeDefinition(
																					PeriodoChamadaId.class,
																					"codeLectivo")
																					.setDescription(
																					"Ano lectivo")
																					.setDatabaseSchema(
																					"CSS")
																					.setDatabaseTable(
																					"T_PERIODO_CHAMADA")
																					.setDatabaseId(
																					"CD_LECTIVO")
																					.setMandatory(
																					true)
																					.setMaxSize(
																					7)
																					.setType(
																					String.class);

	/**
	 * Always returns null, so no field of the key is named as its description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Only the two key parts go in; the map ignores case when a name is looked up.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeChamada.getName(), codeChamada);
		map.put(codeLectivo.getName(), codeLectivo);
		return map;
	}

}
