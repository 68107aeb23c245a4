/*
 * Describes, as static metadata, the columns of the RAIDES.T_RAIDES0 table that back Raides0. Each
 * public static field is one DataSetAttributeDefinition built by a fluent setter chain that
 * records the bean property, description, schema, table, column id, mandatory flag, maximum size,
 * default value and Java type. These fields are set up when the class initialises, so they exist
 * before any instance's createDefinitionsMap runs. That method gathers all twenty-two definitions
 * into a case-insensitive map keyed by each definition's name, so lookups by attribute name ignore
 * letter case.
 */
package pt.bratevex.siges.model.data.raides;

import java.sql.Timestamp;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; an instance only supplies the name-to-definition map to the
 * abstract base through createDefinitionsMap.
 */
public class Raides0FieldAttributes extends AbstractBeanAttributesDefinition {
  
  /**
   * Academic year as a mandatory String of at most 7 characters; every definition here repeats the
   * same schema and table, so moving the table means editing each chain.
   */
  public static DataSetAttributeDefinition anoLetivo = new DataSetAttributeDefinition(Raides0.class, "anoLetivo")
    .setDescription("Ano letivo")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("ANO_LETIVO")
    .setMandatory(true)
    .setMaxSize(7)
    .setType(String.class);

  /**
   * Start and end reference dates are typed as java.util.Date, while the save moment below uses
   * java.sql.Timestamp; keep the types distinct if values are converted by type.
   */
  public static DataSetAttributeDefinition dataFinReferencia = new DataSetAttributeDefinition(Raides0.class, "dataFinReferencia")
    .setDescription("Data final de referência")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("DATA_FIN_REFERENCIA")
    .setMandatory(true)
    .setType(Date.class);

  /**
   * Mandatory save timestamp, paired with utilGravacao further down, which records who saved.
   */
  public static DataSetAttributeDefinition dataGravacao = new DataSetAttributeDefinition(Raides0.class, "dataGravacao")
    .setDescription("Data de gravação")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("DATA_GRAVACAO")
    .setMandatory(true)
    .setType(Timestamp.class);

  public static DataSetAttributeDefinition dataIniReferencia = new DataSetAttributeDefinition(Raides0.class, "dataIniReferencia")
    .setDescription("Data inicial de referência")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("DATA_INI_REFERENCIA")
    .setMandatory(true)
    .setType(Date.class);

  /**
   * Mandatory Long identifier; its max size of 22 is set on a numeric type, so it acts as a size
   * limit and not as a string length of the value.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Raides0.class, "id")
    .setDescription("Identificador")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("ID")
    .setMandatory(true)
    .setMaxSize(22)
    .setType(Long.class);

  /**
   * Teaching-establishment identifier kept as a String of up to 4 characters, not as a number, so
   * leading characters are stored as given.
   */
  public static DataSetAttributeDefinition idEstEnsino = new DataSetAttributeDefinition(Raides0.class, "idEstEnsino")
    .setDescription("Identificador do estabelecimento de ensino")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("ID_EST_ENSINO")
    .setMandatory(true)
    .setMaxSize(4)
    .setType(String.class);

  /**
   * The only definition here that is not mandatory and the only one without a description, so code
   * reading getDescription for it must cope with whatever the definition returns when none was
   * set.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Raides0.class, "registerId")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("REGISTER_ID")
    .setMandatory(false)
    .setMaxSize(22)
    .setType(Long.class);

  /**
   * First group of seven totals, for students enrolled in first year for the first time: this
   * overall count plus 1st, 2nd and 3rd cycle, CTeSP, specialisations and integrated master's.
   * Each is a mandatory Long, max size 10, whose default is given as the String "0".
   */
  public static DataSetAttributeDefinition totais1ano = new DataSetAttributeDefinition(Raides0.class, "totais1ano")
    .setDescription("Totais de alunos inscritos 1º ano/1ª vez")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_1ANO")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  /**
   * Breakdown of totais1ano by 1st cycle; nothing in this class checks that the breakdowns add up
   * to the overall total.
   */
  public static DataSetAttributeDefinition totais1ano1ciclo = new DataSetAttributeDefinition(Raides0.class, "totais1ano1ciclo")
    .setDescription("Totais de alunos inscritos 1º ano/1ª vez (1º ciclo)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_1ANO_1CICLO")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  public static DataSetAttributeDefinition totais1ano2ciclo = new DataSetAttributeDefinition(Raides0.class, "totais1ano2ciclo")
    .setDescription("Totais de alunos inscritos 1º ano/1ª vez (2º ciclo)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_1ANO_2CICLO")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  public static DataSetAttributeDefinition totais1ano3ciclo = new DataSetAttributeDefinition(Raides0.class, "totais1ano3ciclo")
    .setDescription("Totais de alunos inscritos 1º ano/1ª vez (3º ciclo)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_1ANO_3CICLO")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  public static DataSetAttributeDefinition totais1anoCtesp = new DataSetAttributeDefinition(Raides0.class, "totais1anoCtesp")
    .setDescription("Totais de alunos inscritos 1º ano/1ª vez (CTeSP)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_1ANO_CTESP")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  public static DataSetAttributeDefinition totais1anoEspc = new DataSetAttributeDefinition(Raides0.class, "totais1anoEspc")
    .setDescription("Totais de alunos inscritos 1º ano/1ª vez (Especializações)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_1ANO_ESPC")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  public static DataSetAttributeDefinition totais1anoMi = new DataSetAttributeDefinition(Raides0.class, "totais1anoMi")
    .setDescription("Totais de alunos inscritos 1º ano/1ª vez (Mestrado integrado)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_1ANO_MI")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  /**
   * Second group of seven totals, for all enrolled students, mirroring the first-year group with
   * the same suffixes, size limit and "0" default.
   */
  public static DataSetAttributeDefinition totaisInsc = new DataSetAttributeDefinition(Raides0.class, "totaisInsc")
    .setDescription("Totais de alunos inscritos")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_INSC")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  public static DataSetAttributeDefinition totaisInsc1ciclo = new DataSetAttributeDefinition(Raides0.class, "totaisInsc1ciclo")
    .setDescription("Totais de alunos inscritos (1º ciclo)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_INSC_1CICLO")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  public static DataSetAttributeDefinition totaisInsc2ciclo = new DataSetAttributeDefinition(Raides0.class, "totaisInsc2ciclo")
    .setDescription("Totais de alunos inscritos (2º ciclo)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_INSC_2CICLO")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  public static DataSetAttributeDefinition totaisInsc3ciclo = new DataSetAttributeDefinition(Raides0.class, "totaisInsc3ciclo")
    .setDescription("Totais de alunos inscritos (3º ciclo)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_INSC_3CICLO")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  public static DataSetAttributeDefinition totaisInscCtesp = new DataSetAttributeDefinition(Raides0.class, "totaisInscCtesp")
    .setDescription("Totais de alunos inscritos (CTeSP)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_INSC_CTESP")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  public static DataSetAttributeDefinition totaisInscEspc = new DataSetAttributeDefinition(Raides0.class, "totaisInscEspc")
    .setDescription("Totais de alunos inscritos (Especializações)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_INSC_ESPC")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  public static DataSetAttributeDefinition totaisInscMi = new DataSetAttributeDefinition(Raides0.class, "totaisInscMi")
    .setDescription("Totais de alunos inscritos (Mestrado integrado)")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("TOTAIS_INSC_MI")
    .setMandatory(true)
    .setMaxSize(10)
    .setDefaultValue("0")
    .setType(Long.class);

  /**
   * User who saved the row, a mandatory String of at most 30 characters.
   */
  public static DataSetAttributeDefinition utilGravacao = new DataSetAttributeDefinition(Raides0.class, "utilGravacao")
    .setDescription("Utilizador que fez gravação")
    .setDatabaseSchema("RAIDES")
    .setDatabaseTable("T_RAIDES0")
    .setDatabaseId("UTIL_GRAVACAO")
    .setMandatory(true)
    .setMaxSize(30)
    .setType(String.class);

  /**
   * Returns null, so no attribute is named as the descriptive field for Raides0 records; static,
   * so callers reach it through the class and not through the map.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Builds a fresh map on every call, keyed by getName() of each static definition. A field added
   * above is absent from the map until it is also put here. Because keys ignore case, two names
   * that differ only in case would leave only the later put; all 22 names here are distinct, e.g.
   * totais1ano and totais1anoMi.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    // Insertion order follows the declaration order above; a case-insensitive hash map does not
    // promise that order when iterated.
    map.put(anoLetivo.getName(), anoLetivo);
    map.put(dataFinReferencia.getName(), dataFinReferencia);
    map.put(dataGravacao.getName(), dataGravacao);
    map.put(dataIniReferencia.getName(), dataIniReferencia);
    map.put(id.getName(), id);
    map.put(idEstEnsino.getName(), idEstEnsino);
    map.put(registerId.getName(), registerId);
    map.put(totais1ano.getName(), totais1ano);
    map.put(totais1ano1ciclo.getName(), totais1ano1ciclo);
    map.put(totais1ano2ciclo.getName(), totais1ano2ciclo);
    map.put(totais1ano3ciclo.getName(), totais1ano3ciclo);
    map.put(totais1anoCtesp.getName(), totais1anoCtesp);
    map.put(totais1anoEspc.getName(), totais1anoEspc);
    map.put(totais1anoMi.getName(), totais1anoMi);
    map.put(totaisInsc.getName(), totaisInsc);
    map.put(totaisInsc1ciclo.getName(), totaisInsc1ciclo);
    map.put(totaisInsc2ciclo.getName(), totaisInsc2ciclo);
    map.put(totaisInsc3ciclo.getName(), totaisInsc3ciclo);
    map.put(totaisInscCtesp.getName(), totaisInscCtesp);
    map.put(totaisInscEspc.getName(), totaisInscEspc);
    map.put(totaisInscMi.getName(), totaisInscMi);
    map.put(utilGravacao.getName(), utilGravacao);
    // Hands the populated map to the caller with all 22 definitions; each value is the shared
    // static instance, so changes made through the map affect every user of these fields.
    return map;
  }

}
