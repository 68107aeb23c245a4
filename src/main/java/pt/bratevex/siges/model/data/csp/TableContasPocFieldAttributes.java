/*
 * Holds one static DataSetAttributeDefinition per column of CSP.T_TBCONTAS_POC, each carrying its
 * column name, mandatory flag, maximum size, type and, where set, a default value and a fixed list
 * of allowed values. createDefinitionsMap gathers them into a case-insensitive map keyed by
 * attribute name, and getDescriptionField names the attribute used as the row's description.
 * TableContasPoc keeps one shared instance and hands it to each HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableContasPocFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Key column (see TableContasPoc.getPKFieldList), mandatory, at most 10 positions.
	 */
	public static DataSetAttributeDefinition codeContaPoc = new DataSetAttributeDefinition(TableContasPoc.class, "codeContaPoc").setDescription("C\u00f3digo da conta POC")
					.setDatabaseSchema("CSP")
					.setDatabaseTable("T_TBCONTAS_POC")
					.setDatabaseId("CD_CONTA_POC")
					.setMandatory(true)
					.setMaxSize(10)
					.setType(Long.class);
	/**
	 * Restricted to the single letters F, S or N, defaulting to N.
	 */
	public static DataSetAttributeDefinition codeTipo = new DataSetAttributeDefinition(TableContasPoc.class, "codeTipo").setDescription("Tipo de associa\u00e7\u00e3o (F - \"Funcion\u00e1rios\"; S - \"Suplementos\"; N - \"N\u00e3o associa\")")
					.setDatabaseSchema("CSP")
					.setDatabaseTable("T_TBCONTAS_POC")
					.setDatabaseId("CD_TIPO")
					.setMandatory(true)
					.setMaxSize(1)
					.setDefaultValue("N")
					.setLovFixedList(Arrays.asList("F", "S", "N"))
					.setType(String.class);
	public static DataSetAttributeDefinition descContaPoc = new DataSetAttributeDefinition(TableContasPoc.class, "descContaPoc").setDescription("Descri\u00e7\u00e3o da conta POC")
					.setDatabaseSchema("CSP")
					.setDatabaseTable("T_TBCONTAS_POC")
					.setDatabaseId("DS_CONTA_POC")
					.setMandatory(true)
					.setMaxSize(200)
					.setDefaultValue("\u00abDescri\u00e7\u00e3o a indicar\u00bb")
					.setType(String.class);
	/**
	 * Stored as the strings "S" and "N" but treated as a boolean, with "S" true and "N" false; new
	 * rows default to "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableContasPoc.class, "protegido").setDescription("Registo protegido")
					.setDatabaseSchema("CSP")
					.setDatabaseTable("T_TBCONTAS_POC")
					.setDatabaseId("PROTEGIDO")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("N")
					.setLovFixedList(Arrays.asList("N", "S"))
					.setType(String.class);
	/**
	 * The only optional attribute and the only one without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableContasPoc.class, "registerId")
					.setDatabaseSchema("CSP")
					.setDatabaseTable("T_TBCONTAS_POC")
					.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * Static, so it gives the same answer that TableContasPoc.getDescriptionField forwards for
	 * every bean.
	 */
	public static String getDescriptionField() {
		return "descContaPoc";
	}

	/**
	 * Each entry is keyed by its definition's name, and the map ignores case, so "CODETIPO" finds
	 * codeTipo; pocFuncs has no entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeContaPoc.getName(), codeContaPoc);
		definitionsMap.put(codeTipo.getName(), codeTipo);
		definitionsMap.put(descContaPoc.getName(), descContaPoc);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}

}
