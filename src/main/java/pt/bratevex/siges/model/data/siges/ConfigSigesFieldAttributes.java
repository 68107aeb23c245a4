/*
 * Declares, as static fluent definitions, how each attribute of the ConfigSiges bean maps to a
 * column of the SIGES.T_CONFIG_SIGES table: its description, column id, whether it is mandatory,
 * its maximum size, its default value and the values it may take. Each field is built once, when
 * the class initialises, by a chain of setters on a new DataSetAttributeDefinition. The chain ends
 * with setType, whose result is what the field holds. createDefinitionsMap then gathers the same
 * objects into a case-insensitive map keyed by each definition's name, which the
 * AbstractBeanAttributesDefinition base class uses for lookups. A new attribute needs both a field
 * here and a matching put in that method.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * All attribute definitions are static, so every instance of this class shares the same definition
 * objects. Only the map built by createDefinitionsMap is produced per call.
 */
public class ConfigSigesFieldAttributes extends AbstractBeanAttributesDefinition {
    
    /**
     * A one-character mandatory string that is not flagged as boolean, even though it has two
     * allowed values. Its value list is fixed to "Q" and "P", and new rows start with "Q".
     */
    public static DataSetAttributeDefinition ambiente     = new DataSetAttributeDefinition(ConfigSiges.class, "ambiente")
        .setDescription("Ambiente")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("AMBIENTE")
        .setMandatory(true)
        .setMaxSize(1)
        .setDefaultValue("Q")
        .setLovFixedList(Arrays.asList(new String[]{"Q","P"}))
        .setType(java.lang.String.class);
    
    /**
     * A yes/no flag kept as a one-character string. With setTreatAsBoolean, "S" stands for true
     * and "N" for false, so a boolean true is written to the column as "S". The default "N" means
     * false. The fixed value list repeats the same two codes, here in the order "S" then "N".
     */
    public static DataSetAttributeDefinition arqFotoIndividuo     = new DataSetAttributeDefinition(ConfigSiges.class, "arqFotoIndividuo")
        .setDescription("Arquivar fotos de indivíduos")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("ARQ_FOTO_INDIVIDUO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[]{"S","N"}))
        .setType(java.lang.String.class);
    
    /**
     * Same S/N boolean pattern as arqFotoIndividuo, defaulting to false ("N"). Its fixed value
     * list is ordered "N" then "S".
     */
    public static DataSetAttributeDefinition ativo     = new DataSetAttributeDefinition(ConfigSiges.class, "ativo")
        .setDescription("Ativo")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("ATIVO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[]{"N","S"}))
        .setType(java.lang.String.class);
    
    /**
     * S/N boolean flag whose default is "S", so the automatism is switched on unless a row sets it
     * off.
     */
    public static DataSetAttributeDefinition autoNome     = new DataSetAttributeDefinition(ConfigSiges.class, "autoNome")
        .setDescription("Aplicar automatismo de eliminação de acentuação e de preposições (\"de\", \"da\", etc.)")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("AUTO_NOME")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList(new String[]{"N","S"}))
        .setType(java.lang.String.class);
    
    /**
     * Optional free-text code up to four characters, with no default and no value list, so any
     * string within the size fits.
     */
    public static DataSetAttributeDefinition codeInstPort     = new DataSetAttributeDefinition(ConfigSiges.class, "codeInstPort")
        .setDescription("Código da instituição portuguesa à qual a unidade orgânica pertence")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("CD_INST_PORT")
        .setMandatory(false)
        .setMaxSize(4)
        
        .setType(java.lang.String.class);
    
    /**
     * The attribute's type is the TableNaciona bean, not a string, while the CD_NACIONA_DEF column
     * holds at most three characters. The value list comes from TableNaciona rows: each row's
     * codeNaciona is the stored key and its descNaciona is the text shown. The default "1" is
     * therefore a key value, not a description.
     */
    public static DataSetAttributeDefinition tableNaciona     = new DataSetAttributeDefinition(ConfigSiges.class, "tableNaciona")
        .setDescription("Código da nacionalidade por defeito")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("CD_NACIONA_DEF")
        .setMandatory(false)
        .setMaxSize(3)
        .setDefaultValue("1")
        .setLovDataClass(TableNaciona.class)
        .setLovDataClassKey("codeNaciona")
        .setLovDataClassDescription("descNaciona")
        .setType(pt.bratevex.siges.model.data.siges.TableNaciona.class);
    
    /**
     * Built like tableNaciona. The key is taken from TableTiposId.codeTipoId and limited to two
     * characters, the description comes from descTipoId, and the default is the key "1".
     */
    public static DataSetAttributeDefinition tableTiposId     = new DataSetAttributeDefinition(ConfigSiges.class, "tableTiposId")
        .setDescription("Código do tipo de identificação por defeito")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("CD_TIPO_ID_DEF")
        .setMandatory(false)
        .setMaxSize(2)
        .setDefaultValue("1")
        .setLovDataClass(TableTiposId.class)
        .setLovDataClassKey("codeTipoId")
        .setLovDataClassDescription("descTipoId")
        .setType(pt.bratevex.siges.model.data.siges.TableTiposId.class);
    
    /**
     * S/N boolean flag, default "S" (true).
     */
    public static DataSetAttributeDefinition dadosFiscDesc     = new DataSetAttributeDefinition(ConfigSiges.class, "dadosFiscDesc")
        .setDescription("Permitir a introdução de dados fiscais \"desconhecidos\"")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("DADOS_FISC_DESC")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList(new String[]{"N","S"}))
        .setType(java.lang.String.class);
    
    /**
     * S/N boolean flag, default "N" (false).
     */
    public static DataSetAttributeDefinition debugActivo     = new DataSetAttributeDefinition(ConfigSiges.class, "debugActivo")
        .setDescription("Debug activo")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("DEBUG_ACTIVO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[]{"N","S"}))
        .setType(java.lang.String.class);
    
    /**
     * Optional text up to 2000 characters, the largest string size declared here.
     */
    public static DataSetAttributeDefinition descricaoPar     = new DataSetAttributeDefinition(ConfigSiges.class, "descricaoPar")
        .setDescription("Descrição da parametrização")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("DESCRICAO_PAR")
        .setMandatory(false)
        .setMaxSize(2000)
        
        .setType(java.lang.String.class);
    
    /**
     * Optional string of up to 20 characters. Its format is not constrained here: there is no
     * value list or default.
     */
    public static DataSetAttributeDefinition diasNaoUteis     = new DataSetAttributeDefinition(ConfigSiges.class, "diasNaoUteis")
        .setDescription("Dias em que a instituição não funciona")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("DIAS_NAO_UTEIS")
        .setMandatory(false)
        .setMaxSize(20)
        
        .setType(java.lang.String.class);
    
    /**
     * Date attributes set no maximum size, unlike the string and number attributes, and give no
     * default.
     */
    public static DataSetAttributeDefinition dateFimPar     = new DataSetAttributeDefinition(ConfigSiges.class, "dateFimPar")
        .setDescription("Data fim da parametrização")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("DT_FIM_PAR")
        .setMandatory(false)
        
        
        .setType(java.util.Date.class);
    
    /**
     * Optional date with no size limit or default. No rule here ties it to dateFimPar.
     */
    public static DataSetAttributeDefinition dateIniPar     = new DataSetAttributeDefinition(ConfigSiges.class, "dateIniPar")
        .setDescription("Data início da parametrização")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("DT_INI_PAR")
        .setMandatory(false)
        
        
        .setType(java.util.Date.class);
    
    /**
     * Mandatory Long identifier with a declared size of 22 and no default. Its value has to come
     * from elsewhere before a mandatory check passes.
     */
    public static DataSetAttributeDefinition id     = new DataSetAttributeDefinition(ConfigSiges.class, "id")
        .setDescription("Identificador")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("ID")
        .setMandatory(true)
        .setMaxSize(22)
        
        .setType(java.lang.Long.class);
    
    /**
     * Mandatory link to the IdiomasDic bean. The stored key is IdiomasDic.sigla (at most five
     * characters) and the shown text is IdiomasDic.idioma. The default "PT" is a sigla value, so
     * an IdiomasDic row with that key must exist for the default to resolve in the value list.
     */
    public static DataSetAttributeDefinition idiomasDic     = new DataSetAttributeDefinition(ConfigSiges.class, "idiomasDic")
        .setDescription("Sigla do idioma de referência")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("IDIOMA_REF")
        .setMandatory(true)
        .setMaxSize(5)
        .setDefaultValue("PT")
        .setLovDataClass(IdiomasDic.class)
        .setLovDataClassKey("sigla")
        .setLovDataClassDescription("idioma")
        .setType(pt.bratevex.siges.model.data.siges.IdiomasDic.class);
    
    /**
     * Optional string of up to 200 characters, with no default.
     */
    public static DataSetAttributeDefinition idBdSiges     = new DataSetAttributeDefinition(ConfigSiges.class, "idBdSiges")
        .setDescription("Identificador da base de dados")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("ID_BD_SIGES")
        .setMandatory(false)
        .setMaxSize(200)
        
        .setType(java.lang.String.class);
    
    /**
     * Optional string of up to 35 characters, with no default.
     */
    public static DataSetAttributeDefinition idCredorDd     = new DataSetAttributeDefinition(ConfigSiges.class, "idCredorDd")
        .setDescription("Identificador da instituição de adesão ao Sistema de Débitos Directos")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("ID_CREDOR_DD")
        .setMandatory(false)
        .setMaxSize(35)
        
        .setType(java.lang.String.class);
    
    /**
     * Same size and rules as idCredorDd. It is held in its own column, ID_CREDOR_DD_ANT, alongside
     * the current one.
     */
    public static DataSetAttributeDefinition idCredorDdAnt     = new DataSetAttributeDefinition(ConfigSiges.class, "idCredorDdAnt")
        .setDescription("Identificador da instituição de adesão ao Sistema de Débitos Directos (anterior)")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("ID_CREDOR_DD_ANT")
        .setMandatory(false)
        .setMaxSize(35)
        
        .setType(java.lang.String.class);
    
    /**
     * The doubled backslashes in the default are Java string escapes, so the stored default
     * contains single backslashes. Keep them doubled when editing, or the literal will not compile
     * or will change meaning.
     */
    public static DataSetAttributeDefinition lstespDir     = new DataSetAttributeDefinition(ConfigSiges.class, "lstespDir")
        .setDescription("Directoria das listagens específicas")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("LSTESP_DIR")
        .setMandatory(false)
        .setMaxSize(240)
        .setDefaultValue("F:\\DIGITALIS\\LSTESP")
        .setType(java.lang.String.class);
    
    /**
     * Binary attribute typed as java.sql.Blob, with a declared size of 4000 and no default.
     */
    public static DataSetAttributeDefinition lstLogoFooter     = new DataSetAttributeDefinition(ConfigSiges.class, "lstLogoFooter")
        .setDescription("Logotipo no rodapé de listagens")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("LST_LOGO_FOOTER")
        .setMandatory(false)
        .setMaxSize(4000)
        
        .setType(java.sql.Blob.class);
    
    /**
     * Same Blob definition as lstLogoFooter, mapped to the LST_LOGO_HEADER column.
     */
    public static DataSetAttributeDefinition lstLogoHeader     = new DataSetAttributeDefinition(ConfigSiges.class, "lstLogoHeader")
        .setDescription("Logotipo do cabeçalho de listagens")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("LST_LOGO_HEADER")
        .setMandatory(false)
        .setMaxSize(4000)
        
        .setType(java.sql.Blob.class);
    
    /**
     * Optional string of up to 20 characters with no default. Whether it is used depends on
     * callers, not on this definition.
     */
    public static DataSetAttributeDefinition nifDef     = new DataSetAttributeDefinition(ConfigSiges.class, "nifDef")
        .setDescription("Número de identificação fiscal por defeito")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("NIF_DEF")
        .setMandatory(false)
        .setMaxSize(20)
        
        .setType(java.lang.String.class);
    
    /**
     * S/N boolean flag, default "S" (true). Its value list is ordered "S" then "N".
     */
    public static DataSetAttributeDefinition nifObrigatorio     = new DataSetAttributeDefinition(ConfigSiges.class, "nifObrigatorio")
        .setDescription("Número de identificação fiscal obrigatório")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("NIF_OBRIGATORIO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList(new String[]{"S","N"}))
        .setType(java.lang.String.class);
    
    /**
     * S/N boolean flag, default "N" (false).
     */
    public static DataSetAttributeDefinition pesquisasIgnoraAcentos     = new DataSetAttributeDefinition(ConfigSiges.class, "pesquisasIgnoraAcentos")
        .setDescription("Acentuação deve ser ignorada nas pesquisas")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("PESQUISAS_IGNORA_ACENTOS")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[]{"S","N"}))
        .setType(java.lang.String.class);
    
    /**
     * The only definition here that sets no description. Anything reading getDescription for it
     * gets whatever the definition holds when none is set.
     */
    public static DataSetAttributeDefinition registerId     = new DataSetAttributeDefinition(ConfigSiges.class, "registerId")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        
        .setType(java.lang.Long.class);
    
    /**
     * Same escaping rule as lstespDir: the doubled backslashes become single ones in the runtime
     * value.
     */
    public static DataSetAttributeDefinition scriptsDir     = new DataSetAttributeDefinition(ConfigSiges.class, "scriptsDir")
        .setDescription("Directoria dos scripts de actualização")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("SCRIPTS_DIR")
        .setMandatory(false)
        .setMaxSize(240)
        .setDefaultValue("F:\\DIGITALIS\\REL_SCRIPTS")
        .setType(java.lang.String.class);
    
    /**
     * Mandatory single-character separator, default ";". Since the maximum size is 1, a
     * multi-character separator cannot be declared through this attribute.
     */
    public static DataSetAttributeDefinition sepLstCsv     = new DataSetAttributeDefinition(ConfigSiges.class, "sepLstCsv")
        .setDescription("Separador de campos na impressão das listagens para CSV")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("SEP_LST_CSV")
        .setMandatory(true)
        .setMaxSize(1)
        .setDefaultValue(";")
        .setType(java.lang.String.class);
    
    /**
     * Optional string of up to 500 characters with no value list. Any list it holds is stored as
     * plain text in one column.
     */
    public static DataSetAttributeDefinition sitCndExcluirFusao     = new DataSetAttributeDefinition(ConfigSiges.class, "sitCndExcluirFusao")
        .setDescription("Situações de candidatura a excluir do processo de seriação")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("SIT_CND_EXCLUIR_FUSAO")
        .setMandatory(false)
        .setMaxSize(500)
        
        .setType(java.lang.String.class);
    
    /**
     * Optional string of up to 500 characters, with no default.
     */
    public static DataSetAttributeDefinition tituloPar     = new DataSetAttributeDefinition(ConfigSiges.class, "tituloPar")
        .setDescription("Título da parametrização")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("TITULO_PAR")
        .setMandatory(false)
        .setMaxSize(500)
        
        .setType(java.lang.String.class);
    
    /**
     * Optional string of up to 50 characters. With no default, it stays empty unless a row sets
     * it.
     */
    public static DataSetAttributeDefinition txtSubValorVazioLst     = new DataSetAttributeDefinition(ConfigSiges.class, "txtSubValorVazioLst")
        .setDescription("Texto a listar quando o campo não tem valor")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("TXT_SUB_VALOR_VAZIO_LST")
        .setMandatory(false)
        .setMaxSize(50)
        
        .setType(java.lang.String.class);
    
    /**
     * S/N boolean flag, default "N" (false).
     */
    public static DataSetAttributeDefinition validaNifEstrangeiro     = new DataSetAttributeDefinition(ConfigSiges.class, "validaNifEstrangeiro")
        .setDescription("Valida números de contribuinte (NIF) estrangeiros")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("VALIDA_NIF_ESTRANGEIRO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[]{"N","S"}))
        .setType(java.lang.String.class);
    
    /**
     * Links to TablePostais, with TablePostais.id as the key and descPostal as the shown text.
     * Unlike the other value-list attributes, it declares no maximum size and no default, and its
     * database id is given in the bean's field-name form rather than as an upper-case column name.
     */
    public static DataSetAttributeDefinition tablePostais     = new DataSetAttributeDefinition(ConfigSiges.class, "tablePostais")
        .setDescription("Postais")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_CONFIG_SIGES")
        .setDatabaseId("tablePostais")
        .setMandatory(false)
        .setLovDataClass(TablePostais.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descPostal")
        .setType(pt.bratevex.siges.model.data.siges.TablePostais.class);
    
    /**
     * Always returns null, so callers get no attribute name to use as the bean's descriptive
     * field. Any caller must handle the null result itself.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map on every call, so callers that need a single shared instance depend on the
     * base class to cache it. Each of the 32 static definitions is put under its own getName()
     * key. Because the map ignores case, two names differing only in letter case would share one
     * key, and the later put would replace the earlier one. A field declared above but left out of
     * this list is never returned through the map.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(ambiente.getName(), ambiente);
        map.put(arqFotoIndividuo.getName(), arqFotoIndividuo);
        map.put(ativo.getName(), ativo);
        map.put(autoNome.getName(), autoNome);
        map.put(codeInstPort.getName(), codeInstPort);
        map.put(tableNaciona.getName(), tableNaciona);
        map.put(tableTiposId.getName(), tableTiposId);
        map.put(dadosFiscDesc.getName(), dadosFiscDesc);
        map.put(debugActivo.getName(), debugActivo);
        map.put(descricaoPar.getName(), descricaoPar);
        map.put(diasNaoUteis.getName(), diasNaoUteis);
        map.put(dateFimPar.getName(), dateFimPar);
        map.put(dateIniPar.getName(), dateIniPar);
        map.put(id.getName(), id);
        map.put(idiomasDic.getName(), idiomasDic);
        map.put(idBdSiges.getName(), idBdSiges);
        map.put(idCredorDd.getName(), idCredorDd);
        map.put(idCredorDdAnt.getName(), idCredorDdAnt);
        map.put(lstespDir.getName(), lstespDir);
        map.put(lstLogoFooter.getName(), lstLogoFooter);
        map.put(lstLogoHeader.getName(), lstLogoHeader);
        map.put(nifDef.getName(), nifDef);
        map.put(nifObrigatorio.getName(), nifObrigatorio);
        map.put(pesquisasIgnoraAcentos.getName(), pesquisasIgnoraAcentos);
        map.put(registerId.getName(), registerId);
        map.put(scriptsDir.getName(), scriptsDir);
        map.put(sepLstCsv.getName(), sepLstCsv);
        map.put(sitCndExcluirFusao.getName(), sitCndExcluirFusao);
        map.put(tituloPar.getName(), tituloPar);
        map.put(txtSubValorVazioLst.getName(), txtSubValorVazioLst);
        map.put(validaNifEstrangeiro.getName(), validaNifEstrangeiro);
        map.put(tablePostais.getName(), tablePostais);
        // The returned map holds the same definition objects as the static fields, not copies. A
        // change made to a definition through the map is therefore seen through the field too.
        return map;
    }

}
