/*
 * Static metadata for each persisted property of TableRequerimentoDisp: its column in
 * DOCUMENTOS.T_TBREQUERIMENTO_DISP, label, mandatory flag, size limit and Java type, and for the
 * three links the related class with its key and display properties. createDefinitionsMap, an
 * override of AbstractBeanAttributesDefinition, gathers all nine definitions into a
 * case-insensitive map keyed by property name. TableRequerimentoDisp keeps one shared instance of
 * this class and passes it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.documentos;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRequerimentoDispFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * A link definition names the foreign key column, the related class, the property used as its
     * key and the one shown as its description. Here CD_CURSO maps to Cursos.codeCurso and is
     * displayed by nameCurso.
     */
    public static DataSetAttributeDefinition	cursos	= new DataSetAttributeDefinition(TableRequerimentoDisp.class,"cursos").setDescription("Código do curso").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DISP").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);
    /**
     * Uses codeLectivo as both key and description, so the displayed value is the key itself.
     */
    public static DataSetAttributeDefinition	tableLectivo	= new DataSetAttributeDefinition(TableRequerimentoDisp.class,"tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DISP").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
    /**
     * Unlike cursos and tableLectivo, this link is mandatory, so a row needs a TableRequerimento
     * while the other two may be null, as the null-clearing setters allow.
     */
    public static DataSetAttributeDefinition	tableRequerimento	= new DataSetAttributeDefinition(TableRequerimentoDisp.class,"tableRequerimento").setDescription("Código do requerimento").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DISP").setDatabaseId("CD_REQUERIMENTO").setMandatory(true).setMaxSize(3).setLovDataClass(TableRequerimento.class).setLovDataClassKey("codeRequerimento").setLovDataClassDescription("descRequerimento").setType(TableRequerimento.class);
    public static DataSetAttributeDefinition	dateFim	= new DataSetAttributeDefinition(TableRequerimentoDisp.class,"dateFim").setDescription("Data fim").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DISP").setDatabaseId("DT_FIM").setMandatory(true).setType(Date.class);
    public static DataSetAttributeDefinition	dateInicio	= new DataSetAttributeDefinition(TableRequerimentoDisp.class,"dateInicio").setDescription("Data início").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DISP").setDatabaseId("DT_INICIO").setMandatory(true).setType(Date.class);
    /**
     * The primary key; the same Long type and size limit of 22 as registerId.
     */
    public static DataSetAttributeDefinition	idReqtoDisp	= new DataSetAttributeDefinition(TableRequerimentoDisp.class,"idReqtoDisp").setDescription("Identificador da disponibilidade do requerimento").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DISP").setDatabaseId("ID_REQTO_DISP").setMandatory(true).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition	minEctsAprov	= new DataSetAttributeDefinition(TableRequerimentoDisp.class,"minEctsAprov").setDescription("Mínimo de ECTS aprovados").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DISP").setDatabaseId("MIN_ECTS_APROV").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);
    /**
     * Limited to one character and checked against a fixed list of four values instead of a lookup
     * class.
     */
    public static DataSetAttributeDefinition	perfil	= new DataSetAttributeDefinition(TableRequerimentoDisp.class,"perfil").setDescription("Perfil").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DISP").setDatabaseId("PERFIL").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("A", "D", "F", "C")).setType(String.class);
    /**
     * The only definition without a description.
     */
    public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(TableRequerimentoDisp.class,"registerId").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_DISP").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * TableRequerimentoDisp.getDescriptionField returns this value, so perfil is the property used
     * to describe a row.
     */
    public static String getDescriptionField() {
        return "perfil";
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys come from getName(), the property names given to each constructor. The map ignores
        // case, so "DATEFIM" finds dateFim, and a repeated name would replace the earlier entry.
        CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
        definitions.put(cursos.getName(),cursos);
        definitions.put(tableLectivo.getName(),tableLectivo);
        definitions.put(tableRequerimento.getName(),tableRequerimento);
        definitions.put(dateFim.getName(),dateFim);
        definitions.put(dateInicio.getName(),dateInicio);
        definitions.put(idReqtoDisp.getName(),idReqtoDisp);
        definitions.put(minEctsAprov.getName(),minEctsAprov);
        definitions.put(perfil.getName(),perfil);
        definitions.put(registerId.getName(),registerId);
        return definitions;
    }
}
