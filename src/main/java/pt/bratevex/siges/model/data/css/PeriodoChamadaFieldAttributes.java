/*
 * Describes how the PeriodoChamada bean maps onto columns of table T_PERIODO_CHAMADA in schema
 * CSS, with one static definition per field giving its column, type, size limits and whether it is
 * mandatory. The static definitions are built when the class loads, and createDefinitionsMap
 * gathers them into one lookup keyed by field name.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field definitions factory class for bean PeriodoChamada
 * 
 */
public class PeriodoChamadaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory link to the lectivo code in column CD_LECTIVO, at most 7 long; its value type is
	 * the TableLectivo bean rather than a plain code. Its list of values comes from TableLectivo,
	 * using codeLectivo as both the key and the shown description.
	 */
	public static DataSetAttributeDefinition	tableLectivo				= new DataSetAttributeDefinition(
																					PeriodoChamada.class,
																					"tableLectivo").setDescription(
																					"Ano lectivo").setDatabaseSchema(
																					"CSS").setDatabaseTable(
																					"T_PERIODO_CHAMADA").setDatabaseId(
																					"CD_LECTIVO").setMandatory(true).setMaxSize(
																					7).setLovDataClass(
																					TableLectivo.class).setLovDataClassKey(
																					"codeLectivo").setLovDataClassDescription(
																					"codeLectivo").setType(
																					TableLectivo.class);

	/**
	 * Optional end date in DT_FIM; unlike tableLectivo it has no size limit or list of values.
	 */
	public static DataSetAttributeDefinition	dateFim						= new DataSetAttributeDefinition(
																					PeriodoChamada.class,
																					"dateFim").setDescription(
																					"Data de fim").setDatabaseSchema(
																					"CSS").setDatabaseTable(
																					"T_PERIODO_CHAMADA").setDatabaseId(
																					"DT_FIM").setMandatory(false).setType(
																					Date.class);

	public static DataSetAttributeDefinition	dateInicio					= new DataSetAttributeDefinition(
																					PeriodoChamada.class,
																					"dateInicio").setDescription(
																					"Data de inicio").setDatabaseSchema(
																					"CSS").setDatabaseTable(
																					"T_PERIODO_CHAMADA").setDatabaseId(
																					"DT_INICIO").setMandatory(false).setType(
																					Date.class);

	/**
	 * Optional numeric register identifier, sized for up to 22 digits.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(
																					PeriodoChamada.class,
																					"registerId").setDatabaseSchema(
																					"CSS").setDatabaseTable(
																					"T_PERIODO_CHAMADA").setDatabaseId(
																					"REGISTER_ID").setMandatory(false).setMaxSize(
																					22).setType(Long.class);

	/**
	 * The key is a PeriodoChamadaId composite, whose parts (including CD_LECTIVO again) are
	 * defined in PeriodoChamadaIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(PeriodoChamada.class,
																					"id").setDatabaseSchema("CSS").setDatabaseTable("T_PERIODO_CHAMADA").setDatabaseId("ID").setMandatory(false).setType(
																					PeriodoChamadaId.class);

	/**
	 * Always returns null, so this class names no field as the bean's description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each definition is keyed by its own name in a case-insensitive map, so a lookup with any
		// casing finds it; a second definition with the same name would replace the first.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		return map;
	}

}
