/*
 * Declares the column metadata for NotificacaoRc, with one static DataSetAttributeDefinition per
 * property of table T_NOTIFICACAO_RC in schema RC. Each definition gives the column name, whether
 * a value is mandatory, the maximum size and the type, and some add a fixed list of allowed codes.
 * createDefinitionsMap collects all seven definitions into a map keyed by getName().
 * getDescriptionField reports that no attribute is chosen as the description. NotificacaoRc keeps
 * one shared instance of this class as FieldAttributes and passes it to every data set it builds.
 */
package pt.bratevex.siges.model.data.rc;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotificacaoRcFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Optional text of up to 2000 characters, half the 4000 allowed for msgFuncionarios.
     */
    public static DataSetAttributeDefinition			emailFuncionarios			= new DataSetAttributeDefinition(
																											NotificacaoRc.class,
																											"emailFuncionarios")
																											.setDescription("Email funcionários")
																											.setDatabaseSchema("RC")
																											.setDatabaseTable("T_NOTIFICACAO_RC")
																											.setDatabaseId("EMAIL_FUNCIONARIOS")
																											.setMandatory(false)
																											.setMaxSize(2000)
																											.setType(String.class);
    /**
     * Optional single-character code. Its fixed list allows only the four codes given, and no
     * default is set.
     */
    public static DataSetAttributeDefinition			estado						= new DataSetAttributeDefinition(
																											NotificacaoRc.class,
																											"estado")
																											.setDescription("Estado")
																											.setDatabaseSchema("RC")
																											.setDatabaseTable("T_NOTIFICACAO_RC")
																											.setDatabaseId("ESTADO")
																											.setMandatory(false)
																											.setMaxSize(1)
																											.setLovFixedList(
																													Arrays
																															.asList(
																																	"E",
																																	"F",
																																	"P",
																																	"V"))
																											.setType(String.class);
    /**
     * Mandatory Long in column ID with a maximum size of 10. NotificacaoRc lists "id" as its only
     * primary-key field.
     */
    public static DataSetAttributeDefinition			id							= new DataSetAttributeDefinition(
																											NotificacaoRc.class,
																											"id")
																											.setDescription("Identificador")
																											.setDatabaseSchema("RC")
																											.setDatabaseTable("T_NOTIFICACAO_RC")
																											.setDatabaseId("ID")
																											.setMandatory(true)
																											.setMaxSize(10)
																											.setType(Long.class);
    /**
     * Optional text of up to 4000 characters, the largest size in this class.
     */
    public static DataSetAttributeDefinition			msgFuncionarios				= new DataSetAttributeDefinition(
																											NotificacaoRc.class,
																											"msgFuncionarios")
																											.setDescription("Mensagem a enviar aos funcionários")
																											.setDatabaseSchema("RC")
																											.setDatabaseTable("T_NOTIFICACAO_RC")
																											.setDatabaseId("MSG_FUNCIONARIOS")
																											.setMandatory(false)
																											.setMaxSize(4000)
																											.setType(String.class);
    /**
     * The only boolean-style attribute here. It is mandatory, setTreatAsBoolean maps the stored
     * "S" to true and "N" to false, and the default value is "N".
     */
    public static DataSetAttributeDefinition			notificarFuncionarios		= new DataSetAttributeDefinition(
																											NotificacaoRc.class,
																											"notificarFuncionarios")
																											.setDescription("Notificar funcionários")
																											.setDatabaseSchema("RC")
																											.setDatabaseTable("T_NOTIFICACAO_RC")
																											.setDatabaseId("NOTIFICAR_FUNCIONARIOS")
																											.setMandatory(true)
																											.setMaxSize(1)
																											.setTreatAsBoolean(true)
																											.setBooleanFalseValue("N")
																											.setBooleanTrueValue("S")
																											.setDefaultValue(
																													"N")
																											.setLovFixedList(
																													Arrays
																															.asList(
																																	"N",
																																	"S"))
																											.setType(String.class);
    /**
     * Optional Long with a maximum size of 22, and like no other entry here it sets no
     * description.
     */
    public static DataSetAttributeDefinition			registerId					= new DataSetAttributeDefinition(
																											NotificacaoRc.class,
																											"registerId")
																											.setDatabaseSchema("RC")
																											.setDatabaseTable("T_NOTIFICACAO_RC")
																											.setDatabaseId("REGISTER_ID")
																											.setMandatory(false)
																											.setMaxSize(22)
																											.setType(Long.class);
    /**
     * Optional single-character code limited by its fixed list to three values, with no default
     * set.
     */
    public static DataSetAttributeDefinition			situacao					= new DataSetAttributeDefinition(
																											NotificacaoRc.class,
																											"situacao")
																											.setDescription("Situação")
																											.setDatabaseSchema("RC")
																											.setDatabaseTable("T_NOTIFICACAO_RC")
																											.setDatabaseId("SITUACAO")
																											.setMandatory(false)
																											.setMaxSize(1)
																											.setLovFixedList(
																													Arrays
																															.asList(
																																	"G",
																																	"A",
																																	"P"))
																											.setType(String.class);

    /**
     * Returns null, so NotificacaoRc.getDescriptionField also yields null and no property is
     * marked as the description. ConfiguracaoRcFieldAttributes uses "descricao" instead.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map on each call holding the seven definitions, added in alphabetical order of
     * property name. A definition declared above but not put here would be missing from the map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(emailFuncionarios.getName(), emailFuncionarios);
        map.put(estado.getName(), estado);
        map.put(id.getName(), id);
        map.put(msgFuncionarios.getName(), msgFuncionarios);
        map.put(notificarFuncionarios.getName(), notificarFuncionarios);
        map.put(registerId.getName(), registerId);
        map.put(situacao.getName(), situacao);
        return map;
    }

}
