/*
 * Describes the columns of the SIGES table T_TBCLAARM_SERESP for the TableClaarmSeresp bean as
 * static DataSetAttributeDefinition values, each configured through chained setters. One of them
 * links to TablePostoMilitar as its list-of-values source. createDefinitionsMap collects all five
 * into a map keyed by their getName() values, and getDescriptionField points at the descricao
 * attribute.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableClaarmSerespFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory text description with a maximum size of 200; it is the field that
	 * getDescriptionField refers to.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableClaarmSeresp.class,
			"descricao").setDescription("Descrição").setDatabaseSchema("SIGES").setDatabaseTable("T_TBCLAARM_SERESP").setDatabaseId("DESCRICAO")
			.setMandatory(true).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableClaarmSeresp.class, "id")
			.setDescription("Código").setDatabaseSchema("SIGES").setDatabaseTable("T_TBCLAARM_SERESP").setDatabaseId("ID").setMandatory(true)
			.setMaxSize(10).setType(Long.class);
	/**
	 * Reference stored in ID_POSTO whose value type is the TablePostoMilitar bean. Its list of
	 * values comes from that class, using the id attribute as the key and the descricao attribute
	 * as the displayed text.
	 */
	public static DataSetAttributeDefinition tablePostoMilitar = new DataSetAttributeDefinition(
			TableClaarmSeresp.class, "tablePostoMilitar").setDescription("Código do posto militar").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_TBCLAARM_SERESP").setDatabaseId("ID_POSTO").setMandatory(true).setMaxSize(10).setLovDataClass(TablePostoMilitar.class)
			.setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TablePostoMilitar.class);
	/**
	 * Boolean exposed over an S/N column, with "S" as true and "N" as false. The default is "N",
	 * so a record is unprotected unless set otherwise.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableClaarmSeresp.class,
			"protegido").setDescription("Registo protegido").setDatabaseSchema("SIGES").setDatabaseTable("T_TBCLAARM_SERESP")
			.setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(java.util.Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableClaarmSeresp.class,
			"registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TBCLAARM_SERESP").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	/**
	 * Must match the name given to descricao above, because it returns that name as a plain
	 * string.
	 */
	public static String getDescriptionField()
	{
		return "descricao";
	}

	/**
	 * A new static definition added to this class appears in the returned map only if a matching
	 * put is added here.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(descricao.getName(), descricao);
		definitions.put(id.getName(), id);
		definitions.put(tablePostoMilitar.getName(), tablePostoMilitar);
		definitions.put(protegido.getName(), protegido);
		definitions.put(registerId.getName(), registerId);
		return definitions;
	}
}
