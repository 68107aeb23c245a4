/*
 * Describes each column of the CSP.T_FUNCIONARIOS table as a DataSetAttributeDefinition tied to a
 * property of Funcionarios. Each definition records a label, a column id, a mandatory flag, a Java
 * type and, where set, a size limit, a default, a boolean S/N mapping, a fixed value list or a
 * lookup class. All of them are built as static fields when the class loads, by chaining setters
 * onto a new definition. createDefinitionsMap then gathers these fields into a
 * CaseInsensitiveHashMap keyed by each definition's getName() result. getDescriptionField is a
 * separate static query that yields null.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Extends AbstractBeanAttributesDefinition and supplies its definitions through the overridden
 * createDefinitionsMap. The fields are static, so each definition is a single object shared by
 * every caller. Any setting changed on one of them is seen wherever that field is read.
 */
public class FuncionariosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Flag column ACTIVO, one character wide: S is declared as the true value and N as the false
	 * one. The fixed list offers exactly N and S, and the default S means a new record starts
	 * active. Declared as Character; several later flags use the same N/S pattern but are declared
	 * as String.
	 */
	public static DataSetAttributeDefinition						activo						= new DataSetAttributeDefinition(Funcionarios.class, "activo").setDescription("Activo").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("ACTIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.Character.class);
	/**
	 * Uses the same N/S mapping, fixed list and S default as activo, but its declared type is
	 * String rather than Character. The two flags therefore do not share a type even though their
	 * stored values and defaults are identical.
	 */
	public static DataSetAttributeDefinition						activoCvp					= new DataSetAttributeDefinition(Funcionarios.class, "activoCvp").setDescription("Activo para cálculo da remuneração").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("ACTIVO_CVP").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Optional numeric code of at most three digits. It sits beside the free-text
	 * descProvasAgregacao and the provasAgregacao flag, but none of these definitions references
	 * the others, so any consistency between them is not expressed here.
	 */
	public static DataSetAttributeDefinition						codeAreaProvaAgregacao		= new DataSetAttributeDefinition(Funcionarios.class, "codeAreaProvaAgregacao").setDescription("Código da área disciplinar/científica em que foram realizadas as provas de agregação").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_AREA_PROVA_AGREGACAO").setMandatory(false).setMaxSize(3).setType(java.lang.Long.class);
	/**
	 * Optional three-digit Long code, built the same way as codeAreaProvaAgregacao. It has its own
	 * free-text counterpart in descProvasAptidao and its own flag in provasAptidao.
	 */
	public static DataSetAttributeDefinition						codeAreaProvaAptidao		= new DataSetAttributeDefinition(Funcionarios.class, "codeAreaProvaAptidao").setDescription("Código da área disciplinar/científica em que foram realizadas as provas de aptidão pedagógica e capacidade científica").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_AREA_PROVA_APTIDAO").setMandatory(false).setMaxSize(3).setType(java.lang.Long.class);
	/**
	 * Optional three-digit Long code, following the same pattern. The property name is spelled out
	 * in full, while its column id is CD_AREA_PROVA_COORD_CIENTIFICA.
	 */
	public static DataSetAttributeDefinition						codeAreaProvaCoordCientifica= new DataSetAttributeDefinition(Funcionarios.class, "codeAreaProvaCoordCientifica").setDescription("Código da área disciplinar/científica em que foram realizadas as provas de coordenação científica").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_AREA_PROVA_COORD_CIENTIFICA").setMandatory(false).setMaxSize(3).setType(java.lang.Long.class);
	/**
	 * Allows four digits, one more than the three other area codes (up to 9999 against 999). It is
	 * also the only area code whose description refers to CNAEF.
	 */
	public static DataSetAttributeDefinition						codeAreaTituloEspecialista	= new DataSetAttributeDefinition(Funcionarios.class, "codeAreaTituloEspecialista").setDescription("Código da área CNAEF em que foram realizadas as provas de especialista").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_AREA_TITULO_ESPECIALISTA").setMandatory(false).setMaxSize(4).setType(java.lang.Long.class);
	/**
	 * Lookup column CD_BALCAO. It names TableBalcao as its lookup class, codeBalcao as the key
	 * property and descBalcao as the description property. The declared type is the lookup class
	 * itself, not a raw code type. Every lookup definition below follows this same pattern: the
	 * setType class matches the setLovDataClass class.
	 */
	public static DataSetAttributeDefinition						tableBalcao					= new DataSetAttributeDefinition(Funcionarios.class, "tableBalcao").setDescription("Balcão").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_BALCAO").setMandatory(false).setMaxSize(5).setLovDataClass(TableBalcao.class).setLovDataClassKey("codeBalcao").setLovDataClassDescription("descBalcao").setType(pt.bratevex.siges.model.data.cxa.TableBalcao.class);
	/**
	 * Lookup into TableClassFos, imported from the cse package rather than csp. The stored code is
	 * limited to three characters, against the four or five allowed for most other lookups here.
	 */
	public static DataSetAttributeDefinition						tableClassFos				= new DataSetAttributeDefinition(Funcionarios.class, "tableClassFos").setDescription("Código da classificação de domínio científico e tecnológico (FOS)").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_CLASS_FOS").setMandatory(false).setMaxSize(3).setLovDataClass(TableClassFos.class).setLovDataClassKey("codeClassFos").setLovDataClassDescription("descClassFos").setType(pt.bratevex.siges.model.data.cse.TableClassFos.class);
	/**
	 * Worked mapping for the lookup pattern: the property tableDepart is stored in column
	 * CD_DEPART as a code of up to five characters. It is described through TableDepart, keyed on
	 * codeDepart and labelled by descDepart.
	 */
	public static DataSetAttributeDefinition						tableDepart					= new DataSetAttributeDefinition(Funcionarios.class, "tableDepart").setDescription("Departamento").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_DEPART").setMandatory(false).setMaxSize(5).setLovDataClass(TableDepart.class).setLovDataClassKey("codeDepart").setLovDataClassDescription("descDepart").setType(pt.bratevex.siges.model.data.siges.TableDepart.class);
	/**
	 * The property name and column id differ beyond a simple prefix: tableAposentacao is stored in
	 * CD_DESC_APOSENTA. Anything that builds SQL from these definitions must use the database id,
	 * not the property name.
	 */
	public static DataSetAttributeDefinition						tableAposentacao			= new DataSetAttributeDefinition(Funcionarios.class, "tableAposentacao").setDescription("Desconto para aposentação").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_DESC_APOSENTA").setMandatory(false).setMaxSize(4).setLovDataClass(TableAposentacao.class).setLovDataClassKey("codeAposentacao").setLovDataClassDescription("descAposentacao").setType(pt.bratevex.siges.model.data.csp.TableAposentacao.class);
	/**
	 * Bank-entity lookup whose code may be up to six characters long. It is the widest code among
	 * the lookups apart from individuo.
	 */
	public static DataSetAttributeDefinition						tableEntbanc				= new DataSetAttributeDefinition(Funcionarios.class, "tableEntbanc").setDescription("Entidade bancária").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_ENT_BANC").setMandatory(false).setMaxSize(6).setLovDataClass(TableEntbanc.class).setLovDataClassKey("codeEntBanc").setLovDataClassDescription("descEntBanc").setType(pt.bratevex.siges.model.data.siges.TableEntbanc.class);
	/**
	 * Lookup into TableIrs stored in CD_ESTADO_IRS, keyed on codeIrs and labelled by descIrs.
	 * Optional, like every lookup here except individuo.
	 */
	public static DataSetAttributeDefinition						tableIrs					= new DataSetAttributeDefinition(Funcionarios.class, "tableIrs").setDescription("Estado para IRS").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_ESTADO_IRS").setMandatory(false).setMaxSize(4).setLovDataClass(TableIrs.class).setLovDataClassKey("codeIrs").setLovDataClassDescription("descIrs").setType(pt.bratevex.siges.model.data.csp.TableIrs.class);
	/**
	 * Mandatory Long with no default, so a caller must supply it before a record can satisfy this
	 * definition. A nine-digit limit caps it at 999999999.
	 */
	public static DataSetAttributeDefinition						codeFuncionario				= new DataSetAttributeDefinition(Funcionarios.class, "codeFuncionario").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setType(java.lang.Long.class);
	/**
	 * Group lookup, four characters, optional. The property tableGruFunc maps to column
	 * CD_GRUPO_FUNC.
	 */
	public static DataSetAttributeDefinition						tableGruFunc				= new DataSetAttributeDefinition(Funcionarios.class, "tableGruFunc").setDescription("Grupo de funcionários").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_GRUPO_FUNC").setMandatory(false).setMaxSize(4).setLovDataClass(TableGruFunc.class).setLovDataClassKey("codeGruFunc").setLovDataClassDescription("descGruFunc").setType(pt.bratevex.siges.model.data.csp.TableGruFunc.class);
	/**
	 * Entry-form lookup. The property tableIngFunc is stored in CD_INGRESSO, another case where
	 * the column name does not follow the property name.
	 */
	public static DataSetAttributeDefinition						tableIngFunc				= new DataSetAttributeDefinition(Funcionarios.class, "tableIngFunc").setDescription("Forma de ingresso").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_INGRESSO").setMandatory(false).setMaxSize(4).setLovDataClass(TableIngFunc.class).setLovDataClassKey("codeIngFunc").setLovDataClassDescription("descIngFunc").setType(pt.bratevex.siges.model.data.csp.TableIngFunc.class);
	/**
	 * Institution lookup into TableInstituic, imported from the siges package, with a
	 * four-character code.
	 */
	public static DataSetAttributeDefinition						tableInstituic				= new DataSetAttributeDefinition(Funcionarios.class, "tableInstituic").setDescription("Instituição").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_INSTITUICAO").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(pt.bratevex.siges.model.data.siges.TableInstituic.class);
	/**
	 * Lookup into TableOrdem stored in CD_ORDEM. It is separate from numberOrdem, a mandatory
	 * number held in its own column, NR_ORDEM.
	 */
	public static DataSetAttributeDefinition						tableOrdem					= new DataSetAttributeDefinition(Funcionarios.class, "tableOrdem").setDescription("Ordem à qual o funcionário pertence").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_ORDEM").setMandatory(false).setMaxSize(4).setLovDataClass(TableOrdem.class).setLovDataClassKey("codeOrdem").setLovDataClassDescription("descOrdem").setType(pt.bratevex.siges.model.data.csp.TableOrdem.class);
	/**
	 * The property tableNatural is stored in CD_PROVENIENCIA. It uses TableNatural from the siges
	 * package, keyed on codeNatural, with a six-character limit.
	 */
	public static DataSetAttributeDefinition						tableNatural				= new DataSetAttributeDefinition(Funcionarios.class, "tableNatural").setDescription("Proveniência").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_PROVENIENCIA").setMandatory(false).setMaxSize(6).setLovDataClass(TableNatural.class).setLovDataClassKey("codeNatural").setLovDataClassDescription("descNatural").setType(pt.bratevex.siges.model.data.siges.TableNatural.class);
	/**
	 * Exit-reason lookup stored in CD_SAIDA. It is optional and independent of the dateSaida date
	 * column, since neither definition references the other.
	 */
	public static DataSetAttributeDefinition						tableSaida					= new DataSetAttributeDefinition(Funcionarios.class, "tableSaida").setDescription("Motivo para saída").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_SAIDA").setMandatory(false).setMaxSize(4).setLovDataClass(TableSaida.class).setLovDataClassKey("codeSaida").setLovDataClassDescription("descSaida").setType(pt.bratevex.siges.model.data.csp.TableSaida.class);
	/**
	 * Mandatory Long limited to one character. Its fixed list holds the seven strings 1 to 7, and
	 * the default is 5. The list values and the default are given as strings even though the
	 * declared type is Long, so whatever compares them against stored values must convert between
	 * the two.
	 */
	public static DataSetAttributeDefinition						codeSitEspDoc				= new DataSetAttributeDefinition(Funcionarios.class, "codeSitEspDoc").setDescription("Código da situação especial de docência").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_SIT_ESP_DOC").setMandatory(true).setMaxSize(1).setDefaultValue("5").setLovFixedList(Arrays.asList(new String[] { "1", "2", "3", "4", "5", "6", "7" })).setType(java.lang.Long.class);
	/**
	 * Organic-unit lookup into TableUniOrg with a four-character code; the property tableUniOrg
	 * maps to CD_UNID_ORG.
	 */
	public static DataSetAttributeDefinition						tableUniOrg					= new DataSetAttributeDefinition(Funcionarios.class, "tableUniOrg").setDescription("Unidade orgânica").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CD_UNID_ORG").setMandatory(false).setMaxSize(4).setLovDataClass(TableUniOrg.class).setLovDataClassKey("codeUniOrg").setLovDataClassDescription("descUniOrg").setType(pt.bratevex.siges.model.data.csp.TableUniOrg.class);
	/**
	 * The only definition declared as java.sql.Timestamp. The other date columns use
	 * java.util.Date, and like them this one sets no maximum size.
	 */
	public static DataSetAttributeDefinition						cienciaLastUpdateDate		= new DataSetAttributeDefinition(Funcionarios.class, "cienciaLastUpdateDate").setDescription("Data da última atualização do Ciência Vitae no PTCRIS").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("CIENCIA_LAST_UPDATE_DATE").setMandatory(false).setType(java.sql.Timestamp.class);
	/**
	 * Despite the desc prefix used elsewhere for free text, this is an N/S flag declared as
	 * Character, mandatory, with default S.
	 */
	public static DataSetAttributeDefinition						descPIrs					= new DataSetAttributeDefinition(Funcionarios.class, "descPIrs").setDescription("Desconta para IRS").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DESC_P_IRS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.Character.class);
	/**
	 * Mandatory N/S flag declared as Character, defaulting to N, so a new record starts as not
	 * flagged.
	 */
	public static DataSetAttributeDefinition						docente						= new DataSetAttributeDefinition(Funcionarios.class, "docente").setDescription("Docente").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DOCENTE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.Character.class);
	/**
	 * Optional free text of up to 160 characters; it is the descriptive counterpart of the numeric
	 * codeAreaProvaAgregacao.
	 */
	public static DataSetAttributeDefinition						descProvasAgregacao			= new DataSetAttributeDefinition(Funcionarios.class, "descProvasAgregacao").setDescription("Área disciplinar/científica em que foram realizadas as provas de agregação").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DS_PROVAS_AGREGACAO").setMandatory(false).setMaxSize(160).setType(java.lang.String.class);
	/**
	 * Optional 160-character text paired with codeAreaProvaAptidao and the provasAptidao flag.
	 */
	public static DataSetAttributeDefinition						descProvasAptidao			= new DataSetAttributeDefinition(Funcionarios.class, "descProvasAptidao").setDescription("Área disciplinar/científica em que foram realizadas as provas de aptidão pedagógica e capacidade científica").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DS_PROVAS_APTIDAO").setMandatory(false).setMaxSize(160).setType(java.lang.String.class);
	/**
	 * Optional 160-character text paired with codeAreaProvaCoordCientifica.
	 */
	public static DataSetAttributeDefinition						descProvasCoordCientifica	= new DataSetAttributeDefinition(Funcionarios.class, "descProvasCoordCientifica").setDescription("Área disciplinar/científica em que foram realizadas as provas de coordenação científica").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DS_PROVAS_COORD_CIENTIFICA").setMandatory(false).setMaxSize(160).setType(java.lang.String.class);
	/**
	 * Optional 160-character text paired with the four-digit codeAreaTituloEspecialista and the
	 * tituloEspecialista flag.
	 */
	public static DataSetAttributeDefinition						descTituloEspecialista		= new DataSetAttributeDefinition(Funcionarios.class, "descTituloEspecialista").setDescription("Área CNAEF em que foram realizadas as provas de especialista").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DS_TITULO_ESPECIALISTA").setMandatory(false).setMaxSize(160).setType(java.lang.String.class);
	/**
	 * First of seven optional date columns declared as java.util.Date. None of them sets a maximum
	 * size or a default.
	 */
	public static DataSetAttributeDefinition						dateCarreira				= new DataSetAttributeDefinition(Funcionarios.class, "dateCarreira").setDescription("Data de início da carreira").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DT_CARREIRA").setMandatory(false).setType(java.util.Date.class);
	/**
	 * Optional date stored in DT_FUNC_PUB. The property dateFuncPub carries the column's
	 * abbreviation rather than its description text.
	 */
	public static DataSetAttributeDefinition						dateFuncPub					= new DataSetAttributeDefinition(Funcionarios.class, "dateFuncPub").setDescription("Data de início na instituição").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DT_FUNC_PUB").setMandatory(false).setType(java.util.Date.class);
	/**
	 * Optional date stored in DT_INGRESSO. It is not tied to the tableIngFunc lookup, which uses
	 * the column CD_INGRESSO.
	 */
	public static DataSetAttributeDefinition						dateIngresso				= new DataSetAttributeDefinition(Funcionarios.class, "dateIngresso").setDescription("Data de ingresso").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DT_INGRESSO").setMandatory(false).setType(java.util.Date.class);
	/**
	 * Optional processing date stored in DT_PROC_ESCALAO, with no default.
	 */
	public static DataSetAttributeDefinition						dateProcEscalao				= new DataSetAttributeDefinition(Funcionarios.class, "dateProcEscalao").setDescription("Data de processamento de mudança de escalão").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DT_PROC_ESCALAO").setMandatory(false).setType(java.util.Date.class);
	/**
	 * Optional date stored in DT_PROC_FERIAS. It is defined separately from the numberDiasFerias
	 * counter, which defaults to zero.
	 */
	public static DataSetAttributeDefinition						dateProcFerias				= new DataSetAttributeDefinition(Funcionarios.class, "dateProcFerias").setDescription("Data do último processamento de cálculo de férias").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DT_PROC_FERIAS").setMandatory(false).setType(java.util.Date.class);
	/**
	 * Optional date stored in DT_SAIDA. It pairs in meaning with the tableSaida lookup, but
	 * neither definition references the other.
	 */
	public static DataSetAttributeDefinition						dateSaida					= new DataSetAttributeDefinition(Funcionarios.class, "dateSaida").setDescription("Data de saída").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DT_SAIDA").setMandatory(false).setType(java.util.Date.class);
	/**
	 * Optional validity date stored in DT_VLD_ADSE, alongside the numberAdse text field.
	 */
	public static DataSetAttributeDefinition						dateVldAdse					= new DataSetAttributeDefinition(Funcionarios.class, "dateVldAdse").setDescription("Data de validade da ADSE").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("DT_VLD_ADSE").setMandatory(false).setType(java.util.Date.class);
	/**
	 * Mandatory N/S flag declared as String with default S, so a new record is included unless it
	 * is set to N.
	 */
	public static DataSetAttributeDefinition						exportarRebides				= new DataSetAttributeDefinition(Funcionarios.class, "exportarRebides").setDescription("Considerar docente na exportação do REBIDES").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("EXPORTAR_REBIDES").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Optional text with default 000:00. That default is exactly six characters (three digits, a
	 * colon, two digits), matching the maximum size, so a value such as 123:45 fits but 1000:00
	 * does not.
	 */
	public static DataSetAttributeDefinition						hourContratadas				= new DataSetAttributeDefinition(Funcionarios.class, "hourContratadas").setDescription("Horas contractadas").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("HR_CONTRATADAS").setMandatory(false).setMaxSize(6).setDefaultValue("000:00").setType(java.lang.String.class);
	/**
	 * Same six-character 000:00 pattern and default as hourContratadas, stored in HR_INVESTIGACAO.
	 */
	public static DataSetAttributeDefinition						hourInvestigacao			= new DataSetAttributeDefinition(Funcionarios.class, "hourInvestigacao").setDescription("Horas para investigação").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("HR_INVESTIGACAO").setMandatory(false).setMaxSize(6).setDefaultValue("000:00").setType(java.lang.String.class);
	/**
	 * Same six-character 000:00 pattern as the two preceding hour fields, stored in HR_OUTRAS.
	 */
	public static DataSetAttributeDefinition						hourOutras					= new DataSetAttributeDefinition(Funcionarios.class, "hourOutras").setDescription("Horas para outras actividades").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("HR_OUTRAS").setMandatory(false).setMaxSize(6).setDefaultValue("000:00").setType(java.lang.String.class);
	/**
	 * Mandatory Long with a size limit of 22 and no default. It is distinct from codeFuncionario,
	 * which is capped at nine digits.
	 */
	public static DataSetAttributeDefinition						idFuncionario				= new DataSetAttributeDefinition(Funcionarios.class, "idFuncionario").setDescription("Identificador interno do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("ID_FUNCIONARIO").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * The only mandatory lookup. The column ID_INDIVIDUO is described through Individuo, keyed on
	 * idIndividuo and labelled by nome, and its size limit of 22 matches idFuncionario. No default
	 * is set, so a record must be linked before it satisfies this definition.
	 */
	public static DataSetAttributeDefinition						individuo					= new DataSetAttributeDefinition(Funcionarios.class, "individuo").setDescription("Identificador interno do indivíduo").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("ID_INDIVIDUO").setMandatory(true).setMaxSize(22).setLovDataClass(Individuo.class).setLovDataClassKey("idIndividuo").setLovDataClassDescription("nome").setType(pt.bratevex.siges.model.data.siges.Individuo.class);
	/**
	 * Optional text of up to 15 characters. Most reference-number fields below use the same String
	 * type and 15-character limit.
	 */
	public static DataSetAttributeDefinition						numberAdse					= new DataSetAttributeDefinition(Funcionarios.class, "numberAdse").setDescription("Número da ADSE").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("NR_ADSE").setMandatory(false).setMaxSize(15).setType(java.lang.String.class);
	/**
	 * Optional 15-character text stored in NR_CARTAO. It is independent of the tui card fields
	 * further down.
	 */
	public static DataSetAttributeDefinition						numberCartao				= new DataSetAttributeDefinition(Funcionarios.class, "numberCartao").setDescription("Número do cartão de funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("NR_CARTAO").setMandatory(false).setMaxSize(15).setType(java.lang.String.class);
	/**
	 * Optional 15-character text stored in NR_CGA.
	 */
	public static DataSetAttributeDefinition						numberCga					= new DataSetAttributeDefinition(Funcionarios.class, "numberCga").setDescription("Número da Caixa Geral de Aposentações").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("NR_CGA").setMandatory(false).setMaxSize(15).setType(java.lang.String.class);
	/**
	 * Optional 15-character text. The property numberCofreProv maps to NR_COFRE_PROV.
	 */
	public static DataSetAttributeDefinition						numberCofreProv				= new DataSetAttributeDefinition(Funcionarios.class, "numberCofreProv").setDescription("Número do Cofre de Previdência").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("NR_COFRE_PROV").setMandatory(false).setMaxSize(15).setType(java.lang.String.class);
	/**
	 * Optional text allowing 21 characters, the longest of the number fields. Declared as String,
	 * so any leading zeros are kept rather than lost to numeric conversion.
	 */
	public static DataSetAttributeDefinition						numberConta					= new DataSetAttributeDefinition(Funcionarios.class, "numberConta").setDescription("Número da conta bancária").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("NR_CONTA").setMandatory(false).setMaxSize(21).setType(java.lang.String.class);
	/**
	 * Optional 15-character text stored in NR_CPME.
	 */
	public static DataSetAttributeDefinition						numberCpme					= new DataSetAttributeDefinition(Funcionarios.class, "numberCpme").setDescription("Número da Caixa de Previdência do Ministério de Educação").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("NR_CPME").setMandatory(false).setMaxSize(15).setType(java.lang.String.class);
	/**
	 * Optional Long with up to four digits and the default 0, given as a string as in
	 * codeSitEspDoc. An empty record therefore starts with zero available days rather than null.
	 */
	public static DataSetAttributeDefinition						numberDiasFerias			= new DataSetAttributeDefinition(Funcionarios.class, "numberDiasFerias").setDescription("Número de dias de férias disponíveis").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("NR_DIAS_FERIAS").setMandatory(false).setMaxSize(4).setDefaultValue("0").setType(java.lang.Long.class);
	/**
	 * Optional 15-character text stored in NR_MONTEPIO_ESTADO.
	 */
	public static DataSetAttributeDefinition						numberMontepioEstado		= new DataSetAttributeDefinition(Funcionarios.class, "numberMontepioEstado").setDescription("Número do Montepio dos Servidores do Estado").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("NR_MONTEPIO_ESTADO").setMandatory(false).setMaxSize(15).setType(java.lang.String.class);
	/**
	 * Mandatory Long of up to six digits (at most 999999) with no default. It is separate from the
	 * tableOrdem lookup.
	 */
	public static DataSetAttributeDefinition						numberOrdem					= new DataSetAttributeDefinition(Funcionarios.class, "numberOrdem").setDescription("Número de ordem").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("NR_ORDEM").setMandatory(true).setMaxSize(6).setType(java.lang.Long.class);
	/**
	 * Optional text of up to 20 characters, declared as String even though the name suggests a
	 * number.
	 */
	public static DataSetAttributeDefinition						numberProcesso				= new DataSetAttributeDefinition(Funcionarios.class, "numberProcesso").setDescription("Número do processo").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("NR_PROCESSO").setMandatory(false).setMaxSize(20).setType(java.lang.String.class);
	/**
	 * Optional 15-character text stored in NR_SEGURO.
	 */
	public static DataSetAttributeDefinition						numberSeguro				= new DataSetAttributeDefinition(Funcionarios.class, "numberSeguro").setDescription("Número do Seguro").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("NR_SEGURO").setMandatory(false).setMaxSize(15).setType(java.lang.String.class);
	/**
	 * Optional free text, capped at 240 characters, the largest size limit in this set.
	 */
	public static DataSetAttributeDefinition						observacoes					= new DataSetAttributeDefinition(Funcionarios.class, "observacoes").setDescription("Observações").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(240).setType(java.lang.String.class);
	/**
	 * First of five mandatory N/S flags declared as String with default N. These flags differ only
	 * in their column and description.
	 */
	public static DataSetAttributeDefinition						orientador					= new DataSetAttributeDefinition(Funcionarios.class, "orientador").setDescription("Orientador").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("ORIENTADOR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Mandatory String N/S flag, default N, stored in ORIENTADOR_1_CICLO.
	 */
	public static DataSetAttributeDefinition						orientador1Ciclo			= new DataSetAttributeDefinition(Funcionarios.class, "orientador1Ciclo").setDescription("Orientador 1º Ciclo").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("ORIENTADOR_1_CICLO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Mandatory String N/S flag, default N, stored in ORIENTADOR_2_CICLO.
	 */
	public static DataSetAttributeDefinition						orientador2Ciclo			= new DataSetAttributeDefinition(Funcionarios.class, "orientador2Ciclo").setDescription("Orientador 2º Ciclo").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("ORIENTADOR_2_CICLO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Mandatory String N/S flag, default N, stored in ORIENTADOR_3_CICLO.
	 */
	public static DataSetAttributeDefinition						orientador3Ciclo			= new DataSetAttributeDefinition(Funcionarios.class, "orientador3Ciclo").setDescription("Orientador 3º Ciclo").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("ORIENTADOR_3_CICLO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Mandatory String N/S flag, default N, stored in ORIENTADOR_PUB.
	 */
	public static DataSetAttributeDefinition						orientadorPub				= new DataSetAttributeDefinition(Funcionarios.class, "orientadorPub").setDescription("Orientador público").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("ORIENTADOR_PUB").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * The only BigDecimal definition, optional, with a size limit of 5. How that limit counts
	 * digits against the decimal point is left to the DataSetAttributeDefinition type.
	 */
	public static DataSetAttributeDefinition						prcDescFixaIrs				= new DataSetAttributeDefinition(Funcionarios.class, "prcDescFixaIrs").setDescription("Percentagem de desconto fixa para IRS").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("PRC_DESC_FIXA_IRS").setMandatory(false).setMaxSize(5).setType(java.math.BigDecimal.class);
	/**
	 * Mandatory String N/S flag with default N. It heads the group of three flags that pair with
	 * the area codes and texts above.
	 */
	public static DataSetAttributeDefinition						provasAgregacao				= new DataSetAttributeDefinition(Funcionarios.class, "provasAgregacao").setDescription("Realizou provas de agregação").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("PROVAS_AGREGACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Mandatory String N/S flag, default N, the flag counterpart of codeAreaProvaAptidao and
	 * descProvasAptidao.
	 */
	public static DataSetAttributeDefinition						provasAptidao				= new DataSetAttributeDefinition(Funcionarios.class, "provasAptidao").setDescription("Realizou provas de aptidão pedagógica e capacidade científica").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("PROVAS_APTIDAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Mandatory String N/S flag, default N, stored in PROVAS_COORD_CIENTIFICA.
	 */
	public static DataSetAttributeDefinition						provasCoordCientifica		= new DataSetAttributeDefinition(Funcionarios.class, "provasCoordCientifica").setDescription("Realizou provas de coordenação científica").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("PROVAS_COORD_CIENTIFICA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * The only definition built without setDescription, so whatever the definition holds by
	 * default for its description applies here. Optional Long with a size limit of 22.
	 */
	public static DataSetAttributeDefinition						registerId					= new DataSetAttributeDefinition(Funcionarios.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Mandatory N/S flag declared as Character, defaulting to S, which puts it in the same type
	 * group as activo, descPIrs and docente.
	 */
	public static DataSetAttributeDefinition						subsRefeicao				= new DataSetAttributeDefinition(Funcionarios.class, "subsRefeicao").setDescription("Tem direito a subsídio de refeição").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("SUBS_REFEICAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.Character.class);
	/**
	 * Mandatory String N/S flag, default N. It is the flag counterpart of
	 * codeAreaTituloEspecialista and descTituloEspecialista.
	 */
	public static DataSetAttributeDefinition						tituloEspecialista			= new DataSetAttributeDefinition(Funcionarios.class, "tituloEspecialista").setDescription("Realizou provas de especialista").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("TITULO_ESPECIALISTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Optional text of up to four characters, with no fixed list or default.
	 */
	public static DataSetAttributeDefinition						tuiAccao					= new DataSetAttributeDefinition(Funcionarios.class, "tuiAccao").setDescription("Última ação sobre o cartão enviada (TUI)").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("TUI_ACCAO").setMandatory(false).setMaxSize(4).setType(java.lang.String.class);
	/**
	 * Mandatory String N/S flag defaulting to N, so a new record starts as not exported.
	 */
	public static DataSetAttributeDefinition						tuiExport					= new DataSetAttributeDefinition(Funcionarios.class, "tuiExport").setDescription("Exportado para o ficheiro TUI").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("TUI_EXPORT").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Optional java.util.Date with no size limit. The definition does not tie it to the tuiExport
	 * flag.
	 */
	public static DataSetAttributeDefinition						tuiExportData				= new DataSetAttributeDefinition(Funcionarios.class, "tuiExportData").setDescription("Data de exportação para o ficheiro TUI").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("TUI_EXPORT_DATA").setMandatory(false).setType(java.util.Date.class);
	/**
	 * Optional Long of up to five digits, so the largest sequence number it accepts is 99999.
	 */
	public static DataSetAttributeDefinition						tuiExportNumSeq				= new DataSetAttributeDefinition(Funcionarios.class, "tuiExportNumSeq").setDescription("Nº da sequencia de exportação para o ficheiro TUI").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("TUI_EXPORT_NUM_SEQ").setMandatory(false).setMaxSize(5).setType(java.lang.Long.class);
	/**
	 * Optional four-character String. Four characters fit a two-digit year followed by a two-digit
	 * month, but no format is enforced by this definition.
	 */
	public static DataSetAttributeDefinition						tuiValidadeCartao			= new DataSetAttributeDefinition(Funcionarios.class, "tuiValidadeCartao").setDescription("Ano/mês de validade do cartão (TUI)").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("TUI_VALIDADE_CARTAO").setMandatory(false).setMaxSize(4).setType(java.lang.String.class);
	/**
	 * Optional text of up to 30 characters stored in USER_LND.
	 */
	public static DataSetAttributeDefinition						userLnd						= new DataSetAttributeDefinition(Funcionarios.class, "userLnd").setDescription("Utilizador para lançamento de notas (LND)").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("USER_LND").setMandatory(false).setMaxSize(30).setType(java.lang.String.class);
	/**
	 * Optional text of up to 40 characters, the longest of the user fields.
	 */
	public static DataSetAttributeDefinition						userNetpa					= new DataSetAttributeDefinition(Funcionarios.class, "userNetpa").setDescription("Utilizador NETPA").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("USER_NETPA").setMandatory(false).setMaxSize(40).setType(java.lang.String.class);
	/**
	 * Optional 25-character String stored in USER_NETPA_PASS, defined like the other user fields
	 * with no default.
	 */
	public static DataSetAttributeDefinition						userNetpaPass				= new DataSetAttributeDefinition(Funcionarios.class, "userNetpaPass").setDescription("Password utilizador NETPA").setDatabaseSchema("CSP").setDatabaseTable("T_FUNCIONARIOS").setDatabaseId("USER_NETPA_PASS").setMandatory(false).setMaxSize(25).setType(java.lang.String.class);


	/**
	 * Returns null unconditionally, so no property name is offered as this set's description
	 * field. Any caller using the result must handle null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call rather than caching one, placing each static definition into
	 * it under the key returned by its own getName().
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map per call means a caller that changes the returned map does not affect the
		// static definitions list, though the definition objects placed in it are the shared
		// static instances.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The entries are put in the same order as the fields are declared. Each of the 73 fields
		// is registered exactly once, so a new definition added above must also get its own put
		// here or it will be absent from the map.
		map.put(activo.getName(), activo);
		map.put(activoCvp.getName(), activoCvp);
		map.put(codeAreaProvaAgregacao.getName(), codeAreaProvaAgregacao);
		map.put(codeAreaProvaAptidao.getName(), codeAreaProvaAptidao);
		map.put(codeAreaProvaCoordCientifica.getName(), codeAreaProvaCoordCientifica);
		map.put(codeAreaTituloEspecialista.getName(), codeAreaTituloEspecialista);
		map.put(tableBalcao.getName(), tableBalcao);
		map.put(tableClassFos.getName(), tableClassFos);
		map.put(tableDepart.getName(), tableDepart);
		map.put(tableAposentacao.getName(), tableAposentacao);
		map.put(tableEntbanc.getName(), tableEntbanc);
		map.put(tableIrs.getName(), tableIrs);
		map.put(codeFuncionario.getName(), codeFuncionario);
		map.put(tableGruFunc.getName(), tableGruFunc);
		map.put(tableIngFunc.getName(), tableIngFunc);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(tableOrdem.getName(), tableOrdem);
		map.put(tableNatural.getName(), tableNatural);
		map.put(tableSaida.getName(), tableSaida);
		map.put(codeSitEspDoc.getName(), codeSitEspDoc);
		map.put(tableUniOrg.getName(), tableUniOrg);
		map.put(cienciaLastUpdateDate.getName(), cienciaLastUpdateDate);
		map.put(descPIrs.getName(), descPIrs);
		map.put(docente.getName(), docente);
		map.put(descProvasAgregacao.getName(), descProvasAgregacao);
		map.put(descProvasAptidao.getName(), descProvasAptidao);
		map.put(descProvasCoordCientifica.getName(), descProvasCoordCientifica);
		map.put(descTituloEspecialista.getName(), descTituloEspecialista);
		map.put(dateCarreira.getName(), dateCarreira);
		map.put(dateFuncPub.getName(), dateFuncPub);
		map.put(dateIngresso.getName(), dateIngresso);
		map.put(dateProcEscalao.getName(), dateProcEscalao);
		map.put(dateProcFerias.getName(), dateProcFerias);
		map.put(dateSaida.getName(), dateSaida);
		map.put(dateVldAdse.getName(), dateVldAdse);
		map.put(exportarRebides.getName(), exportarRebides);
		map.put(hourContratadas.getName(), hourContratadas);
		map.put(hourInvestigacao.getName(), hourInvestigacao);
		map.put(hourOutras.getName(), hourOutras);
		map.put(idFuncionario.getName(), idFuncionario);
		map.put(individuo.getName(), individuo);
		map.put(numberAdse.getName(), numberAdse);
		map.put(numberCartao.getName(), numberCartao);
		map.put(numberCga.getName(), numberCga);
		map.put(numberCofreProv.getName(), numberCofreProv);
		map.put(numberConta.getName(), numberConta);
		map.put(numberCpme.getName(), numberCpme);
		map.put(numberDiasFerias.getName(), numberDiasFerias);
		map.put(numberMontepioEstado.getName(), numberMontepioEstado);
		map.put(numberOrdem.getName(), numberOrdem);
		map.put(numberProcesso.getName(), numberProcesso);
		map.put(numberSeguro.getName(), numberSeguro);
		map.put(observacoes.getName(), observacoes);
		map.put(orientador.getName(), orientador);
		map.put(orientador1Ciclo.getName(), orientador1Ciclo);
		map.put(orientador2Ciclo.getName(), orientador2Ciclo);
		map.put(orientador3Ciclo.getName(), orientador3Ciclo);
		map.put(orientadorPub.getName(), orientadorPub);
		map.put(prcDescFixaIrs.getName(), prcDescFixaIrs);
		map.put(provasAgregacao.getName(), provasAgregacao);
		map.put(provasAptidao.getName(), provasAptidao);
		map.put(provasCoordCientifica.getName(), provasCoordCientifica);
		map.put(registerId.getName(), registerId);
		map.put(subsRefeicao.getName(), subsRefeicao);
		map.put(tituloEspecialista.getName(), tituloEspecialista);
		map.put(tuiAccao.getName(), tuiAccao);
		map.put(tuiExport.getName(), tuiExport);
		map.put(tuiExportData.getName(), tuiExportData);
		map.put(tuiExportNumSeq.getName(), tuiExportNumSeq);
		map.put(tuiValidadeCartao.getName(), tuiValidadeCartao);
		map.put(userLnd.getName(), userLnd);
		map.put(userNetpa.getName(), userNetpa);
		map.put(userNetpaPass.getName(), userNetpaPass);
		// Returns the filled map, which holds one entry per definition provided the names returned
		// by getName() are all distinct.
		return map;
	}

}
