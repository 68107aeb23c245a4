/*
 * Holds the column metadata for each of the six MapCamposCand attributes as static
 * DataSetAttributeDefinition fields, giving the CSS schema, the T_MAP_CAMPOS_CAND table, the
 * column name, whether the value is mandatory, its maximum size and its Java type.
 * createDefinitionsMap gathers these same static objects into a map keyed by attribute name.
 * MapCamposCand keeps one instance of this class in its FieldAttributes field, returns it from
 * getDefinitions and hands it to every data set it builds. It also forwards its
 * getDescriptionField call here.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MapCamposCandFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The map is case-insensitive, matching the equalsIgnoreCase lookups in MapCamposCand.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A new map is built on each call, but its values are the shared static definitions, so a
        // change to one definition shows in every map. Each key comes from getName, so two
        // definitions with the same name would leave only the one put last.
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        definitionsMap.put(campo.getName(), campo);
        definitionsMap.put(codeInstituicao.getName(), codeInstituicao);
        definitionsMap.put(id.getName(), id);
        definitionsMap.put(registerId.getName(), registerId);
        definitionsMap.put(valorDst.getName(), valorDst);
        definitionsMap.put(valorOrg.getName(), valorOrg);
        return definitionsMap;
    }

    /**
     * Null means no attribute is designated as the description of a row.
     */
    public static String getDescriptionField() {
        return null ;
    }


    /**
     * Mandatory, with a maximum size of 30 and column CAMPO. It is the only definition typed
     * String, which matches the String campo field in MapCamposCand and its setAttribute cast.
     */
    public static DataSetAttributeDefinition campo =
				new DataSetAttributeDefinition(MapCamposCand.class, "campo")
						.setDescription("Campo")
						.setDatabaseSchema("CSS")
						.setDatabaseTable("T_MAP_CAMPOS_CAND")
						.setDatabaseId("CAMPO")
						.setMandatory(true)
						.setMaxSize(30)
						.setType(String.class);


    /**
     * Up to 4 digits; mandatory.
     */
    public static DataSetAttributeDefinition codeInstituicao =
				new DataSetAttributeDefinition(MapCamposCand.class, "codeInstituicao")
						.setDescription("Código da instituição")
						.setDatabaseSchema("CSS")
						.setDatabaseTable("T_MAP_CAMPOS_CAND")
						.setDatabaseId("CD_INSTITUICAO")
						.setMandatory(true)
						.setMaxSize(4)
						.setType(Long.class);


    /**
     * Primary key, up to 22 digits.
     */
    public static DataSetAttributeDefinition id =
				new DataSetAttributeDefinition(MapCamposCand.class, "id")
						.setDescription("Identificador")
						.setDatabaseSchema("CSS")
						.setDatabaseTable("T_MAP_CAMPOS_CAND")
						.setDatabaseId("ID")
						.setMandatory(true)
						.setMaxSize(22)
						.setType(Long.class);


    /**
     * Optional, and the only attribute with no description set.
     */
    public static DataSetAttributeDefinition registerId =
				new DataSetAttributeDefinition(MapCamposCand.class, "registerId")
						.setDatabaseSchema("CSS")
						.setDatabaseTable("T_MAP_CAMPOS_CAND")
						.setDatabaseId("REGISTER_ID")
						.setMandatory(false)
						.setMaxSize(22)
						.setType(Long.class);


    /**
     * Optional, unlike valorOrg, so a mapping may exist without a destination value.
     */
    public static DataSetAttributeDefinition valorDst =
				new DataSetAttributeDefinition(MapCamposCand.class, "valorDst")
						.setDescription("Valor destino")
						.setDatabaseSchema("CSS")
						.setDatabaseTable("T_MAP_CAMPOS_CAND")
						.setDatabaseId("VALOR_DST")
						.setMandatory(false)
						.setMaxSize(10)
						.setType(Long.class);


    /**
     * Mandatory source value, up to 10 digits.
     */
    public static DataSetAttributeDefinition valorOrg =
				new DataSetAttributeDefinition(MapCamposCand.class, "valorOrg")
						.setDescription("Valor origem")
						.setDatabaseSchema("CSS")
						.setDatabaseTable("T_MAP_CAMPOS_CAND")
						.setDatabaseId("VALOR_ORG")
						.setMandatory(true)
						.setMaxSize(10)
						.setType(Long.class);


}
