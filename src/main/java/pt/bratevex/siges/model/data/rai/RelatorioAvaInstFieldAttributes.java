/*
 * Describes how each RelatorioAvaInst property maps to a column of table T_RELATORIO_AVA_INST in
 * schema RAI, with one static DataSetAttributeDefinition per property. Each definition is built by
 * chaining setters that return the same object. Most are plain typed columns with a mandatory flag
 * and maximum size. S/N columns are marked as booleans with default N, two attributes take their
 * list of values from lookup classes through key and description properties, and estado is limited
 * to fixed codes. The fields are initialised when the class loads, so createDefinitionsMap can
 * gather all twenty into a map keyed by name, while getDescriptionField returns null.
 */
package pt.bratevex.siges.model.data.rai;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RelatorioAvaInstFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * alteracoes is an optional one-character flag read as a boolean, with S as true, N as false
	 * and N as the default value. Its fixed list holds the same two codes, S and N.
	 */
	public static DataSetAttributeDefinition alteracoes = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "alteracoes").
		            setDescription("Alterado").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("ALTERACOES").
		            setMandatory(false).
		            setMaxSize(1).
		            setTreatAsBoolean(true).
		            setBooleanFalseValue("N").
		            setBooleanTrueValue("S").
		            setDefaultValue("N").
		            setLovFixedList(Arrays.asList("S","N")).
		            setType(String.class);

		    /**
		     * anoCivil is a mandatory Long of at most four digits in column ANO_CIVIL.
		     */
		    public static DataSetAttributeDefinition anoCivil = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "anoCivil").
		            setDescription("Ano civil").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("ANO_CIVIL").
		            setMandatory(true).
		            setMaxSize(4).
		            setType(Long.class);

		    /**
		     * The property is typed as TableInstituic while its column CD_INSTITUIC has maximum
		     * size 4. The list of values comes from TableInstituic, keyed by codeInstituic and
		     * labelled with descInstituic.
		     */
		    public static DataSetAttributeDefinition tableInstituic = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "tableInstituic").
		            setDescription("Código da instituição").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("CD_INSTITUIC").
		            setMandatory(false).
		            setMaxSize(4).
		            setLovDataClass(TableInstituic.class).
		            setLovDataClassKey("codeInstituic").
		            setLovDataClassDescription("descInstituic").
		            setType(TableInstituic.class);

		    /**
		     * This follows the same lookup pattern as tableInstituic: the property type is
		     * ConfiguracaoRai and the column is CONFIGURACAO_RAI_ID of size 10. Choices come from
		     * ConfiguracaoRai, keyed by id and labelled by descricao.
		     */
		    public static DataSetAttributeDefinition configuracaoRai = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "configuracaoRai").
		            setDescription("Configuração de origem").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("CONFIGURACAO_RAI_ID").
		            setMandatory(false).
		            setMaxSize(10).
		            setLovDataClass(ConfiguracaoRai.class).
		            setLovDataClassKey("id").
		            setLovDataClassDescription("descricao").
		            setType(ConfiguracaoRai.class);

		    /**
		     * docenteEdicao is a mandatory String of up to 50 characters.
		     */
		    public static DataSetAttributeDefinition docenteEdicao = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "docenteEdicao").
		            setDescription("Docente que editou o RAI").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("DOCENTE_EDICAO").
		            setMandatory(true).
		            setMaxSize(50).
		            setType(String.class);

		    /**
		     * docenteResponsavel has the same shape as docenteEdicao, a mandatory String of up to
		     * 50 characters, but is stored in its own column DOCENTE_RESPONSAVEL.
		     */
		    public static DataSetAttributeDefinition docenteResponsavel = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "docenteResponsavel").
		            setDescription("Docente responsável").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("DOCENTE_RESPONSAVEL").
		            setMandatory(true).
		            setMaxSize(50).
		            setType(String.class);

		    /**
		     * This is the first of four optional Date definitions; none of them sets a maximum
		     * size, unlike the String and Long columns.
		     */
		    public static DataSetAttributeDefinition dateLimiteEditar = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "dateLimiteEditar").
		            setDescription("Data limite de edição").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("DT_LIMITE_EDITAR").
		            setMandatory(false).
		            setType(Date.class);

		    public static DataSetAttributeDefinition dateLimitePublicar = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "dateLimitePublicar").
		            setDescription("Data limite de publicação").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("DT_LIMITE_PUBLICAR").
		            setMandatory(false).
		            setType(Date.class);

		    public static DataSetAttributeDefinition dateLimiteValidar = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "dateLimiteValidar").
		            setDescription("Data limite de validação").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("DT_LIMITE_VALIDAR").
		            setMandatory(false).
		            setType(Date.class);

		    public static DataSetAttributeDefinition dateValidacao = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "dateValidacao").
		            setDescription("Data de validação").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("DT_VALIDACAO").
		            setMandatory(false).
		            setType(Date.class);

		    /**
		     * estado is mandatory and typed as Character rather than String, with the
		     * one-character codes E, F, P or V. NotificacaoRaiFieldAttributes uses the same codes
		     * for an optional String.
		     */
		    public static DataSetAttributeDefinition estado = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "estado").
		            setDescription("Estado (Edição/Finalizada/Valida/Publicada)").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("ESTADO").
		            setMandatory(true).
		            setMaxSize(1).
		            setLovFixedList(Arrays.asList("E","F","P","V")).
		            setType(Character.class);

		    /**
		     * id is a mandatory Long of up to 10 digits, the same size given to reportInstanceId
		     * and to the CONFIGURACAO_RAI_ID column.
		     */
		    public static DataSetAttributeDefinition id = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "id").
		            setDescription("Identificador do RAI").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("ID").
		            setMandatory(true).
		            setMaxSize(10).
		            setType(Long.class);

		    /**
		     * idDocumento, idDocumentoPrivado and idDocumentoSemiprivado are optional Longs of
		     * size 22, each in its own column.
		     */
		    public static DataSetAttributeDefinition idDocumento = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "idDocumento").
		            setDescription("Identificador do documento").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("ID_DOCUMENTO").
		            setMandatory(false).
		            setMaxSize(22).
		            setType(Long.class);

		    public static DataSetAttributeDefinition idDocumentoPrivado = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "idDocumentoPrivado").
		            setDescription("Identificador documento privado").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("ID_DOCUMENTO_PRIVADO").
		            setMandatory(false).
		            setMaxSize(22).
		            setType(Long.class);

		    public static DataSetAttributeDefinition idDocumentoSemiprivado = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "idDocumentoSemiprivado").
		            setDescription("Identificador documento semi-privado").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("ID_DOCUMENTO_SEMIPRIVADO").
		            setMandatory(false).
		            setMaxSize(22).
		            setType(Long.class);

		    /**
		     * permiteUpload and permiteUploadDocumentos are mandatory one-character flags treated
		     * as booleans, with S as true and N as false. Both have N as default value and N or S
		     * as their fixed list.
		     */
		    public static DataSetAttributeDefinition permiteUpload = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "permiteUpload").
		            setDescription("Permite upload").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("PERMITE_UPLOAD").
		            setMandatory(true).
		            setMaxSize(1).
		            setTreatAsBoolean(true).
		            setBooleanFalseValue("N").
		            setBooleanTrueValue("S").
		            setDefaultValue("N").
		            setLovFixedList(Arrays.asList("N","S")).
		            setType(String.class);

		    public static DataSetAttributeDefinition permiteUploadDocumentos = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "permiteUploadDocumentos").
		            setDescription("Permite fazer o upload de documentos").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS").
		            setMandatory(true).
		            setMaxSize(1).
		            setTreatAsBoolean(true).
		            setBooleanFalseValue("N").
		            setBooleanTrueValue("S").
		            setDefaultValue("N").
		            setLovFixedList(Arrays.asList("N","S")).
		            setType(String.class);

		    /**
		     * razaoInvalidacao is an optional free-text String of up to 4000 characters.
		     */
		    public static DataSetAttributeDefinition razaoInvalidacao = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "razaoInvalidacao").
		            setDescription("Descrição da razão de invalidação").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("RAZAO_INVALIDACAO").
		            setMandatory(false).
		            setMaxSize(4000).
		            setType(String.class);

		    /**
		     * registerId is the only definition in this class with no description. It is an
		     * optional Long of size 22.
		     */
		    public static DataSetAttributeDefinition registerId = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "registerId").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("REGISTER_ID").
		            setMandatory(false).
		            setMaxSize(22).
		            setType(Long.class);

		    /**
		     * reportInstanceId is an optional Long of up to 10 digits.
		     */
		    public static DataSetAttributeDefinition reportInstanceId = 
		        new DataSetAttributeDefinition(RelatorioAvaInst.class, "reportInstanceId").
		            setDescription("Identificador do Report Instance (DIF)").
		            setDatabaseSchema("RAI").
		            setDatabaseTable("T_RELATORIO_AVA_INST").
		            setDatabaseId("REPORT_INSTANCE_ID").
		            setMandatory(false).
		            setMaxSize(10).
		            setType(Long.class);


		/**
		 * Returns null, so this class names no attribute as its description field.
		 */
		public static String getDescriptionField() {
			return null;
		}

		/**
		 * Builds a fresh map on every call, putting each of the twenty static definitions under
		 * its getName() key. Adding a field without a matching put here leaves it out of the map.
		 */
		protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
			CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
			map.put(alteracoes.getName(), alteracoes);
			map.put(anoCivil.getName(), anoCivil);
			map.put(tableInstituic.getName(), tableInstituic);
			map.put(configuracaoRai.getName(), configuracaoRai);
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
