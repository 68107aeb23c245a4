/*
 * Describes each column of the CSE.T_MOBILIDADE table as a DataSetAttributeDefinition bound to the
 * Mobilidade bean. Each definition records the column's label, column name, whether it is
 * mandatory, its maximum size, its value type and where its allowed values come from. Foreign-key
 * columns point at a lookup class with the key property to match on and, for most, a description
 * property to show. Code columns carry a fixed list of allowed values instead. The definitions are
 * built once, as static fields, when the class loads, and createDefinitionsMap overrides the
 * base-class method to gather all of them into one case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MobilidadeFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Lookup-backed pattern that the next four definitions repeat: the TableAreaEstudo row is
	 * matched on its codeAreaEstudo property and shown by descAreaEstudo. The attribute's type is
	 * the lookup class itself rather than the raw code, and CD_AREA_ESTUDO holds at most 4
	 * characters.
	 */
	public static DataSetAttributeDefinition tableAreaEstudo = new DataSetAttributeDefinition(
			Mobilidade.class, "tableAreaEstudo")
			.setDescription("Código da área de estudo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("CD_AREA_ESTUDO")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableAreaEstudo.class)
			.setLovDataClassKey("codeAreaEstudo")
			.setLovDataClassDescription("descAreaEstudo")
			.setType(TableAreaEstudo.class);

	public static DataSetAttributeDefinition tableInstAcolMob = new DataSetAttributeDefinition(
			Mobilidade.class, "tableInstAcolMob")
			.setDescription("Código da instituição de acolhimento")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("CD_INST_ACOLHIMENTO")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableInstAcolMob.class)
			.setLovDataClassKey("codeInstituicao")
			.setLovDataClassDescription("descInstituicao")
			.setType(TableInstAcolMob.class);

	/**
	 * Same lookup pattern as the other code lookups, but capped at 3 characters instead of 4. The
	 * single CD_PAIS_MOBILIDADE column carries both meanings named in the description.
	 */
	public static DataSetAttributeDefinition tableNaciona = new DataSetAttributeDefinition(
			Mobilidade.class, "tableNaciona")
			.setDescription("País onde esteve em mobilidade/País do estabelecimento de ensino superior estrangeiro de origem")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("CD_PAIS_MOBILIDADE")
			.setMandatory(false)
			.setMaxSize(3)
			.setLovDataClass(TableNaciona.class)
			.setLovDataClassKey("codeNaciona")
			.setLovDataClassDescription("descNaciona")
			.setType(TableNaciona.class);

	public static DataSetAttributeDefinition tableProgMobilidade = new DataSetAttributeDefinition(
			Mobilidade.class, "tableProgMobilidade")
			.setDescription("Programa de mobilidade")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("CD_PROGRAMA")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableProgMobilidade.class)
			.setLovDataClassKey("codeProgMobilidade")
			.setLovDataClassDescription("descProgMobilidade")
			.setType(TableProgMobilidade.class);

	public static DataSetAttributeDefinition tableTipoProgMob = new DataSetAttributeDefinition(
			Mobilidade.class, "tableTipoProgMob")
			.setDescription("Tipo de mobilidade")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("CD_TIPO")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableTipoProgMob.class)
			.setLovDataClassKey("codeTipoProgMob")
			.setLovDataClassDescription("descTipoProgMob")
			.setType(TableTipoProgMob.class);

	/**
	 * Neither date has a maximum size or a lookup, and nothing in these definitions requires
	 * dateInicio to fall before dateFim.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(
			Mobilidade.class, "dateFim")
			.setDescription("Data de fim do período de mobilidade")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("DT_FIM")
			.setMandatory(false)
			.setType(Date.class);

	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(
			Mobilidade.class, "dateInicio")
			.setDescription("Data de início do período de mobilidade")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("DT_INICIO")
			.setMandatory(false)
			.setType(Date.class);

	/**
	 * Typed as Long, while its default and allowed list are written as the strings "1" to "4" with
	 * a size of 1. grauCurOriOutro, next, holds up to 50 characters of free text for the "Outros"
	 * case.
	 */
	public static DataSetAttributeDefinition grauCurOri = new DataSetAttributeDefinition(
			Mobilidade.class, "grauCurOri")
			.setDescription("Grau de curso de origem")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("GRAU_CUR_ORI")
			.setMandatory(false)
			.setMaxSize(1)
			.setDefaultValue("1")
			.setLovFixedList(Arrays.asList("1", "2", "3", "4"))
			.setType(Long.class);

	public static DataSetAttributeDefinition grauCurOriOutro = new DataSetAttributeDefinition(
			Mobilidade.class, "grauCurOriOutro")
			.setDescription("Grau de curso de origem (Outros)")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("GRAU_CUR_ORI_OUTRO")
			.setMandatory(false)
			.setMaxSize(50)
			.setType(String.class);

	/**
	 * The only mandatory definition besides tablePeriodolectivo. Its size of 22 matches the other
	 * numeric identifiers: idAluno, idFuncionario and registerId.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			Mobilidade.class, "id").setDescription("Identificador")
			.setDatabaseSchema("CSE").setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("ID").setMandatory(true).setMaxSize(22)
			.setType(Long.class);

	/**
	 * The lookup key names two columns, CD_CURSO and CD_ALUNO, in one comma-separated string, and
	 * no description property is set for the Alunos lookup.
	 */
	public static DataSetAttributeDefinition idAluno = new DataSetAttributeDefinition(
			Mobilidade.class, "idAluno")
			.setDescription("Identificador interno do aluno")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("ID_ALUNO")
			.setMandatory(false)
			.setMaxSize(22)
			.setLovDataClass(Alunos.class)
			.setLovDataClassKey("CD_CURSO,CD_ALUNO")
			.setType(Long.class);

	/**
	 * Column ID_EST_ENSINO is read through the TableInstituic lookup on codeInstituic, shown by
	 * descInstituic, with the same 4-character cap as the other code lookups.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(
			Mobilidade.class, "tableInstituic")
			.setDescription("Código do estabelecimento de ensino")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("ID_EST_ENSINO")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableInstituic.class)
			.setLovDataClassKey("codeInstituic")
			.setLovDataClassDescription("descInstituic")
			.setType(TableInstituic.class);

	/**
	 * Like idAluno, this is a Long id tied to a lookup class with a key but no description
	 * property; here the key is the single property codeFuncionario.
	 */
	public static DataSetAttributeDefinition idFuncionario = new DataSetAttributeDefinition(
			Mobilidade.class, "idFuncionario")
			.setDescription("Identificador interno do funcionário")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("ID_FUNCIONARIO")
			.setMandatory(false)
			.setMaxSize(22)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setType(Long.class);

	/**
	 * One-character code limited to "A", "B" or "C", with "A" as the default value.
	 */
	public static DataSetAttributeDefinition metodo = new DataSetAttributeDefinition(
			Mobilidade.class, "metodo")
			.setDescription("Método de identificação de área de estudo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("METODO")
			.setMandatory(false)
			.setMaxSize(1)
			.setDefaultValue("A")
			.setLovFixedList(Arrays.asList("A", "B", "C"))
			.setType(String.class);

	/**
	 * No default is set, unlike metodo and grauCurOri, and only "I" or "O" are listed.
	 */
	public static DataSetAttributeDefinition modo = new DataSetAttributeDefinition(
			Mobilidade.class, "modo")
			.setDescription("Modo de mobilidade (Incoming ou Outgoing)")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("MODO")
			.setMandatory(false)
			.setMaxSize(1)
			.setLovFixedList(Arrays.asList("I", "O"))
			.setType(String.class);

	/**
	 * Same shape as grauCurOri, with "1" to "5" allowed but no default. nivelFormacaoOutro follows
	 * with up to 50 characters of free text.
	 */
	public static DataSetAttributeDefinition nivelFormacao = new DataSetAttributeDefinition(
			Mobilidade.class, "nivelFormacao")
			.setDescription("Nível de formação do curso de destino")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("NIVEL_FORMACAO")
			.setMandatory(false)
			.setMaxSize(1)
			.setLovFixedList(Arrays.asList("1", "2", "3", "4", "5"))
			.setType(Long.class);

	public static DataSetAttributeDefinition nivelFormacaoOutro = new DataSetAttributeDefinition(
			Mobilidade.class, "nivelFormacaoOutro")
			.setDescription("Nível de formação do curso de destino (Outro)")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("NIVEL_FORMACAO_OUTRO")
			.setMandatory(false)
			.setMaxSize(50)
			.setType(String.class);

	/**
	 * The longest text column in this set, at up to 1000 characters.
	 */
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(
			Mobilidade.class, "observacoes")
			.setDescription("Observações")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("OBSERVACOES")
			.setMandatory(false)
			.setMaxSize(1000)
			.setType(String.class);

	/**
	 * The only definition that is given no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			Mobilidade.class, "registerId").setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * One-character code limited to "E" or "S", with no default.
	 */
	public static DataSetAttributeDefinition tipoMobilidadeCredito = new DataSetAttributeDefinition(
			Mobilidade.class, "tipoMobilidadeCredito")
			.setDescription("Tipo de Mobilidade de Crédito")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("TIPO_MOBILIDADE_CREDITO")
			.setMandatory(false)
			.setMaxSize(1)
			.setLovFixedList(Arrays.asList("E", "S"))
			.setType(String.class);

	/**
	 * Here the database id is the attribute name "ramos" itself rather than an upper-case
	 * T_MOBILIDADE column, and no size is set. The Ramos lookup is matched on id and shown by
	 * nameRamo.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(
			Mobilidade.class, "ramos")
			.setDescription("Ramos")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("ramos")
			.setMandatory(false)
			.setLovDataClass(
					Ramos.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("nameRamo")
			.setType(
					Ramos.class);

	/**
	 * Mandatory, and uses the same name-as-database-id form as ramos. It matches
	 * TablePeriodolectivo on id and sets no description property.
	 */
	public static DataSetAttributeDefinition tablePeriodolectivo = new DataSetAttributeDefinition(
			Mobilidade.class, "tablePeriodolectivo")
			.setDescription("Periodolectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_MOBILIDADE")
			.setDatabaseId("tablePeriodolectivo")
			.setMandatory(true)
			.setLovDataClass(
					TablePeriodolectivo.class)
			.setLovDataClassKey("id")
			.setType(
					TablePeriodolectivo.class);
	
	/**
	 * Static and returns null, so no Mobilidade attribute is marked as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Builds a new map on each call, with every static definition above added once under its
		// getName(). The case-insensitive keys let "DATEFIM" or "datefim" find dateFim. A new
		// definition must be added both as a field and here, or it is left out of the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableAreaEstudo.getName(), tableAreaEstudo);
		map.put(tableInstAcolMob.getName(), tableInstAcolMob);
		map.put(tableNaciona.getName(), tableNaciona);
		map.put(tableProgMobilidade.getName(), tableProgMobilidade);
		map.put(tableTipoProgMob.getName(), tableTipoProgMob);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(grauCurOri.getName(), grauCurOri);
		map.put(grauCurOriOutro.getName(), grauCurOriOutro);
		map.put(id.getName(), id);
		map.put(idAluno.getName(), idAluno);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(idFuncionario.getName(), idFuncionario);
		map.put(metodo.getName(), metodo);
		map.put(modo.getName(), modo);
		map.put(nivelFormacao.getName(), nivelFormacao);
		map.put(nivelFormacaoOutro.getName(), nivelFormacaoOutro);
		map.put(observacoes.getName(), observacoes);
		map.put(registerId.getName(), registerId);
		map.put(tipoMobilidadeCredito.getName(), tipoMobilidadeCredito);
		map.put(ramos.getName(), ramos);
		map.put(tablePeriodolectivo.getName(), tablePeriodolectivo);
		return map;
	}

}
