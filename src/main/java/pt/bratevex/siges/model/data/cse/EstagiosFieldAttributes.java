/*
 * Describes how each stored attribute of Estagios maps to a column of table T_ESTAGIOS in schema
 * CSE. Each mapping is a public static DataSetAttributeDefinition built by chained setters, which
 * set the column name, description, mandatory flag, size limit and Java type. Some mappings also
 * set a fixed list of values or a lookup class with key and description properties.
 * createDefinitionsMap gathers all 25 definitions into a case-insensitive map keyed by name.
 * getDescriptionField names no description attribute.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state: every definition is a static field shared by all instances, and the
 * override below only collects them.
 */
public class EstagiosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * One of three one-character flags (with grelha and protocolo), all mandatory. Each is typed
	 * as String and stores "N" or "S", with "N" as the default. The fixed list limits input to
	 * those two values, and setTreatAsBoolean maps "S" to true and "N" to false. Max size 1
	 * matches the single character.
	 */
	public static DataSetAttributeDefinition biblioteca = new DataSetAttributeDefinition(Estagios.class, "biblioteca")
			.setDescription("Relatório disponível na biblioteca")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("BIBLIOTECA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(
					"N", 
					"S"))
			.setType(String.class);
	
	/**
	 * The column CD_ORIENTADOR holds a code of up to 8 characters, but the attribute is typed as
	 * Funcionarios and resolved through that class's codeFuncionario property. Unlike tableSala
	 * and tableStatus, no description property is set for the lookup.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Estagios.class, "funcionarios")
			.setDescription("Código do orientador da Instituição de Ensino")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("CD_ORIENTADOR")
			.setMandatory(false)
			.setMaxSize(8)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setType(Funcionarios.class);
	
	/**
	 * A room reference resolved by codeSala, with descSala as the readable text; the code itself
	 * is at most 6 characters.
	 */
	public static DataSetAttributeDefinition tableSala = new DataSetAttributeDefinition(Estagios.class, "tableSala")
			.setDescription("Código da sala onde se realiza a discussão")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("CD_SALA_DISC")
			.setMandatory(false)
			.setMaxSize(6)
			.setLovDataClass(TableSala.class)
			.setLovDataClassKey("codeSala")
			.setLovDataClassDescription("descSala")
			.setType(TableSala.class);
	
	/**
	 * TableStatus is used without an import, so it lives in this same package; its code is at most
	 * 2 characters and resolves by codeStatus, described by descStatus.
	 */
	public static DataSetAttributeDefinition tableStatus = new DataSetAttributeDefinition(Estagios.class, "tableStatus")
			.setDescription("Código da situação")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("CD_STATUS")
			.setMandatory(false)
			.setMaxSize(2)
			.setLovDataClass(TableStatus.class)
			.setLovDataClassKey("codeStatus")
			.setLovDataClassDescription("descStatus")
			.setType(TableStatus.class);
	
	/**
	 * The date definitions set no max size, since size limits here are applied only to text,
	 * numeric and identifier columns.
	 */
	public static DataSetAttributeDefinition dateDiscussao = new DataSetAttributeDefinition(Estagios.class, "dateDiscussao")
			.setDescription("Data de discussão")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("DT_DISCUSSAO")
			.setMandatory(false)
			.setType(Date.class);
	
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(Estagios.class, "dateFim")
			.setDescription("Data fim")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("DT_FIM")
			.setMandatory(false)
			.setType(Date.class);
	
	/**
	 * The only mandatory date; dateFim, dateDiscussao, dateLimiteEnt and dateProrrog may all be
	 * left empty.
	 */
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(Estagios.class, "dateInicio")
			.setDescription("Data início")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("DT_INICIO")
			.setMandatory(true)
			.setType(Date.class);
	
	public static DataSetAttributeDefinition dateLimiteEnt = new DataSetAttributeDefinition(Estagios.class, "dateLimiteEnt")
			.setDescription("Data limite de entrega do relatório")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("DT_LIMITE_ENT")
			.setMandatory(false)
			.setType(Date.class);
	
	public static DataSetAttributeDefinition dateProrrog = new DataSetAttributeDefinition(Estagios.class, "dateProrrog")
			.setDescription("Data prorrogação")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("DT_PRORROG")
			.setMandatory(false)
			.setType(Date.class);
	
	/**
	 * Same N/S flag pattern as biblioteca: mandatory, default "N", treated as a boolean.
	 */
	public static DataSetAttributeDefinition grelha = new DataSetAttributeDefinition(Estagios.class, "grelha")
			.setDescription("Grelha")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("GRELHA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(
					"N", 
					"S"))
			.setType(String.class);
	
	/**
	 * Stored as BigDecimal with max size 5, so it can hold non-integer hour counts within that
	 * width.
	 */
	public static DataSetAttributeDefinition horasSumariar = new DataSetAttributeDefinition(Estagios.class, "horasSumariar")
			.setDescription("Horas a sumariar")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("HORAS_SUMARIAR")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(BigDecimal.class);
	
	/**
	 * Kept as a String of up to 5 characters, separate from the Date in dateDiscussao, so the time
	 * of the discussion is validated only by length here.
	 */
	public static DataSetAttributeDefinition hourDiscussao = new DataSetAttributeDefinition(Estagios.class, "hourDiscussao")
			.setDescription("Hora de discussão")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("HR_DISCUSSAO")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(String.class);
	
	/**
	 * The record's own identifier: a mandatory Long with max size 22, the same width used by every
	 * other Long identifier in this class.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Estagios.class, "id")
			.setDescription("Identificador do registo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * The lookup key lists two names separated by a comma, written in column style
	 * (CD_CURSO,CD_ALUNO). Other lookups use a single camel-case property name. The value stored
	 * is still one Long.
	 */
	public static DataSetAttributeDefinition idAluno = new DataSetAttributeDefinition(Estagios.class, "idAluno")
			.setDescription("Identificador do aluno")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("ID_ALUNO")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(Alunos.class)
			.setLovDataClassKey("CD_CURSO,CD_ALUNO")
			.setType(Long.class);
	
	/**
	 * Optional, unlike idAluno. Its lookup key joins five comma-separated names, in the same
	 * column style as idAluno.
	 */
	public static DataSetAttributeDefinition idInscri = new DataSetAttributeDefinition(Estagios.class, "idInscri")
			.setDescription("Registo de identificação da inscrição associada")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("ID_INSCRI")
			.setMandatory(false)
			.setMaxSize(22)
			.setLovDataClass(Inscri.class)
			.setLovDataClassKey("CD_LECTIVO,CD_DURACAO,CD_DISCIP,CD_CURSO,CD_ALUNO")
			.setType(Long.class);
	
	/**
	 * A plain Long with no lookup class, so nothing here ties the value to another definition.
	 * idRelatorio below follows the same pattern.
	 */
	public static DataSetAttributeDefinition idProtocolo = new DataSetAttributeDefinition(Estagios.class, "idProtocolo")
			.setDescription("Id do PDF do protocolo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("ID_PROTOCOLO")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	public static DataSetAttributeDefinition idRelatorio = new DataSetAttributeDefinition(Estagios.class, "idRelatorio")
			.setDescription("Id do PDF do relatório")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("ID_RELATORIO")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * The attribute name starts with "table" although the column is ID_TIPO. The Long column
	 * resolves to a TableTipoEstagio by its id property and is shown through descricao. It is
	 * mandatory, so every record needs a type.
	 */
	public static DataSetAttributeDefinition tableTipoEstagio = new DataSetAttributeDefinition(Estagios.class, "tableTipoEstagio")
			.setDescription("Identificador do tipo de estágio")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("ID_TIPO")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(TableTipoEstagio.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(TableTipoEstagio.class);
	
	/**
	 * Typed as BigDecimal with max size 5, like horasSumariar, so fractional grades fit.
	 */
	public static DataSetAttributeDefinition nota = new DataSetAttributeDefinition(Estagios.class, "nota")
			.setDescription("Nota final")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("NOTA")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(BigDecimal.class);
	
	/**
	 * The three free-text fields (obsPrivadas, obsPublicas, sumario) share the 4000-character
	 * limit; tema allows 300.
	 */
	public static DataSetAttributeDefinition obsPrivadas = new DataSetAttributeDefinition(Estagios.class, "obsPrivadas")
			.setDescription("Observações privadas")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("OBS_PRIVADAS")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(String.class);
	
	public static DataSetAttributeDefinition obsPublicas = new DataSetAttributeDefinition(Estagios.class, "obsPublicas")
			.setDescription("Observações públicas")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("OBS_PUBLICAS")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(String.class);
	
	/**
	 * Third mandatory N/S flag, built exactly like biblioteca and grelha.
	 */
	public static DataSetAttributeDefinition protocolo = new DataSetAttributeDefinition(Estagios.class, "protocolo")
			.setDescription("Protocolo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("PROTOCOLO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(
					"N", 
					"S"))
			.setType(String.class);
	
	/**
	 * The only definition without setDescription, so whatever reads descriptions gets none set for
	 * this attribute.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Estagios.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	public static DataSetAttributeDefinition sumario = new DataSetAttributeDefinition(Estagios.class, "sumario")
			.setDescription("Sumário")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("SUMARIO")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(String.class);
	
	public static DataSetAttributeDefinition tema = new DataSetAttributeDefinition(Estagios.class, "tema")
			.setDescription("Tema")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_ESTAGIOS")
			.setDatabaseId("TEMA")
			.setMandatory(false)
			.setMaxSize(300)
			.setType(String.class);

	/**
	 * Puts every static definition into the map under its getName(). The map is case-insensitive,
	 * so "DATEINICIO" and "dateInicio" find the same entry. A new static field appears in the map
	 * only if it is also added here. Two definitions with the same name, ignoring case, would
	 * overwrite each other; the 25 names here are all distinct.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(biblioteca.getName(), biblioteca);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableSala.getName(), tableSala);
		map.put(tableStatus.getName(), tableStatus);
		map.put(dateDiscussao.getName(), dateDiscussao);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(dateLimiteEnt.getName(), dateLimiteEnt);
		map.put(dateProrrog.getName(), dateProrrog);
		map.put(grelha.getName(), grelha);
		map.put(horasSumariar.getName(), horasSumariar);
		map.put(hourDiscussao.getName(), hourDiscussao);
		map.put(id.getName(), id);
		map.put(idAluno.getName(), idAluno);
		map.put(idInscri.getName(), idInscri);
		map.put(idProtocolo.getName(), idProtocolo);
		map.put(idRelatorio.getName(), idRelatorio);
		map.put(tableTipoEstagio.getName(), tableTipoEstagio);
		map.put(nota.getName(), nota);
		map.put(obsPrivadas.getName(), obsPrivadas);
		map.put(obsPublicas.getName(), obsPublicas);
		map.put(protocolo.getName(), protocolo);
		map.put(registerId.getName(), registerId);
		map.put(sumario.getName(), sumario);
		map.put(tema.getName(), tema);
		return map;
	}
	
	/**
	 * Static and always returns null, so this class names none of its attributes as the
	 * description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}
	
}
