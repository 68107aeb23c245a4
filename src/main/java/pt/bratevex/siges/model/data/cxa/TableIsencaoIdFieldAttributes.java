/*
 * Declares one column definition per TableIsencaoId value, each tied to the CXA schema, table
 * T_TBISENCAO, a column name, a maximum size, a Java type and a mandatory flag.
 * createDefinitionsMap collects them into a CaseInsensitiveHashMap keyed by attribute name, and
 * TableIsencaoId shares one instance of this class as its FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableIsencaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static String getDescriptionField() {
		// No description attribute is defined, so TableIsencaoId.getDescriptionField also yields
		// null.
		return null;
	}

	/**
	 * These definitions use literal attribute names rather than the TableIsencaoId.Fields
	 * constants, so renaming a constant means changing the matching literal here too.
	 */
	public static DataSetAttributeDefinition codeProduto = new DataSetAttributeDefinition(
			TableIsencaoId.class, "codeProduto").setDescription("C\u00f3digo da propina/emolumento")
			.setDatabaseSchema("CXA").setDatabaseTable("T_TBISENCAO").setDatabaseId("CD_PRODUTO")
			.setMandatory(true).setMaxSize(6).setType(Long.class);

	public static DataSetAttributeDefinition codeTipIse = new DataSetAttributeDefinition(
			TableIsencaoId.class, "codeTipIse")
			.setDescription("C\u00f3digo do tipo de isen\u00e7\u00e3o").setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBISENCAO").setDatabaseId("CD_TIP_ISE").setMandatory(true)
			.setMaxSize(8).setType(java.lang.Long.class);

	/**
	 * The fixed choice list holds only "E" and "P", each one character long to fit the maximum
	 * size of 1.
	 */
	public static DataSetAttributeDefinition tipoProduto = new DataSetAttributeDefinition(
			TableIsencaoId.class, "tipoProduto")
			.setDescription(
					"Tipo de item (E - \"Emolumento\"; P - \"Propina\")")
			.setDatabaseSchema("CXA").setDatabaseTable("T_TBISENCAO").setDatabaseId("TIPO_PRODUTO")
			.setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("E", "P")).setType(java.lang.String.class);

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeProduto.getName(), codeProduto);
		map.put(codeTipIse.getName(), codeTipIse);
		map.put(tipoProduto.getName(), tipoProduto);

		return map;
	}
}
