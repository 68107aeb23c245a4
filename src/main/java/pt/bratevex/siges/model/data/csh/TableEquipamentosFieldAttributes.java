/*
 * Describes each persisted property of an equipment bean for the generic data-set layer. For every
 * property it records the CSH.T_TBEQUIPAMENTOS column, whether it is mandatory, a maximum size and
 * the Java type, plus, where they apply, a description, a lookup class with key and description
 * properties, a boolean encoding, a default value or a fixed value list. The fourteen definitions
 * are static fields, each built once by chained setters. createDefinitionsMap gathers all of them
 * into a case-insensitive map keyed by property name, and getDescriptionField names the property
 * shown as a row's label.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds the attribute definitions of the fields of TableEquipamentos.
 *
 */
@SuppressWarnings("serial")
public class TableEquipamentosFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * A foreign-key property: the Java type is the related TableEmolume, and the lookup settings
     * point the framework at TableEmolume rows keyed by codeEmolume and shown by descEmolume. The
     * other relation definitions below follow the same pattern.
     */
    public static DataSetAttributeDefinition tableEmolume = new DataSetAttributeDefinition(TableEquipamentos.class, "tableEmolume")
        .setDescription("Código do emolumento a cobrar aquando da reserva do equipamento")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_EMOLUME")
        .setMandatory(false).setMaxSize(6).setLovDataClass(TableEmolume.class).setLovDataClassKey("codeEmolume").setLovDataClassDescription("descEmolume")
        
        .setType(TableEmolume.class);
    public static DataSetAttributeDefinition codeEquipamento = new DataSetAttributeDefinition(TableEquipamentos.class, "codeEquipamento")
        .setDescription("Código do equipamento")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_EQUIPAMENTO")
        .setMandatory(true).setMaxSize(3)
        
        .setType(Long.class);
    /**
     * The lookup description is the dotted path individuo.nameCompleto, so the text shown comes
     * from a property of a bean reached through Funcionarios rather than from Funcionarios itself.
     */
    public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(TableEquipamentos.class, "funcionarios")
        .setDescription("Código do funcionário responsável")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_FUNCIONARIO")
        .setMandatory(false).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto")
        
        .setType(Funcionarios.class);
    public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(TableEquipamentos.class, "tableInstituic")
        .setDescription("Código da instituição")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_INSTITUIC")
        .setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic")
        
        .setType(TableInstituic.class);
    public static DataSetAttributeDefinition codePatrimonio = new DataSetAttributeDefinition(TableEquipamentos.class, "codePatrimonio")
        .setDescription("Numeração do património")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_PATRIMONIO")
        .setMandatory(false).setMaxSize(40)
        
        .setType(String.class);
    public static DataSetAttributeDefinition tableSala = new DataSetAttributeDefinition(TableEquipamentos.class, "tableSala")
        .setDescription("Código da sala associada ao equipamento")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_SALA")
        .setMandatory(false).setMaxSize(6).setLovDataClass(TableSala.class).setLovDataClassKey("codeSala").setLovDataClassDescription("descSala")
        
        .setType(TableSala.class);
    /**
     * Combines a relation type with boolean treatment: the stored code counts as true for '1' and
     * false for '0', new rows default to '1', and the fixed list offers only those two codes, even
     * though a lookup class is also set.
     */
    public static DataSetAttributeDefinition tableSitequipamento = new DataSetAttributeDefinition(TableEquipamentos.class, "tableSitequipamento")
        .setDescription("Código da situação do equipamento")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_SIT_EQUIP")
        .setMandatory(true).setMaxSize(1)
        .setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1")
        .setDefaultValue("1")
        .setLovFixedList(Arrays.asList(new String[] { "1" , "0" }))
        .setLovDataClass(TableSitequipamento.class).setLovDataClassKey("codeSitEquip").setLovDataClassDescription("descSitEquip")
        
        .setType(TableSitequipamento.class);
    public static DataSetAttributeDefinition tableTipoequipamento = new DataSetAttributeDefinition(TableEquipamentos.class, "tableTipoequipamento")
        .setDescription("Código do tipo de equipamento")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_TIPO_EQUIP")
        .setMandatory(false).setMaxSize(2).setLovDataClass(TableTipoequipamento.class).setLovDataClassKey("codeTipoEquip").setLovDataClassDescription("descTipoEquip")
        
        .setType(TableTipoequipamento.class);
    /**
     * A flag column stored as 'S' for true and 'N' for false, with 'N' as the default;
     * obrigaAceitacaoTc below uses the same encoding but defaults to 'S'.
     */
    public static DataSetAttributeDefinition dispRequisicao = new DataSetAttributeDefinition(TableEquipamentos.class, "dispRequisicao")
        .setDescription("Disponível para requisição")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("DISP_REQUISICAO")
        .setMandatory(true).setMaxSize(1)
        .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[] { "N" , "S" }))
        
        .setType(String.class);
    public static DataSetAttributeDefinition descAbreviatura = new DataSetAttributeDefinition(TableEquipamentos.class, "descAbreviatura")
        .setDescription("Descrição abreviada do equipamento")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("DS_ABREVIATURA")
        .setMandatory(false).setMaxSize(15)
        
        .setType(String.class);
    /**
     * Mandatory, up to 240 characters, and prefilled with placeholder text so a new row starts
     * with a non-empty value; it is also the property named by getDescriptionField.
     */
    public static DataSetAttributeDefinition descEquipamento = new DataSetAttributeDefinition(TableEquipamentos.class, "descEquipamento")
        .setDescription("Descrição do equipamento")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("DS_EQUIPAMENTO")
        .setMandatory(true).setMaxSize(240)
        .setDefaultValue("NOME A DIGITAR")
        
        .setType(String.class);
    public static DataSetAttributeDefinition obrigaAceitacaoTc = new DataSetAttributeDefinition(TableEquipamentos.class, "obrigaAceitacaoTc")
        .setDescription("Obrigatória a aceitação dos termos e condições para reservar o equipamento")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("OBRIGA_ACEITACAO_TC")
        .setMandatory(true).setMaxSize(1)
        .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList(new String[] { "N" , "S" }))
        
        .setType(String.class);
    /**
     * The only definition here with no description set.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEquipamentos.class, "registerId")
        
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("REGISTER_ID")
        .setMandatory(false).setMaxSize(22)
        
        .setType(Long.class);
    public static DataSetAttributeDefinition tiposRequisicao = new DataSetAttributeDefinition(TableEquipamentos.class, "tiposRequisicao")
        .setDescription("Tipos de requisição possíveis para o equipamento")
        .setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("TIPOS_REQUISICAO")
        .setMandatory(false).setMaxSize(10)
        
        .setType(String.class);

    /**
     * Static, so the label property can be read without an instance; the bean's
     * getDescriptionField is expected to delegate here, as TableCategoriaSala does with its own
     * definitions class.
     */
    public static String getDescriptionField() {
        return "descEquipamento";
    }

    /**
     * Registers every definition under its own name. Because the map ignores case, a lookup for
     * DESCEQUIPAMENTO finds descEquipamento. A definition left out of these puts would not be
     * found through the map, even though its static field exists.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> tableDefs = new CaseInsensitiveHashMap<AttributeDefinition>();

        tableDefs.put(tableEmolume.getName(), tableEmolume);
        tableDefs.put(codeEquipamento.getName(), codeEquipamento);
        tableDefs.put(funcionarios.getName(), funcionarios);
        tableDefs.put(tableInstituic.getName(), tableInstituic);
        tableDefs.put(codePatrimonio.getName(), codePatrimonio);
        tableDefs.put(tableSala.getName(), tableSala);
        tableDefs.put(tableSitequipamento.getName(), tableSitequipamento);
        tableDefs.put(tableTipoequipamento.getName(), tableTipoequipamento);
        tableDefs.put(dispRequisicao.getName(), dispRequisicao);
        tableDefs.put(descAbreviatura.getName(), descAbreviatura);
        tableDefs.put(descEquipamento.getName(), descEquipamento);
        tableDefs.put(obrigaAceitacaoTc.getName(), obrigaAceitacaoTc);
        tableDefs.put(registerId.getName(), registerId);
        tableDefs.put(tiposRequisicao.getName(), tiposRequisicao);

        return tableDefs;
    }

}
