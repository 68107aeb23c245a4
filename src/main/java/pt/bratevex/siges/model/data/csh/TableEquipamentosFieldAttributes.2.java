/*
 * Describes the columns of the CSH.T_TBEQUIPAMENTOS table as attribute definitions for the
 * TableEquipamentos bean. Each public static field is built when the class is initialized, by
 * chaining setters that record the column, the mandatory flag, the maximum size and the Java type.
 * Several fields also name a lookup bean class, with the key property to match on and the property
 * shown as its description. createDefinitionsMap collects all fourteen definitions into a map
 * keyed by each definition's name. getDescriptionField names the attribute used as a record's
 * description.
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

public class TableEquipamentosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns the name given to the descEquipamento definition. The two strings have to stay equal
	 * for this to refer to that attribute.
	 */
	public static String getDescriptionField () {
		return "descEquipamento";
	}

	/**
	 * Column CD_EMOLUME holds a code from another table, so the attribute is typed as the
	 * TableEmolume bean rather than a number. codeEmolume is the key it is matched on, and
	 * descEmolume is the text shown in the list of values. The attribute is optional.
	 */
	public static DataSetAttributeDefinition tableEmolume = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "tableEmolume")
		.setDescription("Código do emolumento a cobrar aquando da reserva do equipamento").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_EMOLUME").setMandatory(false).setMaxSize(6).setLovDataClass(TableEmolume.class).setLovDataClassKey("codeEmolume").setLovDataClassDescription("descEmolume").setType(TableEmolume.class);
	public static DataSetAttributeDefinition codeEquipamento = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "codeEquipamento")
		.setDescription("Código do equipamento").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_EQUIPAMENTO").setMandatory(true).setMaxSize(3).setType(Long.class);
	/**
	 * The description property is a dotted path, individuo.nameCompleto. It reaches through the
	 * Funcionarios bean to a nested property instead of naming one directly on that bean.
	 */
	public static DataSetAttributeDefinition funcionarios = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "funcionarios")
		.setDescription("Código do funcionário responsável").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_FUNCIONARIO").setMandatory(false).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);

	/**
	 * Follows the same lookup pattern as tableEmolume: CD_INSTITUIC is typed as TableInstituic,
	 * matched on codeInstituic and shown by descInstituic.
	 */
	public static DataSetAttributeDefinition tableInstituic = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "tableInstituic")
		.setDescription("Código da instituição").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_INSTITUIC").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);

	public static DataSetAttributeDefinition codePatrimonio = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "codePatrimonio")
		.setDescription("Numeração do património").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_PATRIMONIO").setMandatory(false).setMaxSize(40).setType(String.class);
	/**
	 * TableSala is used without an import, and so are TableSitequipamento and TableTipoequipamento
	 * below, so all three belong to this same csh package.
	 */
	public static DataSetAttributeDefinition tableSala = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "tableSala")
		.setDescription("Código da sala associada ao equipamento").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_SALA").setMandatory(false).setMaxSize(6).setLovDataClass(TableSala.class).setLovDataClassKey("codeSala").setLovDataClassDescription("descSala").setType(TableSala.class);

	/**
	 * This attribute carries both a boolean mapping and a lookup. The one-character column is
	 * flagged as boolean, with "1" as true and "0" as false, defaults to "1", and has a fixed list
	 * of those two codes. It also names TableSitequipamento, codeSitEquip and descSitEquip for the
	 * list of values, and is typed as that bean.
	 */
	public static DataSetAttributeDefinition tableSitequipamento = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "tableSitequipamento")
		.setDescription("Código da situação do equipamento").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_SIT_EQUIP").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("1").setLovFixedList(Arrays.asList(new String[] { "1", "0" })).setLovDataClass(TableSitequipamento.class).setLovDataClassKey("codeSitEquip").setLovDataClassDescription("descSitEquip").setType(TableSitequipamento.class);
	public static DataSetAttributeDefinition tableTipoequipamento = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "tableTipoequipamento")
		.setDescription("Código do tipo de equipamento").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("CD_TIPO_EQUIP").setMandatory(false).setMaxSize(2).setLovDataClass(TableTipoequipamento.class).setLovDataClassKey("codeTipoEquip").setLovDataClassDescription("descTipoEquip").setType(TableTipoequipamento.class);
	/**
	 * An S/N flag in which "S" is true and "N" is false. It is mandatory, and a new equipment row
	 * defaults to "N".
	 */
	public static DataSetAttributeDefinition dispRequisicao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "dispRequisicao")
		.setDescription("Disponível para requisição").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("DISP_REQUISICAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	public static DataSetAttributeDefinition descAbreviatura = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "descAbreviatura")
		.setDescription("Descrição abreviada do equipamento").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("DS_ABREVIATURA").setMandatory(false).setMaxSize(15).setType(String.class);
	/**
	 * The widest text column in this table, with a maximum size of 240, and it is mandatory. The
	 * placeholder default "NOME A DIGITAR" gives a new row a value for it.
	 */
	public static DataSetAttributeDefinition descEquipamento = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "descEquipamento")
		.setDescription("Descrição do equipamento").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("DS_EQUIPAMENTO").setMandatory(true).setMaxSize(240).setDefaultValue("NOME A DIGITAR").setType(String.class);
	/**
	 * Uses the same S/N mapping as dispRequisicao, but the default is "S". Going by its own
	 * description, new equipment therefore requires acceptance of the terms and conditions unless
	 * the value is changed to "N".
	 */
	public static DataSetAttributeDefinition obrigaAceitacaoTc = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "obrigaAceitacaoTc")
		.setDescription("Obrigatória a aceitação dos termos e condições para reservar o equipamento").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("OBRIGA_ACEITACAO_TC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Like the other optional definitions, but with no description set. It has a maximum size of
	 * 22 and is typed as Long.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "registerId")
		.setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * A plain optional string with a maximum size of 10. Nothing in this definition limits which
	 * values it may hold, unlike the S/N flags above.
	 */
	public static DataSetAttributeDefinition tiposRequisicao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableEquipamentos.class, "tiposRequisicao")
		.setDescription("Tipos de requisição possíveis para o equipamento").setDatabaseSchema("CSH").setDatabaseTable("T_TBEQUIPAMENTOS").setDatabaseId("TIPOS_REQUISICAO").setMandatory(false).setMaxSize(10).setType(String.class);
			
	/**
	 * Creates a map containing the descriptors of the fields of the table.
	 */
	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call returns a fresh map with one entry per static definition above, fourteen in
		// all, each stored under the definition's own name. If two definitions shared a name, the
		// later put would replace the earlier entry. A new column field needs its own put line
		// here to appear in the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(TableEquipamentosFieldAttributes.tableEmolume.getName(), TableEquipamentosFieldAttributes.tableEmolume);
		map.put(TableEquipamentosFieldAttributes.codeEquipamento.getName(), TableEquipamentosFieldAttributes.codeEquipamento);
		map.put(TableEquipamentosFieldAttributes.funcionarios.getName(), TableEquipamentosFieldAttributes.funcionarios);
		map.put(TableEquipamentosFieldAttributes.tableInstituic.getName(), TableEquipamentosFieldAttributes.tableInstituic);
		map.put(TableEquipamentosFieldAttributes.codePatrimonio.getName(), TableEquipamentosFieldAttributes.codePatrimonio);
		map.put(TableEquipamentosFieldAttributes.tableSala.getName(), TableEquipamentosFieldAttributes.tableSala);
		map.put(TableEquipamentosFieldAttributes.tableSitequipamento.getName(), TableEquipamentosFieldAttributes.tableSitequipamento);
		map.put(TableEquipamentosFieldAttributes.tableTipoequipamento.getName(), TableEquipamentosFieldAttributes.tableTipoequipamento);
		map.put(TableEquipamentosFieldAttributes.dispRequisicao.getName(), TableEquipamentosFieldAttributes.dispRequisicao);
		map.put(TableEquipamentosFieldAttributes.descAbreviatura.getName(), TableEquipamentosFieldAttributes.descAbreviatura);
		map.put(TableEquipamentosFieldAttributes.descEquipamento.getName(), TableEquipamentosFieldAttributes.descEquipamento);
		map.put(TableEquipamentosFieldAttributes.obrigaAceitacaoTc.getName(), TableEquipamentosFieldAttributes.obrigaAceitacaoTc);
		map.put(TableEquipamentosFieldAttributes.registerId.getName(), TableEquipamentosFieldAttributes.registerId);
		map.put(TableEquipamentosFieldAttributes.tiposRequisicao.getName(), TableEquipamentosFieldAttributes.tiposRequisicao);
		return map;
	}
	}
