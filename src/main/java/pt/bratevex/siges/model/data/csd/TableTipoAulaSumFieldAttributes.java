/*
 * Declares column metadata for the nine scalar properties of TableTipoAulaSum, all in schema CSD
 * and table T_TBTIPO_AULA_SUM, as static DataSetAttributeDefinition objects. Each is configured
 * through chained setters for description, column, mandatory flag, maximum size, type and, for the
 * four flag columns, a boolean mapping. createDefinitionsMap gathers them into a case-insensitive
 * map keyed by property name. TableTipoAulaSum holds one shared instance of this class and hands
 * it to every dataset it builds.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**********************************************************************************************
 * TableTipoAulaSum field attribute definitions.
 **********************************************************************************************/
public class TableTipoAulaSumFieldAttributes extends AbstractBeanAttributesDefinition	{

	/**
	 * The name argument of each definition must equal the matching Fields constant in
	 * TableTipoAulaSum, because the map below is keyed by it. This one is the mandatory key column
	 * CD_TIPO, a Long limited to size 2.
	 */
	public static DataSetAttributeDefinition codeTipo = new DataSetAttributeDefinition(TableTipoAulaSum.class, "codeTipo")
        .setDescription("Código da tipologia de aula")
    .setDatabaseSchema("CSD")
    .setDatabaseTable("T_TBTIPO_AULA_SUM")
    .setDatabaseId("CD_TIPO")
    .setMandatory(true)
    .setMaxSize(2)
    .setType(Long.class);
	/**
	 * A flag stored as a one-character String: "S" is read as true and "N" as false, new values
	 * default to "S", and the fixed value list allows only "N" and "S".
	 */
	public static DataSetAttributeDefinition disponivel = new DataSetAttributeDefinition(TableTipoAulaSum.class, "disponivel")
        .setDescription("Tipologia de aula disponível")
    .setDatabaseSchema("CSD")
    .setDatabaseTable("T_TBTIPO_AULA_SUM")
    .setDatabaseId("DISPONIVEL")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("S")
    .setLovFixedList(Arrays.asList("N","S"))
    .setType(String.class);
    
    /**
     * Same flag mapping as disponivel, on column DISP_SUM_AULA.
     */
    public static DataSetAttributeDefinition dispSumAula = new DataSetAttributeDefinition(TableTipoAulaSum.class, "dispSumAula")
        .setDescription("Disponibilidade do tipo de aula para sumários de aulas")
    .setDatabaseSchema("CSD")
    .setDatabaseTable("T_TBTIPO_AULA_SUM")
    .setDatabaseId("DISP_SUM_AULA")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("S")
    .setLovFixedList(Arrays.asList("N","S"))
    .setType(String.class);
    
    /**
     * Same flag mapping as disponivel, on column DISP_SUM_ESTAGIO.
     */
    public static DataSetAttributeDefinition dispSumEstagio = new DataSetAttributeDefinition(TableTipoAulaSum.class, "dispSumEstagio")
        .setDescription("Disponibilidade do tipo de aula para sumários de estágios")
    .setDatabaseSchema("CSD")
    .setDatabaseTable("T_TBTIPO_AULA_SUM")
    .setDatabaseId("DISP_SUM_ESTAGIO")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("S")
    .setLovFixedList(Arrays.asList("N","S"))
    .setType(String.class);

    /**
     * Same flag mapping as disponivel, on column DISP_SUM_FAVANCADA.
     */
    public static DataSetAttributeDefinition dispSumFavancada = new DataSetAttributeDefinition(TableTipoAulaSum.class, "dispSumFavancada")
        .setDescription("Disponibilidade do tipo de aula para sumários de formação avançada")
    .setDatabaseSchema("CSD")
    .setDatabaseTable("T_TBTIPO_AULA_SUM")
    .setDatabaseId("DISP_SUM_FAVANCADA")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("S")
    .setLovFixedList(Arrays.asList("N","S"))
    .setType(String.class);
	/**
	 * The field named by getDescriptionField; mandatory, up to 50 characters, with a prompt text
	 * as its default.
	 */
	public static DataSetAttributeDefinition descTipo = new DataSetAttributeDefinition(TableTipoAulaSum.class, "descTipo")
        .setDescription("Descrição da tipologia de aula")
    .setDatabaseSchema("CSD")
    .setDatabaseTable("T_TBTIPO_AULA_SUM")
    .setDatabaseId("DS_TIPO")
    .setMandatory(true)
    .setMaxSize(50)
    .setDefaultValue("Indique a descrição da tipologia")
    .setType(String.class);
	public static DataSetAttributeDefinition descTipoAbrv = new DataSetAttributeDefinition(TableTipoAulaSum.class, "descTipoAbrv")
        .setDescription("Descrição da tipologia de aula abreviada")
    .setDatabaseSchema("CSD")
    .setDatabaseTable("T_TBTIPO_AULA_SUM")
    .setDatabaseId("DS_TIPO_ABRV")
    .setMandatory(false)
    .setMaxSize(25)
    .setType(String.class);
	/**
	 * The only definition with no description set; an optional Long of size up to 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipoAulaSum.class, "registerId")
        
    .setDatabaseSchema("CSD")
    .setDatabaseTable("T_TBTIPO_AULA_SUM")
    .setDatabaseId("REGISTER_ID")
    .setMandatory(false)
    .setMaxSize(22)
    .setType(Long.class);
	public static DataSetAttributeDefinition tipoTurApl = new DataSetAttributeDefinition(TableTipoAulaSum.class, "tipoTurApl")
        .setDescription("Tipologias de turma às quais o tipo de aula é aplicável")
    .setDatabaseSchema("CSD")
    .setDatabaseTable("T_TBTIPO_AULA_SUM")
    .setDatabaseId("TIPO_TUR_APL")
    .setMandatory(false)
    .setMaxSize(50)
    .setType(String.class);

    /**
     * Must name a key present in the map below, or description lookups by this name will find
     * nothing.
     */
    public static String getDescriptionField() {
        return "descTipo";
    }

    /**
     * Keys come from getName, so they always match each definition's name argument. The
     * case-insensitive map also lets "CODETIPO" find codeTipo. A definition added above but not
     * put here will be missing from the map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeTipo.getName(), codeTipo);
		map.put(disponivel.getName(), disponivel);
		map.put(dispSumAula.getName(), dispSumAula);
		map.put(dispSumEstagio.getName(), dispSumEstagio);
		map.put(dispSumFavancada.getName(), dispSumFavancada);
		map.put(descTipo.getName(), descTipo);
		map.put(descTipoAbrv.getName(), descTipoAbrv);
		map.put(registerId.getName(), registerId);
		map.put(tipoTurApl.getName(), tipoTurApl);
		return map;
	}

}
