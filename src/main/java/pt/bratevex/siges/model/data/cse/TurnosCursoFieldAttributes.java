/*
 * Holds the metadata for each persisted attribute of TurnosCurso: its description, database
 * schema, table and column, whether it is mandatory, its maximum size and its Java type.
 * createDefinitionsMap gathers the eight definitions into a map keyed by attribute name. The id,
 * course, period, year and shift are mandatory, while both dates and registerId are optional.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("unused")
public class TurnosCursoFieldAttributes extends AbstractBeanAttributesDefinition {
		
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(TurnosCurso.class, "codeCurso").setDescription("C\u00f3digo do curso").setDatabaseSchema("CSE").setDatabaseTable("T_TURNOS_CURSO").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(java.lang.Long.class);	 
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(TurnosCurso.class, "codeDuracao").setDescription("Per\u00edodo lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TURNOS_CURSO").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setType(java.lang.String.class);	 
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TurnosCurso.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TURNOS_CURSO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(java.lang.String.class);	 
	/**
	 * Typed as the TableTurnos entity and stored in column CD_TURNO. Its list of values reads
	 * codeTurno as the key, the same field TurnosCurso.getTableTurnosId returns, and descricao as
	 * the label.
	 */
	public static DataSetAttributeDefinition tableTurnos = new DataSetAttributeDefinition(TurnosCurso.class, "tableTurnos").setDescription("C\u00f3digo do turno").setDatabaseSchema("CSE").setDatabaseTable("T_TURNOS_CURSO").setDatabaseId("CD_TURNO").setMandatory(true).setMaxSize(6).setLovDataClass(TableTurnos.class).setLovDataClassKey("codeTurno").setLovDataClassDescription("descricao").setType(pt.bratevex.siges.model.data.cse.TableTurnos.class);	 
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(TurnosCurso.class, "dateFim").setDescription("Data de fim do turno").setDatabaseSchema("CSE").setDatabaseTable("T_TURNOS_CURSO").setDatabaseId("DT_FIM").setMandatory(false).setType(java.util.Date.class);	 
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(TurnosCurso.class, "dateInicio").setDescription("Data de in\u00edcio do turno").setDatabaseSchema("CSE").setDatabaseTable("T_TURNOS_CURSO").setDatabaseId("DT_INICIO").setMandatory(false).setType(java.util.Date.class);	 
	public static DataSetAttributeDefinition idTurnoCurso = new DataSetAttributeDefinition(TurnosCurso.class, "idTurnoCurso").setDescription("Identificador interno").setDatabaseSchema("CSE").setDatabaseTable("T_TURNOS_CURSO").setDatabaseId("ID_TURNO_CURSO").setMandatory(true).setMaxSize(8).setType(java.lang.Long.class);	 
	/**
	 * The only definition with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TurnosCurso.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TURNOS_CURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);	 
	
	/**
	 * No attribute is named as the description field; TurnosCurso.getDescriptionField passes on
	 * this null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * The map ignores case, so "CODECURSO" finds the same definition as "codeCurso". inscris is
	 * not put in it, so it has no definition.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {		
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(this.codeCurso.getName(), this.codeCurso);
		map.put(this.codeDuracao.getName(), this.codeDuracao);
		map.put(this.codeLectivo.getName(), this.codeLectivo);
		map.put(this.tableTurnos.getName(), this.tableTurnos);
		map.put(this.dateFim.getName(), this.dateFim);
		map.put(this.dateInicio.getName(), this.dateInicio);
		map.put(this.idTurnoCurso.getName(), this.idTurnoCurso);
		map.put(this.registerId.getName(), this.registerId);
		return map;         
	}

}
