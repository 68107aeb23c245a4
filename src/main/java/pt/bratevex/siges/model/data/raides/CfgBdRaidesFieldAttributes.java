/*
 * Declares column metadata for the five CfgBdRaides attributes: schema, table, column, mandatory
 * flag, maximum size and Java type. It gathers them into a case-insensitive map keyed by attribute
 * name. CfgBdRaides holds one shared instance of this class and passes it to every
 * HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.raides;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Fields attribute definition class <br>
 * Table: RAIDES.T_CFG_BD_RAIDES
 */
public class CfgBdRaidesFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codEstEnsInst =new DataSetAttributeDefinition(CfgBdRaides.class, "codEstEnsInst")
			.setDescription("Código oficial do estabelecimento de ensino de instalação")
			.setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_CFG_BD_RAIDES")
			.setDatabaseId("COD_EST_ENS_INST")
			.setMandatory(false)
			.setMaxSize(4)
			.setType(java.lang.Long.class);

	/**
	 * The only attribute here flagged mandatory; it is also the sole entry in
	 * CfgBdRaides.getPKFieldList.
	 */
	public static DataSetAttributeDefinition estabEnsino =new DataSetAttributeDefinition(CfgBdRaides.class, "estabEnsino")
			.setDescription("Código do estabelecimento de ensino")
			.setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_CFG_BD_RAIDES")
			.setDatabaseId("ESTAB_ENSINO")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition ficheiroMdb =new DataSetAttributeDefinition(CfgBdRaides.class, "ficheiroMdb")
			.setDescription("Caminho para o ficheiro da base de dados ACCESS do RAIDES")
			.setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_CFG_BD_RAIDES")
			.setDatabaseId("FICHEIRO_MDB")
			.setMandatory(false)
			.setMaxSize(500)
			.setType(java.lang.String.class);

	public static DataSetAttributeDefinition ficheiroMdw =new DataSetAttributeDefinition(CfgBdRaides.class, "ficheiroMdw")
			.setDescription("Caminho para o ficheiro de acessos da base de dados ACCESS do RAIDES")
			.setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_CFG_BD_RAIDES")
			.setDatabaseId("FICHEIRO_MDW")
			.setMandatory(false)
			.setMaxSize(500)
			.setType(java.lang.String.class);

	/**
	 * Unlike the other four attributes, this one has no description set.
	 */
	public static DataSetAttributeDefinition registerId =new DataSetAttributeDefinition(CfgBdRaides.class, "registerId")
			.setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_CFG_BD_RAIDES")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);

	/**
	 * Returning null marks no attribute as the description field; CfgBdRaides.getDescriptionField
	 * passes this value straight through.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// A case-insensitive map lets definition lookups ignore case in the same way the bean's
		// own name matching does.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codEstEnsInst.getName(), codEstEnsInst);
		definitionsMap.put(estabEnsino.getName(), estabEnsino);
		definitionsMap.put(ficheiroMdb.getName(), ficheiroMdb);
		definitionsMap.put(ficheiroMdw.getName(), ficheiroMdw);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}

}
