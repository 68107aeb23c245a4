/*
 * Describes each persisted column of the bean: schema CSE, table T_TBTIP_EST_ENSINO, column name,
 * whether it is mandatory, maximum size and Java type. The three one-character flags also get a
 * boolean mapping with "S" as true and "N" as false, a default value and a fixed value list.
 * createDefinitionsMap gathers these static definitions into a case-insensitive map keyed by
 * attribute name. TableTipEstEnsino shares one instance of this class through its FieldAttributes
 * field.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipEstEnsinoFieldAttributes extends AbstractBeanAttributesDefinition
{

	public static DataSetAttributeDefinition activo =
		new DataSetAttributeDefinition(TableTipEstEnsino.class, "activo")
		.setDescription("Registo activo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIP_EST_ENSINO")
		.setDatabaseId("ACTIVO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(java.util.Arrays.asList("N" , "S"))
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition codePublico =
		new DataSetAttributeDefinition(TableTipEstEnsino.class, "codePublico")
		.setDescription("Registo público (visível na web)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIP_EST_ENSINO")
		.setDatabaseId("CD_PUBLICO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(java.util.Arrays.asList("N" , "S"))
		.setType(java.lang.String.class);

	/**
	 * The key column is mandatory and, unlike the flag columns, has no default value.
	 */
	public static DataSetAttributeDefinition codeTipEstEnsino =
		new DataSetAttributeDefinition(TableTipEstEnsino.class, "codeTipEstEnsino")
		.setDescription("Código do tipo de estabelecimento de ensino")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIP_EST_ENSINO")
		.setDatabaseId("CD_TIP_EST_ENSINO")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(java.lang.Long.class);

	/**
	 * Mandatory, with a placeholder default value.
	 */
	public static DataSetAttributeDefinition descTipEstEnsino =
		new DataSetAttributeDefinition(TableTipEstEnsino.class, "descTipEstEnsino")
		.setDescription("Descrição do tipo de estabelecimento de ensino")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIP_EST_ENSINO")
		.setDatabaseId("DS_TIP_EST_ENSINO")
		.setMandatory(true)
		.setMaxSize(200)
		.setDefaultValue("«Descrição a indicar»")
		.setType(java.lang.String.class);

	/**
	 * Same flag mapping as activo, but the default is "N" instead of "S".
	 */
	public static DataSetAttributeDefinition protegido =
		new DataSetAttributeDefinition(TableTipEstEnsino.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIP_EST_ENSINO")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(java.util.Arrays.asList("N" , "S"))
		.setType(java.lang.String.class);

	/**
	 * The only optional column, and the only one with no description set.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(TableTipEstEnsino.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBTIP_EST_ENSINO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);

	/**
	 * Static, so TableTipEstEnsino.getDescriptionField, which calls it through the FieldAttributes
	 * instance, always resolves to this method.
	 */
	public static String getDescriptionField()
	{
		return "descTipEstEnsino";
	}

	/**
	 * Six entries, one per scalar column. histIngressos has no entry here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(activo.getName(), activo);
		definitionsMap.put(codePublico.getName(), codePublico);
		definitionsMap.put(codeTipEstEnsino.getName(), codeTipEstEnsino);
		definitionsMap.put(descTipEstEnsino.getName(), descTipEstEnsino);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);

		return definitionsMap;
	}
}
