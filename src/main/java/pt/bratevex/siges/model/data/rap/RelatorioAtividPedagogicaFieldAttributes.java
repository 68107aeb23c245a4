/*
 * Describes how each property of RelatorioAtividPedagogica maps to a column of the
 * RAP.T_RELATORIO_ATIVID_PEDAGOGICA table, giving the description, column, mandatory flag, size,
 * Java type and any allowed values for each one. Plain attributes carry only column metadata.
 * Boolean-like flags are stored as "S"/"N" strings, and two attributes refer to other beans
 * (TableInstituic and ConfiguracaoRap) through list-of-values settings that name a key property
 * and a description property. createDefinitionsMap collects all the static definitions into a
 * case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.rap;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RelatorioAtividPedagogicaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Boolean flag stored as "S"/"N" with "N" as default. Unlike the other flags here it is
	 * optional, and its fixed list puts "S" before "N", so any list shown in that order will
	 * differ from the other flags.
	 */
	public static DataSetAttributeDefinition alteracoes = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "alteracoes")
		.setDescription("Alterado")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("ALTERACOES")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"S","N"}))
		.setType(String.class);
	
	/**
	 * Mandatory year held as a Long, with a maximum size of 4.
	 */
	public static DataSetAttributeDefinition anoCivil = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "anoCivil")
		.setDescription("Ano civil")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("ANO_CIVIL")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);
	
	/**
	 * Typed as the TableInstituic bean rather than a raw code. The CD_INSTITUIC column matches
	 * TableInstituic's codeInstituic, and descInstituic supplies the label for the value list. The
	 * maximum size of 4 applies to the stored code.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "tableInstituic")
		.setDescription("Código da instituição")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("CD_INSTITUIC")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableInstituic.class)
		.setLovDataClassKey("codeInstituic")
		.setLovDataClassDescription("descInstituic")
		.setType(TableInstituic.class);
	
	/**
	 * Refers to a ConfiguracaoRap through its id, stored in CONFIGURACAO_RAP_ID, with descricao as
	 * the value-list label. It is optional, so a report can exist without an origin configuration.
	 */
	public static DataSetAttributeDefinition configuracaoRap = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "configuracaoRap")
		.setDescription("Configuração de origem")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("CONFIGURACAO_RAP_ID")
		.setMandatory(false)
		.setMaxSize(10)
		.setLovDataClass(ConfiguracaoRap.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
		.setType(ConfiguracaoRap.class);
	
	/**
	 * Both docente attributes are mandatory strings of up to 50 characters: one records who edited
	 * the report, the other who is responsible for it.
	 */
	public static DataSetAttributeDefinition docenteEdicao = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "docenteEdicao")
		.setDescription("Docente que editou o RAP")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("DOCENTE_EDICAO")
		.setMandatory(true)
		.setMaxSize(50)
		.setType(String.class);
	
	public static DataSetAttributeDefinition docenteResponsavel = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "docenteResponsavel")
		.setDescription("Docente responsável")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("DOCENTE_RESPONSAVEL")
		.setMandatory(true)
		.setMaxSize(50)
		.setType(String.class);
	
	/**
	 * The date attributes set no maximum size, unlike the string and numeric ones. All four are
	 * optional, so a report may have none of these deadlines or the validation date.
	 */
	public static DataSetAttributeDefinition dateLimiteEditar = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "dateLimiteEditar")
		.setDescription("Data limite de edição")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("DT_LIMITE_EDITAR")
		.setMandatory(false)
		.setType(Date.class);
	
	public static DataSetAttributeDefinition dateLimitePublicar = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "dateLimitePublicar")
		.setDescription("Data limite de publicação")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("DT_LIMITE_PUBLICAR")
		.setMandatory(false)
		.setType(Date.class);
	
	public static DataSetAttributeDefinition dateLimiteValidar = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "dateLimiteValidar")
		.setDescription("Data limite de validação")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("DT_LIMITE_VALIDAR")
		.setMandatory(false)
		.setType(Date.class);
	
	public static DataSetAttributeDefinition dateValidacao = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "dateValidacao")
		.setDescription("Data de validação")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("DT_VALIDACAO")
		.setMandatory(false)
		.setType(Date.class);
	
	/**
	 * Mandatory state restricted to four one-character codes. This attribute is typed as
	 * Character, whereas estado in NotificacaoRapFieldAttributes uses String with the same code
	 * list.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "estado")
		.setDescription("Estado (Edição/Finalizada/Valida/Publicada)")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("ESTADO")
		.setMandatory(true)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList(new String[]{"E","F","P","V"}))
		.setType(Character.class);
	
	/**
	 * Mandatory numeric key with a maximum size of 10, mapped to the ID column.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class);
	
	/**
	 * Three optional document identifiers follow, each a Long with a maximum size of 22: one for
	 * the document itself, then one private and one semi-private variant.
	 */
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "idDocumento")
		.setDescription("Identificador documento")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("ID_DOCUMENTO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition idDocumentoPrivado = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "idDocumentoPrivado")
		.setDescription("Identificador documento privado")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("ID_DOCUMENTO_PRIVADO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition idDocumentoSemiprivado = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "idDocumentoSemiprivado")
		.setDescription("Identificador documento semi-privado")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("ID_DOCUMENTO_SEMIPRIVADO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	/**
	 * Mandatory S/N flag defaulting to "N". permiteUploadDocumentos below uses the identical
	 * encoding but is stored in a separate column.
	 */
	public static DataSetAttributeDefinition permiteUpload = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "permiteUpload")
		.setDescription("Permite upload")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("PERMITE_UPLOAD")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);
	
	public static DataSetAttributeDefinition permiteUploadDocumentos = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "permiteUploadDocumentos")
		.setDescription("Permite fazer o upload de documentos")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);
	
	/**
	 * Optional free text of up to 4000 characters for the reason a report was invalidated.
	 */
	public static DataSetAttributeDefinition razaoInvalidacao = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "razaoInvalidacao")
		.setDescription("Descrição da razão de invalidação")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("RAZAO_INVALIDACAO")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);
	
	/**
	 * Like the other registerId definitions, this one has no description; it is a Long with a
	 * maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "registerId")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	/**
	 * Optional Long with a maximum size of 10 that holds a report-instance identifier.
	 */
	public static DataSetAttributeDefinition reportInstanceId = new DataSetAttributeDefinition(RelatorioAtividPedagogica.class, "reportInstanceId")
		.setDescription("Identificador do Report Instance (DIF)")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_RELATORIO_ATIVID_PEDAGOGICA")
		.setDatabaseId("REPORT_INSTANCE_ID")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
	
	/**
	 * Returns null, so this bean names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Registers all twenty static definitions under their getName() keys in a case-insensitive
	 * map, so a lookup works in any letter case. Any definition added to the class must also be
	 * put here, or it will not appear in the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(alteracoes.getName(), alteracoes);
		map.put(anoCivil.getName(), anoCivil);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(configuracaoRap.getName(), configuracaoRap);
		map.put(docenteEdicao.getName(), docenteEdicao);
		map.put(docenteResponsavel.getName(), docenteResponsavel);
		map.put(dateLimiteEditar.getName(), dateLimiteEditar);
		map.put(dateLimitePublicar.getName(), dateLimitePublicar);
		map.put(dateLimiteValidar.getName(), dateLimiteValidar);
		map.put(dateValidacao.getName(), dateValidacao);
		map.put(estado.getName(), estado);
		map.put(id.getName(), id);
		map.put(idDocumento.getName(), idDocumento);
		map.put(idDocumentoPrivado.getName(), idDocumentoPrivado);
		map.put(idDocumentoSemiprivado.getName(), idDocumentoSemiprivado);
		map.put(permiteUpload.getName(), permiteUpload);
		map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos);
		map.put(razaoInvalidacao.getName(), razaoInvalidacao);
		map.put(registerId.getName(), registerId);
		map.put(reportInstanceId.getName(), reportInstanceId);
		return map;
	}
	
}
