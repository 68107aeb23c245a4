/*
 * Describes the columns of WEB_SIE.T_INSCRI_EXAMES_DISCIP as seventeen shared static attribute
 * definitions on InscriExamesDiscip. They cover plain values, dates, a flag stored as text, and
 * references to other entities with list-of-values settings. createDefinitionsMap gathers every
 * one of them into a map keyed by property name. getDescriptionField returns null, so no property
 * is named as the row's description.
 */
package pt.bratevex.siges.model.data.web_sie;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.ConfigEpoAva;
import pt.bratevex.siges.model.data.cse.PlanoEspecial;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class InscriExamesDiscipFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static String getDescriptionField() {
		return null;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(codeDisMae.getName(), codeDisMae);
		definitionsMap.put(tableGrupos.getName(), tableGrupos);
		definitionsMap.put(tableStatusExame.getName(), tableStatusExame);
		definitionsMap.put(codeTurma.getName(), codeTurma);
		definitionsMap.put(configEpoAva.getName(), configEpoAva);
		definitionsMap.put(dateInscricao.getName(), dateInscricao);
		definitionsMap.put(dateResposta.getName(), dateResposta);
		definitionsMap.put(funcionarios.getName(), funcionarios);
		definitionsMap.put(inscCorresp.getName(), inscCorresp);
		definitionsMap.put(justificacao.getName(), justificacao);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(planoEspecial.getName(), planoEspecial);
		definitionsMap.put(ramos.getName(), ramos);
		definitionsMap.put(tableEpoava.getName(), tableEpoava);
		definitionsMap.put(tablePeriodolectivoByInsexamesdisPeriodoInscFk.getName(), tablePeriodolectivoByInsexamesdisPeriodoInscFk);
		definitionsMap.put(tablePeriodolectivoByInsexamesdisPeriodosFk.getName(), tablePeriodolectivoByInsexamesdisPeriodosFk);
		
		return definitionsMap;
	}

	/**
	 * Optional value kept as a Long in CD_DIS_MAE with a max size of 15. It is a scalar, not a
	 * reference to another entity.
	 */
	public static DataSetAttributeDefinition codeDisMae = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"codeDisMae")
		.setDescription("Código da disciplina mãe")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("CD_DIS_MAE") 
		.setMandatory(false) 
		.setMaxSize(15)
		.setType(java.lang.Long.class);
	
	/**
	 * Holds a TableGrupos reference stored in CD_GRUPO. Its list of values comes from TableGrupos,
	 * keyed by codeGrupo and shown by descGrupo.
	 */
	public static DataSetAttributeDefinition tableGrupos = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"tableGrupos")
		.setDescription("Código do grupo")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("CD_GRUPO") 
		.setMandatory(false) 
		.setMaxSize(5)
		.setLovDataClass(TableGrupos.class)
		.setLovDataClassKey("codeGrupo")
		.setLovDataClassDescription("descGrupo")				
		.setType(TableGrupos.class);
	
	/**
	 * Mandatory, with a max size of 2 in CD_STA_INSC_EXAM. The type is the TableStatusExame of
	 * this same package, which is why it needs no import.
	 */
	public static DataSetAttributeDefinition tableStatusExame = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"tableStatusExame")
		.setDescription("Código do status de inscrição a exame")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("CD_STA_INSC_EXAM") 
		.setMandatory(true) 
		.setMaxSize(2)
		.setLovDataClass(TableStatusExame.class)
		.setLovDataClassKey("codeStaInscExam")
		.setLovDataClassDescription("descStaInscExam")				
		.setType(pt.bratevex.siges.model.data.web_sie.TableStatusExame.class);
	
	/**
	 * The class code is kept as a plain String rather than a reference, with a max size of 15, the
	 * same as codeDisMae.
	 */
	public static DataSetAttributeDefinition codeTurma = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"codeTurma")
		.setDescription("Turma")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("CD_TURMA") 
		.setMandatory(false) 
		.setMaxSize(15)
		.setType(String.class);
	
	/**
	 * Sets a list-of-values class and key but, unlike tableGrupos, no description property.
	 */
	public static DataSetAttributeDefinition configEpoAva = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"configEpoAva")
		.setDescription("Id de configuração da época de avaliação")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("CONFIG_ID") 
		.setMandatory(false) 
		.setMaxSize(22)
		.setLovDataClass(ConfigEpoAva.class)
		.setLovDataClassKey("configId")
	  	.setType(pt.bratevex.siges.model.data.cse.ConfigEpoAva.class);
	
	/**
	 * Neither date sets a max size. Only the registration date is mandatory; the response date may
	 * stay empty.
	 */
	public static DataSetAttributeDefinition dateInscricao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"dateInscricao")
		.setDescription("Data de inscrição a exame")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("DT_INSCRICAO") 
		.setMandatory(true) 
		.setType(Date.class);
	
	public static DataSetAttributeDefinition dateResposta = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"dateResposta")
		.setDescription("Data de resposta")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("DT_RESPOSTA") 
		.setMandatory(false) 
		.setType(Date.class);
	
	/**
	 * Like configEpoAva, it references its class through a key alone (codeFuncionario) with no
	 * description property. FUNC_RECUSOU allows a max size of 9.
	 */
	public static DataSetAttributeDefinition funcionarios = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"funcionarios")
		.setDescription("Código do funcionário que recusou a inscrição")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("FUNC_RECUSOU") 
		.setMandatory(false) 
		.setMaxSize(9)
		.setLovDataClass(Funcionarios.class)
		.setLovDataClassKey("codeFuncionario")
	  	.setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
	
	/**
	 * A mandatory one-character column read as a boolean: "S" maps to true and "N" to false. New
	 * values start at "N", and the fixed list offers exactly these two values, matching the max
	 * size of 1.
	 */
	public static DataSetAttributeDefinition inscCorresp = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"inscCorresp")
		.setDescription("Inscrição a uma disciplina correspondente")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("INSC_CORRESP") 
		.setMandatory(true) 
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
	  	.setType(java.lang.String.class);
	
	/**
	 * Free text with a max size of 1000, the largest size set in this class.
	 */
	public static DataSetAttributeDefinition justificacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"justificacao")
		.setDescription("Justificação")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("JUSTIFICACAO") 
		.setMandatory(false) 
		.setMaxSize(1000)
		.setType(java.lang.String.class);
	
	/**
	 * Carries no description, like id below.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"registerId")
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("REGISTER_ID") 
		.setMandatory(false) 
		.setMaxSize(22)
		.setType(java.lang.Long.class);
	
	/**
	 * The identifier has its own type, InscriExamesDiscipId, instead of a scalar, so it sets no
	 * max size and no description.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"id")
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("ID")	
		.setMandatory(false) 
		.setType(InscriExamesDiscipId.class);
	
	/**
	 * From here to the end, the database id repeats the property name rather than an upper-case
	 * column name. Each of these five reference attributes uses "id" as its list-of-values key.
	 */
	public static DataSetAttributeDefinition planoEspecial = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"planoEspecial")
		.setDescription("Plano Especial")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("planoEspecial") 
		.setMandatory(false) 
		.setLovDataClass(PlanoEspecial.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descPespecial")
		.setType(pt.bratevex.siges.model.data.cse.PlanoEspecial.class);
	
	public static DataSetAttributeDefinition ramos = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"ramos")
		.setDescription("Ramos")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("ramos") 
		.setMandatory(false) 
		.setLovDataClass(Ramos.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("nameRamo")
		.setType(pt.bratevex.siges.model.data.cse.Ramos.class);
	
	/**
	 * Mandatory reference whose list of values is shown by descAvalia.
	 */
	public static DataSetAttributeDefinition tableEpoava = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"tableEpoava")
		.setDescription("Epoava")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("tableEpoava") 
		.setMandatory(true) 
		.setLovDataClass(TableEpoava.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descAvalia")
		.setType(pt.bratevex.siges.model.data.cse.TableEpoava.class);
	
	/**
	 * Both period references point at TablePeriodolectivo by "id" and share the description
	 * "Periodolectivo", so only the property name tells them apart. This one is optional.
	 */
	public static DataSetAttributeDefinition tablePeriodolectivoByInsexamesdisPeriodoInscFk = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"tablePeriodolectivoByInsexamesdisPeriodoInscFk")
		.setDescription("Periodolectivo")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("tablePeriodolectivoByInsexamesdisPeriodoInscFk") 
		.setMandatory(false) 
		.setLovDataClass(TablePeriodolectivo.class)
		.setLovDataClassKey("id")
		.setType(pt.bratevex.siges.model.data.cse.TablePeriodolectivo.class);
	
	/**
	 * This second period reference is mandatory, unlike the one above, and also sets no
	 * list-of-values description property.
	 */
	public static DataSetAttributeDefinition tablePeriodolectivoByInsexamesdisPeriodosFk = (DataSetAttributeDefinition) new DataSetAttributeDefinition(InscriExamesDiscip.class ,"tablePeriodolectivoByInsexamesdisPeriodosFk")
		.setDescription("Periodolectivo")	
		.setDatabaseSchema("WEB_SIE")
		.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
		.setDatabaseId("tablePeriodolectivoByInsexamesdisPeriodosFk") 
		.setMandatory(true) 
		.setLovDataClass(TablePeriodolectivo.class)
		.setLovDataClassKey("id")
		.setType(pt.bratevex.siges.model.data.cse.TablePeriodolectivo.class);
}
