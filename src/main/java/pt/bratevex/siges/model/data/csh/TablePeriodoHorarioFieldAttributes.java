/*
 * Describes each column of table CSH.T_TBPERIODO_HORARIO as attribute metadata for
 * TablePeriodoHorario: column name, mandatory flag, maximum size, Java type and, for some, a list
 * of allowed values. Each definition is a public static field built once, when the class loads, by
 * chained setters on DataSetAttributeDefinition. createDefinitionsMap collects all nine into a
 * case-insensitive map keyed by attribute name. getDescriptionField names the attribute that
 * serves as a record's label.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePeriodoHorarioFieldAttributes extends AbstractBeanAttributesDefinition {

	
	/**
	 * Typed as a TableLectivo reference. The value list uses codeLectivo as both key and
	 * description, so the picker shows the code itself, stored in CD_LECTIVO with at most 7
	 * characters.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(TablePeriodoHorario.class, "tableLectivo")
		.setDescription( "Ano lectivo" )
		.setDatabaseSchema( "CSH" )
		.setDatabaseTable( "T_TBPERIODO_HORARIO" )
		.setDatabaseId( "CD_LECTIVO" )
		.setMandatory( true )
		.setMaxSize( 7 )
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType( TableLectivo.class );

	
	/**
	 * Stored as a single character but treated as a boolean: "S" maps to true and "N" to false.
	 * The default "N" keeps a new record off the web unless it is set. The fixed list limits the
	 * choices to these two values.
	 */
	public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(TablePeriodoHorario.class, "codePublico")
		.setDescription( "Registo público (visível na web)" )
		.setDatabaseSchema( "CSH" )
		.setDatabaseTable( "T_TBPERIODO_HORARIO" )
		.setDatabaseId( "CD_PUBLICO" )
		.setMandatory( true )
		.setMaxSize( 1 )
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue( "N" )
		.setLovFixedList(Arrays.asList("N", "S" ))
		.setType( String.class );

	
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TablePeriodoHorario.class, "descricao")
		.setDescription( "Descrição" )
		.setDatabaseSchema( "CSH" )
		.setDatabaseTable( "T_TBPERIODO_HORARIO" )
		.setDatabaseId( "DESCRICAO" )
		.setMandatory( true )
		.setMaxSize( 30 )
		.setType( String.class );

	
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(TablePeriodoHorario.class, "dateFim")
		.setDescription( "Data de fim" )
		.setDatabaseSchema( "CSH" )
		.setDatabaseTable( "T_TBPERIODO_HORARIO" )
		.setDatabaseId( "DT_FIM" )
		.setMandatory( true )
		.setType( Date.class );

	
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(TablePeriodoHorario.class, "dateInicio")
		.setDescription( "Data de início" )
		.setDatabaseSchema( "CSH" )
		.setDatabaseTable( "T_TBPERIODO_HORARIO" )
		.setDatabaseId( "DT_INICIO" )
		.setMandatory( true )
		.setType( Date.class );

	
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TablePeriodoHorario.class, "id")
		.setDescription( "Identificador" )
		.setDatabaseSchema( "CSH" )
		.setDatabaseTable( "T_TBPERIODO_HORARIO" )
		.setDatabaseId( "ID" )
		.setMandatory( true )
		.setMaxSize( 22 )
		.setType( Long.class );

	
	public static DataSetAttributeDefinition observPriv = new DataSetAttributeDefinition(TablePeriodoHorario.class, "observPriv")
		.setDescription( "Observações de gestão e planeamento de horários" )
		.setDatabaseSchema( "CSH" )
		.setDatabaseTable( "T_TBPERIODO_HORARIO" )
		.setDatabaseId( "OBSERV_PRIV" )
		.setMandatory( false )
		.setMaxSize( 4000 )
		.setType( String.class );

	
	public static DataSetAttributeDefinition observPub = new DataSetAttributeDefinition(TablePeriodoHorario.class, "observPub")
		.setDescription( "Observações" )
		.setDatabaseSchema( "CSH" )
		.setDatabaseTable( "T_TBPERIODO_HORARIO" )
		.setDatabaseId( "OBSERV_PUB" )
		.setMandatory( false )
		.setMaxSize( 200 )
		.setType( String.class );

	
	/**
	 * Unlike the other attributes, registerId sets no description and is optional.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TablePeriodoHorario.class, "registerId")
		.setDatabaseSchema( "CSH" )
		.setDatabaseTable( "T_TBPERIODO_HORARIO" )
		.setDatabaseId( "REGISTER_ID" )
		.setMandatory( false )
		.setMaxSize( 22 )
		.setType( Long.class );

    /**
     * The returned string must match the name given to the descricao definition above. If that
     * attribute is renamed, this string has to change with it.
     */
    public static String getDescriptionField() {
        return "descricao";
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(codePublico.getName(), codePublico);
		map.put(descricao.getName(), descricao);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(id.getName(), id);
		map.put(observPriv.getName(), observPriv);
		map.put(observPub.getName(), observPub);
		map.put(registerId.getName(), registerId);
		return map;
    }

    
}
