/*
 * Describes each persisted property of TurmaHeranca: its column in the CSE.T_TURMA_HERANCA table,
 * Java type, size, whether it is mandatory, its default and its allowed values. It exposes these
 * descriptions through a case-insensitive lookup map. The ten static definitions are built once,
 * when the class loads, by chained setters, and createDefinitionsMap gathers every one of them
 * keyed by its own name. getDescriptionField returns null.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TurmaHerancaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Builds a new map on each call, keyed by each definition's getName(). Because the map ignores
	 * case, "NUMBERANOS" and "numberAnos" find the same entry. If two definitions had the same
	 * name, the later put would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(actualizaNotaHerdada.getName(), actualizaNotaHerdada);
		map.put(incluiAnoLectivo.getName(), incluiAnoLectivo);
		map.put(numberAnos.getName(), numberAnos);
		map.put(numberNotaMinima.getName(), numberNotaMinima);
		map.put(NHerdaCIntEst.getName(), NHerdaCIntEst);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(tableEpoavaByTurmaHerEpoavaFk.getName(), tableEpoavaByTurmaHerEpoavaFk);
		map.put(tableEpoavaByTurmaHerEpoavaOriFk.getName(), tableEpoavaByTurmaHerEpoavaOriFk);
		map.put(turma.getName(), turma);
		return map;
	}

	/**
	 * The column holds one character but is handled as a boolean: "S" maps to true and "N" to
	 * false. The default is "N", and the fixed list allows only those two values. The definitions
	 * on the next line and on NHerdaCIntEst follow the same pattern.
	 */
	public static DataSetAttributeDefinition actualizaNotaHerdada = new DataSetAttributeDefinition(TurmaHeranca.class, "actualizaNotaHerdada").setDescription("Actualizar herança no lançamento da nota da época de origem").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("ACTUALIZA_NOTA_HERDADA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S", "N"})).setType(String.class);
	public static DataSetAttributeDefinition incluiAnoLectivo = new DataSetAttributeDefinition(TurmaHeranca.class, "incluiAnoLectivo").setDescription("Incluir ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("INCLUI_ANO_LECTIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S", "N"})).setType(String.class);
	/**
	 * Optional Long mapped to column NR_ANOS, with no default value, so it may stay null.
	 */
	public static DataSetAttributeDefinition numberAnos = new DataSetAttributeDefinition(TurmaHeranca.class, "numberAnos").setDescription("Nº anos validade").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("NR_ANOS").setMandatory(false).setMaxSize(2).setType(Long.class);
	/**
	 * The default is written as the string "10" even though the declared type is BigDecimal. Max
	 * size is 7, and the value is optional.
	 */
	public static DataSetAttributeDefinition numberNotaMinima = new DataSetAttributeDefinition(TurmaHeranca.class, "numberNotaMinima").setDescription("Nota mínima").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("NR_NOTA_MINIMA").setMandatory(false).setMaxSize(7).setDefaultValue("10").setType(BigDecimal.class);
	/**
	 * Same S/N boolean handling as above, but the fixed list puts "N" before "S".
	 */
	public static DataSetAttributeDefinition NHerdaCIntEst = new DataSetAttributeDefinition(TurmaHeranca.class, "NHerdaCIntEst").setDescription("Não obter herança no caso de interrupção de estudos").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("N_HERDA_C_INT_EST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * Optional Long with max size 22, mapped to column REGISTER_ID. It has no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TurmaHeranca.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Typed as TurmaHerancaId rather than a simple value, and it sets no max size or description.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TurmaHeranca.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("ID").setMandatory(false).setType(pt.bratevex.siges.model.data.cse.TurmaHerancaId.class);
	/**
	 * Unlike the scalar fields, databaseId is the property name rather than a column name. The
	 * list of values comes from TableEpoava, keyed by id and shown by descAvalia.
	 */
	public static DataSetAttributeDefinition tableEpoavaByTurmaHerEpoavaFk = new DataSetAttributeDefinition(TurmaHeranca.class, "tableEpoavaByTurmaHerEpoavaFk").setDescription("Epoava").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("tableEpoavaByTurmaHerEpoavaFk").setMandatory(true).setLovDataClass(pt.bratevex.siges.model.data.cse.TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia").setType(pt.bratevex.siges.model.data.cse.TableEpoava.class);
	/**
	 * Same settings as the previous definition except its name and databaseId, so both link a
	 * record to a TableEpoava.
	 */
	public static DataSetAttributeDefinition tableEpoavaByTurmaHerEpoavaOriFk = new DataSetAttributeDefinition(TurmaHeranca.class, "tableEpoavaByTurmaHerEpoavaOriFk").setDescription("Epoava").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("tableEpoavaByTurmaHerEpoavaOriFk").setMandatory(true).setLovDataClass(pt.bratevex.siges.model.data.cse.TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia").setType(pt.bratevex.siges.model.data.cse.TableEpoava.class);
	/**
	 * The list of values comes from Turma, keyed by id, but sets no description property, unlike
	 * the TableEpoava references.
	 */
	public static DataSetAttributeDefinition turma = new DataSetAttributeDefinition(TurmaHeranca.class, "turma").setDescription("Turma").setDatabaseSchema("CSE").setDatabaseTable("T_TURMA_HERANCA").setDatabaseId("turma").setMandatory(true).setLovDataClass(pt.bratevex.siges.model.data.cse.Turma.class).setLovDataClassKey("id").setType(pt.bratevex.siges.model.data.cse.Turma.class);

	public static String getDescriptionField(){
		return null;
	}
}
