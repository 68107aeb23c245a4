/*
 * Describes each HistExportDd property for the generic data-set layer. Each static
 * DataSetAttributeDefinition ties a property name to a column of CXA.T_HIST_EXPORT_DD and records
 * its description, mandatory flag, maximum size and Java type, and for some a default, a fixed
 * value list or a lookup entity. createDefinitionsMap gathers all of them into one
 * case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistExportDdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Mandatory text of up to 4000 characters.
     */
    public static DataSetAttributeDefinition descFiltros = new DataSetAttributeDefinition(HistExportDd.class, "descFiltros")
    	.setDescription("Descritivo filtros utilizados para obter os itens de conta")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("DS_FILTROS")
    	.setMandatory(true)
    	.setMaxSize(4000)
    	.setType(java.lang.String.class);
    /**
     * Optional date; it pairs with userCancelamento, which is also optional.
     */
    public static DataSetAttributeDefinition dateCancelamento = new DataSetAttributeDefinition(HistExportDd.class, "dateCancelamento")
    	.setDescription("Data de cancelamento do ficheiro com as instruções de débito directo")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("DT_CANCELAMENTO")
    	.setMandatory(false)
    	.setType(Date.class);
    public static DataSetAttributeDefinition dateExportacao = new DataSetAttributeDefinition(HistExportDd.class, "dateExportacao")
    	.setDescription("Data de geração do ficheiro com as instruções de débito directo")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("DT_EXPORTACAO")
    	.setMandatory(true)
    	.setType(Date.class);
    /**
     * One mandatory character, defaulting to "E" and limited to the fixed list "E" and "C".
     */
    public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(HistExportDd.class, "estado")
    	.setDescription("Estado")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("ESTADO")
    	.setMandatory(true)
    	.setMaxSize(1)
    	.setDefaultValue("E")
    	.setLovFixedList(Arrays.asList( "E","C" ))
    	.setType(java.lang.String.class);
    /**
     * The numeric columns here all use 22 as their maximum size.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(HistExportDd.class, "id")
    	.setDescription("Identificador")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("ID")
    	.setMandatory(true)
    	.setMaxSize(22)
    	.setType(java.lang.Long.class);
    public static DataSetAttributeDefinition idFicheiro = new DataSetAttributeDefinition(HistExportDd.class, "idFicheiro")
    	.setDescription("Identificador do ficheiro")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("ID_FICHEIRO")
    	.setMandatory(false)
    	.setMaxSize(22)
    	.setType(java.lang.Long.class);
    /**
     * Typed as the Ifinanceira entity, not as a Long. Its lookup list comes from Ifinanceira,
     * keyed by idIfinanceira and shown by nome, with a maximum size of 4.
     */
    public static DataSetAttributeDefinition ifinanceira = new DataSetAttributeDefinition(HistExportDd.class, "ifinanceira")
    	.setDescription("Identificador da instituição financeira")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("ID_IFINANCEIRA")
    	.setMandatory(true)
    	.setMaxSize(4)
    	.setLovDataClass(pt.bratevex.siges.model.data.cxa.Ifinanceira.class)
    	.setLovDataClassKey("idIfinanceira")
    	.setLovDataClassDescription("nome")
    	.setType(pt.bratevex.siges.model.data.cxa.Ifinanceira.class);
    /**
     * Final sequence number, mandatory like numberSeqIni below; together they bound a range of
     * sequence numbers.
     */
    public static DataSetAttributeDefinition numberSeqFin = new DataSetAttributeDefinition(HistExportDd.class, "numberSeqFin")
    	.setDescription("Número sequência transacção final")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("NR_SEQ_FIN")
    	.setMandatory(true)
    	.setMaxSize(22)
    	.setType(java.lang.Long.class);
    public static DataSetAttributeDefinition numberSeqIni = new DataSetAttributeDefinition(HistExportDd.class, "numberSeqIni")
    	.setDescription("Número sequência transacção inicial")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("NR_SEQ_INI")
    	.setMandatory(true)
    	.setMaxSize(22)
    	.setType(java.lang.Long.class);
    /**
     * The only definition here without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(HistExportDd.class, "registerId")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("REGISTER_ID")
    	.setMandatory(false)
    	.setMaxSize(22)
    	.setType(java.lang.Long.class);
    /**
     * Mandatory text of up to 50 characters. Its description text is the same as idFicheiro's.
     */
    public static DataSetAttributeDefinition siglaId = new DataSetAttributeDefinition(HistExportDd.class, "siglaId")
    	.setDescription("Identificador do ficheiro")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("SIGLA_ID")
    	.setMandatory(true)
    	.setMaxSize(50)
    	.setType(java.lang.String.class);
    /**
     * Optional text of up to 30 characters, the same size as userExportacao, which is mandatory.
     */
    public static DataSetAttributeDefinition userCancelamento = new DataSetAttributeDefinition(HistExportDd.class, "userCancelamento")
    	.setDescription("Utilizador que cancelou o ficheiro com as instruções de débito directo")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("USER_CANCELAMENTO")
    	.setMandatory(false)
    	.setMaxSize(30)
    	.setType(java.lang.String.class);
    public static DataSetAttributeDefinition userExportacao = new DataSetAttributeDefinition(HistExportDd.class, "userExportacao")
    	.setDescription("Utilizador que executou processo de geração do ficheiro com as instruções de débito directo")
    	.setDatabaseSchema("CXA")
    	.setDatabaseTable("T_HIST_EXPORT_DD")
    	.setDatabaseId("USER_EXPORTACAO")
    	.setMandatory(true)
    	.setMaxSize(30)
    	.setType(java.lang.String.class);

    /**
     * Returns null, so no attribute is marked as the description field for HistExportDd.
     */
    public static String getDescriptionField(){
        return null;
    }

    /**
     * Keys equal the names passed to each definition's constructor, and lookups ignore case, so
     * "DESCFILTROS" finds descFiltros. All thirteen definitions are registered. A definition added
     * above but not put here is missing from this map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put("descFiltros",descFiltros);
        map.put("dateCancelamento",dateCancelamento);
        map.put("dateExportacao",dateExportacao);
        map.put("estado",estado);
        map.put("id",id);
        map.put("idFicheiro",idFicheiro);
        map.put("ifinanceira",ifinanceira);
        map.put("numberSeqFin",numberSeqFin);
        map.put("numberSeqIni",numberSeqIni);
        map.put("registerId",registerId);
        map.put("siglaId",siglaId);
        map.put("userCancelamento",userCancelamento);
        map.put("userExportacao",userExportacao);
        return map;
    }

}
