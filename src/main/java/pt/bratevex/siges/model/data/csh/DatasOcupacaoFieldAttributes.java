/*
 * Declares the metadata for each DatasOcupacao attribute once, as static definitions: description,
 * schema CSH, table T_DATAS_OCUPACAO, database id, mandatory flag, size and Java type.
 * createDefinitionsMap collects these definitions into a map keyed by each definition's name.
 * DatasOcupacao holds one shared instance and passes it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DatasOcupacaoFieldAttributes extends AbstractBeanAttributesDefinition {
  
	/**
	 * The names come from the DatasOcupacao.Fields constants, so they match the bean's attribute
	 * names. The Long type matches the bean field.
	 */
	public  static DataSetAttributeDefinition codeDataOcupacao = new DataSetAttributeDefinition(DatasOcupacao.class, DatasOcupacao.Fields.CODEDATAOCUPACAO)
			.setDescription("C\u00F3digo da data (d+dd+mm+yyyy)")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DATAS_OCUPACAO")
			.setDatabaseId("CD_DATA_OCUPACAO")
			.setMandatory(true)
			.setMaxSize(10)
			.setType(Long.class);

	public static DataSetAttributeDefinition descDataOcupacao = new DataSetAttributeDefinition(DatasOcupacao.class, DatasOcupacao.Fields.DESCDATAOCUPACAO)
			.setDescription("Descri\u00E7\u00E3o da data")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DATAS_OCUPACAO")
			.setDatabaseId("DS_DATA_OCUPACAO")
			.setMandatory(true)
			.setMaxSize(200)
			.setType(String.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DatasOcupacao.class, DatasOcupacao.Fields.REGISTERID)
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DATAS_OCUPACAO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Defined as a list of values over ConfigInstituicao, keyed by its "id" and shown by
	 * "horariosFechados". Its database id is the attribute name rather than a column.
	 */
	public static DataSetAttributeDefinition configInstituicao = new DataSetAttributeDefinition(DatasOcupacao.class, "configInstituicao")
			.setDescription("Config Instituicao")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DATAS_OCUPACAO")
			.setDatabaseId("configInstituicao")
			.setMandatory(true)
			.setLovDataClass(ConfigInstituicao.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("horariosFechados")
			.setType(ConfigInstituicao.class);

	/**
	 * The key is typed as the whole DatasOcupacaoId object and is not marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DatasOcupacao.class, "id")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DATAS_OCUPACAO")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(DatasOcupacaoId.class);

	/**
	 * All five static definitions go in, keyed by getName(). A definition left out here is missing
	 * from the map.
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeDataOcupacao.getName(), codeDataOcupacao);
		map.put(descDataOcupacao.getName(), descDataOcupacao);
		map.put(registerId.getName(), registerId);
		map.put(configInstituicao.getName(), configInstituicao);
		map.put(id.getName(), id);
      
		return (map);

	}

	/**
	 * Returning null means no description field, and DatasOcupacao.getDescriptionField passes that
	 * null on.
	 */
	public static String getDescriptionField() {

		return null;
		
	}	

}
