/*
 * Static attribute definitions for each HistTunicaOrd property, giving the description, schema
 * CSE, table T_HIST_TUNICA_ORD, mandatory flag and Java type. HistTunicaOrd exposes one shared
 * instance as FieldAttributes. The three Long columns carry a column id and a maximum size of 22.
 * The three relations instead use their property name as the database id, and name a
 * list-of-values class keyed on "id".
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistTunicaOrdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(HistTunicaOrd.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_TUNICA_ORD")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition prioridade = new DataSetAttributeDefinition(HistTunicaOrd.class, "prioridade")
		.setDescription("Prioridade")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_TUNICA_ORD")
			.setDatabaseId("PRIORIDADE")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * Only registerId is optional, and it is the only definition with no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(HistTunicaOrd.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_TUNICA_ORD")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * The relation definitions set no max size; their value is the related entity class.
	 */
	public static DataSetAttributeDefinition histalun = new DataSetAttributeDefinition(HistTunicaOrd.class, "histalun")
		.setDescription("Histalun")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_TUNICA_ORD")
			.setDatabaseId("histalun")
			.setMandatory(true)
			.setLovDataClass(pt.bratevex.siges.model.data.cse.Histalun.class)
			.setLovDataClassKey("id")
			.setType(Histalun.class);
	public static DataSetAttributeDefinition tablePeriodolectivo = new DataSetAttributeDefinition(HistTunicaOrd.class, "tablePeriodolectivo")
		.setDescription("Periodolectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_TUNICA_ORD")
			.setDatabaseId("tablePeriodolectivo")
			.setMandatory(true)
			.setLovDataClass(pt.bratevex.siges.model.data.cse.TablePeriodolectivo.class)
			.setLovDataClassKey("id")
			.setType(TablePeriodolectivo.class);
	/**
	 * Unlike the other two relations, this one also names descTurmaUnica as the list-of-values
	 * description attribute.
	 */
	public static DataSetAttributeDefinition turmasCurso = new DataSetAttributeDefinition(HistTunicaOrd.class, "turmasCurso")
		.setDescription("Turmas Curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_TUNICA_ORD")
			.setDatabaseId("turmasCurso")
			.setMandatory(true)
			.setLovDataClass(pt.bratevex.siges.model.data.cse.TurmasCurso.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descTurmaUnica")
			.setType(TurmasCurso.class);
	
	/**
	 * No description field is defined for this entity, so this returns null.
	 */
	public static String getDescriptionField()	
	{		
		return null;			
	}

	/**
	 * Keys are each definition's own name, and the map is case-insensitive, so "ID" and "id" reach
	 * the same entry. A definition that is not put here is absent from the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(prioridade.getName(), prioridade);
		map.put(registerId.getName(), registerId);
		map.put(histalun.getName(), histalun);
		map.put(tablePeriodolectivo.getName(), tablePeriodolectivo);
		map.put(turmasCurso.getName(), turmasCurso);
		return map;
	}

}
