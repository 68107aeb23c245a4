/*
 * Attribute metadata for PeriodoHorario: each static definition ties one bean property to a column
 * of the CSH T_PERIODO_HORARIO table, with its mandatory flag, size and type, plus the
 * list-of-values class, key and description attribute for the two references. createDefinitionsMap
 * gathers the four definitions into one map. PeriodoHorario keeps a single shared instance and
 * passes it to each HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PeriodoHorarioFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * A required reference to TablePeriodoHorario; its choices are keyed by id and shown by
	 * descricao.
	 */
	public static DataSetAttributeDefinition tablePeriodoHorario =
			new DataSetAttributeDefinition(PeriodoHorario.class, "tablePeriodoHorario")
					.setDescription("Identificador do período de horário")
					.setDatabaseSchema("CSH")
					.setDatabaseTable("T_PERIODO_HORARIO")
					.setDatabaseId("ID_PER_HORARIO")
					.setMandatory(true)
					.setMaxSize(22)
					.setLovDataClass(TablePeriodoHorario.class)
					.setLovDataClassKey("id")
					.setLovDataClassDescription("descricao")
					.setType(TablePeriodoHorario.class)
	;

	public static DataSetAttributeDefinition registerId =
			new DataSetAttributeDefinition(PeriodoHorario.class, "registerId")
					.setDatabaseSchema("CSH")
					.setDatabaseTable("T_PERIODO_HORARIO")
					.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class)
	;

	/**
	 * A required reference to ConfigInstituicao; its choices are keyed by id and shown by
	 * horariosFechados.
	 */
	public static DataSetAttributeDefinition configInstituicao =
			new DataSetAttributeDefinition(PeriodoHorario.class, "configInstituicao")
					.setDescription("Config Instituicao")
					.setDatabaseSchema("CSH")
					.setDatabaseTable("T_PERIODO_HORARIO")
					.setDatabaseId("configInstituicao")
					.setMandatory(true)
					.setLovDataClass(ConfigInstituicao.class)
					.setLovDataClassKey("id")
					.setLovDataClassDescription("horariosFechados")
					.setType(ConfigInstituicao.class)
	;

	/**
	 * Holds the composite key object whose parts are the three PeriodoHorarioId fields.
	 */
	public static DataSetAttributeDefinition id =
			new DataSetAttributeDefinition(PeriodoHorario.class, "id")
					.setDatabaseSchema("CSH")
					.setDatabaseTable("T_PERIODO_HORARIO")
					.setDatabaseId("ID")
					.setMandatory(false)
					.setType(PeriodoHorarioId.class)
	;

	public static String getDescriptionField() {

		// With no description field, PeriodoHorario.getDescriptionField also returns null.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys come from each definition's own name, so they match the attribute names
		// PeriodoHorario handles.
		map.put(tablePeriodoHorario.getName(), tablePeriodoHorario);
		map.put(registerId.getName(), registerId);
		map.put(configInstituicao.getName(), configInstituicao);
		map.put(id.getName(), id);
	return map;
	}
}
