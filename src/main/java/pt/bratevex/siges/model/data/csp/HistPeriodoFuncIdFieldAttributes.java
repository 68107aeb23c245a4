/*
 * Describes the three key columns of CSP.T_HIST_PERIODO_FUNC used by HistPeriodoFuncId, as static
 * definitions collected into a map for the superclass. All three are mandatory and have no lookup
 * and no default. Any definition added here must also be put in createDefinitionsMap to be found
 * by name.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistPeriodoFuncIdFieldAttributes extends AbstractBeanAttributesDefinition
{
    // attributes

    public static DataSetAttributeDefinition    codeDuracao = new DataSetAttributeDefinition(HistPeriodoFuncId.class, "codeDuracao").setDescription("Período letivo").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setType(String.class);
    /**
     * Typed as Long with a size of 8, matching the primitive long codeFuncionario field in
     * HistPeriodoFuncId.
     */
    public static DataSetAttributeDefinition    codeFuncionario = new DataSetAttributeDefinition(HistPeriodoFuncId.class, "codeFuncionario").setDescription("Código do docente").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(8).setType(Long.class);
    public static DataSetAttributeDefinition    codeLectivo = new DataSetAttributeDefinition(HistPeriodoFuncId.class, "codeLectivo").setDescription("Ano letivo").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);

    /**
     * Always null; HistPeriodoFuncId.getDescriptionField passes this value on.
     */
    public static String getDescriptionField()
    {
        return null;
    }

    public HistPeriodoFuncIdFieldAttributes()
    {

    }

    /**
     * Returns a new map on each call, holding the three definitions keyed by their names.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        CaseInsensitiveHashMap<AttributeDefinition>    attributeDefinitions = new CaseInsensitiveHashMap();
        
        attributeDefinitions.put(codeDuracao.getName(), codeDuracao);
        attributeDefinitions.put(codeFuncionario.getName(), codeFuncionario);
        attributeDefinitions.put(codeLectivo.getName(), codeLectivo);
        
        return attributeDefinitions;
    }

}
