/*
 * Describes the attributes of the PlanoMelhoria bean for the dataset layer, tying each bean
 * property to a column of table T_PLANO_MELHORIA in schema RUC. Each public static field is one
 * DataSetAttributeDefinition, built by a chain of setters that sets its label, column, mandatory
 * flag, size, Java type and, for some, a lookup source. createDefinitionsMap gathers every one of
 * those static definitions into a case-insensitive map keyed by each definition's getName().
 * getDescriptionField names the attribute used as the description, which is estado.
 */
package pt.bratevex.siges.model.data.ruc;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("JavaDoc")
public class PlanoMelhoriaFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Static, so it overrides nothing; the returned string equals the property name given to the
     * estado definition below, so a lookup of this value in the definitions map finds that
     * definition. If either name changes, the other must change with it.
     */
    public static String getDescriptionField() {
        return "estado";
    }

    /**
     * Each definition is built once, when the class is initialised, by chaining setters on a
     * definition bound to PlanoMelhoria and the given property name. The fields are public static
     * and not final, so any code can replace them; createDefinitionsMap reads whatever they hold
     * at the moment it runs. String columns such as this one carry a 4000 maximum size.
     */
    public static DataSetAttributeDefinition acaoMelhoria           = new DataSetAttributeDefinition( PlanoMelhoria.class  , "acaoMelhoria" )
                                .setDescription("Ação de melhoria")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("ACAO_MELHORIA")
                                .setMandatory(false)
                                .setMaxSize(4000)
                                .setType(String.class);

    /**
     * Código do funcionário que alterou o estado
     */
    public static DataSetAttributeDefinition funcionariosByCdFuncionarioEstado          = new DataSetAttributeDefinition( PlanoMelhoria.class  , "funcionariosByCdFuncionarioEstado" )
                                .setDescription("Código do funcionário que alterou o estado")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("CD_FUNCIONARIO_ESTADO")
                                .setMandatory(false)
                                .setMaxSize(9)
                                .setLovDataClass(Funcionarios.class)
                                .setLovDataClassKey("codeFuncionario")
                                .setType(Funcionarios.class);

    /**
     * Código do funcionário que propôs o plano de melhoria
     */
    public static DataSetAttributeDefinition funcionariosByCdFuncionarioPropos          = new DataSetAttributeDefinition( PlanoMelhoria.class  , "funcionariosByCdFuncionarioPropos" )
                                .setDescription("Código do funcionário que propôs o plano de melhoria")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("CD_FUNCIONARIO_PROPOS")
                                .setMandatory(true)
                                .setMaxSize(9)
                                .setLovDataClass(Funcionarios.class)
                                .setLovDataClassKey("codeFuncionario")
                                .setType(Funcionarios.class);

    /**
     * Data de criação
     */
    public static DataSetAttributeDefinition dateCriacao           = new DataSetAttributeDefinition( PlanoMelhoria.class  , "dateCriacao" )
                                .setDescription("Data de criação")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("DT_CRIACAO")
                                .setMandatory(true)
                                .setType(Timestamp.class);

    /**
     * Data de alteração do estado
     */
    public static DataSetAttributeDefinition dateEstado            = new DataSetAttributeDefinition( PlanoMelhoria.class  , "dateEstado" )
                                .setDescription("Data de alteração do estado")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("DT_ESTADO")
                                .setMandatory(true)
                                .setType(Timestamp.class);

    /**
     * Data de implementação
     */
    public static DataSetAttributeDefinition dateImplementacao        = new DataSetAttributeDefinition( PlanoMelhoria.class  , "dateImplementacao" )
                                .setDescription("Data de implementação")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("DT_IMPLEMENTACAO")
                                .setMandatory(false)
                                .setType(Date.class);

    /**
     * Identificador do estado
     */
    public static DataSetAttributeDefinition estado                = new DataSetAttributeDefinition( PlanoMelhoria.class  , "estado" )
                                .setDescription("Identificador do estado")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("ESTADO")
                                .setMandatory(true)
                                .setMaxSize(1)
                                .setDefaultValue("E")
                                .setLovFixedList(Arrays.asList("E", "P", "A", "R"))
                                .setType(String.class);

    /**
     * Identificador
     */
    public static DataSetAttributeDefinition id                    = new DataSetAttributeDefinition( PlanoMelhoria.class  , "id" )
                                .setDescription("Identificador")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("ID")
                                .setMandatory(true)
                                .setMaxSize(22)
                                .setType(Long.class);

    /**
     * Prioridade
     */
    public static DataSetAttributeDefinition prioridade             = new DataSetAttributeDefinition( PlanoMelhoria.class  , "prioridade" )
                                .setDescription("Prioridade")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("PRIORIDADE")
                                .setMandatory(true)
                                .setMaxSize(22)
                                .setType(Long.class);

    /**
     * Recursos
     */
    public static DataSetAttributeDefinition recursos              = new DataSetAttributeDefinition( PlanoMelhoria.class  , "recursos" )
                                .setDescription("Recursos")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("RECURSOS")
                                .setMandatory(false)
                                .setMaxSize(4000)
                                .setType(String.class);

    /**
     * The only definition here built without setDescription or a doc comment; like id, prioridade
     * and ruc it is typed Long with maximum size 22, but it is not mandatory.
     */
    public static DataSetAttributeDefinition registerId            = new DataSetAttributeDefinition( PlanoMelhoria.class  , "registerId" )
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("REGISTER_ID")
                                .setMandatory(false)
                                .setMaxSize(22)
                                .setType(Long.class);

    /**
     * Responsável
     */
    public static DataSetAttributeDefinition responsavel           = new DataSetAttributeDefinition( PlanoMelhoria.class  , "responsavel" )
                                .setDescription("Responsável")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("RESPONSAVEL")
                                .setMandatory(false)
                                .setMaxSize(200)
                                .setType(String.class);

    /**
     * Identificador do RUC
     */
    public static DataSetAttributeDefinition ruc                   = new DataSetAttributeDefinition( PlanoMelhoria.class  , "ruc" )
                                .setDescription("Identificador do RUC")
                                .setDatabaseSchema("RUC")
                                .setDatabaseTable("T_PLANO_MELHORIA")
                                .setDatabaseId("RUC_ID")
                                .setMandatory(true)
                                .setMaxSize(22)
                                .setLovDataClass(Ruc.class)
                                .setLovDataClassKey("id")
                                .setType(Ruc.class);


    /**
     * Holds no state of its own: every definition is static and shared by all instances, and the
     * constructor only runs the superclass constructor.
     */
    public PlanoMelhoriaFieldAttributes () {

        super();

    }

    /**
     * Builds the name-to-definition table that the superclass asks for through this override; it
     * puts 13 entries, one for each static definition above.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // A new map is made on each call and nothing is cached here. Because the map ignores case,
        // a lookup with "ESTADO" or "Estado" returns the same entry as "estado". Two definitions
        // with names equal apart from case would share a key, and the later put would replace the
        // earlier one.
        final CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put( acaoMelhoria.getName(),                       acaoMelhoria );
        // The two employee references are typed Funcionarios and take their lookup values from
        // Funcionarios keyed by codeFuncionario, with maximum size 9. Only the proposer
        // (CD_FUNCIONARIO_PROPOS) is mandatory; the one who changed the state may be absent.
        map.put( funcionariosByCdFuncionarioEstado.getName(),  funcionariosByCdFuncionarioEstado );
        map.put( funcionariosByCdFuncionarioPropos.getName(),  funcionariosByCdFuncionarioPropos );
        // dateCriacao and dateEstado are mandatory and typed Timestamp.
        map.put( dateCriacao.getName(),                        dateCriacao );
        map.put( dateEstado.getName(),                         dateEstado );
        // Unlike the two dates above, dateImplementacao is optional and typed java.util.Date
        // rather than Timestamp.
        map.put( dateImplementacao.getName(),                  dateImplementacao );
        // estado is mandatory, at most one character, defaults to "E" and takes its allowed values
        // from the fixed list E, P, A and R rather than from a data class.
        map.put( estado.getName(),                             estado );
        // id and prioridade are mandatory Long values with maximum size 22.
        map.put( id.getName(),                                 id );
        map.put( prioridade.getName(),                         prioridade );
        map.put( recursos.getName(),                           recursos );
        // registerId is optional, so its entry carries the name, column and type but no
        // description text for display.
        map.put( registerId.getName(),                         registerId );
        map.put( responsavel.getName(),                        responsavel );
        // The bean property is named ruc while its column is RUC_ID. It is typed Ruc, not Long,
        // and its values are looked up in Ruc by the key id.
        map.put( ruc.getName(),                                ruc );
        return map;
    }

}
