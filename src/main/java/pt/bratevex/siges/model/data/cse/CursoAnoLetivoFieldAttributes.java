/*
 * Defines, for each attribute of CursoAnoLetivo, a DataSetAttributeDefinition that records its
 * column in table T_CURSO_ANO_LETIVO of schema CSE, its Java type, whether it is mandatory, its
 * maximum size and, for some attributes, the values it may take. Each definition is a static
 * field, created when the class initializes by chaining setters on a new instance. Two String
 * flags, ativoFa and exportarGuiaCursos, are treated as booleans stored as one character, with "N"
 * for false, "S" for true and "S" as the default. cursos and tableLectivo are typed as the related
 * Cursos and TableLectivo beans and name the properties used as key and description for their
 * value lists. createDefinitionsMap gathers all nine static definitions into one lookup keyed by
 * attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
* Bean attribute definitions for pt.bratevex.siges.model.data.cse.CursoAnoLetivo
*
*/
public class CursoAnoLetivoFieldAttributes extends AbstractBeanAttributesDefinition
{

    
/**
* Field ativoFa description <em>Curso permite o registo de forma&ccedil;&otilde;es avan&ccedil;adas</em>.<br>
* Field is mandatory.<br>
* Field is not read-only.<br>
*
*/
public static DataSetAttributeDefinition ativoFa = 
            new DataSetAttributeDefinition(CursoAnoLetivo.class, "ativoFa")
                    .setDescription("Curso permite o registo de forma\u00e7\u00f5es avan\u00e7adas")
                    
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CURSO_ANO_LETIVO")
                    .setDatabaseId("ATIVO_FA")
                    .setMandatory(true)
                    .setMaxSize(1)
                    .setTreatAsBoolean(true)
                    .setBooleanFalseValue("N")
                    .setBooleanTrueValue("S")
                    .setDefaultValue("S")
                    .setLovFixedList(Arrays.asList(new String[]{"N","S"}))
                    
                    .setType(String.class);
/**
* Field cursos description <em>C&oacute;digo do curso</em>.<br>
* Field is mandatory.<br>
* Field is not read-only.<br>
*
*/
public static DataSetAttributeDefinition cursos = 
            new DataSetAttributeDefinition(CursoAnoLetivo.class, "cursos")
                    .setDescription("C\u00f3digo do curso")
                    
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CURSO_ANO_LETIVO")
                    .setDatabaseId("CD_CURSO")
                    .setMandatory(true)
                    .setMaxSize(9)
                    .setLovDataClass(pt.bratevex.siges.model.data.cse.Cursos.class)
                    .setLovDataClassKey("codeCurso")
                    .setLovDataClassDescription("nameCurso")
                    
                    
                    .setType(pt.bratevex.siges.model.data.cse.Cursos.class);
/**
* Field tableLectivo description <em>Ano letivo</em>.<br>
* Field is mandatory.<br>
* Field is not read-only.<br>
*
*/
public static DataSetAttributeDefinition tableLectivo = 
            new DataSetAttributeDefinition(CursoAnoLetivo.class, "tableLectivo")
                    .setDescription("Ano letivo")
                    
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CURSO_ANO_LETIVO")
                    .setDatabaseId("CD_LECTIVO")
                    .setMandatory(true)
                    .setMaxSize(7)
                    .setLovDataClass(pt.bratevex.siges.model.data.cse.TableLectivo.class)
                    .setLovDataClassKey("codeLectivo")
                    .setLovDataClassDescription("codeLectivo")
                    
                    
                    .setType(pt.bratevex.siges.model.data.cse.TableLectivo.class);
/**
* Field dateInicioEntFa description <em>Data in&iacute;cio de entrega da forma&ccedil;&atilde;o avan&ccedil;ada</em>.<br>
* Field is not mandatory.<br>
* Field is not read-only.<br>
*
*/
public static DataSetAttributeDefinition dateInicioEntFa = 
            new DataSetAttributeDefinition(CursoAnoLetivo.class, "dateInicioEntFa")
                    .setDescription("Data in\u00edcio de entrega da forma\u00e7\u00e3o avan\u00e7ada")
                    
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CURSO_ANO_LETIVO")
                    .setDatabaseId("DT_INICIO_ENT_FA")
                    .setMandatory(false)
                    
                    
                    
                    
                    .setType(Date.class);
/**
* Field dateLimEntFa description <em>Data limite de entrega da forma&ccedil;&atilde;o avan&ccedil;ada</em>.<br>
* Field is not mandatory.<br>
* Field is not read-only.<br>
*
*/
public static DataSetAttributeDefinition dateLimEntFa = 
            new DataSetAttributeDefinition(CursoAnoLetivo.class, "dateLimEntFa")
                    .setDescription("Data limite de entrega da forma\u00e7\u00e3o avan\u00e7ada")
                    
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CURSO_ANO_LETIVO")
                    .setDatabaseId("DT_LIM_ENT_FA")
                    .setMandatory(false)
                    
                    
                    
                    
                    .setType(Date.class);
/**
* Field edicao description <em>Edi&ccedil;&atilde;o do curso</em>.<br>
* Field is not mandatory.<br>
* Field is not read-only.<br>
*
*/
public static DataSetAttributeDefinition edicao = 
            new DataSetAttributeDefinition(CursoAnoLetivo.class, "edicao")
                    .setDescription("Edi\u00e7\u00e3o do curso")
                    
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CURSO_ANO_LETIVO")
                    .setDatabaseId("EDICAO")
                    .setMandatory(false)
                    .setMaxSize(50)
                    
                    
                    
                    
                    .setType(String.class);
/**
* Field exportarGuiaCursos description <em>Exporta&ccedil;&atilde;o Guia Cursos</em>.<br>
* Field is mandatory.<br>
* Field is not read-only.<br>
*
*/
public static DataSetAttributeDefinition exportarGuiaCursos = 
            new DataSetAttributeDefinition(CursoAnoLetivo.class, "exportarGuiaCursos")
                    .setDescription("Exporta\u00e7\u00e3o Guia Cursos")
                    
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CURSO_ANO_LETIVO")
                    .setDatabaseId("EXPORTAR_GUIA_CURSOS")
                    .setMandatory(true)
                    .setMaxSize(1)
                    .setTreatAsBoolean(true)
                    .setBooleanFalseValue("N")
                    .setBooleanTrueValue("S")
                    .setDefaultValue("S")
                    .setLovFixedList(Arrays.asList(new String[]{"N","S"}))
                    
                    .setType(String.class);
/**
* Field id description <em>Identificador</em>.<br>
* Field is mandatory.<br>
* Field is not read-only.<br>
*
*/
public static DataSetAttributeDefinition id = 
            new DataSetAttributeDefinition(CursoAnoLetivo.class, "id")
                    .setDescription("Identificador")
                    
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CURSO_ANO_LETIVO")
                    .setDatabaseId("ID")
                    .setMandatory(true)
                    .setMaxSize(10)
                    
                    
                    
                    .setType(Long.class);
/**
* Field registerId.<br>
* Field is not mandatory.<br>
* Field is not read-only.<br>
*
*/
public static DataSetAttributeDefinition registerId = 
            new DataSetAttributeDefinition(CursoAnoLetivo.class, "registerId")
                    
                    
                    
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CURSO_ANO_LETIVO")
                    .setDatabaseId("REGISTER_ID")
                    .setMandatory(false)
                    .setMaxSize(22)
                    
                    
                    
                    
                    .setType(Long.class);

    /**
     * Declares no fields of its own; every definition is static, so all instances share the same
     * nine definition objects.
     */
    public CursoAnoLetivoFieldAttributes()
    {
    }

    /**
     * Static, so callers reach it through the class rather than through an instance.
     */
    public static String getDescriptionField()
    {
        // Returns null, so no attribute of CursoAnoLetivo is named as its description field.
        return null;
    }

    /**
     * Builds the name-to-definition lookup from the static fields as they stand when it runs, so a
     * definition reassigned before the call is the one stored.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        // A new map is built on every call, so each call returns its own instance rather than one
        // shared with earlier callers.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Keys come from each definition's getName() rather than from string literals, so a key
        // always agrees with the name the definition itself reports.
        map.put(ativoFa.getName(), ativoFa);
        // cursos is typed as the Cursos bean rather than as a code; its value list takes codeCurso
        // as key and nameCurso as description, while column CD_CURSO allows a maximum size of 9.
        map.put(cursos.getName(), cursos);
        // tableLectivo uses codeLectivo as both key and description, so its value list shows the
        // code itself as the label.
        map.put(tableLectivo.getName(), tableLectivo);
        // The two Date definitions, dateInicioEntFa and dateLimEntFa, are optional and set no
        // maximum size.
        map.put(dateInicioEntFa.getName(), dateInicioEntFa);
        map.put(dateLimEntFa.getName(), dateLimEntFa);
        map.put(edicao.getName(), edicao);
        // exportarGuiaCursos uses the same "N"/"S" boolean scheme and "S" default as ativoFa.
        map.put(exportarGuiaCursos.getName(), exportarGuiaCursos);
        // id is a mandatory Long with maximum size 10.
        map.put(id.getName(), id);
        // registerId is the only definition without a description; it is an optional Long with
        // maximum size 22.
        map.put(registerId.getName(), registerId);

        // Holds all nine definitions; an attribute whose static field exists but is not put above
        // would have no entry here.
        return map;
    }

}
