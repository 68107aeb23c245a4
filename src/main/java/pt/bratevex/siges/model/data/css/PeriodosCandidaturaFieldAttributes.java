/*
 * Defines one attribute per column of CSS.T_PERIODOS_CANDIDATURA for PeriodosCandidatura, each
 * built by chained setters: description, schema, table, column id, mandatory flag, optional max
 * size and Java type. Columns that refer to other entities also name a lookup class, plus the key
 * and description properties its entries are listed by. createDefinitionsMap gathers the twenty
 * static definitions into a map keyed by name, and getDescriptionField names msgForm as the text
 * that describes a row.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attribute definitions for Database Table "T_PERIODOS_CANDIDATURA".
 *
 */
public class PeriodosCandidaturaFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Lookup attribute: values are TableContigente objects, keyed by codeContigente and shown by
	 * descContigente, with max size 3 on column CD_CONTIGENTE; optional.
	 */
	public static DataSetAttributeDefinition tableContigente = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "tableContigente")
			.setDescription("Código do contingente")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("CD_CONTIGENTE").setMandatory(false).setMaxSize(3)
			.setLovDataClass(TableContigente.class)
			.setLovDataClassKey("codeContigente")
			.setLovDataClassDescription("descContigente")
			.setType(TableContigente.class);
	/**
	 * Same lookup pattern with CursoCand, keyed by codeCurso and shown by nameCurso; optional,
	 * like tableContigente.
	 */
	public static DataSetAttributeDefinition cursoCand = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "cursoCand")
			.setDescription("Código do curso").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9)
			.setLovDataClass(CursoCand.class).setLovDataClassKey("codeCurso")
			.setLovDataClassDescription("nameCurso").setType(CursoCand.class);
	/**
	 * Mandatory, unlike the two lookups above; its lookup class TableInstituic comes from the
	 * siges package.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "tableInstituic")
			.setDescription("Código da instituição").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("CD_INSTITUICAO").setMandatory(true).setMaxSize(4)
			.setLovDataClass(TableInstituic.class)
			.setLovDataClassKey("codeInstituic")
			.setLovDataClassDescription("descInstituic")
			.setType(TableInstituic.class);
	/**
	 * Key and description are both codeLectivo, so the lookup shows the code itself as its text;
	 * mandatory with max size 7.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "tableLectivo")
			.setDescription("Ano lectivo").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7)
			.setLovDataClass(TableLectivo.class)
			.setLovDataClassKey("codeLectivo")
			.setLovDataClassDescription("codeLectivo")
			.setType(TableLectivo.class);
	/**
	 * Mandatory lookup on TableRegCand, keyed by codeRegCand, with max size 4.
	 */
	public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "tableRegCand")
			.setDescription("Código do regime de candidatura")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("CD_REG_CAND").setMandatory(true).setMaxSize(4)
			.setLovDataClass(TableRegCand.class)
			.setLovDataClassKey("codeRegCand")
			.setLovDataClassDescription("descRegCand")
			.setType(TableRegCand.class);
	/**
	 * Date definitions set no max size; dateFim and dateInicio are the only mandatory ones among
	 * the nine date fields.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "dateFim")
			.setDescription("Data de fim de candidatura").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA").setDatabaseId("DT_FIM")
			.setMandatory(true).setType(Date.class);
	/**
	 * Optional, like its counterpart dateIniForm; no ordering between start and end dates is
	 * declared in these definitions.
	 */
	public static DataSetAttributeDefinition dateFimForm = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "dateFimForm")
			.setDescription("Data de fim de formalização de candidatura")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("DT_FIM_FORM").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateFinFixacao = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "dateFinFixacao")
			.setDescription("Data de fim para afixação de listas definitivas")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("DT_FIN_FIXACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateFinReclama = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "dateFinReclama")
			.setDescription("Data de fim para reclamações").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("DT_FIN_RECLAMA").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "dateInicio")
			.setDescription("Data de início de candidatura").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA").setDatabaseId("DT_INICIO")
			.setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition dateIniFixacao = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "dateIniFixacao")
			.setDescription(
							"Data de início para afixação de listas definitivas")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("DT_INI_FIXACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateIniForm = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "dateIniForm")
			.setDescription("Data de início de formalização de candidatura")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("DT_INI_FORM").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateIniReclama = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "dateIniReclama")
			.setDescription("Data de início para reclamações").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("DT_INI_RECLAMA").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateLimtVenc = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "dateLimtVenc")
			.setDescription("Data limite de vencimento").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("DT_LIMT_VENC").setMandatory(false).setType(Date.class);
	/**
	 * Lookup keyed by id rather than a code field and shown by nome; column EDICAO_ID with max
	 * size 9, optional.
	 */
	public static DataSetAttributeDefinition cursoCandEdicao = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "cursoCandEdicao")
			.setDescription("Identificador da edição do curso").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA").setDatabaseId("EDICAO_ID")
			.setMandatory(false).setMaxSize(9).setLovDataClass(CursoCandEdicao.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("nome")
			.setType(CursoCandEdicao.class);
	/**
	 * Column FASE holds a TableAcesso reference, keyed by codeAcesso; mandatory with max size 2.
	 */
	public static DataSetAttributeDefinition tableAcesso = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "tableAcesso")
			.setDescription("Fase de candidatura a atribuir às candidaturas")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("FASE").setMandatory(true).setMaxSize(2)
			.setLovDataClass(TableAcesso.class).setLovDataClassKey("codeAcesso")
			.setLovDataClassDescription("descAcesso")
			.setType(TableAcesso.class);
	/**
	 * Keyed by id and shown by descricao, like cursoCandEdicao; optional with max size 10.
	 */
	public static DataSetAttributeDefinition concurso = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "concurso")
			.setDescription("Identificador do concurso").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("ID_CONCURSO").setMandatory(false).setMaxSize(10)
			.setLovDataClass(Concurso.class).setLovDataClassKey("id")
			.setLovDataClassDescription("descricao").setType(Concurso.class);
	/**
	 * Plain Long with no lookup and max size 22; one of the seven mandatory definitions here.
	 */
	public static DataSetAttributeDefinition idPeriodo = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "idPeriodo")
			.setDescription("Identificador do período de candidatura")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("ID_PERIODO").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * The only String-typed definition, with max size 500; getDescriptionField returns this
	 * definition's name.
	 */
	public static DataSetAttributeDefinition msgForm = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "msgForm")
			.setDescription("Mensagem de formalização de candidatura")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("MSG_FORM").setMandatory(false).setMaxSize(500).setType(String.class);
	/**
	 * The only definition without a setDescription call; optional Long with max size 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			PeriodosCandidatura.class, "registerId").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PERIODOS_CANDIDATURA")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	/**
	 * Callers that ask for the description field get msgForm's name, so a period is described by
	 * its formalisation message text.
	 */
	public static String getDescriptionField() {
		return msgForm.getName();
	}

	/**
	 * Builds a new map on every call and puts each static definition once under its getName() key.
	 * The statics are set during class initialisation, which completes before any instance method
	 * runs, so no entry is null.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeDefinitionMap.put(tableContigente.getName(), tableContigente);
		attributeDefinitionMap.put(cursoCand.getName(), cursoCand);
		attributeDefinitionMap.put(tableInstituic.getName(), tableInstituic);
		attributeDefinitionMap.put(tableLectivo.getName(), tableLectivo);
		attributeDefinitionMap.put(tableRegCand.getName(), tableRegCand);
		attributeDefinitionMap.put(dateFim.getName(), dateFim);
		attributeDefinitionMap.put(dateFimForm.getName(), dateFimForm);
		attributeDefinitionMap.put(dateFinFixacao.getName(), dateFinFixacao);
		attributeDefinitionMap.put(dateFinReclama.getName(), dateFinReclama);
		attributeDefinitionMap.put(dateInicio.getName(), dateInicio);
		attributeDefinitionMap.put(dateIniFixacao.getName(), dateIniFixacao);
		attributeDefinitionMap.put(dateIniForm.getName(), dateIniForm);
		attributeDefinitionMap.put(dateIniReclama.getName(), dateIniReclama);
		attributeDefinitionMap.put(dateLimtVenc.getName(), dateLimtVenc);
		attributeDefinitionMap.put(cursoCandEdicao.getName(), cursoCandEdicao);
		attributeDefinitionMap.put(tableAcesso.getName(), tableAcesso);
		attributeDefinitionMap.put(concurso.getName(), concurso);
		attributeDefinitionMap.put(idPeriodo.getName(), idPeriodo);
		attributeDefinitionMap.put(msgForm.getName(), msgForm);
		// registerId is the last of twenty puts; a new static definition needs its own put here,
		// or it is left out of the map.
		attributeDefinitionMap.put(registerId.getName(), registerId);

		return attributeDefinitionMap;
	}
}
