/*
 * Declares the metadata for each persisted attribute of DadosAluno as static definitions. Each
 * definition records a description, the RAIDES schema, the T_DADOS_ALUNO table and column, whether
 * it is mandatory, its maximum size and its Java type, and some also carry allowed values or a
 * lookup class. The definitions are built once in static initializers through chained setters.
 * createDefinitionsMap then gathers all sixteen into one CaseInsensitiveHashMap keyed by each
 * definition's getName(). A new attribute has to be both declared here as a field and added by a
 * put in that method, or the map will not contain it.
 */
package pt.bratevex.siges.model.data.raides;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Five of the sixteen definitions are mandatory: dateNascimento, idAluno, nacionalidade,
 * numberProcesso and sexo. The rest, including the composite id, are built with
 * setMandatory(false).
 */
public class DadosAlunoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Typed as Date, so unlike the String columns it carries no setMaxSize.
	 */
	public static DataSetAttributeDefinition	dataAlt			= new DataSetAttributeDefinition(DadosAluno.class, "dataAlt")
																		.setDescription("Data da última alteração")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("DATA_ALT")
																		.setMandatory(false).setType(Date.class);

	/**
	 * Stored as a one-character String but flagged to be treated as a boolean, with "S" as true
	 * and "N" as false. The fixed list repeats those same two codes, so if the codes change, the
	 * boolean values and the list have to change together.
	 */
	public static DataSetAttributeDefinition	deslocado		= new DataSetAttributeDefinition(DadosAluno.class, "deslocado")
																		.setDescription("[ID9] Aluno deslocado da residência permanente")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("DESLOCADO")
																		.setMandatory(false).setMaxSize(1)
																		.setTreatAsBoolean(true)
																		.setBooleanFalseValue("N")
																		.setBooleanTrueValue("S")
																		.setLovFixedList(Arrays.asList("S", "N"))
																		.setType(String.class);

	/**
	 * Optional and at most four characters; its description places it in the ID3 group alongside
	 * numberId.
	 */
	public static DataSetAttributeDefinition	digConfId		= new DataSetAttributeDefinition(DadosAluno.class, "digConfId")
																		.setDescription("[ID3A] Dígitos de controlo e versão do cartão")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("DIG_CONF_ID")
																		.setMandatory(false).setMaxSize(4)
																		.setType(String.class);

	public static DataSetAttributeDefinition	dateNascimento	= new DataSetAttributeDefinition(DadosAluno.class, "dateNascimento")
																		.setDescription("[ID5] Data de nascimento")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("DT_NASCIMENTO")
																		.setMandatory(true).setType(Date.class);

	/**
	 * A Long with max size 9 whose values come from a lookup on AlunoRaides, keyed by the
	 * comma-separated columns CURSO, ALUNO and TIPO_ALUNO and described by its tipoAluno
	 * attribute. DadosAlunoIdFieldAttributes repeats this definition for the key class, so an edit
	 * here needs the same edit there.
	 */
	public static DataSetAttributeDefinition	idAluno			= new DataSetAttributeDefinition(DadosAluno.class, "idAluno")
																		.setDescription(
																				"Identificador do aluno no raides")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("ID_ALUNO").setMandatory(true)
																		.setMaxSize(9)
																		.setLovDataClass(AlunoRaides.class)
																		.setLovDataClassKey("CURSO,ALUNO,TIPO_ALUNO")
																		.setLovDataClassDescription("tipoAluno")
																		.setType(Long.class);

	/**
	 * Allows three characters, while paisEnsSec and paisResidencia allow two, so the country
	 * columns do not share one size limit.
	 */
	public static DataSetAttributeDefinition	nacionalidade	= new DataSetAttributeDefinition(DadosAluno.class, "nacionalidade")
																		.setDescription("[ID7] País de nacionalidade")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("NACIONALIDADE")
																		.setMandatory(true).setMaxSize(3)
																		.setType(String.class);

	public static DataSetAttributeDefinition	nome			= new DataSetAttributeDefinition(DadosAluno.class, "nome")
																		.setDescription("[ID2] Nome do aluno")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("NOME").setMandatory(false)
																		.setMaxSize(250).setType(String.class);

	public static DataSetAttributeDefinition	numberId		= new DataSetAttributeDefinition(DadosAluno.class, "numberId")
																		.setDescription(
																				"[ID3] Número de identificação do aluno")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("NR_ID").setMandatory(false)
																		.setMaxSize(30).setType(String.class);

	public static DataSetAttributeDefinition	numberProcesso	= new DataSetAttributeDefinition(DadosAluno.class, "numberProcesso")
																		.setDescription("[ID1] Número do processo")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("NR_PROCESSO")
																		.setMandatory(true).setMaxSize(20)
																		.setType(String.class);

	public static DataSetAttributeDefinition	observacoes		= new DataSetAttributeDefinition(DadosAluno.class, "observacoes")
																		.setDescription("Observações")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("OBSERVACOES")
																		.setMandatory(false).setMaxSize(255)
																		.setType(String.class);

	/**
	 * Optional free text of up to 100 characters, described as the ID4A companion to tipoId, which
	 * holds a one-character code.
	 */
	public static DataSetAttributeDefinition	outroTipoId		= new DataSetAttributeDefinition(DadosAluno.class, "outroTipoId")
																		.setDescription(
																				"[ID4A] Outro tipo de documento de identificação")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("OUTRO_TIPO_ID")
																		.setMandatory(false).setMaxSize(100)
																		.setType(String.class);

	public static DataSetAttributeDefinition	paisEnsSec		= new DataSetAttributeDefinition(DadosAluno.class, "paisEnsSec")
																		.setDescription(
																				"[ID100] País do ensino secundário (ingresso)")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("PAIS_ENS_SEC")
																		.setMandatory(false).setMaxSize(2)
																		.setType(String.class);

	public static DataSetAttributeDefinition	paisResidencia	= new DataSetAttributeDefinition(DadosAluno.class, "paisResidencia")
																		.setDescription("[ID10] País de residência permanente")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("PAIS_RESIDENCIA")
																		.setMandatory(false).setMaxSize(2)
																		.setType(String.class);

	/**
	 * Mandatory and restricted to the fixed values "H" and "M".
	 */
	public static DataSetAttributeDefinition	sexo			= new DataSetAttributeDefinition(DadosAluno.class, "sexo")
																		.setDescription("[ID6] Sexo")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("SEXO").setMandatory(true)
																		.setMaxSize(1).setLovFixedList(Arrays.asList("H", "M"))
																		.setType(String.class);

	public static DataSetAttributeDefinition	tipoId			= new DataSetAttributeDefinition(DadosAluno.class, "tipoId")
																		.setDescription("[ID4] Tipo de documento de identificação")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("TIPO_ID")
																		.setMandatory(false).setMaxSize(1)
																		.setType(String.class);

	/**
	 * Typed as the composite key class DadosAlunoId and given no description. Its two parts are
	 * described separately in DadosAlunoIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition 	id			= new DataSetAttributeDefinition(DadosAluno.class, "id")
																		.setDatabaseSchema("RAIDES")
																		.setDatabaseTable("T_DADOS_ALUNO")
																		.setDatabaseId("ID")
																		.setMandatory(false).setType(DadosAlunoId.class);

	/**
	 * Static, so the description attribute can be asked for without an instance; "nome" matches
	 * the name given to the nome definition above.
	 */
	public static String getDescriptionField() {
		return "nome";
	}

	/**
	 * Builds a new map on each call with one entry per static definition. Each key comes from
	 * getName(), so two definitions sharing a name would leave only the one put later, and a field
	 * declared above but not put here is absent from the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(dataAlt.getName(), dataAlt);
		map.put(deslocado.getName(), deslocado);
		map.put(digConfId.getName(), digConfId);
		map.put(dateNascimento.getName(), dateNascimento);
		map.put(idAluno.getName(), idAluno);
		map.put(nacionalidade.getName(), nacionalidade);
		map.put(nome.getName(), nome);
		map.put(numberId.getName(), numberId);
		map.put(numberProcesso.getName(), numberProcesso);
		map.put(observacoes.getName(), observacoes);
		map.put(outroTipoId.getName(), outroTipoId);
		map.put(paisEnsSec.getName(), paisEnsSec);
		map.put(paisResidencia.getName(), paisResidencia);
		map.put(sexo.getName(), sexo);
		map.put(tipoId.getName(), tipoId);
		map.put(id.getName(), id);

		return map;
	}

}
