/*
 * Describes the five persisted attributes of ProdutoSerie in CXA.T_PRODUTO_SERIE, giving each
 * one's column, whether it is mandatory, its size and its type. The link to NumeracaoDoc also
 * carries lookup settings. ProdutoSerie shares one instance of this class as its FieldAttributes.
 * createDefinitionsMap gathers the definitions by name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for pt.bratevex.siges.model.data.cxa.ProdutoSerie
 */
public class ProdutoSerieFieldAttributes extends AbstractBeanAttributesDefinition
{

    /**
     * Mandatory product code with a maximum size of 6.
     */
    public static DataSetAttributeDefinition codeProduto = new DataSetAttributeDefinition(ProdutoSerie.class, "codeProduto").setDescription("Código do produto").setDatabaseSchema("CXA").setDatabaseTable("T_PRODUTO_SERIE").setDatabaseId("CD_PRODUTO").setMandatory(true).setMaxSize(6).setType(Long.class);
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProdutoSerie.class, "id").setDescription("Identificador").setDatabaseSchema("CXA").setDatabaseTable("T_PRODUTO_SERIE").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * Optional, and the only definition here with no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProdutoSerie.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_PRODUTO_SERIE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(ProdutoSerie.class, "tipo").setDescription("Tipo de produto").setDatabaseSchema("CXA").setDatabaseTable("T_PRODUTO_SERIE").setDatabaseId("TIPO").setMandatory(true).setMaxSize(1).setType(String.class);
    /**
     * Its database id is the attribute name, not a column name, and no maximum size is set.
     * Lookups select NumeracaoDoc rows by "id" and display them by "descSerie".
     */
    public static DataSetAttributeDefinition numeracaoDoc = new DataSetAttributeDefinition(ProdutoSerie.class, "numeracaoDoc").setDescription("Numeracao Doc").setDatabaseSchema("CXA").setDatabaseTable("T_PRODUTO_SERIE").setDatabaseId("numeracaoDoc").setMandatory(true).setLovDataClass(NumeracaoDoc.class).setLovDataClassKey("id").setLovDataClassDescription("descSerie").setType(NumeracaoDoc.class);


	/**
	 * Always null; ProdutoSerie.getDescriptionField returns this value.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call holding the five definitions above, each keyed by its
	 * getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeProduto.getName(), codeProduto);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		map.put(tipo.getName(), tipo);
		map.put(numeracaoDoc.getName(), numeracaoDoc);

		return map;
	}

}
