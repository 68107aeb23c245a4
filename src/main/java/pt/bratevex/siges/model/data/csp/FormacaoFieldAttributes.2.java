/*
 * Declares the column metadata for the Formacao bean as fourteen static DataSetAttributeDefinition
 * fields. Each field is built by one fluent chain that ties a bean property to a column of
 * CSP.T_FORMACAO and sets, where given, its description, whether it is mandatory, its maximum
 * size, a default value and a type. Lookup fields also name a list-of-values class with its key
 * and label properties. The chains run once, in declaration order, when the class is initialised,
 * so every field exists before createDefinitionsMap reads it. createDefinitionsMap gathers all
 * fourteen into one map keyed by name, and getDescriptionField returns null.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Contains the field attributes for {@link Formacao}
 * 
 * 
 */
public class FormacaoFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * Optional lookup stored in CD_CLASS_QUAL, at most 4 characters. Its choices come from
     * TableClassQual, whose codeClassQual property is the stored key and whose descClassQual
     * property is the shown label. No default is set, so a new record starts with this field
     * empty. The outer cast narrows the chain's result back to DataSetAttributeDefinition so it
     * fits the field's declared type, and every chain below repeats it.
     */
    public static DataSetAttributeDefinition tableClassQual= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"tableClassQual")            
                                            .setDescription("Código da classificação obtida")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("CD_CLASS_QUAL")
                                            .setMandatory(false)                                            
                                            .setMaxSize(4)     
                                            .setLovDataClass(TableClassQual.class)
                                            .setLovDataClassKey("codeClassQual")
                                            .setLovDataClassDescription("descClassQual")
                                            .setType(pt.bratevex.siges.model.data.csp.TableClassQual.class);

    /**
     * Mandatory link to Funcionarios through CD_FUNCIONARIO, the same column that FormacaoId holds
     * as codeFuncionario. Both definitions use max size 9, so a change to the column must touch
     * both. The list label is the nested path "individuo.nameCompleto", resolved on the
     * Funcionarios bean.
     */
    public static DataSetAttributeDefinition funcionarios= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"funcionarios")            
                                            .setDescription("Código do funcionário")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("CD_FUNCIONARIO")
                                            .setMandatory(true)                                            
                                            .setMaxSize(9)     
                                            .setLovDataClass(Funcionarios.class)
                                            .setLovDataClassKey("codeFuncionario")
                                            .setLovDataClassDescription("individuo.nameCompleto")
                                            .setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);

    /**
     * Optional currency lookup on CD_MOEDA, with choices from TableMoedas keyed by codeMoeda and
     * labelled by descMoeda. The default is held as the one-character string "2", not as a
     * TableMoedas object, and it fits the 4-character limit. The description ties this currency to
     * the amount in codeValor, but nothing here links the two fields.
     */
    public static DataSetAttributeDefinition tableMoedas= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"tableMoedas")            
                                            .setDescription("Código da moeda do valor da formação")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("CD_MOEDA")
                                            .setMandatory(false)                                            
                                            .setMaxSize(4)     
                                            .setDefaultValue("2")
                                            .setLovDataClass(TableMoedas.class)
                                            .setLovDataClassKey("codeMoeda")
                                            .setLovDataClassDescription("descMoeda")
                                            .setType(pt.bratevex.siges.model.data.cxa.TableMoedas.class);

    /**
     * Mandatory country lookup on CD_PAIS, limited to 3 characters. Its list class, TableNaciona,
     * comes from the siges package rather than csp. Because no default is set, each record must be
     * given a country explicitly before the mandatory rule is met.
     */
    public static DataSetAttributeDefinition tableNaciona= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"tableNaciona")            
                                            .setDescription("Código do país onde o curso foi frequentado")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("CD_PAIS")
                                            .setMandatory(true)                                            
                                            .setMaxSize(3)     
                                            .setLovDataClass(TableNaciona.class)
                                            .setLovDataClassKey("codeNaciona")
                                            .setLovDataClassDescription("descNaciona")
                                            .setType(pt.bratevex.siges.model.data.siges.TableNaciona.class);

    /**
     * Uses a fixed list of the two codes "I" and "E" instead of a lookup class. The default "I" is
     * one of them. A max size of 1 and the Character type both allow exactly one character, so any
     * code added to the list must also be a single character unless both of those settings change.
     */
    public static DataSetAttributeDefinition codeTipo= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"codeTipo")            
                                            .setDescription("Tipo de formação (I - \"Interna\"; E - \"Externa\")")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("CD_TIPO")
                                            .setMandatory(true)                                            
                                            .setMaxSize(1)     
                                            .setDefaultValue("I")
                                            .setLovFixedList(Arrays.asList(new String[] {"I","E"}))
                                            .setType( Character.class);

    /**
     * The amount is a BigDecimal of at most 15 characters, and it defaults to the string "0". It
     * is optional, so a record may carry no amount even though the default supplies one.
     */
    public static DataSetAttributeDefinition codeValor= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"codeValor")            
                                            .setDescription("Valor da formação")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("CD_VALOR")
                                            .setMandatory(false)                                            
                                            .setMaxSize(15)     
                                            .setDefaultValue("0")
                                            .setType(java.math.BigDecimal.class);

    /**
     * Free text for the course name, optional, limited to 80 characters.
     */
    public static DataSetAttributeDefinition descCurso= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"descCurso")            
                                            .setDescription("Descrição do curso frequentado")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("DS_CURSO")
                                            .setMandatory(false)                                            
                                            .setMaxSize(80)     
                                            .setType(String.class);

    /**
     * Free text for the place, optional, limited to 240 characters, three times the limit of
     * descCurso.
     */
    public static DataSetAttributeDefinition descLocal= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"descLocal")            
                                            .setDescription("Local onde foi frequentado o curso")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("DS_LOCAL")
                                            .setMandatory(false)                                            
                                            .setMaxSize(240)     
                                            .setType(String.class);

    /**
     * The end date is optional and, being a Date, has no max size. A record can therefore be saved
     * with only a start date.
     */
    public static DataSetAttributeDefinition dateFim= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"dateFim")            
                                            .setDescription("Data de fim")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("DT_FIM")
                                            .setMandatory(false)                                            
                                            .setType(Date.class);

    /**
     * The start date is mandatory. No rule here orders it against dateFim, so a start date after
     * the end date is not rejected by this definition.
     */
    public static DataSetAttributeDefinition dateInicio= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"dateInicio")            
                                            .setDescription("Data de início")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("DT_INICIO")
                                            .setMandatory(true)                                            
                                            .setType(Date.class);

    /**
     * The duration is kept as a String, not a number. Its default "000:00" is exactly 6
     * characters, which fills the max size of 6. A longer value such as "1000:00" (7 characters)
     * would exceed the limit.
     */
    public static DataSetAttributeDefinition hourDuracao= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"hourDuracao")            
                                            .setDescription("Número de horas de formação")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("HR_DURACAO")
                                            .setMandatory(true)                                            
                                            .setMaxSize(6)     
                                            .setDefaultValue("000:00")
                                            .setType(String.class);

    /**
     * The day count is an optional Long limited to 3 characters, so 999 is the largest value that
     * fits. It is kept separately from hourDuracao, and neither field is derived from the other
     * here.
     */
    public static DataSetAttributeDefinition numberDias= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"numberDias")            
                                            .setDescription("Número de dias de formação")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("NR_DIAS")
                                            .setMandatory(false)                                            
                                            .setMaxSize(3)     
                                            .setType(java.lang.Long.class);

    /**
     * Has no description, unlike the fields above. It is an optional Long on REGISTER_ID with a
     * max size of 22.
     */
    public static DataSetAttributeDefinition registerId= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"registerId")            
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("REGISTER_ID")
                                            .setMandatory(false)                                            
                                            .setMaxSize(22)     
                                            .setType(Long.class);

    /**
     * Its type is the composite key FormacaoId, whose parts CD_FUNCIONARIO and CD_NIVEL are
     * defined in FormacaoIdFieldAttributes. It has no max size, and it is marked not mandatory
     * here even though both of its parts are mandatory there.
     */
    public static DataSetAttributeDefinition id= (DataSetAttributeDefinition)new DataSetAttributeDefinition(Formacao.class,"id")            
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("ID")
                                            .setMandatory(false)                                            
                                            .setType(pt.bratevex.siges.model.data.csp.FormacaoId.class);


    
    
    
    /**
     * Gets the name of the field that is identified as the description field.
     * @return
     */
    public static String getDescriptionField() {
        // Always returns null, so Formacao names no description field and a caller must handle the
        // null.
        return null;
    }
    
    /**
     * Gets the fields definition map for "Formacao"
     * @return
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Builds a new map on every call, with one entry for each of the fourteen static fields,
        // each keyed by that definition's getName(). A field added above is left out of the map
        // unless a put for it is also added here.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(tableClassQual.getName(),tableClassQual);
        map.put(funcionarios.getName(),funcionarios);
        map.put(tableMoedas.getName(),tableMoedas);
        map.put(tableNaciona.getName(),tableNaciona);
        map.put(codeTipo.getName(),codeTipo);
        map.put(codeValor.getName(),codeValor);
        map.put(descCurso.getName(),descCurso);
        map.put(descLocal.getName(),descLocal);
        map.put(dateFim.getName(),dateFim);
        map.put(dateInicio.getName(),dateInicio);
        map.put(hourDuracao.getName(),hourDuracao);
        map.put(numberDias.getName(),numberDias);
        map.put(registerId.getName(),registerId);
        map.put(id.getName(),id);
        return map;
    }

}
