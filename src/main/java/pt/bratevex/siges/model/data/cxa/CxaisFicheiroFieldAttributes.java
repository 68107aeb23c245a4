/*
 * Declares, for each of the six attributes, its column in CXA.T_CXAIS_FICHEIRO, whether it is
 * mandatory, its size limit, its Java type and, where set, its list of values.
 * createDefinitionsMap collects these static definitions into a case-insensitive map keyed by each
 * definition's name, so lookups by attribute name ignore case.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CxaisFicheiroFieldAttributes extends AbstractBeanAttributesDefinition {
    
    /**
     * Stored as a one-character string and treated as a boolean, with "S" meaning true and "N"
     * meaning false. The default is "S", and the value list holds only those two values.
     */
    public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(CxaisFicheiro.class, "ativo")
        .setDescription("Ficheiro ativo para exportação")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_CXAIS_FICHEIRO")
        .setDatabaseId("ATIVO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList("N", "S"))
        .setType(java.lang.String.class);
    
    /**
     * Optional, with a limit of 500 characters.
     */
    public static DataSetAttributeDefinition caminho = new DataSetAttributeDefinition(CxaisFicheiro.class, "caminho")
        .setDescription("Caminho físico para o ficheiro")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_CXAIS_FICHEIRO")
        .setDatabaseId("CAMINHO")
        .setMandatory(false)
        .setMaxSize(500)
        .setType(java.lang.String.class);
    
    /**
     * Has no size limit and maps to the DT_ULT_EXEC column as a Date. CxaisFicheiro reads and
     * writes it through DateUtils simple-date strings.
     */
    public static DataSetAttributeDefinition dateUltExec = new DataSetAttributeDefinition(CxaisFicheiro.class, "dateUltExec")
        .setDescription("Data de execução da última exportação")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_CXAIS_FICHEIRO")
        .setDatabaseId("DT_ULT_EXEC")
        .setMandatory(false)
        .setType(Date.class);
    
    /**
     * Stored in ID_ULT_EXEC. The size limit of 22 applies to the Long value.
     */
    public static DataSetAttributeDefinition idUltExec = new DataSetAttributeDefinition(CxaisFicheiro.class, "idUltExec")
        .setDescription("Identificador da sequência gerada na execução da última exportação")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_CXAIS_FICHEIRO")
        .setDatabaseId("ID_ULT_EXEC")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(java.lang.Long.class);
    
    /**
     * This is the only definition that sets no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CxaisFicheiro.class, "registerId")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_CXAIS_FICHEIRO")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(java.lang.Long.class);
    
    /**
     * Serves as the primary key in CxaisFicheiro. Its value list comes from CxaisTipoFicheiro,
     * matched on that class's tipo and shown with its descTipo.
     */
    public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(CxaisFicheiro.class, "tipo")
        .setDescription("Tipo de ficheiro")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_CXAIS_FICHEIRO")
        .setDatabaseId("TIPO")
        .setMandatory(true)
        .setMaxSize(30)
        .setLovDataClass(CxaisTipoFicheiro.class)
        .setLovDataClassKey("tipo")
        .setLovDataClassDescription("descTipo")
        .setType(java.lang.String.class);
    
    /**
     * Returns null, so CxaisFicheiro.getDescriptionField also yields null and no attribute is
     * marked as the description.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map on each call. A second definition with the same name, in any case, would
     * replace the earlier entry.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(ativo.getName(), ativo);
        map.put(caminho.getName(), caminho);
        map.put(dateUltExec.getName(), dateUltExec);
        map.put(idUltExec.getName(), idUltExec);
        map.put(registerId.getName(), registerId);
        map.put(tipo.getName(), tipo);
        return map;
    }
    
}
