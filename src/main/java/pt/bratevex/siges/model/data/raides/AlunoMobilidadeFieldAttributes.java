/*
 * Describes each column of table T_ALUNO_MOBILIDADE in schema RAIDES as a public static
 * DataSetAttributeDefinition bound to AlunoMobilidade. Each definition is built by chained setters
 * that record the property name, an optional description, the column, a mandatory flag, usually a
 * maximum size, and the Java type. A few definitions also carry list-of-values or boolean
 * settings. Static initialisation builds every definition when the class loads, before
 * createDefinitionsMap can read them. createDefinitionsMap then gathers all of them into a
 * case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.raides;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes java bean for table T_ALUNO_MOBILIDADE
 */
public class AlunoMobilidadeFieldAttributes extends AbstractBeanAttributesDefinition {

 /**
  * A two-character string column; like most definitions here it is optional, so a null value
  * passes the mandatory check.
  */
 public static DataSetAttributeDefinition anoCurricular = new DataSetAttributeDefinition(AlunoMobilidade.class, "anoCurricular")
       .setDescription("[ID43] Ano curricular actual")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("ANO_CURRICULAR")
       .setMandatory(false)
       .setMaxSize(2)
       .setType(String.class);

 public static DataSetAttributeDefinition anoLectivo = new DataSetAttributeDefinition(AlunoMobilidade.class, "anoLectivo")
       .setDescription("[ID101] Ano Lectivo")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("ANO_LECTIVO")
       .setMandatory(false)
       .setMaxSize(9)
       .setType(String.class);

 public static DataSetAttributeDefinition areaCientifica = new DataSetAttributeDefinition(AlunoMobilidade.class, "areaCientifica")
       .setDescription("[ID42] Área científica")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("AREA_CIENTIFICA")
       .setMandatory(false)
       .setMaxSize(4)
       .setType(String.class);

 /**
  * Typed as Long even though the size limit is 22, so the value is carried as a number rather than
  * as text.
  */
 public static DataSetAttributeDefinition codeProgramaMob = new DataSetAttributeDefinition(AlunoMobilidade.class, "codeProgramaMob")
       .setDescription("[ID24] Código do programa de mobilidade internacional")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("CD_PROGRAMA_MOB")
       .setMandatory(false)
       .setMaxSize(22)
       .setType(Long.class);

 /**
  * The only definition typed as Character, matching its maximum size of 1.
  */
 public static DataSetAttributeDefinition ciclo = new DataSetAttributeDefinition(AlunoMobilidade.class, "ciclo")
       .setDescription("Ciclo")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("CICLO")
       .setMandatory(false)
       .setMaxSize(1)
       .setType(Character.class);

 public static DataSetAttributeDefinition curso = new DataSetAttributeDefinition(AlunoMobilidade.class, "curso")
       .setDescription("[ID41] Curso de ensino superior")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("CURSO")
       .setMandatory(false)
       .setMaxSize(4)
       .setType(String.class);

 public static DataSetAttributeDefinition duracaoMob = new DataSetAttributeDefinition(AlunoMobilidade.class, "duracaoMob")
       .setDescription("[ID26] Duração do programa de mobilidade")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("DURACAO_MOB")
       .setMandatory(false)
       .setMaxSize(1)
       .setType(String.class);

 public static DataSetAttributeDefinition grauCurOri = new DataSetAttributeDefinition(AlunoMobilidade.class, "grauCurOri")
       .setDescription("[ID25] Nível do curso estrangeiro de origem")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("GRAU_CUR_ORI")
       .setMandatory(false)
       .setMaxSize(22)
       .setType(Long.class);

 /**
  * Holds the text that goes with the numeric code in grauCurOri; the two are independent columns,
  * and nothing here keeps them in step.
  */
 public static DataSetAttributeDefinition grauCurOriDesc = new DataSetAttributeDefinition(AlunoMobilidade.class, "grauCurOriDesc")
       .setDescription("[ID25] Descrição do nível do curso estrangeiro de origem")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("GRAU_CUR_ORI_DESC")
       .setMandatory(false)
       .setMaxSize(80)
       .setType(String.class);

 /**
  * One of two mandatory definitions. Its list of values comes from AlunoRaides, keyed by the
  * comma-separated column list CURSO,ALUNO,TIPO_ALUNO, and each entry is described by tipoAluno.
  */
 public static DataSetAttributeDefinition idAluno = new DataSetAttributeDefinition(AlunoMobilidade.class, "idAluno")
       .setDescription("Identificador do aluno no RAIDES")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("ID_ALUNO")
       .setMandatory(true)
       .setMaxSize(9)
       .setLovDataClass(AlunoRaides.class)
       .setLovDataClassKey("CURSO,ALUNO,TIPO_ALUNO")
       .setLovDataClassDescription("tipoAluno")
       .setType(Long.class);

 /**
  * The type is Long, but the column is treated as a boolean. "1" maps to true and "0" maps to
  * false, and the fixed list of values allows only those two strings.
  */
 public static DataSetAttributeDefinition nivelFormacao = new DataSetAttributeDefinition(AlunoMobilidade.class, "nivelFormacao")
       .setDescription("[ID23] Código do nível de formação do curso de destino")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("NIVEL_FORMACAO")
       .setMandatory(false)
       .setMaxSize(1)
       .setTreatAsBoolean(true)
       .setBooleanFalseValue("0")
       .setBooleanTrueValue("1")
        .setLovFixedList(Arrays.asList("1", "0"))      
       .setType(Long.class);

 public static DataSetAttributeDefinition nivelFormacaoDesc = new DataSetAttributeDefinition(AlunoMobilidade.class, "nivelFormacaoDesc")
       .setDescription("[ID23A] Descrição do nível de formação do curso de destino")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("NIVEL_FORMACAO_DESC")
       .setMandatory(false)
       .setMaxSize(80)
       .setType(String.class);

 /**
  * Numeric count held as Long; like the other Long columns here, it declares a size of 22.
  */
 public static DataSetAttributeDefinition numberEctsInsc = new DataSetAttributeDefinition(AlunoMobilidade.class, "numberEctsInsc")
       .setDescription("[ID48] Número de ECTS em que está inscrito")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("NR_ECTS_INSC")
       .setMandatory(false)
       .setMaxSize(22)
       .setType(Long.class);

 public static DataSetAttributeDefinition paisOrigem = new DataSetAttributeDefinition(AlunoMobilidade.class, "paisOrigem")
       .setDescription("[ID27] País do estabelecimento de ensino superior estrangeiro de origem")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("PAIS_ORIGEM")
       .setMandatory(false)
       .setMaxSize(2)
       .setType(String.class);

 public static DataSetAttributeDefinition primeiraVez = new DataSetAttributeDefinition(AlunoMobilidade.class, "primeiraVez")
       .setDescription("[ID21] Em mobilidade pela primeira vez")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("PRIMEIRA_VEZ")
       .setMandatory(false)
       .setMaxSize(1)
       .setType(String.class);

 public static DataSetAttributeDefinition programaMob = new DataSetAttributeDefinition(AlunoMobilidade.class, "programaMob")
       .setDescription("[ID24A] Programa de mobilidade internacional")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("PROGRAMA_MOB")
       .setMandatory(false)
       .setMaxSize(80)
       .setType(String.class);

 public static DataSetAttributeDefinition ramo = new DataSetAttributeDefinition(AlunoMobilidade.class, "ramo")
       .setDescription("[ID41] Ramo do curso")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("RAMO")
       .setMandatory(false)
       .setMaxSize(7)
       .setType(String.class);

 public static DataSetAttributeDefinition regimeFreq = new DataSetAttributeDefinition(AlunoMobilidade.class, "regimeFreq")
       .setDescription("[ID44] Regime de frequência")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("REGIME_FREQ")
       .setMandatory(false)
       .setMaxSize(2)
       .setType(String.class);

 public static DataSetAttributeDefinition tipoProgMobilidade = new DataSetAttributeDefinition(AlunoMobilidade.class, "tipoProgMobilidade")
       .setDescription("[ID104] Tipo programa mobilidade")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("TIPO_PROG_MOBILIDADE")
       .setMandatory(false)
       .setMaxSize(22)
       .setType(Long.class);

 /**
  * Refers to a related DadosAluno bean rather than a scalar column, so its type is that bean class
  * and no maximum size is set. The database id is the property name itself, not an upper-case
  * column name. Its list of values is keyed by id and described by nome.
  */
 public static DataSetAttributeDefinition dadosAluno = new DataSetAttributeDefinition(AlunoMobilidade.class, "dadosAluno")
       .setDescription("Dados Aluno")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("dadosAluno")
       .setMandatory(true)
       .setLovDataClass(DadosAluno.class)
       .setLovDataClassKey("id")
       .setLovDataClassDescription("nome")
       .setType(DadosAluno.class);

 /**
  * Definition for the composite key bean AlunoMobilidadeId. It has no description and no size, and
  * it is not marked mandatory even though it holds the key.
  */
 public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AlunoMobilidade.class, "id")
       .setDatabaseSchema("RAIDES")
       .setDatabaseTable("T_ALUNO_MOBILIDADE")
       .setDatabaseId("ID")
       .setMandatory(false)
       .setType(AlunoMobilidadeId.class);

 /**
  * Return the description field
  */
 public static String getDescriptionField() { 
  // Returns null, so no attribute of this table is named as the description field. Callers that
  // ask for it must handle null.
  return null;
 }

 /**
  * Create the definitions map 
  */
 @Override
 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
 
  // The map ignores case when matching keys, so a lookup with "ANOLECTIVO" or "anolectivo" finds
  // the entry stored under anoLectivo.
  CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

  // Each of the 21 static definitions is registered under its own getName(). A definition that is
  // declared above but not put here cannot be found through this map. Two definitions that shared
  // a name would leave only the later one in the map.
  map.put(anoCurricular.getName(), anoCurricular);
  map.put(anoLectivo.getName(), anoLectivo);
  map.put(areaCientifica.getName(), areaCientifica);
  map.put(codeProgramaMob.getName(), codeProgramaMob);
  map.put(ciclo.getName(), ciclo);
  map.put(curso.getName(), curso);
  map.put(duracaoMob.getName(), duracaoMob);
  map.put(grauCurOri.getName(), grauCurOri);
  map.put(grauCurOriDesc.getName(), grauCurOriDesc);
  map.put(idAluno.getName(), idAluno);
  map.put(nivelFormacao.getName(), nivelFormacao);
  map.put(nivelFormacaoDesc.getName(), nivelFormacaoDesc);
  map.put(numberEctsInsc.getName(), numberEctsInsc);
  map.put(paisOrigem.getName(), paisOrigem);
  map.put(primeiraVez.getName(), primeiraVez);
  map.put(programaMob.getName(), programaMob);
  map.put(ramo.getName(), ramo);
  map.put(regimeFreq.getName(), regimeFreq);
  map.put(tipoProgMobilidade.getName(), tipoProgMobilidade);
  map.put(dadosAluno.getName(), dadosAluno);
  map.put(id.getName(), id);
  return map;
 }
 
}
