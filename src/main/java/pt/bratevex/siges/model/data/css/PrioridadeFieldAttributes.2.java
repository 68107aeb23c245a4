/*
 * Describes each column of CSS.T_PRIORIDADE as a public static DataSetAttributeDefinition bound to
 * a property of Prioridade, built when the class loads through chained setters for description,
 * column, mandatory flag, size, type and defaults. Flag columns are stored as "S"/"N" strings and
 * marked to be treated as booleans. Coded columns offer fixed value lists, and links to other
 * entities name a lookup class with its key and display properties. createDefinitionsMap gathers
 * the same static instances into a map keyed by their names, for the inherited
 * AbstractBeanAttributesDefinition.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PrioridadeFieldAttributes extends AbstractBeanAttributesDefinition{

  /*
    Atributes definitions
   */
  public static DataSetAttributeDefinition admitidoManualmente = new DataSetAttributeDefinition(Prioridade.class, "admitidoManualmente")
            .setDescription("Candidato admitido manualmente")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("ADMITIDO_MANUALMENTE")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList("N","S"))
            .setType(String.class);

  /**
   * Flag for admission to the course. "S" maps to true and "N" to false, with "N" as the default.
   * Unlike the other flags, its type is Character and its fixed list puts "S" before "N".
   */
  public static DataSetAttributeDefinition codeAdmitido = new DataSetAttributeDefinition(Prioridade.class, "codeAdmitido")
            .setDescription("Admitido no curso")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("CD_ADMITIDO")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList("S","N"))
            .setType(Character.class);

  /**
   * Optional link to the seriation contingent. Values are looked up in TableContigente by
   * codeContigente and shown by descContigente, and the stored CD_CONTINGENTE code holds at most 3
   * positions.
   */
  public static DataSetAttributeDefinition tableContigente = new DataSetAttributeDefinition(Prioridade.class, "tableContigente")
            .setDescription("Contigente de seriação da prioridade")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("CD_CONTINGENTE")
            .setMandatory(false)
            .setMaxSize(3)
            .setLovDataClass(TableContigente.class)
            .setLovDataClassKey("codeContigente")
            .setLovDataClassDescription("descContigente")
            .setType(TableContigente.class);

  /**
   * Mandatory school year. The lookup uses codeLectivo as both key and display text, so users see
   * the raw year code. It comes from the cse package, unlike the other lookups here.
   */
  public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Prioridade.class, "tableLectivo")
            .setDescription("Ano lectivo")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("CD_LECTIVO")
            .setMandatory(true)
            .setMaxSize(7)
            .setLovDataClass(TableLectivo.class)
            .setLovDataClassKey("codeLectivo")
            .setLovDataClassDescription("codeLectivo")
            .setType(TableLectivo.class);

  /**
   * Mandatory Long of up to 2 positions that gives the rank of this priority.
   */
  public static DataSetAttributeDefinition codeOrdem = new DataSetAttributeDefinition(Prioridade.class, "codeOrdem")
            .setDescription("Ordem da prioridade")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("CD_ORDEM")
            .setMandatory(true)
            .setMaxSize(2)
            .setType(Long.class);

  /**
   * Optional situation, looked up in TableSituacao by codeSituacao and shown by descSituacao.
   */
  public static DataSetAttributeDefinition tableSituacao = new DataSetAttributeDefinition(Prioridade.class, "tableSituacao")
            .setDescription("Situação da prioridade")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("CD_SITUACAO")
            .setMandatory(false)
            .setMaxSize(2)
            .setLovDataClass(TableSituacao.class)
            .setLovDataClassKey("codeSituacao")
            .setLovDataClassDescription("descSituacao")
            .setType(TableSituacao.class);

  /**
   * Optional Date with no max size, since size limits apply here only to coded or numeric columns.
   */
  public static DataSetAttributeDefinition dataAdmissao = new DataSetAttributeDefinition(Prioridade.class, "dataAdmissao")
            .setDescription("Data de admissão")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("DATA_ADMISSAO")
            .setMandatory(false)
            .setType(Date.class);

  /**
   * Mandatory link to the course edition, stored in EDICAO_ID (up to 9 positions), looked up by id
   * and shown by nome.
   */
  public static DataSetAttributeDefinition cursoCandEdicao = new DataSetAttributeDefinition(Prioridade.class, "cursoCandEdicao")
            .setDescription("Identificador da edição do curso")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("EDICAO_ID")
            .setMandatory(true)
            .setMaxSize(9)
            .setLovDataClass(CursoCandEdicao.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("nome")
            .setType(CursoCandEdicao.class);

  /**
   * Tie flag, set up like admitidoManualmente: a String treated as a boolean, with "S" as true,
   * "N" as false, "N" as the default and the list N, S.
   */
  public static DataSetAttributeDefinition empate = new DataSetAttributeDefinition(Prioridade.class, "empate")
            .setDescription("Candidato obteve \"empate técnico\" no curso")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("EMPATE")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList("N","S"))
            .setType(String.class);

  /**
   * Coded state rather than a boolean flag: the list is "A" or "N", and it defaults to "N", the
   * not-eligible state given in its description.
   */
  public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(Prioridade.class, "estado")
            .setDescription("Estado (apto/não apto para candidatura)")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("ESTADO")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList("A","N"))
            .setType(String.class);

  /**
   * Three-state code whose description spells out the letters. It defaults to "C" (to be
   * calculated), so a new row starts with averages not yet computed, then moves to "V" (valid) or
   * "I" (invalid).
   */
  public static DataSetAttributeDefinition estadoMedias = new DataSetAttributeDefinition(Prioridade.class, "estadoMedias")
            .setDescription("Estado das médias do candidato (Por (C)alcular, (V)álida, (I)nválida)")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("ESTADO_MEDIAS")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("C")
            .setLovFixedList(Arrays.asList("C","V","I"))
            .setType(String.class);

  /**
   * Optional link to an alternative set of grades used for the course average. It is stored in
   * ID_CLASS_MEDIA and shown by its descricao property.
   */
  public static DataSetAttributeDefinition classMediaCurso = new DataSetAttributeDefinition(Prioridade.class, "classMediaCurso")
            .setDescription("Identificador do conjunto alternativo de classificações utilizado para calcular a média do curso")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("ID_CLASS_MEDIA")
            .setMandatory(false)
            .setMaxSize(22)
            .setLovDataClass(ClassMediaCurso.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("descricao")
            .setType(ClassMediaCurso.class);

  /**
   * This and numberMnota are both optional BigDecimals of up to 9 positions, so either may be null
   * until an average has been computed.
   */
  public static DataSetAttributeDefinition numberMedia = new DataSetAttributeDefinition(Prioridade.class, "numberMedia")
            .setDescription("Média das classificações associadas ao curso")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("NR_MEDIA")
            .setMandatory(false)
            .setMaxSize(9)
            .setType(BigDecimal.class);

  public static DataSetAttributeDefinition numberMnota = new DataSetAttributeDefinition(Prioridade.class, "numberMnota")
            .setDescription("Média obtida")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("NR_MNOTA")
            .setMandatory(false)
            .setMaxSize(9)
            .setType(BigDecimal.class);

  /**
   * Free text of up to 1000 characters, the largest size in this class, meant to hold the reason
   * for an exclusion.
   */
  public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(Prioridade.class, "observacoes")
            .setDescription("Observações/motivo para exclusão")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("OBSERVACOES")
            .setMandatory(false)
            .setMaxSize(1000)
            .setType(String.class);

  /**
   * Optional Long of up to 22 positions, with no description set.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Prioridade.class, "registerId")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

  /**
   * Marks a single isolated course unit. It uses the same S/N boolean setup and "N" default as the
   * other string flags.
   */
  public static DataSetAttributeDefinition uci = new DataSetAttributeDefinition(Prioridade.class, "uci")
            .setDescription("Representa uma unidade curricular isolada")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("UCI")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList("N","S"))
            .setType(String.class);

  /**
   * Optional user name of up to 30 characters, recording who admitted the candidate.
   */
  public static DataSetAttributeDefinition utilizadorAdmitiu = new DataSetAttributeDefinition(Prioridade.class, "utilizadorAdmitiu")
            .setDescription("Utilizador que admitiu o candidato")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("UTILIZADOR_ADMITIU")
            .setMandatory(false)
            .setMaxSize(30)
            .setType(String.class);

  /**
   * Mandatory link to the candidate, looked up by id. It is the only lookup here with no display
   * property set.
   */
  public static DataSetAttributeDefinition candidatos = new DataSetAttributeDefinition(Prioridade.class, "candidatos")
            .setDescription("Candidatos")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("candidatos")
            .setMandatory(true)
            .setLovDataClass(Candidatos.class)
            .setLovDataClassKey("id")
            .setType(Candidatos.class);

  /**
   * Mandatory link to the institution's course, looked up by id and shown by its activo property.
   */
  public static DataSetAttributeDefinition cursoInstituic = new DataSetAttributeDefinition(Prioridade.class, "cursoInstituic")
            .setDescription("Curso Instituic")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("cursoInstituic")
            .setMandatory(true)
            .setLovDataClass(CursoInstituic.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("activo")
            .setType(CursoInstituic.class);

  /**
   * Composite identifier typed as PrioridadeId. It has no size and no description, and it is not
   * mandatory at this level.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Prioridade.class, "id")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRIORIDADE")
            .setDatabaseId("ID")
            .setMandatory(false)
            .setType(PrioridadeId.class);

  
  /**
   * Always returns null, so no single field is named as this entity's description.
   */
  public static String getDescriptionField(){
    return null;
  }  

  /**
   * Returns a new map on each call holding the twenty-one definitions declared above. A static
   * definition that gets no put here is missing from the map.
   */
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    final CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    // Keys come from each definition's getName(), so the key always matches the name the
    // definition was built with.
    map.put(PrioridadeFieldAttributes.admitidoManualmente.getName(), PrioridadeFieldAttributes.admitidoManualmente);
    map.put(PrioridadeFieldAttributes.codeAdmitido.getName(), PrioridadeFieldAttributes.codeAdmitido);
    map.put(PrioridadeFieldAttributes.tableContigente.getName(), PrioridadeFieldAttributes.tableContigente);
    map.put(PrioridadeFieldAttributes.tableLectivo.getName(), PrioridadeFieldAttributes.tableLectivo);
    map.put(PrioridadeFieldAttributes.codeOrdem.getName(), PrioridadeFieldAttributes.codeOrdem);
    map.put(PrioridadeFieldAttributes.tableSituacao.getName(), PrioridadeFieldAttributes.tableSituacao);
    map.put(PrioridadeFieldAttributes.dataAdmissao.getName(), PrioridadeFieldAttributes.dataAdmissao);
    map.put(PrioridadeFieldAttributes.cursoCandEdicao.getName(), PrioridadeFieldAttributes.cursoCandEdicao);
    map.put(PrioridadeFieldAttributes.empate.getName(), PrioridadeFieldAttributes.empate);
    map.put(PrioridadeFieldAttributes.estado.getName(), PrioridadeFieldAttributes.estado);
    map.put(PrioridadeFieldAttributes.estadoMedias.getName(), PrioridadeFieldAttributes.estadoMedias);
    map.put(PrioridadeFieldAttributes.classMediaCurso.getName(), PrioridadeFieldAttributes.classMediaCurso);
    map.put(PrioridadeFieldAttributes.numberMedia.getName(), PrioridadeFieldAttributes.numberMedia);
    map.put(PrioridadeFieldAttributes.numberMnota.getName(), PrioridadeFieldAttributes.numberMnota);
    map.put(PrioridadeFieldAttributes.observacoes.getName(), PrioridadeFieldAttributes.observacoes);
    map.put(PrioridadeFieldAttributes.registerId.getName(), PrioridadeFieldAttributes.registerId);
    map.put(PrioridadeFieldAttributes.uci.getName(), PrioridadeFieldAttributes.uci);
    map.put(PrioridadeFieldAttributes.utilizadorAdmitiu.getName(), PrioridadeFieldAttributes.utilizadorAdmitiu);
    map.put(PrioridadeFieldAttributes.candidatos.getName(), PrioridadeFieldAttributes.candidatos);
    map.put(PrioridadeFieldAttributes.cursoInstituic.getName(), PrioridadeFieldAttributes.cursoInstituic);
    map.put(PrioridadeFieldAttributes.id.getName(), PrioridadeFieldAttributes.id);

    // Each call hands back its own instance, so a caller changing it does not affect maps from
    // other calls.
    return map;
  }

}
