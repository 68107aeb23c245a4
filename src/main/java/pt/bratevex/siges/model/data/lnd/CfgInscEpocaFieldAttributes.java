/*
 * Declares, as static definitions, the attributes of CfgInscEpoca mapped to columns of table
 * T_CFG_INSC_EPOCA in schema LND: each definition records the bean property name, description,
 * column, whether it is mandatory, its maximum size and its Java type, plus list-of-values
 * settings where the value is picked from a fixed list or another entity. createDefinitionsMap
 * gathers all fourteen definitions into a case-insensitive map keyed by property name, so lookups
 * by name ignore letter case. Code that needs one attribute can also reference the static field
 * directly.
 */
package pt.bratevex.siges.model.data.lnd;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgInscEpocaFieldAttributes extends AbstractBeanAttributesDefinition {


  public static DataSetAttributeDefinition  codeDuracao
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "codeDuracao")
	     .setDescription("Período lectivo")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("CD_DURACAO")
	     .setMandatory(false)
	     .setMaxSize(2)
	     .setType(String.class);

  public static DataSetAttributeDefinition  cursos
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "cursos")
	     .setDescription("Cursos a incluir")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("CURSOS")
	     .setMandatory(false)
	     .setMaxSize(4000)
	     .setType(String.class);

  /**
   * Stored as a one-character String but treated as a boolean: "S" means true and "N" means false.
   * It is mandatory, defaults to "S", and the fixed value list limits input to those two letters.
   */
  public static DataSetAttributeDefinition  debitaEmolumento
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "debitaEmolumento")
	     .setDescription("Se deve debitar o(s) emolumento(s) configurado(s) na época de avaliação")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("DEBITA_EMOLUMENTO")
	     .setMandatory(true)
	     .setMaxSize(1)
	     .setTreatAsBoolean(true)
	     .setBooleanFalseValue("N")
	     .setBooleanTrueValue("S")
	     .setDefaultValue("S")
	     .setLovFixedList(Arrays.asList(new String[] {"N","S"}))
	     .setType(String.class);

  public static DataSetAttributeDefinition  disciplinas
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "disciplinas")
	     .setDescription("Unidades curriculares a excluir")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("DISCIPLINAS")
	     .setMandatory(false)
	     .setMaxSize(4000)
	     .setType(String.class);

  /**
   * Mandatory reference to a CfgEpocaInst held in column ID_CONFIG; values for it are looked up
   * among CfgEpocaInst rows through their idConfig property.
   */
  public static DataSetAttributeDefinition  cfgEpocaInst
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "cfgEpocaInst")
	     .setDescription("Identificador da configuração")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("ID_CONFIG")
	     .setMandatory(true)
	     .setMaxSize(22)
	     .setLovDataClass(pt.bratevex.siges.model.data.lnd.CfgEpocaInst.class)
	     .setLovDataClassKey("idConfig")
	     .setType(pt.bratevex.siges.model.data.lnd.CfgEpocaInst.class);

  public static DataSetAttributeDefinition  notasQualita
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "notasQualita")
	     .setDescription("Filtro de notas qualitativas")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("NOTAS_QUALITA")
	     .setMandatory(false)
	     .setMaxSize(2000)
	     .setType(String.class);

  /**
   * Upper bound of a grade range whose lower bound is numberNotIni; both are BigDecimal with a
   * maximum size of 7, and both are optional, so either end may be absent.
   */
  public static DataSetAttributeDefinition  numberNotFin
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "numberNotFin")
	     .setDescription("Filtro intervalo de notas (fim)")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("NR_NOT_FIN")
	     .setMandatory(false)
	     .setMaxSize(7)
	     .setType(BigDecimal.class);

  public static DataSetAttributeDefinition  numberNotIni
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "numberNotIni")
	     .setDescription("Filtro intervalo de notas (início)")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("NR_NOT_INI")
	     .setMandatory(false)
	     .setMaxSize(7)
	     .setType(BigDecimal.class);

  /**
   * Unlike most other attributes, this Long column has no description set.
   */
  public static DataSetAttributeDefinition  registerId
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "registerId")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("REGISTER_ID")
	     .setMandatory(false)
	     .setMaxSize(22)
	     .setType(Long.class);

  public static DataSetAttributeDefinition  statusEpo
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "statusEpo")
	     .setDescription("Filtro status época")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("STATUS_EPO")
	     .setMandatory(false)
	     .setMaxSize(2000)
	     .setType(String.class);

  public static DataSetAttributeDefinition  statusIns
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "statusIns")
	     .setDescription("Filtro status inscrição")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("STATUS_INS")
	     .setMandatory(false)
	     .setMaxSize(2000)
	     .setType(String.class);

  public static DataSetAttributeDefinition  tipoAluno
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "tipoAluno")
	     .setDescription("Filtro tipo de aluno")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("TIPO_ALUNO")
	     .setMandatory(false)
	     .setMaxSize(2000)
	     .setType(String.class);

  /**
   * The composite key as a whole, typed as CfgInscEpocaId; it sets no maximum size because the
   * value is an object rather than a single column.
   */
  public static DataSetAttributeDefinition  id
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "id")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("ID")
	     .setMandatory(false)
	     .setType(pt.bratevex.siges.model.data.lnd.CfgInscEpocaId.class);

  /**
   * Mandatory reference to TableEpoava: candidates are matched on their id property and shown by
   * descAvalia. Its database id is the property name "tableEpoava" rather than an upper-case
   * column name like the others.
   */
  public static DataSetAttributeDefinition  tableEpoava
     =
	     new DataSetAttributeDefinition(CfgInscEpoca.class, "tableEpoava")
	     .setDescription("Epoava")
	     .setDatabaseSchema("LND")
	     .setDatabaseTable("T_CFG_INSC_EPOCA")
	     .setDatabaseId("tableEpoava")
	     .setMandatory(true)
	     .setLovDataClass(pt.bratevex.siges.model.data.cse.TableEpoava.class)
	     .setLovDataClassKey("id")
	     .setLovDataClassDescription("descAvalia")
	     .setType(pt.bratevex.siges.model.data.cse.TableEpoava.class);

	/**
	 * This bean has no description field, so null is returned; CfgInscEpocaId.getDescriptionField
	 * passes this result on.
	 */
	public static String getDescriptionField() {
		
		return null;
	}

	/**
	 * Builds the lookup used by the base class. Each entry is keyed by the definition's own
	 * getName(), which is the property name given to its constructor, so a later put with the same
	 * name would replace the earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		// Case-insensitive keys let a caller find "CODEDURACAO" or "codeduracao" as well as
		// "codeDuracao".
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		attributeMap.put(codeDuracao.getName(), codeDuracao);
		attributeMap.put(cursos.getName(), cursos);
		attributeMap.put(debitaEmolumento.getName(), debitaEmolumento);
		attributeMap.put(disciplinas.getName(), disciplinas);
		attributeMap.put(cfgEpocaInst.getName(), cfgEpocaInst);
		attributeMap.put(notasQualita.getName(), notasQualita);
		attributeMap.put(numberNotFin.getName(), numberNotFin);
		attributeMap.put(numberNotIni.getName(), numberNotIni);
		attributeMap.put(registerId.getName(), registerId);
		attributeMap.put(statusEpo.getName(), statusEpo);
		attributeMap.put(statusIns.getName(), statusIns);
		attributeMap.put(tipoAluno.getName(), tipoAluno);
		attributeMap.put(id.getName(), id);
		attributeMap.put(tableEpoava.getName(), tableEpoava);
		return attributeMap;
	}

}
