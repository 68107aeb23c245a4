/*
 * Describes each persisted attribute of EctsPeriodoOpcao as metadata. There is one static
 * DataSetAttributeDefinition per field, built by chained setters. Each records the CSE schema, the
 * T_ECTS_PERIODO_OPCAO table, the column, whether the field is mandatory, a maximum size and the
 * Java type, and for the two relations also the class, key and description used for value lists.
 * EctsPeriodoOpcao keeps one shared instance in its static FieldAttributes, hands it to every
 * HibernateDataSet it creates and forwards getDescriptionField here. createDefinitionsMap gathers
 * the five definitions into one map keyed by name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definicao de atributos para campos da tabela EctsPeriodoOpcao
 */
public class EctsPeriodoOpcaoFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Static, so EctsPeriodoOpcao reaches it through its FieldAttributes instance but gets the
     * same answer regardless of instance; since it returns null, no attribute is named as
     * description field and EctsPeriodoOpcao.getDescriptionField also returns null.
     */
    public static String getDescriptionField() {
        return null;
    }

    // Field definitions

    /**
     * Identificador do período lectivo
     */
    public static DataSetAttributeDefinition tablePeriodos    = new DataSetAttributeDefinition(
                                                                      EctsPeriodoOpcao.class,
                                                                      "tablePeriodos")
                                                                      .setDescription(
                                                                              "Identificador do período lectivo")
                                                                      .setDatabaseSchema(
                                                                              "CSE")
                                                                      .setDatabaseTable(
                                                                              "T_ECTS_PERIODO_OPCAO")
                                                                      .setDatabaseId(
                                                                              "CD_DURACAO")
                                                                      .setMandatory(
                                                                              true)
                                                                      .setMaxSize(
                                                                              2)
                                                                      .setLovDataClass(
                                                                              TablePeriodos.class)
                                                                      .setLovDataClassKey(
                                                                              "codePeriodo")
                                                                      .setLovDataClassDescription("descPeriodo")
                                                                      .setType(TablePeriodos.class);

    /**
     * Número de ECTS
     */
    public static DataSetAttributeDefinition numberEcts       = new DataSetAttributeDefinition(
                                                                      EctsPeriodoOpcao.class,
                                                                      "numberEcts")
                                                                      .setDescription("Número de ECTS")
                                                                      .setDatabaseSchema(
                                                                              "CSE")
                                                                      .setDatabaseTable(
                                                                              "T_ECTS_PERIODO_OPCAO")
                                                                      .setDatabaseId(
                                                                              "NR_ECTS")
                                                                      .setMandatory(
                                                                              true)
                                                                      .setMaxSize(
                                                                              7)
                                                                      .setType(
                                                                              BigDecimal.class);

    /**
     * Register ID
     */
    public static DataSetAttributeDefinition registerId       = new DataSetAttributeDefinition(
                                                                      EctsPeriodoOpcao.class,
                                                                      "registerId")
                                                                      .setDatabaseSchema(
                                                                              "CSE")
                                                                      .setDatabaseTable(
                                                                              "T_ECTS_PERIODO_OPCAO")
                                                                      .setDatabaseId(
                                                                              "REGISTER_ID")
                                                                      .setMandatory(
                                                                              false)
                                                                      .setMaxSize(
                                                                              22)
                                                                      .setType(
                                                                              Long.class);

    /**
     * Disopcao
     */
    public static DataSetAttributeDefinition disopcao         = new DataSetAttributeDefinition(
                                                                      EctsPeriodoOpcao.class,
                                                                      "disopcao")
                                                                      .setDescription("Disopcao")
                                                                      .setDatabaseSchema(
                                                                              "CSE")
                                                                      .setDatabaseTable(
                                                                              "T_ECTS_PERIODO_OPCAO")
                                                                      .setDatabaseId(
                                                                              "disopcao")
                                                                      .setMandatory(
                                                                              true)
                                                                      .setLovDataClass(
                                                                              Disopcao.class)
                                                                      .setLovDataClassKey(
                                                                              "id")
                                                                      .setLovDataClassDescription("descConjunto")
                                                                      .setType(Disopcao.class);

    /**
     * Identificador de campo composto
     */
    public static DataSetAttributeDefinition id               = new DataSetAttributeDefinition(
                                                                      EctsPeriodoOpcao.class,
                                                                      "id")
                                                                      .setDatabaseSchema(
                                                                              "CSE")
                                                                      .setDatabaseTable(
                                                                              "T_ECTS_PERIODO_OPCAO")
                                                                      .setDatabaseId(
                                                                              "ID")
                                                                      .setMandatory(
                                                                              false)
                                                                      .setType(
                                                                              EctsPeriodoOpcaoId.class);

	
    
	/**
	 * The five definitions are static fields, so Java initializes them when this class is first
	 * loaded, before any instance exists; they are therefore already set whenever this instance
	 * method runs, even from a superclass constructor. A new definition field must also be put
	 * here, or the map will lack it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

	    // The map type is the case-insensitive kind, in line with EctsPeriodoOpcao's
	    // getAttributeNoGraphNavigation and setAttribute, which match attribute names with
	    // equalsIgnoreCase.
	    CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

	    // tablePeriodos is stored in column CD_DURACAO with at most 2 characters, and its
	    // value-list key codePeriodo is the same property EctsPeriodoOpcao.getTablePeriodosId and
	    // getAttributeAsString("TablePeriodos.id") read, so a period is referenced by one string
	    // rather than a composite id.
	    result.put(tablePeriodos.getName(), tablePeriodos);
	    // numberEcts is mandatory, BigDecimal, max size 7; EctsPeriodoOpcao.setAttributeFromString
	    // maps null or "" to null and otherwise uses new BigDecimal, so "7.5" becomes 7.5 and
	    // non-numeric text throws NumberFormatException.
	    result.put(numberEcts.getName(), numberEcts);
	    // registerId is, with id, one of the two definitions not marked mandatory; it is a Long of
	    // max size 22, parsed by Long.valueOf under the same null-or-empty-to-null rule.
	    result.put(registerId.getName(), registerId);
	    // disopcao has no max size and its value list is keyed by "id", matching that Disopcao is
	    // referenced through a DisopcaoId; getAttributeAsString("Disopcao.id") joins that id's
	    // fields with ':' in DisopcaoId.Fields order.
	    result.put(disopcao.getName(), disopcao);
	    // id is typed EctsPeriodoOpcaoId, whose parts come from EctsPeriodoOpcaoId.Fields, the
	    // same list behind getPKFieldList; setAttributeFromString("id", "a:b") splits on ':' and,
	    // with two key fields, sets the first to a and the second to b.
	    result.put(id.getName(), id);

	    // Each call builds and returns a new map holding exactly these five entries.
	    return result;
	}
}
