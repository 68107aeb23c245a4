/*
 * Holds one static DataSetAttributeDefinition for each of the twelve attributes of
 * DefImportarExcel. Each definition records the description, schema LND, table
 * T_DEF_IMPORTAR_EXCEL, column name, mandatory flag, maximum size and Java type.
 * createDefinitionsMap indexes these definitions by name for the base class, and the bean reaches
 * them through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.lnd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The definitions are static, so every instance, including DefImportarExcel.FieldAttributes,
 * shares the same objects.
 */
public class DefImportarExcelFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The column-position attributes below use a maximum size of 2, while this code field allows
     * 9. All of them are optional Long values.
     */
    public static DataSetAttributeDefinition codeDocente = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.CODEDOCENTE).setDescription("Código do docente")
            .setDatabaseSchema("LND").setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("CD_DOCENTE").setMandatory(false).setMaxSize(9).setType(java.lang.Long.class);

    public static DataSetAttributeDefinition colunaAluno = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.COLUNAALUNO).setDescription("Coluna do código do aluno")
            .setDatabaseSchema("LND").setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("COLUNA_ALUNO").setMandatory(false).setMaxSize(2).setType(java.lang.Long.class);

    public static DataSetAttributeDefinition colunaCurso = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.COLUNACURSO).setDescription("Coluna do código de curso")
            .setDatabaseSchema("LND").setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("COLUNA_CURSO").setMandatory(false).setMaxSize(2).setType(java.lang.Long.class);

    public static DataSetAttributeDefinition colunaEmail = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.COLUNAEMAIL).setDescription("Coluna do email")
            .setDatabaseSchema("LND").setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("COLUNA_EMAIL").setMandatory(false).setMaxSize(2).setType(java.lang.Long.class);

    public static DataSetAttributeDefinition colunaIndividuo = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.COLUNAINDIVIDUO).setDescription("Coluna com o identificador do individuo")
            .setDatabaseSchema("LND").setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("COLUNA_INDIVIDUO").setMandatory(false).setMaxSize(2).setType(java.lang.Long.class);

    public static DataSetAttributeDefinition colunaInicio = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.COLUNAINICIO).setDescription("Coluna de inicio dos dados no ficheiro Excel")
            .setDatabaseSchema("LND").setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("COLUNA_INICIO").setMandatory(false).setMaxSize(2).setType(java.lang.Long.class);

    public static DataSetAttributeDefinition colunaNia = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.COLUNANIA).setDescription("Coluna NIA")
            .setDatabaseSchema("LND").setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("COLUNA_NIA").setMandatory(false).setMaxSize(2).setType(java.lang.Long.class);

    public static DataSetAttributeDefinition colunaNota = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.COLUNANOTA).setDescription("Coluna com a nota")
            .setDatabaseSchema("LND").setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("COLUNA_NOTA").setMandatory(false).setMaxSize(2).setType(java.lang.Long.class);

    /**
     * Apart from id, this is the only mandatory attribute. It is a single-character String whose
     * default is "A", and it is restricted to the fixed list given, so a new allowed value must be
     * added to that list.
     */
    public static DataSetAttributeDefinition configuracao = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.CONFIGURACAO).setDescription("Tipo de configuração")
            .setDatabaseSchema("LND").setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("CONFIGURACAO").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList("A","E","I","N")).setType(java.lang.String.class);

    /**
     * The key column, mandatory with a maximum size of 22. registerId uses the same size.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.ID).setDescription("Identificador do registo")
            .setDatabaseSchema("LND").setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);

    public static DataSetAttributeDefinition linhaInicio = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.LINHAINICIO).setDescription("Linha de inicio dos dados no ficheiro Excel")
            .setDatabaseSchema("LND").setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("LINHA_INICIO").setMandatory(false).setMaxSize(2).setType(java.lang.Long.class);

    /**
     * The only definition with no description set.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DefImportarExcel.class, DefImportarExcel.Fields.REGISTERID).setDatabaseSchema("LND")
            .setDatabaseTable("T_DEF_IMPORTAR_EXCEL").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

    /**
     * Returns null, so DefImportarExcel.getDescriptionField also yields null and no attribute is
     * marked as the describing one.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Indexes each definition by its getName(). The map is case-insensitive, so a lookup of
     * "COLUNANOTA" finds colunaNota. A new attribute has to be added here as well as to Fields and
     * to the accessor chains in DefImportarExcel, or it will be missing from this map.
     */
    @Override 
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();        
        result.put(codeDocente.getName(), codeDocente);
        result.put(colunaAluno.getName(), colunaAluno);
        result.put(colunaCurso.getName(), colunaCurso);
        result.put(colunaEmail.getName(), colunaEmail);
        result.put(colunaIndividuo.getName(), colunaIndividuo);
        result.put(colunaInicio.getName(), colunaInicio);
        result.put(colunaNia.getName(), colunaNia);
        result.put(colunaNota.getName(), colunaNota);
        result.put(configuracao.getName(), configuracao);
        result.put(id.getName(), id);
        result.put(linhaInicio.getName(), linhaInicio);
        result.put(registerId.getName(), registerId);
        return result;
    }
}
