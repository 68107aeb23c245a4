/*
 * Declares the attribute metadata for each property of DocjuriExt. Each public static field is
 * built with a fluent chain on DataSetAttributeDefinition. The chain records the CSE_MESTRADOS
 * schema, the T_DOCJURI_EXT table and a column id, along with a mandatory flag, a max size and a
 * Java type. Some chains also add S/N boolean mappings, defaults, or fixed or class-backed Lov
 * settings. The fields are built once when the class is initialised. createDefinitionsMap gathers
 * all twenty-five of them into a map keyed by each definition's name. getDescriptionField names
 * nameDocjuriExt as the description property.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.csp.TableHabilitCurso;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.siges.model.data.siges.TableTitulos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The fields are public static and not final, so any code can swap in another instance.
 * createDefinitionsMap reads the fields when it runs, so the map it builds holds whatever instance
 * each field holds at that moment, not necessarily the one created here.
 */
public class DocjuriExtFieldAttributes
    extends AbstractBeanAttributesDefinition
{

  /**
   * Holds a one-character code in CD_ACTIVO and marks it to be treated as a boolean, with "S" as
   * the true value and "N" as the false value. The fixed Lov list offers exactly those two codes,
   * and max size 1 fits either of them. The default "S" equals the true value, so the default
   * reads as true. The attribute is mandatory, so it must not be left empty.
   */
  public static DataSetAttributeDefinition codeActivo       = new DataSetAttributeDefinition(
                                                                DocjuriExt.class, "codeActivo").setDescription("Docente/membro do júri externo activo")
                                                                                               .setDatabaseSchema("CSE_MESTRADOS")
                                                                                               .setDatabaseTable("T_DOCJURI_EXT")
                                                                                               .setDatabaseId("CD_ACTIVO")
                                                                                               .setMandatory(true)
                                                                                               .setMaxSize(1)
                                                                                               .setTreatAsBoolean(true)
                                                                                               .setBooleanFalseValue("N")
                                                                                               .setBooleanTrueValue("S")
                                                                                               .setDefaultValue("S")
                                                                                               .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
                                                                                               .setType(String.class);
  /**
   * One of only two definitions typed as Long; the other is registerId. Unlike the CD_ columns
   * that point at other tables, CD_DOCJURI_EXT has no Lov class and is typed as a plain number
   * rather than a table class. It is mandatory with max size 8. Each setter in the chain must
   * return a DataSetAttributeDefinition or a subtype for the final assignment to compile, so the
   * field holds the object the last setter returns.
   */
  public static DataSetAttributeDefinition codeDocjuriExt   = new DataSetAttributeDefinition(
                                                                DocjuriExt.class, "codeDocjuriExt").setDescription("Código do docente/membro do júri externo")
                                                                                                   .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                   .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                   .setDatabaseId("CD_DOCJURI_EXT")
                                                                                                   .setMandatory(true)
                                                                                                   .setMaxSize(8)
                                                                                                   .setType(Long.class);
  /**
   * The type is the referenced class TableFuncaoDoc itself, not the raw code type, while the
   * column is the code column CD_FUNCAO. The Lov settings name TableFuncaoDoc as the data class,
   * with codeFuncaoDoc as the key property and descFuncaoDoc as the description property. The
   * other table-prefixed definitions follow this same shape; tablePostais differs only in its key
   * name. The attribute is optional with max size 2.
   */
  public static DataSetAttributeDefinition tableFuncaoDoc   = new DataSetAttributeDefinition(
                                                                DocjuriExt.class, "tableFuncaoDoc").setDescription("Código da função do docente/membro do júri externo")
                                                                                                   .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                   .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                   .setDatabaseId("CD_FUNCAO")
                                                                                                   .setMandatory(false)
                                                                                                   .setMaxSize(2)
                                                                                                   .setLovDataClass(TableFuncaoDoc.class)
                                                                                                   .setLovDataClassKey("codeFuncaoDoc")
                                                                                                   .setLovDataClassDescription("descFuncaoDoc")
                                                                                                   .setType(TableFuncaoDoc.class);
  /**
   * Maps CD_HABILIT_CURSO to TableHabilitCurso, using codeHabilitCurso as the key and
   * descHabilitCurso as the description. Its max size of 9 is the largest among the Lov-backed
   * codes here. Both this attribute and tableHabilitacoes are optional, and nothing in this class
   * ties one to the other, so either can be set alone.
   */
  public static DataSetAttributeDefinition tableHabilitCurso = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "tableHabilitCurso").setDescription("Código do curso da habilitação literária")
                                                                                                       .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                       .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                       .setDatabaseId("CD_HABILIT_CURSO")
                                                                                                       .setMandatory(false)
                                                                                                       .setMaxSize(9)
                                                                                                       .setLovDataClass(TableHabilitCurso.class)
                                                                                                       .setLovDataClassKey("codeHabilitCurso")
                                                                                                       .setLovDataClassDescription("descHabilitCurso")
                                                                                                       .setType(TableHabilitCurso.class);
  /**
   * Maps CD_HABILIT_GRAU to TableHabilitacoes. The key string is the singular codeHabilitacao
   * while the class name is plural, and the description is descHabilitacao. These strings must
   * match the property names on that class exactly, so keep them as written when editing. The
   * attribute is optional with max size 4.
   */
  public static DataSetAttributeDefinition tableHabilitacoes = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "tableHabilitacoes").setDescription("Código do grau da habilitação literária")
                                                                                                       .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                       .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                       .setDatabaseId("CD_HABILIT_GRAU")
                                                                                                       .setMandatory(false)
                                                                                                       .setMaxSize(4)
                                                                                                       .setLovDataClass(TableHabilitacoes.class)
                                                                                                       .setLovDataClassKey("codeHabilitacao")
                                                                                                       .setLovDataClassDescription("descHabilitacao")
                                                                                                       .setType(TableHabilitacoes.class);
  /**
   * The column CD_INSTITUICAO and the Lov key codeInstituicao do not share the InstProv wording of
   * the property and class name, so a search by one name will not find the others. The description
   * property is descInstituicao. The attribute is optional with max size 8.
   */
  public static DataSetAttributeDefinition tableInstProv     = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "tableInstProv").setDescription("Código da instituição à qual o docente/membro do júri pertence")
                                                                                                   .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                   .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                   .setDatabaseId("CD_INSTITUICAO")
                                                                                                   .setMandatory(false)
                                                                                                   .setMaxSize(8)
                                                                                                   .setLovDataClass(TableInstProv.class)
                                                                                                   .setLovDataClassKey("codeInstituicao")
                                                                                                   .setLovDataClassDescription("descInstituicao")
                                                                                                   .setType(TableInstProv.class);
  /**
   * Maps the CD_PAIS column to the TableNaciona class, using codeNaciona as the key and
   * descNaciona as the description. The attribute is optional with max size 3.
   */
  public static DataSetAttributeDefinition tableNaciona      = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "tableNaciona").setDescription("Código do país de origem")
                                                                                                  .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                  .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                  .setDatabaseId("CD_PAIS")
                                                                                                  .setMandatory(false)
                                                                                                  .setMaxSize(3)
                                                                                                  .setLovDataClass(TableNaciona.class)
                                                                                                  .setLovDataClassKey("codeNaciona")
                                                                                                  .setLovDataClassDescription("descNaciona")
                                                                                                  .setType(TableNaciona.class);
  /**
   * Unlike codeActivo, juri and the orientador flags, this two-value field is not marked
   * setTreatAsBoolean. Its value therefore stays a String code, "M" or "F", from its fixed Lov
   * list rather than mapping to true or false. It is mandatory with max size 1, and the default is
   * "M".
   */
  public static DataSetAttributeDefinition codeSexo          = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "codeSexo").setDescription("Sexo")
                                                                                              .setDatabaseSchema("CSE_MESTRADOS")
                                                                                              .setDatabaseTable("T_DOCJURI_EXT")
                                                                                              .setDatabaseId("CD_SEXO")
                                                                                              .setMandatory(true)
                                                                                              .setMaxSize(1)
                                                                                              .setDefaultValue("M")
                                                                                              .setLovFixedList(Arrays.asList(new String[] { "M", "F" }))
                                                                                              .setType(String.class);
  /**
   * Maps CD_TIPO_ID to TableTiposId through the codeTipoId and descTipoId properties. The
   * attribute is optional with max size 2. No rule in this class links it to identificacao, so
   * either can be present without the other.
   */
  public static DataSetAttributeDefinition tableTiposId      = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "tableTiposId").setDescription("Tipo de identificação")
                                                                                                  .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                  .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                  .setDatabaseId("CD_TIPO_ID")
                                                                                                  .setMandatory(false)
                                                                                                  .setMaxSize(2)
                                                                                                  .setLovDataClass(TableTiposId.class)
                                                                                                  .setLovDataClassKey("codeTipoId")
                                                                                                  .setLovDataClassDescription("descTipoId")
                                                                                                  .setType(TableTiposId.class);
  /**
   * Maps CD_TITULO to TableTitulos, using codeTitulo as the key and descTitulo as the description.
   * The attribute is optional with max size 4.
   */
  public static DataSetAttributeDefinition tableTitulos      = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "tableTitulos").setDescription("Código do título")
                                                                                                  .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                  .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                  .setDatabaseId("CD_TITULO")
                                                                                                  .setMandatory(false)
                                                                                                  .setMaxSize(4)
                                                                                                  .setLovDataClass(TableTitulos.class)
                                                                                                  .setLovDataClassKey("codeTitulo")
                                                                                                  .setLovDataClassDescription("descTitulo")
                                                                                                  .setType(TableTitulos.class);
  /**
   * A plain optional String with max size 120. This definition sets no pattern or Lov, so the only
   * constraint declared here is the max size.
   */
  public static DataSetAttributeDefinition descEmail         = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "descEmail").setDescription("Correio electrónico (email)")
                                                                                               .setDatabaseSchema("CSE_MESTRADOS")
                                                                                               .setDatabaseTable("T_DOCJURI_EXT")
                                                                                               .setDatabaseId("DS_EMAIL")
                                                                                               .setMandatory(false)
                                                                                               .setMaxSize(120)
                                                                                               .setType(String.class);
  /**
   * The free-text address, optional with max size 240. The postal reference is held separately in
   * tablePostais, which this definition does not refer to.
   */
  public static DataSetAttributeDefinition descMorada        = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "descMorada").setDescription("Morada")
                                                                                                .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                .setDatabaseId("DS_MORADA")
                                                                                                .setMandatory(false)
                                                                                                .setMaxSize(240)
                                                                                                .setType(String.class);
  /**
   * A plain optional String with max size 20 and no Lov. Because the type is String, a value such
   * as 00123 keeps its leading zeros, which a Long would drop.
   */
  public static DataSetAttributeDefinition identificacao     = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "identificacao").setDescription("Identificação")
                                                                                                   .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                   .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                   .setDatabaseId("IDENTIFICACAO")
                                                                                                   .setMandatory(false)
                                                                                                   .setMaxSize(20)
                                                                                                   .setType(String.class);
  /**
   * Follows the same boolean shape as codeActivo. It is mandatory, uses "S" as the true value and
   * "N" as the false value, and defaults to "S", which reads as true.
   */
  public static DataSetAttributeDefinition juri              = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "juri").setDescription("Júri")
                                                                                          .setDatabaseSchema("CSE_MESTRADOS")
                                                                                          .setDatabaseTable("T_DOCJURI_EXT")
                                                                                          .setDatabaseId("JURI")
                                                                                          .setMandatory(true)
                                                                                          .setMaxSize(1)
                                                                                          .setTreatAsBoolean(true)
                                                                                          .setBooleanFalseValue("N")
                                                                                          .setBooleanTrueValue("S")
                                                                                          .setDefaultValue("S")
                                                                                          .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
                                                                                          .setType(String.class);
  /**
   * getDescriptionField returns the literal "nameDocjuriExt", which matches the name passed here.
   * Renaming this property therefore means changing that string by hand as well. The attribute is
   * optional with max size 300, the largest max size in this class.
   */
  public static DataSetAttributeDefinition nameDocjuriExt    = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "nameDocjuriExt").setDescription("Nome do docente/membro do júri externo")
                                                                                                    .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                    .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                    .setDatabaseId("NM_DOCJURI_EXT")
                                                                                                    .setMandatory(false)
                                                                                                    .setMaxSize(300)
                                                                                                    .setType(String.class);
  /**
   * Phone-style values are typed as String with max size 20 rather than as a number. Any leading
   * zeros or separators therefore stay as entered, for example 0012 stays 0012 and does not become
   * 12.
   */
  public static DataSetAttributeDefinition numberFax         = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "numberFax").setDescription("Número de fax")
                                                                                               .setDatabaseSchema("CSE_MESTRADOS")
                                                                                               .setDatabaseTable("T_DOCJURI_EXT")
                                                                                               .setDatabaseId("NR_FAX")
                                                                                               .setMandatory(false)
                                                                                               .setMaxSize(20)
                                                                                               .setType(String.class);
  /**
   * Has the same shape as numberFax: an optional String with max size 20, stored in NR_TELEFONE.
   */
  public static DataSetAttributeDefinition numberTelefone    = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "numberTelefone").setDescription("Número de telefone")
                                                                                                    .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                    .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                    .setDatabaseId("NR_TELEFONE")
                                                                                                    .setMandatory(false)
                                                                                                    .setMaxSize(20)
                                                                                                    .setType(String.class);
  /**
   * The third phone-style field, also an optional String with max size 20, stored in NR_TELEMOVEL.
   */
  public static DataSetAttributeDefinition numberTelemovel   = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "numberTelemovel").setDescription("Número de telemóvel")
                                                                                                     .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                     .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                     .setDatabaseId("NR_TELEMOVEL")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(20)
                                                                                                     .setType(String.class);
  /**
   * An optional String with max size 20 and no Lov or format rule declared in this definition.
   */
  public static DataSetAttributeDefinition orcid             = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "orcid").setDescription("Código identificador do investigador/autor")
                                                                                           .setDatabaseSchema("CSE_MESTRADOS")
                                                                                           .setDatabaseTable("T_DOCJURI_EXT")
                                                                                           .setDatabaseId("ORCID")
                                                                                           .setMandatory(false)
                                                                                           .setMaxSize(20)
                                                                                           .setType(String.class);
  /**
   * A mandatory S/N flag treated as a boolean. Its default is "N", the false value, whereas
   * codeActivo and juri default to "S". A record given no value here therefore reads as false.
   */
  public static DataSetAttributeDefinition orientador1Ciclo  = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "orientador1Ciclo").setDescription("Orientador 1º Ciclo")
                                                                                                      .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                      .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                      .setDatabaseId("ORIENTADOR_1_CICLO")
                                                                                                      .setMandatory(true)
                                                                                                      .setMaxSize(1)
                                                                                                      .setTreatAsBoolean(true)
                                                                                                      .setBooleanFalseValue("N")
                                                                                                      .setBooleanTrueValue("S")
                                                                                                      .setDefaultValue("N")
                                                                                                      .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
                                                                                                      .setType(String.class);
  /**
   * Has the same shape and the same "N" default as orientador1Ciclo, stored in ORIENTADOR_2_CICLO.
   */
  public static DataSetAttributeDefinition orientador2Ciclo  = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "orientador2Ciclo").setDescription("Orientador 2º Ciclo")
                                                                                                      .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                      .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                      .setDatabaseId("ORIENTADOR_2_CICLO")
                                                                                                      .setMandatory(true)
                                                                                                      .setMaxSize(1)
                                                                                                      .setTreatAsBoolean(true)
                                                                                                      .setBooleanFalseValue("N")
                                                                                                      .setBooleanTrueValue("S")
                                                                                                      .setDefaultValue("N")
                                                                                                      .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
                                                                                                      .setType(String.class);
  /**
   * Has the same shape and the same "N" default as the other two cycle flags, stored in
   * ORIENTADOR_3_CICLO.
   */
  public static DataSetAttributeDefinition orientador3Ciclo  = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "orientador3Ciclo").setDescription("Orientador 3º Ciclo")
                                                                                                      .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                      .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                      .setDatabaseId("ORIENTADOR_3_CICLO")
                                                                                                      .setMandatory(true)
                                                                                                      .setMaxSize(1)
                                                                                                      .setTreatAsBoolean(true)
                                                                                                      .setBooleanFalseValue("N")
                                                                                                      .setBooleanTrueValue("S")
                                                                                                      .setDefaultValue("N")
                                                                                                      .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
                                                                                                      .setType(String.class);
  /**
   * Has the same S/N boolean shape as the cycle flags, but its default is "S", the true value,
   * while those three default to "N".
   */
  public static DataSetAttributeDefinition orientadorEstagio = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "orientadorEstagio").setDescription("Orientador de estágio")
                                                                                                       .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                       .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                       .setDatabaseId("ORIENTADOR_ESTAGIO")
                                                                                                       .setMandatory(true)
                                                                                                       .setMaxSize(1)
                                                                                                       .setTreatAsBoolean(true)
                                                                                                       .setBooleanFalseValue("N")
                                                                                                       .setBooleanTrueValue("S")
                                                                                                       .setDefaultValue("S")
                                                                                                       .setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
                                                                                                       .setType(String.class);
  /**
   * Typed as Long with max size 22 and optional. Its chain starts at setDatabaseSchema instead of
   * setDescription, so this definition carries no description text.
   */
  public static DataSetAttributeDefinition registerId        = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "registerId").setDatabaseSchema("CSE_MESTRADOS")
                                                                                                .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                .setDatabaseId("REGISTER_ID")
                                                                                                .setMandatory(false)
                                                                                                .setMaxSize(22)
                                                                                                .setType(Long.class);
  /**
   * The Lov key property is id rather than a code-prefixed name like those in the other Lov
   * definitions. Lookups against TablePostais therefore go by id, and descPostal is the text
   * shown. The type is the TablePostais class itself.
   */
  public static DataSetAttributeDefinition tablePostais      = new DataSetAttributeDefinition(
                                                                 DocjuriExt.class, "tablePostais").setDescription("Postais")
                                                                                                  .setDatabaseSchema("CSE_MESTRADOS")
                                                                                                  .setDatabaseTable("T_DOCJURI_EXT")
                                                                                                  .setDatabaseId("tablePostais")
                                                                                                  .setMandatory(false)
                                                                                                  .setLovDataClass(TablePostais.class)
                                                                                                  .setLovDataClassKey("id")
                                                                                                  .setLovDataClassDescription("descPostal")
                                                                                                  .setType(TablePostais.class);

  /**
   * Returns a string literal rather than calling nameDocjuriExt.getName(), so this literal and the
   * name given to that definition must be kept in step by hand. The method is static, so it is
   * reached through this class and not through instance dispatch.
   */
  public static String getDescriptionField(
  )
  {
    return "nameDocjuriExt";
  }

  /**
   * Overrides the protected factory of AbstractBeanAttributesDefinition. Each call builds and
   * returns a new map that holds references to the static definitions above.
   */
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(
  )
  {
    // Every call creates a fresh map, so changing the returned map does not affect later calls.
    // The entries are the same static definition objects, though, so changing a definition through
    // the map changes it everywhere it is used.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    // Each key comes from the definition's own getName() rather than a separate literal, so the
    // key always matches the definition stored under it. A later put with an equal key would
    // replace the earlier entry, which makes the distinct property names important.
    map.put(codeActivo.getName(), codeActivo);
    map.put(codeDocjuriExt.getName(), codeDocjuriExt);
    map.put(tableFuncaoDoc.getName(), tableFuncaoDoc);
    map.put(tableHabilitCurso.getName(), tableHabilitCurso);
    map.put(tableHabilitacoes.getName(), tableHabilitacoes);
    map.put(tableInstProv.getName(), tableInstProv);
    map.put(tableNaciona.getName(), tableNaciona);
    // The insertion order here has no effect on which entry a key finds. It only follows the order
    // in which the fields are declared.
    map.put(codeSexo.getName(), codeSexo);
    map.put(tableTiposId.getName(), tableTiposId);
    map.put(tableTitulos.getName(), tableTitulos);
    map.put(descEmail.getName(), descEmail);
    map.put(descMorada.getName(), descMorada);
    map.put(identificacao.getName(), identificacao);
    map.put(juri.getName(), juri);
    map.put(nameDocjuriExt.getName(), nameDocjuriExt);
    map.put(numberFax.getName(), numberFax);
    map.put(numberTelefone.getName(), numberTelefone);
    map.put(numberTelemovel.getName(), numberTelemovel);
    map.put(orcid.getName(), orcid);
    map.put(orientador1Ciclo.getName(), orientador1Ciclo);
    map.put(orientador2Ciclo.getName(), orientador2Ciclo);
    map.put(orientador3Ciclo.getName(), orientador3Ciclo);
    map.put(orientadorEstagio.getName(), orientadorEstagio);
    // registerId is added like every other field even though it has no description set, so it is
    // still found by its name.
    map.put(registerId.getName(), registerId);
    // This is the twenty-fifth and last entry, matching the twenty-five static fields above. A new
    // field needs its own put here, or it will not appear in the map.
    map.put(tablePostais.getName(), tablePostais);

    // The returned map holds one entry per definition, with no null values, because every field is
    // initialised when the class loads before this method can run.
    return map;
  }

}
