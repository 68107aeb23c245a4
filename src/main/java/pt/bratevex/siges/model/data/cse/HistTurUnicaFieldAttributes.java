/*
 * Describes how each HistTurUnica attribute is stored: schema CSE, table T_HIST_TUR_UNICA, column,
 * mandatory flag, type and, for the two relations, the class they resolve through.
 * createDefinitionsMap collects the four static definitions into one map. HistTurUnica keeps a
 * single shared instance of this class as FieldAttributes and passes it to every data set it
 * creates.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistTurUnicaFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(HistTurUnica.class, HistTurUnica.Fields.REGISTERID).setDatabaseSchema("CSE")
			.setDatabaseTable("T_HIST_TUR_UNICA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory relation resolved through HistPeriodos by its id. Unlike turmasCurso, it names no
	 * lookup description attribute.
	 */
	public static DataSetAttributeDefinition	histPeriodos	= new DataSetAttributeDefinition(HistTurUnica.class, "histPeriodos").setDescription("Hist Periodos")
			.setDatabaseSchema("CSE").setDatabaseTable("T_HIST_TUR_UNICA").setDatabaseId("histPeriodos").setMandatory(true).setLovDataClass(HistPeriodos.class).setLovDataClassKey("id").setType(
					HistPeriodos.class);																																					

	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(HistTurUnica.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_HIST_TUR_UNICA")
			.setDatabaseId("ID").setMandatory(false).setType(HistTurUnicaId.class);
	/**
	 * Uses the TurmasCurso attribute descTurmaUnica as the lookup description.
	 */
	public static DataSetAttributeDefinition	turmasCurso	= new DataSetAttributeDefinition(HistTurUnica.class, "turmasCurso").setDescription("Turmas Curso")
			.setDatabaseSchema("CSE").setDatabaseTable("T_HIST_TUR_UNICA").setDatabaseId("turmasCurso").setMandatory(true).setLovDataClass(TurmasCurso.class).setLovDataClassKey("id")
			.setLovDataClassDescription("descTurmaUnica").setType(TurmasCurso.class);

	/**
	 * Returns null, so HistTurUnica.getDescriptionField also reports no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, keyed by each definition's getName(). For registerId, that
	 * name is HistTurUnica.Fields.REGISTERID.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> newDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		newDefinitionsMap.put(registerId.getName(), registerId);
		newDefinitionsMap.put(histPeriodos.getName(), histPeriodos);

		newDefinitionsMap.put(id.getName(), id);
		newDefinitionsMap.put(turmasCurso.getName(), turmasCurso);

		return newDefinitionsMap;
	}
}
