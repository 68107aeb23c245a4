/*
 * Declares the attribute metadata for the TableSala bean, with one static definition per column of
 * table T_TBSALA in schema CSH. Each definition records the bean property, description, database
 * column, mandatory flag, maximum size and Java type. Some also carry a default value, an S/N
 * boolean mapping with a fixed list of allowed values, or a lookup list drawn from a related table
 * class. createDefinitionsMap gathers all sixteen definitions into one map keyed by name, and
 * getDescriptionField names the property that serves as a room's display text.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.TableEdificio;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSalaFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Active flag stored as one character, mapped to boolean with "S" as true and "N" as false; the
   * fixed list limits input to those two codes, and a new row starts as "S". Because the field is
   * mandatory, a blank value does not satisfy the definition, and maxSize 1 matches the
   * single-character type.
   */
  public static DataSetAttributeDefinition  codeActiva             = new DataSetAttributeDefinition(TableSala.class, "codeActiva")
                                                                       .setDescription("Sala activa")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("CD_ACTIVA")
                                                                       .setMandatory(true)
                                                                       .setMaxSize(1)
                                                                       .setTreatAsBoolean(true)
                                                                       .setBooleanFalseValue("N")
                                                                       .setBooleanTrueValue("S")
                                                                       .setDefaultValue("S")
                                                                       .setLovFixedList(Arrays.asList("S","N"))
                                                                       
                                                                       .setType(Character.class);
  /**
   * The property holds a TableCategoriaSala object rather than a raw code, while the column
   * CD_CATEGORIA stores the key. The lookup list is built from TableCategoriaSala, using
   * codeCategoria as the stored key and descCategoria as the shown text. The field is optional, so
   * a room may have no category.
   */
  public static DataSetAttributeDefinition  tableCategoriaSala     = new DataSetAttributeDefinition(TableSala.class, "tableCategoriaSala")
                                                                       .setDescription("Código da categoria da sala")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("CD_CATEGORIA")
                                                                       .setMandatory(false)
                                                                       .setMaxSize(2)
                                                                       .setLovDataClass(TableCategoriaSala.class)
                                                                       .setLovDataClassKey("codeCategoria")
                                                                       .setLovDataClassDescription("descCategoria")
                                                                      
                                                                       .setType(TableCategoriaSala.class);
  /**
   * Optional link to a building, which follows the same pattern as the category: the typed
   * property is TableEdificio, and the lookup pairs codeEdificio with descEdificio. This class
   * comes from the csp package, not csh, hence the extra import.
   */
  public static DataSetAttributeDefinition  tableEdificio          = new DataSetAttributeDefinition(TableSala.class, "tableEdificio")
                                                                       .setDescription("Código do edifício")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("CD_EDIFICIO")
                                                                       .setMandatory(false)
                                                                       .setMaxSize(2)
                                                                       .setLovDataClass(TableEdificio.class)
                                                                       .setLovDataClassKey("codeEdificio")
                                                                       .setLovDataClassDescription("descEdificio")
                                                                      
                                                                       .setType(TableEdificio.class);
  /**
   * Optional link to a TableEmolume row from the cxa package, with a lookup keyed on codeEmolume
   * and displayed through descEmolume. The column allows a size of 6, which is wider than the 2
   * used by the category and building links.
   */
  public static DataSetAttributeDefinition  tableEmolume           = new DataSetAttributeDefinition(TableSala.class, "tableEmolume")
                                                                       .setDescription("Código do emolumento a cobrar aquando da reserva da sala")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("CD_EMOLUME")
                                                                       .setMandatory(false)
                                                                       .setMaxSize(6)
                                                                       .setLovDataClass(TableEmolume.class)
                                                                       .setLovDataClassKey("codeEmolume")
                                                                       .setLovDataClassDescription("descEmolume")
                                                                      
                                                                       .setType(TableEmolume.class);
  /**
   * Optional link to an institution, typed as TableInstituic and stored in CD_INSTITUICAO with a
   * maximum size of 4. Its lookup uses codeInstituic as the key and descInstituic as the label.
   */
  public static DataSetAttributeDefinition  tableInstituic         = new DataSetAttributeDefinition(TableSala.class, "tableInstituic")
                                                                       .setDescription("Código da instituição")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("CD_INSTITUICAO")
                                                                       .setMandatory(false)
                                                                       .setMaxSize(4)
                                                                       .setLovDataClass(TableInstituic.class)
                                                                       .setLovDataClassKey("codeInstituic")
                                                                       .setLovDataClassDescription("descInstituic")
                                                                      
                                                                       .setType(TableInstituic.class);
  /**
   * Mandatory numeric room code held as a Long with a maximum size of 6. It has no default, so
   * every room must be given a value explicitly.
   */
  public static DataSetAttributeDefinition  codeSala               = new DataSetAttributeDefinition(TableSala.class, "codeSala")
                                                                       .setDescription("Código da sala")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("CD_SALA")
                                                                       .setMandatory(true)
                                                                       .setMaxSize(6)
                                                                       .setType(Long.class);
  /**
   * Uses the same S/N boolean mapping as codeActiva, but the Java type is String instead of
   * Character and the default is "N". The fixed list starts with "N" instead of "S". Code that
   * reads this attribute gets a String, not a Character.
   */
  public static DataSetAttributeDefinition  dispRequisicao         = new DataSetAttributeDefinition(TableSala.class, "dispRequisicao")
                                                                       .setDescription("Disponível para requisição")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("DISP_REQUISICAO")
                                                                       .setMandatory(true)
                                                                       .setMaxSize(1)
                                                                       .setTreatAsBoolean(true)
                                                                       .setBooleanFalseValue("N")
                                                                       .setBooleanTrueValue("S")
                                                                       .setDefaultValue("N")
                                                                       .setLovFixedList(Arrays.asList("N","S"))
                                                                       
                                                                       .setType(String.class);
  /**
   * Optional short label for the room, limited to 15, against 50 for the full descSala
   * description.
   */
  public static DataSetAttributeDefinition  descAbreviatura        = new DataSetAttributeDefinition(TableSala.class, "descAbreviatura")
                                                                       .setDescription("Descrição abreviada da sala")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("DS_ABREVIATURA")
                                                                       .setMandatory(false)
                                                                       .setMaxSize(15)
                                                                       .setType(String.class);
  /**
   * Mandatory full description of the room. Its placeholder default text means a freshly created
   * row already has a value that meets the mandatory rule until a user replaces it. This is the
   * property that getDescriptionField returns.
   */
  public static DataSetAttributeDefinition  descSala               = new DataSetAttributeDefinition(TableSala.class, "descSala")
                                                                       .setDescription("Descrição da sala")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("DS_SALA")
                                                                       .setMandatory(true)
                                                                       .setMaxSize(50)
                                                                       .setDefaultValue("«Descrição a indicar»")
                                                                       .setType(String.class);
  /**
   * Optional Long with a maximum size of 5. Its description gives the unit as square metres.
   */
  public static DataSetAttributeDefinition  numberArea             = new DataSetAttributeDefinition(TableSala.class, "numberArea")
                                                                       .setDescription("Área da sala em m2")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("NR_AREA")
                                                                       .setMandatory(false)
                                                                       .setMaxSize(5)
                                                                       .setType(Long.class);
  /**
   * Mandatory Long whose default is the string "0", even though the type is Long. A new row
   * therefore starts with zero capacity instead of an empty value.
   */
  public static DataSetAttributeDefinition  numberLotacao          = new DataSetAttributeDefinition(TableSala.class, "numberLotacao")
                                                                       .setDescription("Lotação da sala")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("NR_LOTACAO")
                                                                       .setMandatory(true)
                                                                       .setMaxSize(4)
                                                                       .setDefaultValue("0")
                                                                       .setType(Long.class);
  /**
   * Mandatory Long like numberLotacao, but no default is set here. A value must be supplied before
   * the row meets its mandatory rule.
   */
  public static DataSetAttributeDefinition  numberLotPresencial    = new DataSetAttributeDefinition(TableSala.class, "numberLotPresencial")
                                                                       .setDescription("Lotação presencial da sala")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("NR_LOT_PRESENCIAL")
                                                                       .setMandatory(true)
                                                                       .setMaxSize(4)
                                                                       .setType(Long.class);
  /**
   * S/N flag typed as String, which defaults to "S", so new rooms start out requiring acceptance
   * of the terms. Its fixed list is ordered "N" then "S".
   */
  public static DataSetAttributeDefinition  obrigaAceitacaoTc      = new DataSetAttributeDefinition(TableSala.class, "obrigaAceitacaoTc")
                                                                       .setDescription("Obrigatória a aceitação dos termos e condições para reservar a sala")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("OBRIGA_ACEITACAO_TC")
                                                                       .setMandatory(true)
                                                                       .setMaxSize(1)
                                                                       .setTreatAsBoolean(true)
                                                                       .setBooleanFalseValue("N")
                                                                       .setBooleanTrueValue("S")
                                                                       .setDefaultValue("S")
                                                                       .setLovFixedList(Arrays.asList("N","S"))
                                                                       
                                                                       .setType(String.class);
  /**
   * S/N flag typed as Character, which defaults to "N", so new rows start unprotected. It follows
   * the same pattern as the protegido field of TableSitequipamento.
   */
  public static DataSetAttributeDefinition  protegido            = new DataSetAttributeDefinition(TableSala.class, "protegido")
                                                                       .setDescription("Registo protegido")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("PROTEGIDO")
                                                                       .setMandatory(true)
                                                                       .setMaxSize(1)
                                                                       .setTreatAsBoolean(true)
                                                                       .setBooleanFalseValue("N")
                                                                       .setBooleanTrueValue("S")
                                                                       .setDefaultValue("N")
                                                                       .setLovFixedList(Arrays.asList("S","N"))
                                                                       
                                                                       .setType(Character.class);
  /**
   * Optional Long with a maximum size of 22 and, unlike every other definition here, no
   * description.
   */
  public static DataSetAttributeDefinition  registerId             = new DataSetAttributeDefinition(TableSala.class, "registerId")
                                                                       .setDatabaseSchema("CSH")
                                                                       .setDatabaseTable("T_TBSALA")
                                                                       .setDatabaseId("REGISTER_ID")
                                                                       .setMandatory(false)
                                                                       .setMaxSize(22)
                                                                       .setType(Long.class);
    /**
     * Mandatory free-text type with a maximum size of 50 and the default "T". It has no fixed list
     * or lookup class, so this definition accepts any text up to 50.
     */
    public static DataSetAttributeDefinition  tipoSala             = new DataSetAttributeDefinition(TableSala.class, "tipoSala")
                                                                    .setDescription("Tipo da sala (teórica/prática/laboratório/seminário)")
                                                                    .setDatabaseSchema("CSH")
                                                                    .setDatabaseTable("T_TBSALA")
                                                                    .setDatabaseId("TIPO_SALA")
                                                                    .setMandatory(true)
                                                                    .setMaxSize(50)
                                                                    .setDefaultValue("T")
                                                                    .setType(String.class);
  
  /**
   * Returns the property name "descSala" as a plain string, not a value. Callers use it to pick
   * which attribute serves as a room's human-readable label.
   */
  public static String getDescriptionField() {
    return "descSala";
	}

  
  /**
   * Builds a new map on each call and adds all sixteen static definitions, each keyed by its own
   * getName(). A definition added to this class but not put here stays out of the map.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(codeActiva.getName(), codeActiva);
    map.put(tableCategoriaSala.getName(), tableCategoriaSala);
    map.put(tableEdificio.getName(), tableEdificio);
    map.put(tableEmolume.getName(), tableEmolume);
    map.put(tableInstituic.getName(), tableInstituic);
    map.put(codeSala.getName(), codeSala);
    map.put(dispRequisicao.getName(), dispRequisicao);
    map.put(descAbreviatura.getName(), descAbreviatura);
    map.put(descSala.getName(), descSala);
    map.put(numberArea.getName(), numberArea);
    map.put(numberLotacao.getName(), numberLotacao);
    map.put(numberLotPresencial.getName(), numberLotPresencial);
    map.put(obrigaAceitacaoTc.getName(), obrigaAceitacaoTc);
    map.put(protegido.getName(), protegido);
    map.put(registerId.getName(), registerId);
    map.put(tipoSala.getName(), tipoSala);
		return map;
	}
  
}
