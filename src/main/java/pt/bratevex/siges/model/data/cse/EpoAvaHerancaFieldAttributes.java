/*
 * Describes each persisted attribute of EpoAvaHeranca as a DataSetAttributeDefinition, giving its
 * column in CSE.T_EPO_AVA_HERANCA, its size, whether it is mandatory, its default and, for
 * references, the list-of-values source. The definitions are built once as static fields through
 * chained setters. createDefinitionsMap then gathers them by name for the
 * AbstractBeanAttributesDefinition base class. The composite key is typed as EpoAvaHerancaId,
 * whose own columns are described by EpoAvaHerancaIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EpoAvaHerancaFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Yes/no flags are kept as one-character strings: "S" is read as true and "N" as false, the
	 * default is "N", and the fixed list limits input to those two values.
	 */
	public static DataSetAttributeDefinition actualizaNotaHerdada = new DataSetAttributeDefinition(EpoAvaHeranca.class, "actualizaNotaHerdada").setDescription("Actualizar herança no lançamento da nota da época de origem").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("ACTUALIZA_NOTA_HERDADA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"S","N"})).setType(String.class);
	public static DataSetAttributeDefinition incluiAnoLectivo = new DataSetAttributeDefinition(EpoAvaHeranca.class, "incluiAnoLectivo").setDescription("Incluir ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("INCLUI_ANO_LECTIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"S","N"})).setType(String.class);
	/**
	 * Defaults are given as strings even for numeric types: the number of years holds up to 2
	 * digits and defaults to "2", while the minimum grade below allows 7 characters as a
	 * BigDecimal and defaults to "10".
	 */
	public static DataSetAttributeDefinition numberAnos = new DataSetAttributeDefinition(EpoAvaHeranca.class, "numberAnos").setDescription("Nº anos validade").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("NR_ANOS").setMandatory(false).setMaxSize(2).setDefaultValue("2").setType(Long.class);
	public static DataSetAttributeDefinition numberNotaMinima = new DataSetAttributeDefinition(EpoAvaHeranca.class, "numberNotaMinima").setDescription("Nota mínima").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("NR_NOTA_MINIMA").setMandatory(false).setMaxSize(7).setDefaultValue("10").setType(BigDecimal.class);
	/**
	 * Same S/N boolean encoding as the other flags, but its fixed list gives "N" before "S", so
	 * the choices may be offered in that order.
	 */
	public static DataSetAttributeDefinition NHerdaCIntEst = new DataSetAttributeDefinition(EpoAvaHeranca.class, "NHerdaCIntEst").setDescription("Não obter herança no caso de interrupção de estudos").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("N_HERDA_C_INT_EST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N","S"})).setType(String.class);
	/**
	 * Has no description and a 22-character limit, unlike the short code columns.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(EpoAvaHeranca.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The composite key as a whole is typed as EpoAvaHerancaId, with no size limit; its four key
	 * columns are defined separately.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(EpoAvaHeranca.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("ID").setMandatory(false).setType(EpoAvaHerancaId.class);
	/**
	 * Both references point to TableEpoava, and their database id is the property name, not a
	 * column name. Their value lists are keyed on "id" and show "descAvalia". This one is the
	 * target evaluation; the next, ending in "Ori", is the origin.
	 */
	public static DataSetAttributeDefinition tableEpoavaByEpoAvaHerTbepoAvaFk = new DataSetAttributeDefinition(EpoAvaHeranca.class, "tableEpoavaByEpoAvaHerTbepoAvaFk").setDescription("Epoava").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("tableEpoavaByEpoAvaHerTbepoAvaFk").setMandatory(true).setLovDataClass(TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia").setType(TableEpoava.class);
	public static DataSetAttributeDefinition tableEpoavaByEpoAvaHerTbepoAvaOriFk = new DataSetAttributeDefinition(EpoAvaHeranca.class, "tableEpoavaByEpoAvaHerTbepoAvaOriFk").setDescription("Epoava").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("tableEpoavaByEpoAvaHerTbepoAvaOriFk").setMandatory(true).setLovDataClass(TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia").setType(TableEpoava.class);
	
	/**
	 * Returns null, so no attribute is named as the description field for this bean.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Keys each definition by its getName() in a case-insensitive map, so "nherdacintest" finds
	 * NHerdaCIntEst. A name differing only by case would overwrite an earlier entry. All nine
	 * static definitions must be added here, or name lookups will not find them.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(actualizaNotaHerdada.getName(), actualizaNotaHerdada);
		definitionsMap.put(incluiAnoLectivo.getName(), incluiAnoLectivo);
		definitionsMap.put(numberAnos.getName(), numberAnos);
		definitionsMap.put(numberNotaMinima.getName(), numberNotaMinima);
		definitionsMap.put(NHerdaCIntEst.getName(), NHerdaCIntEst);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(tableEpoavaByEpoAvaHerTbepoAvaFk.getName(), tableEpoavaByEpoAvaHerTbepoAvaFk);
		definitionsMap.put(tableEpoavaByEpoAvaHerTbepoAvaOriFk.getName(), tableEpoavaByEpoAvaHerTbepoAvaOriFk);
		return definitionsMap;
	}

}
