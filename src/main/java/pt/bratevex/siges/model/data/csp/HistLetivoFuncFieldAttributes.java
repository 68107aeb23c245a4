/*
 * Declares the column metadata for each HistLetivoFunc attribute: schema CSP, table
 * T_HIST_LETIVO_FUNC, column, size, whether it is mandatory, type and value-list source. The
 * definitions are gathered into a case-insensitive map keyed by attribute name, and HistLetivoFunc
 * uses that map through its FieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistLetivoFuncFieldAttributes
  extends AbstractBeanAttributesDefinition
{
    /**
     * A one-character column whose values "S" and "N" are treated as true and false. It defaults
     * to "S", and its value list is limited to those two.
     */
    public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(HistLetivoFunc.class, "ativo")
            .setDescription("Docente ativo").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_LETIVO_FUNC")
            .setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
            .setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
            .setType(String.class);

    /**
     * The value list comes from Funcionarios: each entry is keyed by codeFuncionario and shown by
     * the individuo.nameCompleto path.
     */
    public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(HistLetivoFunc.class, "funcionarios")
            .setDescription("C\u00f3digo do funcion\u00e1rio/docente").setDatabaseSchema("CSP")
            .setDatabaseTable("T_HIST_LETIVO_FUNC").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9)
            .setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario")
            .setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);

    /**
     * The value list comes from TableLectivo; codeLectivo serves as both the key and the text
     * shown.
     */
    public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(HistLetivoFunc.class, "tableLectivo")
            .setDescription("Ano letivo").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_LETIVO_FUNC")
            .setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class)
            .setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);

    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(HistLetivoFunc.class, "registerId")
            .setDatabaseSchema("CSP").setDatabaseTable("T_HIST_LETIVO_FUNC").setDatabaseId("REGISTER_ID")
            .setMandatory(false).setMaxSize(22).setType(Long.class);

    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(HistLetivoFunc.class, "id")
            .setDatabaseSchema("CSP").setDatabaseTable("T_HIST_LETIVO_FUNC").setDatabaseId("ID")
            .setMandatory(false).setType(HistLetivoFuncId.class);

    /**
     * Null means no description field is set. HistLetivoFunc.getDescriptionField passes this value
     * on.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
      // Because the map ignores case, a lookup such as "ATIVO" finds the ativo definition. Each
      // definition is stored under its own name.
      CaseInsensitiveHashMap map = new CaseInsensitiveHashMap();
      map.put(ativo.getName(), ativo);
      map.put(funcionarios.getName(), funcionarios);
      map.put(tableLectivo.getName(), tableLectivo);
      map.put(registerId.getName(), registerId);
      map.put(id.getName(), id);
      return map;
    }
}
