/*
 * Declares the attribute metadata of ActExtraAlu as shared static objects. Each
 * DataSetAttributeDefinition ties a bean property to a column of the CSE.T_ACT_EXTRA_ALU table and
 * records its Java type, whether it is mandatory, its maximum size and, for some, a list of
 * allowed values. createDefinitionsMap gathers all thirteen definitions into one map keyed by each
 * definition's name, ignoring case, and that map is how an attribute is looked up by name.
 * getDescriptionField returns null, so no attribute is marked as the record's description.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ActExtraAluFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Values come from a list of TableActivExtra records: codeActExtra supplies the stored key, at
     * most 4 characters, and descActExtra supplies the text shown for it. The property itself is
     * typed as the related TableActivExtra object, not the raw code.
     */
    public static DataSetAttributeDefinition tableActivExtra = new DataSetAttributeDefinition(ActExtraAlu.class, "tableActivExtra")
            .setDescription(
                    "Identificador da actividade extracurricular do aluno")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("CD_ACT_EXTRA")
            .setMandatory(false)
            .setMaxSize(4)
            .setLovDataClass(TableActivExtra.class)
            .setLovDataClassKey("codeActExtra")
            .setLovDataClassDescription("descActExtra")
            .setType(TableActivExtra.class);

    /**
     * Numeric grade held as BigDecimal with a maximum size of 6; it is optional, so it may stay
     * null.
     */
    public static DataSetAttributeDefinition classificacao = new DataSetAttributeDefinition(ActExtraAlu.class, "classificacao")
            .setDescription(
                    "Classificação")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("CLASSIFICACAO")
            .setMandatory(false)
            .setMaxSize(6)
            .setType(BigDecimal.class);

    public static DataSetAttributeDefinition dataValidacao = new DataSetAttributeDefinition(ActExtraAlu.class, "dataValidacao")
            .setDescription(
                    "Data de validação do registo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("DATA_VALIDACAO")
            .setMandatory(false)
            .setType(Date.class);

    public static DataSetAttributeDefinition descActExtra = new DataSetAttributeDefinition(ActExtraAlu.class, "descActExtra")
            .setDescription(
                    "Descrição da actividade extracurricular")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("DS_ACT_EXTRA")
            .setMandatory(false)
            .setMaxSize(4000)
            .setType(String.class);

    /**
     * Month and year are kept as text limited to 7 characters, not as a Date; dateInicio below
     * follows the same rule, so neither is treated as a date by its definition.
     */
    public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(ActExtraAlu.class, "dateFim")
            .setDescription(
                    "Data de fim (mês/ano)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("DT_FIM")
            .setMandatory(false)
            .setMaxSize(7)
            .setType(String.class);

    public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(ActExtraAlu.class, "dateInicio")
            .setDescription(
                    "Data de início (mês/ano)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("DT_INICIO")
            .setMandatory(false)
            .setMaxSize(7)
            .setType(String.class);

    public static DataSetAttributeDefinition ects = new DataSetAttributeDefinition(ActExtraAlu.class, "ects")
            .setDescription(
                    "Número de ECTS")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("ECTS")
            .setMandatory(false)
            .setMaxSize(7)
            .setType(BigDecimal.class);

    /**
     * Only id, valido and alunos are marked mandatory; id is the Long key, allowed up to 22
     * digits.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ActExtraAlu.class, "id")
            .setDescription(
                    "Identificador da actividade extra curricular")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("ID")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);

    public static DataSetAttributeDefinition idFileBundle = new DataSetAttributeDefinition(ActExtraAlu.class, "idFileBundle")
            .setDescription(
                    "Identificador da instância file bundle")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("ID_FILE_BUNDLE")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * Unlike every other definition here, registerId has no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ActExtraAlu.class, "registerId")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

    public static DataSetAttributeDefinition validacaoUserId = new DataSetAttributeDefinition(ActExtraAlu.class, "validacaoUserId")
            .setDescription(
                    "Utilizador que validou o registo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("VALIDACAO_USER_ID")
            .setMandatory(false)
            .setMaxSize(200)
            .setType(String.class);

    /**
     * Stored as the single character "S" or "N" but exposed as a boolean, with "S" meaning true
     * and "N" false. New records default to "S", and the fixed value list restricts input to those
     * two codes.
     */
    public static DataSetAttributeDefinition valido = new DataSetAttributeDefinition(ActExtraAlu.class, "valido")
            .setDescription(
                    "Registo validado")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("VALIDO")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("S")
            .setLovFixedList(Arrays.asList(
                    "N",
                    "S"))
            .setType(String.class);

    /**
     * Mandatory link to the student record: the property holds an Alunos object, and values are
     * chosen from Alunos by its id. Its database id is the property name rather than a column
     * name.
     */
    public static DataSetAttributeDefinition alunos = new DataSetAttributeDefinition(ActExtraAlu.class, "alunos")
            .setDescription(
                    "Alunos")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_ACT_EXTRA_ALU")
            .setDatabaseId("alunos")
            .setMandatory(true)
            .setLovDataClass(Alunos.class)
            .setLovDataClassKey("id").setType(Alunos.class);

    /**
     * Returns null, so no attribute serves as the description of an ActExtraAlu row.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map on each call. Because the map ignores case, a lookup of "ECTS" finds the
     * ects definition, and two definitions whose names differed only in case would collide, with
     * the later put winning.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

        definitions.put(tableActivExtra.getName(), tableActivExtra);
        definitions.put(classificacao.getName(), classificacao);
        definitions.put(dataValidacao.getName(), dataValidacao);
        definitions.put(descActExtra.getName(), descActExtra);
        definitions.put(dateFim.getName(), dateFim);
        definitions.put(dateInicio.getName(), dateInicio);
        definitions.put(ects.getName(), ects);
        definitions.put(id.getName(), id);
        definitions.put(idFileBundle.getName(), idFileBundle);
        definitions.put(registerId.getName(), registerId);
        definitions.put(validacaoUserId.getName(), validacaoUserId);
        definitions.put(valido.getName(), valido);
        // Every static definition above is registered here; a new definition must also be added
        // here, or lookups by name will not find it.
        definitions.put(alunos.getName(), alunos);

        return definitions;
    }
}
