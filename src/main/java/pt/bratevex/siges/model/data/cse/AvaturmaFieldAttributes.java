/*
 * Declares, for the Avaturma bean of the CSE schema's T_AVATURMA table, one public static
 * attribute definition per mapped property, each built by a fluent chain that sets column,
 * mandatory flag, size, type and, where relevant, a fixed or class-backed list of values.
 * createDefinitionsMap gathers these same static objects into a map keyed by each definition's
 * name, which the inherited AbstractBeanAttributesDefinition machinery can then consult.
 * getDescriptionField names which of those properties serves as the bean's textual description.
 * The fields are initialised when the class loads, so they already exist when createDefinitionsMap
 * reads them.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for the Avaturma bean.
 */
public class AvaturmaFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Boolean-like flag stored as a one-character String: setTreatAsBoolean maps true to "S" and
     * false to "N", the fixed list limits input to those two codes, and being mandatory with
     * default "N" means an unset value becomes "N" rather than null.
     */
    public static DataSetAttributeDefinition autoInscAdiantadas = 
        new DataSetAttributeDefinition (Avaturma.class, "autoInscAdiantadas")
            .setDescription( "Auto inscrever à época de avaliação para cadeiras adiantadas")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "AUTO_INSC_ADIANTADAS")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean( true)
            .setBooleanFalseValue( "N")
            .setBooleanTrueValue( "S")
            .setDefaultValue( "N")
            .setLovFixedList( Arrays.asList( new String[] {"S", "N"}))
            .setType(String.class);
    
    /**
     * Same S/N flag pattern as autoInscAdiantadas, with its own AUTO_INSC_ATRASADAS column,
     * mandatory and defaulting to "N".
     */
    public static DataSetAttributeDefinition autoInscAtrasadas = 
        new DataSetAttributeDefinition (Avaturma.class, "autoInscAtrasadas")
            .setDescription( "Auto inscrever à época de avaliação para cadeiras atrasadas")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "AUTO_INSC_ATRASADAS")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean( true)
            .setBooleanFalseValue( "N")
            .setBooleanTrueValue( "S")
            .setDefaultValue( "N")
            .setLovFixedList( Arrays.asList( new String[] {"S", "N"}))
            .setType(String.class);
    
    /**
     * Third S/N flag of the same shape, bound to AUTO_INSC_MESMO_ANO, mandatory with default "N".
     */
    public static DataSetAttributeDefinition autoInscMesmoAno = 
        new DataSetAttributeDefinition (Avaturma.class, "autoInscMesmoAno")
            .setDescription( "Auto inscrever à época de avaliação para cadeiras do mesmo ano")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "AUTO_INSC_MESMO_ANO")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean( true)
            .setBooleanFalseValue( "N")
            .setBooleanTrueValue( "S")
            .setDefaultValue( "N")
            .setLovFixedList( Arrays.asList( new String[] {"S", "N"}))
            .setType(String.class);
    
    /**
     * Same S/N boolean mapping and "N" default as the three flags above, but its fixed list is
     * declared as {"N", "S"}, so anything that shows the list in declaration order puts "N" first.
     */
    public static DataSetAttributeDefinition codeAutoInscrever = 
        new DataSetAttributeDefinition (Avaturma.class, "codeAutoInscrever")
            .setDescription( "Auto inscrever à época de avaliação")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "CD_AUTO_INSCREVER")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean( true)
            .setBooleanFalseValue( "N")
            .setBooleanTrueValue( "S")
            .setDefaultValue( "N")
            .setLovFixedList( Arrays.asList( new String[] {"N", "S"}))
            .setType(String.class);
    
    /**
     * Reference to a TableSala row stored in CD_SALA (at most 6 characters); the list of values is
     * read from TableSala, using its codeSala property as the stored key and descSala as the
     * displayed text. It is optional, and independent of the free-text sala field below.
     */
    public static DataSetAttributeDefinition tableSala = 
        new DataSetAttributeDefinition (Avaturma.class, "tableSala")
            .setDescription( "Código da sala da prova")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "CD_SALA")
            .setMandatory(false)
            .setMaxSize(6)
            .setLovDataClass( TableSala.class)
            .setLovDataClassKey( "codeSala")
            .setLovDataClassDescription( "descSala")
            .setType(TableSala.class);
    
    /**
     * Optional date typed as java.util.Date, whereas dateExame uses Timestamp, so the two are
     * converted differently.
     */
    public static DataSetAttributeDefinition dataConsulta = 
        new DataSetAttributeDefinition (Avaturma.class, "dataConsulta")
            .setDescription( "Data de consulta da prova")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "DATA_CONSULTA")
            .setMandatory(false)
            .setType(Date.class);
    
    /**
     * Optional text of up to 100 characters; its property name is the one getDescriptionField
     * returns.
     */
    public static DataSetAttributeDefinition descAvalia = 
        new DataSetAttributeDefinition (Avaturma.class, "descAvalia")
            .setDescription( "Descrição da época de avaliação")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "DS_AVALIA")
            .setMandatory(false)
            .setMaxSize(100)
            .setType(String.class);
    
    /**
     * Optional Timestamp-typed value for DT_EXAME, so a time-of-day part can be carried as well as
     * the date.
     */
    public static DataSetAttributeDefinition dateExame = 
        new DataSetAttributeDefinition (Avaturma.class, "dateExame")
            .setDescription( "Data de realização da avaliação")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "DT_EXAME")
            .setMandatory(false)
            .setType(Timestamp.class);
    
    /**
     * Optional Long limited to 4 digits by setMaxSize; no relation to horaInicioConsulta (for
     * example final not before start) is enforced in this class.
     */
    public static DataSetAttributeDefinition horaFinalConsulta = 
        new DataSetAttributeDefinition (Avaturma.class, "horaFinalConsulta")
            .setDescription( "Hora final de consulta da prova")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "HORA_FINAL_CONSULTA")
            .setMandatory(false)
            .setMaxSize(4)
            .setType(Long.class);
    
    /**
     * Optional Long capped at 4 digits, the counterpart of horaFinalConsulta.
     */
    public static DataSetAttributeDefinition horaInicioConsulta = 
        new DataSetAttributeDefinition (Avaturma.class, "horaInicioConsulta")
            .setDescription( "Hora de início de consulta da prova")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "HORA_INICIO_CONSULTA")
            .setMandatory(false)
            .setMaxSize(4)
            .setType(Long.class);
    
    /**
     * Optional Long of up to 3 digits giving a count used by the average calculation; this class
     * sets no lower or upper bound beyond the size.
     */
    public static DataSetAttributeDefinition momentosCalcMedia = 
        new DataSetAttributeDefinition (Avaturma.class, "momentosCalcMedia")
            .setDescription( "Número dos melhores momentos de avaliação a considerar no cálculo da média")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "MOMENTOS_CALC_MEDIA")
            .setMandatory(false)
            .setMaxSize(3)
            .setType(Long.class);
    
    /**
     * Optional BigDecimal, size 7; it, numberNotRep, ntMaxima and ntMinima share the same type and
     * size, and no ordering between them is checked here.
     */
    public static DataSetAttributeDefinition numberNotApr = 
        new DataSetAttributeDefinition (Avaturma.class, "numberNotApr")
            .setDescription( "Nota de aprovação")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "NR_NOT_APR")
            .setMandatory(false)
            .setMaxSize(7)
            .setType(BigDecimal.class);
    
    /**
     * Optional BigDecimal with the same size limit of 7 as numberNotApr.
     */
    public static DataSetAttributeDefinition numberNotRep = 
        new DataSetAttributeDefinition (Avaturma.class, "numberNotRep")
            .setDescription( "Nota de reprovação")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "NR_NOT_REP")
            .setMandatory(false)
            .setMaxSize(7)
            .setType(BigDecimal.class);
    
    /**
     * The only mandatory BigDecimal here; its default is given as the String "1", which has to be
     * converted to BigDecimal wherever defaults are applied.
     */
    public static DataSetAttributeDefinition numberPondera = 
        new DataSetAttributeDefinition (Avaturma.class, "numberPondera")
            .setDescription( "Ponderação da avaliação")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "NR_PONDERA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue( "1")
            .setType(BigDecimal.class);
    
    /**
     * Optional BigDecimal of size 7, paired with ntMinima.
     */
    public static DataSetAttributeDefinition ntMaxima = 
        new DataSetAttributeDefinition (Avaturma.class, "ntMaxima")
            .setDescription( "Nota máxima")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "NT_MAXIMA")
            .setMandatory(false)
            .setMaxSize(7)
            .setType(BigDecimal.class);
    
    /**
     * Optional BigDecimal of size 7, paired with ntMaxima.
     */
    public static DataSetAttributeDefinition ntMinima = 
        new DataSetAttributeDefinition (Avaturma.class, "ntMinima")
            .setDescription( "Nota mínima")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "NT_MINIMA")
            .setMandatory(false)
            .setMaxSize(7)
            .setType(BigDecimal.class);
    
    /**
     * Optional Long allowing up to 22 digits and, unlike most fields, declared without a
     * description.
     */
    public static DataSetAttributeDefinition registerId = 
        new DataSetAttributeDefinition (Avaturma.class, "registerId")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
    
    /**
     * Free-text room of up to 50 characters in column SALA, kept separately from the coded
     * tableSala reference in CD_SALA.
     */
    public static DataSetAttributeDefinition sala = 
        new DataSetAttributeDefinition (Avaturma.class, "sala")
            .setDescription( "Sala da prova")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "SALA")
            .setMandatory(false)
            .setMaxSize(50)
            .setType(String.class);
    
    /**
     * Optional one-character code restricted by its fixed list to "N", "S" or "A"; unlike the S/N
     * flags it is not treated as boolean, because three states must be kept.
     */
    public static DataSetAttributeDefinition syncAvaluno = 
        new DataSetAttributeDefinition (Avaturma.class, "syncAvaluno")
            .setDescription( "Foi feita a sincronização das épocas da uc/turma com os alunos")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "SYNC_AVALUNO")
            .setMandatory(false)
            .setMaxSize(1)
            .setLovFixedList( Arrays.asList( new String[] {"N", "S", "A"}))
            .setType(String.class);
    
    /**
     * Optional Date of the last synchronisation run, stored next to syncAvaluno and
     * syncAvalunoUser.
     */
    public static DataSetAttributeDefinition syncAvalunoData = 
        new DataSetAttributeDefinition (Avaturma.class, "syncAvalunoData")
            .setDescription( "Data da última execução da sincronização das épocas da uc/turma com os alunos")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "SYNC_AVALUNO_DATA")
            .setMandatory(false)
            .setType(Date.class);
    
    /**
     * Optional String of up to 200 characters for the user who ran the synchronisation.
     */
    public static DataSetAttributeDefinition syncAvalunoUser = 
        new DataSetAttributeDefinition (Avaturma.class, "syncAvalunoUser")
            .setDescription( "Utilizador que executou a sincronização das épocas da uc/turma com os alunos")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "SYNC_AVALUNO_USER")
            .setMandatory(false)
            .setMaxSize(200)
            .setType(String.class);
    
    /**
     * Composite identifier typed as AvaturmaId; it has no size or description, and
     * setMandatory(false) is applied to it as to most fields.
     */
    public static DataSetAttributeDefinition id = 
        new DataSetAttributeDefinition (Avaturma.class, "id")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "ID")
            .setMandatory(false)
            .setType(AvaturmaId.class);
    
    /**
     * Mandatory reference to a TableEpoava row; its database id is the property name rather than a
     * column name like the scalar fields, and the list of values shows TableEpoava's own
     * descAvalia property while keying on its id.
     */
    public static DataSetAttributeDefinition tableEpoava = 
        new DataSetAttributeDefinition (Avaturma.class, "tableEpoava")
            .setDescription( "Epoava")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "tableEpoava")
            .setMandatory(true)
            .setLovDataClass( TableEpoava.class)
            .setLovDataClassKey( "id")
            .setLovDataClassDescription( "descAvalia")
            .setType(TableEpoava.class);
    
    /**
     * Mandatory reference to a Turma, keyed on Turma's id like tableEpoava; no list description
     * property is set, so only the key is configured for display.
     */
    public static DataSetAttributeDefinition turma = 
        new DataSetAttributeDefinition (Avaturma.class, "turma")
            .setDescription( "Turma")
            .setDatabaseSchema( "CSE")
            .setDatabaseTable( "T_AVATURMA")
            .setDatabaseId( "turma")
            .setMandatory(true)
            .setLovDataClass( Turma.class)
            .setLovDataClassKey( "id")
            .setType(Turma.class);
    

    
    /**
     * Returns the property name "descAvalia", the same name the descAvalia definition above is
     * built with, so renaming that attribute means changing this string too.
     */
    public static String getDescriptionField() {
        return "descAvalia";
    }
    
    
    /**
     * Builds a new map on every call from the static definitions, keyed by each definition's
     * getName(); all 24 fields declared above are registered, so a newly added definition must
     * also be put here or it stays out of the map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // CaseInsensitiveHashMap is the map type the overridden method's signature requires, so
        // the concrete class cannot be swapped for another map type here.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        // The four S/N flag definitions are registered first; the put order follows the field
        // declaration order.
        map.put( autoInscAdiantadas.getName(), autoInscAdiantadas);
        map.put( autoInscAtrasadas.getName(), autoInscAtrasadas);
        map.put( autoInscMesmoAno.getName(), autoInscMesmoAno);
        map.put( codeAutoInscrever.getName(), codeAutoInscrever);
        // The two room-related definitions go in under separate names, tableSala for the CD_SALA
        // reference and, further down, sala for the free-text room.
        map.put( tableSala.getName(), tableSala);
        map.put( dataConsulta.getName(), dataConsulta);
        map.put( descAvalia.getName(), descAvalia);
        map.put( dateExame.getName(), dateExame);
        map.put( horaFinalConsulta.getName(), horaFinalConsulta);
        map.put( horaInicioConsulta.getName(), horaInicioConsulta);
        map.put( momentosCalcMedia.getName(), momentosCalcMedia);
        // The four BigDecimal grade values and numberPondera are registered together, matching
        // their declaration order.
        map.put( numberNotApr.getName(), numberNotApr);
        map.put( numberNotRep.getName(), numberNotRep);
        map.put( numberPondera.getName(), numberPondera);
        map.put( ntMaxima.getName(), ntMaxima);
        map.put( ntMinima.getName(), ntMinima);
        map.put( registerId.getName(), registerId);
        map.put( sala.getName(), sala);
        // The three synchronisation fields are registered together, keeping the status, date and
        // user entries side by side.
        map.put( syncAvaluno.getName(), syncAvaluno);
        map.put( syncAvalunoData.getName(), syncAvalunoData);
        map.put( syncAvalunoUser.getName(), syncAvalunoUser);
        // The identifier and the two mandatory references to TableEpoava and Turma come last,
        // after all scalar columns.
        map.put( id.getName(), id);
        map.put( tableEpoava.getName(), tableEpoava);
        map.put( turma.getName(), turma);
        // The map holds the same static definition objects, so a change made to an entry through
        // the map also shows through the public static field.
        return map;
    }

}
