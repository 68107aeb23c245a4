/*
 * Holds metadata for each persisted attribute of InscriExamesDiscip, mapped to columns of
 * WEB_SIE.T_INSCRI_EXAMES_DISCIP. Each attribute is a public static DataSetAttributeDefinition,
 * built once at class initialization by chained setters that record description, column id,
 * mandatory flag, maximum size, Java type and, for references to other entities, the
 * list-of-values class with its key and description properties. createDefinitionsMap gathers all
 * seventeen definitions into one case-insensitive map keyed by each definition's name. The fields
 * are static but not final, so reassigning one changes what every later map build returns.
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

	/**
	 * Always returns null, so no attribute of this bean is named as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * A plain numeric value held as Long, not a reference to another entity, so it carries no
	 * list-of-values settings.
	 */
	public static DataSetAttributeDefinition codeDisMae = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "codeDisMae")
							.setDescription("Código da disciplina mãe")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("CD_DIS_MAE")
							.setMandatory(false)
							.setMaxSize(15)
							.setType(java.lang.Long.class);

	/**
	 * A reference attribute: the value is a TableGrupos object, not a raw code. Its list of values
	 * uses codeGrupo as the key and shows descGrupo as the label, while the column itself is
	 * CD_GRUPO.
	 */
	public static DataSetAttributeDefinition tableGrupos = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "tableGrupos")
							.setDescription("Código do grupo")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("CD_GRUPO")
							.setMandatory(false)
							.setMaxSize(5)
							.setLovDataClass(TableGrupos.class)
							.setLovDataClassKey("codeGrupo")
							.setLovDataClassDescription("descGrupo")
							.setType(pt.bratevex.siges.model.data.cse.TableGrupos.class);

	/**
	 * Mandatory reference to TableStatusExame, keyed by codeStaInscExam and labelled by
	 * descStaInscExam, with a maximum size of 2.
	 */
	public static DataSetAttributeDefinition tableStatusExame = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "tableStatusExame")
							.setDescription("Código do status de inscrição a exame")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("CD_STA_INSC_EXAM")
							.setMandatory(true)
							.setMaxSize(2)
							.setLovDataClass(pt.bratevex.siges.model.data.web_sie.TableStatusExame.class)
							.setLovDataClassKey("codeStaInscExam")
							.setLovDataClassDescription("descStaInscExam")
							.setType(pt.bratevex.siges.model.data.web_sie.TableStatusExame.class);

	public static DataSetAttributeDefinition codeTurma = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "codeTurma")
							.setDescription("Turma")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("CD_TURMA")
							.setMandatory(false)
							.setMaxSize(15)
							.setType(java.lang.String.class);

	/**
	 * Unlike tableGrupos, this reference sets only a list-of-values key (configId) and no
	 * description property.
	 */
	public static DataSetAttributeDefinition configEpoAva = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "configEpoAva")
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
	 * Mandatory date. No max size is set because the type is Date rather than text or a number.
	 */
	public static DataSetAttributeDefinition dateInscricao = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "dateInscricao")
							.setDescription("Data de inscrição a exame")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("DT_INSCRICAO")
							.setMandatory(true)
							.setType(java.util.Date.class);

	/**
	 * Optional date, set up like dateInscricao except that it is not mandatory.
	 */
	public static DataSetAttributeDefinition dateResposta = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "dateResposta")
							.setDescription("Data de resposta")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("DT_RESPOSTA")
							.setMandatory(false)
							.setType(java.util.Date.class);

	/**
	 * The attribute name does not show the column's role: it maps to FUNC_RECUSOU and is typed as
	 * a Funcionarios reference keyed by codeFuncionario.
	 */
	public static DataSetAttributeDefinition funcionarios = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "funcionarios")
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
	 * Stored as a one-character string but treated as a boolean: true is written as "S" and false
	 * as "N". The default is "N", and the fixed list of values allows only those two strings, so a
	 * new row with no value set is read as false.
	 */
	public static DataSetAttributeDefinition inscCorresp = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "inscCorresp")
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
							.setLovFixedList(Arrays.asList(new String[]{
									"N",
									"S"}))
							.setType(java.lang.String.class);

	/**
	 * Free-text column of up to 1000 characters, and optional.
	 */
	public static DataSetAttributeDefinition justificacao = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "justificacao")
							.setDescription("Justificação")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("JUSTIFICACAO")
							.setMandatory(false)
							.setMaxSize(1000)
							.setType(java.lang.String.class);

	/**
	 * Optional Long with no description set, unlike most attributes here.
	 */
	public static DataSetAttributeDefinition registerId = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "registerId")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("REGISTER_ID")
							.setMandatory(false)
							.setMaxSize(22)
							.setType(java.lang.Long.class);

	/**
	 * The identifier is typed as InscriExamesDiscipId rather than a scalar, so it has no max size
	 * or list-of-values settings.
	 */
	public static DataSetAttributeDefinition id = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "id")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("ID")
							.setMandatory(false)
							.setType(pt.bratevex.siges.model.data.web_sie.InscriExamesDiscipId.class);

	/**
	 * The database id here is the property name "planoEspecial" rather than an upper-case column
	 * name. The same holds for ramos, tableEpoava and both TablePeriodolectivo references below.
	 */
	public static DataSetAttributeDefinition planoEspecial = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "planoEspecial")
							.setDescription("Plano Especial")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("planoEspecial")
							.setMandatory(false)
							.setLovDataClass(PlanoEspecial.class)
							.setLovDataClassKey("id")
							.setLovDataClassDescription("descPespecial")
							.setType(pt.bratevex.siges.model.data.cse.PlanoEspecial.class);

	/**
	 * Reference to Ramos keyed by id and labelled by nameRamo, with no max size.
	 */
	public static DataSetAttributeDefinition ramos = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "ramos")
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
	 * Mandatory reference to TableEpoava, keyed by id and labelled by descAvalia.
	 */
	public static DataSetAttributeDefinition tableEpoava = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "tableEpoava")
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
	 * The first of two references to TablePeriodolectivo. The two share the same description and
	 * list-of-values key, so only their names tell them apart. This one is optional.
	 */
	public static DataSetAttributeDefinition tablePeriodolectivoByInsexamesdisPeriodoInscFk = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "tablePeriodolectivoByInsexamesdisPeriodoInscFk")
							.setDescription("Periodolectivo")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("tablePeriodolectivoByInsexamesdisPeriodoInscFk")
							.setMandatory(false)
							.setLovDataClass(TablePeriodolectivo.class)
							.setLovDataClassKey("id")
							.setType(pt.bratevex.siges.model.data.cse.TablePeriodolectivo.class);

	/**
	 * The second TablePeriodolectivo reference. Unlike the one above, it is mandatory.
	 */
	public static DataSetAttributeDefinition tablePeriodolectivoByInsexamesdisPeriodosFk = 

						new DataSetAttributeDefinition(InscriExamesDiscip.class, "tablePeriodolectivoByInsexamesdisPeriodosFk")
							.setDescription("Periodolectivo")
							.setDatabaseSchema("WEB_SIE")
							.setDatabaseTable("T_INSCRI_EXAMES_DISCIP")
							.setDatabaseId("tablePeriodolectivoByInsexamesdisPeriodosFk")
							.setMandatory(true)
							.setLovDataClass(TablePeriodolectivo.class)
							.setLovDataClassKey("id")
							.setType(pt.bratevex.siges.model.data.cse.TablePeriodolectivo.class);

	
	/**
	 * Builds a new map on every call, keyed by each definition's getName(). Because the map is
	 * case-insensitive, a lookup of "CODEDISMAE" finds codeDisMae. A new static definition must
	 * also be put here, or it cannot be reached through this map. Two definitions with the same
	 * name would overwrite each other, but all seventeen names here are distinct.
	 */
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
		// Returns the populated map. Its entries are the static definition objects themselves.
		return definitionsMap;
	}
}
