/*
 * Declares the static metadata for each TurvagasTipcur attribute: database schema, table and
 * column, description, whether it is mandatory, maximum size, default value, allowed values and
 * Java type. createDefinitionsMap gathers all eight definitions into a map keyed by attribute
 * name. TurvagasTipcur passes its shared instance of this class to HibernateDataSet, so these
 * settings govern how that data set treats each field.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TurvagasTipcurFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
	    TurvagasTipcur.class, "id")
	.setDescription("Identificador")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_TURVAGAS_TIPCUR")
	.setDatabaseId("ID")
	.setMandatory(true)
	.setMaxSize(22)
	.setType(Long.class);
	
    /**
     * Only these four codes are allowed, which matches the maximum size of 1.
     */
    public static DataSetAttributeDefinition idTipoCurricular = new DataSetAttributeDefinition(
       TurvagasTipcur.class, "idTipoCurricular")
		.setDescription("Identificador do tipo curricular")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURVAGAS_TIPCUR")
		.setDatabaseId("ID_TIPO_CURRICULAR")
		.setMandatory(true)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList(new String[] { "N", "L", "E", "A" }))
		.setType(String.class);
	
    /**
     * The default is stored as the text "0", although the attribute type is Long.
     */
    public static DataSetAttributeDefinition numberAluIns = new DataSetAttributeDefinition(
       TurvagasTipcur.class, "numberAluIns")
		.setDescription("Número de alunos inscritos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURVAGAS_TIPCUR")
		.setDatabaseId("NR_ALU_INS")
		.setMandatory(true)
		.setMaxSize(5)
		.setDefaultValue("0")
		.setType(Long.class);
	
    public static DataSetAttributeDefinition numberIncrVag = new DataSetAttributeDefinition(
       TurvagasTipcur.class, "numberIncrVag")
		.setDescription("Número de vagas no incremento dinâmico")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURVAGAS_TIPCUR")
		.setDatabaseId("NR_INCR_VAG")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);
	
    public static DataSetAttributeDefinition numberLimMax = new DataSetAttributeDefinition(
       TurvagasTipcur.class, "numberLimMax")
		.setDescription("Limite máximo de vagas dinâmicas")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURVAGAS_TIPCUR")
		.setDatabaseId("NR_LIM_MAX")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);
	
    /**
     * The default is the text "1"; it is mandatory like numberAluIns, whereas the two dynamic
     * vacancy fields are optional.
     */
    public static DataSetAttributeDefinition numberMaxAlu = new DataSetAttributeDefinition(
       TurvagasTipcur.class, "numberMaxAlu")
		.setDescription("Número máximo de alunos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURVAGAS_TIPCUR")
		.setDatabaseId("NR_MAX_ALU")
		.setMandatory(true)
		.setMaxSize(5)
		.setDefaultValue("1")
		.setType(Long.class);
	
    /**
     * The only definition without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
       TurvagasTipcur.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURVAGAS_TIPCUR")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
    /**
     * The database id is the attribute name "turma" rather than a column name, and lookups of
     * allowed values use Turma keyed by its "id".
     */
    public static DataSetAttributeDefinition turma = new DataSetAttributeDefinition(
       TurvagasTipcur.class, "turma")
		.setDescription("Turma")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TURVAGAS_TIPCUR")
		.setDatabaseId("turma")
		.setMandatory(true)
		.setLovDataClass(pt.bratevex.siges.model.data.cse.Turma.class)
		.setLovDataClassKey("id")
		.setType(pt.bratevex.siges.model.data.cse.Turma.class);
	
	/**
	 * Returns null, so TurvagasTipcur.getDescriptionField also reports no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys ignore case, so "NUMBERMAXALU" finds numberMaxAlu. Each call builds a new map holding
	 * all eight definitions, including turma.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(idTipoCurricular.getName(), idTipoCurricular);
		map.put(numberAluIns.getName(), numberAluIns);
		map.put(numberIncrVag.getName(), numberIncrVag);
		map.put(numberLimMax.getName(), numberLimMax);
		map.put(numberMaxAlu.getName(), numberMaxAlu);
		map.put(registerId.getName(), registerId);
		map.put(turma.getName(), turma);
		return map;
	}
}
