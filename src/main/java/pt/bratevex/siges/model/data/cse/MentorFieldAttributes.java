/*
 * Describes each persisted attribute of Mentor for the dataset layer: its schema, table, column,
 * mandatory flag, size and Java type. For the agenda and histalun relations it also names the
 * class and key that value lists use. Mentor holds one shared instance as FieldAttributes and
 * passes it to HibernateDataSet and getDefinitions.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csh.Agenda;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MentorFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so Mentor.getDescriptionField reports no description attribute for this
	 * entity.
	 */
	public static String getDescriptionField() {
		return null;
	}

@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition	agenda	= new DataSetAttributeDefinition(Mentor.class, "agenda").setDescription("Identificador da agenda").setDatabaseSchema("CSE").setDatabaseTable("T_MENTOR").setDatabaseId("AGENDA_ID").setMandatory(false).setMaxSize(10).setLovDataClass(Agenda.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(Agenda.class);

@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(Mentor.class, "id").setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_MENTOR").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);

@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(Mentor.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_MENTOR").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

/**
 * Unlike agenda, this relation is mandatory and has no maximum size set.
 */
@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition	histalun	= new DataSetAttributeDefinition(Mentor.class, "histalun").setDescription("Histalun").setDatabaseSchema("CSE").setDatabaseTable("T_MENTOR").setDatabaseId("histalun").setMandatory(true).setLovDataClass(Histalun.class).setLovDataClassKey("id").setType(Histalun.class);

	/**
	 * Gathers the four static definitions under their own names; mentorUcs gets no entry here even
	 * though Mentor reads and writes it as an attribute.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(agenda.getName(), agenda);
		definitions.put(id.getName(), id);
		definitions.put(registerId.getName(), registerId);
		definitions.put(histalun.getName(), histalun);

		return definitions;
	}
}
