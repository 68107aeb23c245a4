/*
 * Describes twenty-one columns of T_RELATORIO_UNIDADE_ORGANICA in schema RUO as static
 * DataSetAttributeDefinition fields bound to RelatorioUnidadeOrganica. A chain of setters
 * configures each one with its column name, Java type, size and whether it is mandatory.
 * tableDepart, tableInstituic and configuracaoRuo are typed as related classes rather than plain
 * values, and each names the key and description properties used to list its choices. Three S/N
 * columns are mapped to booleans. createDefinitionsMap collects all twenty-one definitions in a
 * case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.ruo;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p>
 * Class that represents the fields of the table <i>T_RELATORIO_UNIDADE_ORGANICA</i>.
 * </p>
 */
public class RelatorioUnidadeOrganicaFieldAttributes extends AbstractBeanAttributesDefinition {
	
	
	/**
	 * Stores "S" for true and "N" for false, with "N" as its default value. Unlike permiteUpload
	 * and permiteUploadDocumentos it is optional, and its fixed list gives the codes in the order
	 * "S", "N" rather than "N", "S".
	 */
	public static DataSetAttributeDefinition alteracoes = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "alteracoes")
									.setDescription("Alterado")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("ALTERACOES")			
									.setMandatory(false)			
									.setMaxSize(1)			
									.setTreatAsBoolean(true)			
									.setBooleanFalseValue("N")			
									.setBooleanTrueValue("S")			
									.setDefaultValue("N")			
									.setLovFixedList(Arrays.asList(new String [] {"S", "N"}))			
									.setType(String.class);

	/**
	 * Mandatory year held as a Long; the size of 4 allows at most four digits.
	 */
	public static DataSetAttributeDefinition anoCivil = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "anoCivil")
									.setDescription("Ano civil")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("ANO_CIVIL")			
									.setMandatory(true)			
									.setMaxSize(4)			
									.setType(Long.class);

	/**
	 * Typed as the TableDepart class rather than as a code, stored in CD_DEPART with size 5.
	 * codeDepart is named as the list-of-values key and descDepart as the property shown for each
	 * choice.
	 */
	public static DataSetAttributeDefinition tableDepart = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "tableDepart")
									.setDescription("Código do departamento")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("CD_DEPART")			
									.setMandatory(false)			
									.setMaxSize(5)			
									.setLovDataClass(TableDepart.class)			
									.setLovDataClassKey("codeDepart")			
									.setLovDataClassDescription("descDepart")			
									.setType(TableDepart.class);

	/**
	 * Same pattern as tableDepart, for TableInstituic: column CD_INSTITUIC with size 4,
	 * codeInstituic as the list key and descInstituic as its description.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "tableInstituic")
									.setDescription("Código da instituição")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("CD_INSTITUIC")			
									.setMandatory(false)			
									.setMaxSize(4)			
									.setLovDataClass(TableInstituic.class)			
									.setLovDataClassKey("codeInstituic")			
									.setLovDataClassDescription("descInstituic")			
									.setType(TableInstituic.class);

	/**
	 * Links to a ConfiguracaoRuo through CONFIGURACAO_RUO_ID. Its list key is the target's id, and
	 * the size of 10 matches this table's own id; the choice is described by descricao.
	 */
	public static DataSetAttributeDefinition configuracaoRuo = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "configuracaoRuo")
									.setDescription("Configuração de origem")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("CONFIGURACAO_RUO_ID")			
									.setMandatory(false)			
									.setMaxSize(10)			
									.setLovDataClass(ConfiguracaoRuo.class)			
									.setLovDataClassKey("id")			
									.setLovDataClassDescription("descricao")			
									.setType(ConfiguracaoRuo.class);

	/**
	 * Both docente attributes are mandatory Strings of up to 50 characters, kept as text rather
	 * than as links to another class.
	 */
	public static DataSetAttributeDefinition docenteEdicao = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "docenteEdicao")
									.setDescription("Docente que editou o RUO")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("DOCENTE_EDICAO")			
									.setMandatory(true)			
									.setMaxSize(50)			
									.setType(String.class);

	/**
	 * Set up identically to docenteEdicao apart from its property, column and description.
	 */
	public static DataSetAttributeDefinition docenteResponsavel = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "docenteResponsavel")
									.setDescription("Docente responsável")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("DOCENTE_RESPONSAVEL")			
									.setMandatory(true)			
									.setMaxSize(50)			
									.setType(String.class);

	/**
	 * None of the four Date attributes sets a maximum size, unlike every other attribute in this
	 * class, and all four are optional.
	 */
	public static DataSetAttributeDefinition dateLimiteEditar = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "dateLimiteEditar")
									.setDescription("Data limite de edição")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("DT_LIMITE_EDITAR")			
									.setMandatory(false)			
									.setType(Date.class);

	public static DataSetAttributeDefinition dateLimitePublicar = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "dateLimitePublicar")
									.setDescription("Data limite de publicação")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("DT_LIMITE_PUBLICAR")			
									.setMandatory(false)			
									.setType(Date.class);

	public static DataSetAttributeDefinition dateLimiteValidar = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "dateLimiteValidar")
									.setDescription("Data limite de validação")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("DT_LIMITE_VALIDAR")			
									.setMandatory(false)			
									.setType(Date.class);

	/**
	 * Kept in its own column, separate from the three deadline dates above.
	 */
	public static DataSetAttributeDefinition dateValidacao = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "dateValidacao")
									.setDescription("Data de validação")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("DT_VALIDACAO")			
									.setMandatory(false)			
									.setType(Date.class);

	/**
	 * Mandatory single character typed as Character and limited to the four codes of its fixed
	 * list. The description names four states, but this setup does not tie any code to a state.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "estado")
									.setDescription("Estado (Edição/Finalizada/Valida/Publicada)")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("ESTADO")			
									.setMandatory(true)			
									.setMaxSize(1)			
									.setLovFixedList(Arrays.asList(new String [] {"E", "F", "P", "V"}))			
									.setType(Character.class);

	/**
	 * Mandatory Long of size 10, the same size used for configuracaoRuo and reportInstanceId.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "id")
									.setDescription("Identificador")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("ID")			
									.setMandatory(true)			
									.setMaxSize(10)			
									.setType(Long.class);

	/**
	 * The three document identifiers are optional Longs of size 22, each in its own column. They
	 * are for the plain, private and semi-private documents.
	 */
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "idDocumento")
									.setDescription("Identificador documento")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("ID_DOCUMENTO")			
									.setMandatory(false)			
									.setMaxSize(22)			
									.setType(Long.class);

	public static DataSetAttributeDefinition idDocumentoPrivado = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "idDocumentoPrivado")
									.setDescription("Identificador documento privado")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("ID_DOCUMENTO_PRIVADO")			
									.setMandatory(false)			
									.setMaxSize(22)			
									.setType(Long.class);

	public static DataSetAttributeDefinition idDocumentoSemiprivado = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "idDocumentoSemiprivado")
									.setDescription("Identificador documento semi-privado")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("ID_DOCUMENTO_SEMIPRIVADO")			
									.setMandatory(false)			
									.setMaxSize(22)			
									.setType(Long.class);

	/**
	 * Both permiteUpload attributes are mandatory S/N flags whose default value is "N", which maps
	 * to false.
	 */
	public static DataSetAttributeDefinition permiteUpload = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "permiteUpload")
									.setDescription("Permite upload")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("PERMITE_UPLOAD")			
									.setMandatory(true)			
									.setMaxSize(1)			
									.setTreatAsBoolean(true)			
									.setBooleanFalseValue("N")			
									.setBooleanTrueValue("S")			
									.setDefaultValue("N")			
									.setLovFixedList(Arrays.asList(new String [] {"N", "S"}))			
									.setType(String.class);

	/**
	 * Uses the same setters and values as permiteUpload; only the property, column and description
	 * differ.
	 */
	public static DataSetAttributeDefinition permiteUploadDocumentos = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "permiteUploadDocumentos")
									.setDescription("Permite fazer o upload de documentos")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS")			
									.setMandatory(true)			
									.setMaxSize(1)			
									.setTreatAsBoolean(true)			
									.setBooleanFalseValue("N")			
									.setBooleanTrueValue("S")			
									.setDefaultValue("N")			
									.setLovFixedList(Arrays.asList(new String [] {"N", "S"}))			
									.setType(String.class);

	/**
	 * Free text of up to 4000 characters, the widest size set in this class.
	 */
	public static DataSetAttributeDefinition razaoInvalidacao = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "razaoInvalidacao")
									.setDescription("Descrição da razão de invalidação")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("RAZAO_INVALIDACAO")			
									.setMandatory(false)			
									.setMaxSize(4000)			
									.setType(String.class);

	/**
	 * The only attribute here without a description; an optional Long of size 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "registerId")
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("REGISTER_ID")			
									.setMandatory(false)			
									.setMaxSize(22)			
									.setType(Long.class);

	/**
	 * Optional Long of size 10; per its description, it holds the identifier of a report instance.
	 */
	public static DataSetAttributeDefinition reportInstanceId = new DataSetAttributeDefinition(RelatorioUnidadeOrganica.class, "reportInstanceId")
									.setDescription("Identificador do Report Instance (DIF)")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_RELATORIO_UNIDADE_ORGANICA")			
									.setDatabaseId("REPORT_INSTANCE_ID")			
									.setMandatory(false)			
									.setMaxSize(10)			
									.setType(Long.class);

	/**
	 * Always returns null, so no attribute of this class is given as its description field. As a
	 * static method it can only be hidden in a subclass.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call and puts in all twenty-one definitions, keyed by getName().
	 * Lookups ignore case, so "anoCivil" and "ANOCIVIL" reach the same entry. An attribute
	 * declared above but not put here is absent from the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(alteracoes.getName(), alteracoes );
		map.put(anoCivil.getName(), anoCivil );
		map.put(tableDepart.getName(), tableDepart );
		map.put(tableInstituic.getName(), tableInstituic );
		map.put(configuracaoRuo.getName(), configuracaoRuo );
		map.put(docenteEdicao.getName(), docenteEdicao );
		map.put(docenteResponsavel.getName(), docenteResponsavel );
		map.put(dateLimiteEditar.getName(), dateLimiteEditar );
		map.put(dateLimitePublicar.getName(), dateLimitePublicar );
		map.put(dateLimiteValidar.getName(), dateLimiteValidar );
		map.put(dateValidacao.getName(), dateValidacao );
		map.put(estado.getName(), estado );
		map.put(id.getName(), id );
		map.put(idDocumento.getName(), idDocumento );
		map.put(idDocumentoPrivado.getName(), idDocumentoPrivado );
		map.put(idDocumentoSemiprivado.getName(), idDocumentoSemiprivado );
		map.put(permiteUpload.getName(), permiteUpload );
		map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos );
		map.put(razaoInvalidacao.getName(), razaoInvalidacao );
		map.put(registerId.getName(), registerId );
		map.put(reportInstanceId.getName(), reportInstanceId );
	
		return map;
	}

}
