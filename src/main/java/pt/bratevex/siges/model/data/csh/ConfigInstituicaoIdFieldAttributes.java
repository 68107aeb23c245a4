/*
 * Declares the metadata for the two parts of the ConfigInstituicaoId key, each mapped to a column
 * of table T_CONFIG_INSTITUICAO in schema CSH and both marked mandatory; createDefinitionsMap
 * gathers the two definitions into a map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigInstituicaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Numeric institution part of the key, column CD_INSTITUICAO, typed Long with a maximum size
     * of 4.
     */
    public static DataSetAttributeDefinition codeInstituicao = new DataSetAttributeDefinition(ConfigInstituicaoId.class, "codeInstituicao")
                                                                    .setDescription("Código da instituição")
                                                                    .setDatabaseSchema("CSH")
                                                                    .setDatabaseTable("T_CONFIG_INSTITUICAO")
                                                                    .setDatabaseId("CD_INSTITUICAO")
                                                                    .setMandatory(true)
                                                                    .setMaxSize(4)
                                                                    .setType(Long.class);

    /**
     * Academic-year part of the key, column CD_LECTIVO, typed String with a maximum size of 7.
     */
    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(ConfigInstituicaoId.class, "codeLectivo")
                                                                    .setDescription("Ano lectivo")
                                                                    .setDatabaseSchema("CSH")
                                                                    .setDatabaseTable("T_CONFIG_INSTITUICAO")
                                                                    .setDatabaseId("CD_LECTIVO")
                                                                    .setMandatory(true)
                                                                    .setMaxSize(7)
                                                                    .setType(String.class);

    /**
     * Returns "horariosFechados", the same property name that ConfiguracaoHorarioFieldAttributes
     * gives as the list-of-values description for configInstituicao.
     */
    public static String getDescriptionField() {
        return "horariosFechados";
    }

    /**
     * Builds a new map on each call, and the keys come from getName, so both entries are looked up
     * by their attribute names.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeInstituicao.getName(), codeInstituicao);
        map.put(codeLectivo.getName(), codeLectivo);
        return map;
    }

}
