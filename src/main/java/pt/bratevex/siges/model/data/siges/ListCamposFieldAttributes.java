/*
 * ListCamposFieldAttributes holds static metadata for each ListCampos property: its column in the
 * SIGES schema table T_LIST_CAMPOS, whether it is mandatory, its maximum size, Java type, defaults
 * and fixed value lists. Each definition is built in a single chained expression when the class
 * loads. createDefinitionsMap gathers them into a case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.siges;

import java.sql.Blob;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListCamposFieldAttributes extends AbstractBeanAttributesDefinition {

/**
 * codeCampo is a required string of up to 30 characters stored in CD_CAMPO.
 */
public static DataSetAttributeDefinition codeCampo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "codeCampo").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("CD_CAMPO").setMandatory(true).setMaxSize(30).setType(String.class);

/**
 * This single-character flag is treated as a boolean, with "S" for true and "N" for false. New
 * rows get "S", and only those two values are offered.
 */
public static DataSetAttributeDefinition codeSelect = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "codeSelect").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("CD_SELECT").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] {"S","N"})).setType(Character.class);

/**
 * This uses the same flag pattern as codeSelect, but with "1" and "0", a default of "0", and a
 * Long type instead of Character.
 */
public static DataSetAttributeDefinition codeTotalCol = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "codeTotalCol").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("CD_TOTAL_COL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("0").setLovFixedList(Arrays.asList(new String[] {"1","0"})).setType(Long.class);

public static DataSetAttributeDefinition descTitulo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "descTitulo").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("DS_TITULO").setMandatory(false).setMaxSize(100).setType(String.class);

/**
 * fntColuna and fntTitulo are optional Blob values, each capped at a maximum size of 4000.
 */
public static DataSetAttributeDefinition fntColuna = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "fntColuna").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("FNT_COLUNA").setMandatory(false).setMaxSize(4000).setType(Blob.class);

public static DataSetAttributeDefinition fntTitulo = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "fntTitulo").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("FNT_TITULO").setMandatory(false).setMaxSize(4000).setType(Blob.class);

/**
 * This flag matches codeSelect, except that its default is "N".
 */
public static DataSetAttributeDefinition linkColumn = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "linkColumn").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("LINK_COLUMN").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"S","N"})).setType(Character.class);

/**
 * linkValue1 and linkValue2 are optional Long values of up to 10 digits.
 */
public static DataSetAttributeDefinition linkValue1 = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "linkValue1").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("LINK_VALUE1").setMandatory(false).setMaxSize(10).setType(Long.class);

public static DataSetAttributeDefinition linkValue2 = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "linkValue2").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("LINK_VALUE2").setMandatory(false).setMaxSize(10).setType(Long.class);

public static DataSetAttributeDefinition numberComprim = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "numberComprim").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("NR_COMPRIM").setMandatory(true).setMaxSize(3).setType(Long.class);

/**
 * The property name parametros differs from its column PROGRAMA. Its value is a Parametros bean,
 * and the value list draws on Parametros, keyed by "programa" and labelled by "nameCliente".
 */
public static DataSetAttributeDefinition parametros = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "parametros").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(20).setLovDataClass(Parametros.class).setLovDataClassKey("programa").setLovDataClassDescription("nameCliente").setType(pt.bratevex.siges.model.data.siges.Parametros.class);

public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

/**
 * traduzir is the only definition with a description. It is a boolean-style S/N flag with "N" as
 * default, but it is typed String, and its list offers "N" before "S".
 */
public static DataSetAttributeDefinition traduzir = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "traduzir").setDescription("Traduzir o campo para os idiomas adicionais").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("TRADUZIR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N","S"})).setType(String.class);

/**
 * id is typed as ListCamposId and stored under the database id "ID". It has no maximum size and is
 * not mandatory.
 */
public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.ListCampos.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("ID").setMandatory(false).setType(pt.bratevex.siges.model.data.siges.ListCamposId.class);

/**
 * This returns null, so no property is named as the description field.
 */
public static String getDescriptionField() {
return null;
}

/**
 * Each entry is keyed by the definition's own name, such as "codeCampo", and the map is
 * case-insensitive, so "CODECAMPO" finds the same entry. A new map is built on each call. A
 * definition added above appears in the map only if it is also put here.
 */
protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
definitionsMap.put(this.codeCampo.getName(), this.codeCampo);
definitionsMap.put(this.codeSelect.getName(), this.codeSelect);
definitionsMap.put(this.codeTotalCol.getName(), this.codeTotalCol);
definitionsMap.put(this.descTitulo.getName(), this.descTitulo);
definitionsMap.put(this.fntColuna.getName(), this.fntColuna);
definitionsMap.put(this.fntTitulo.getName(), this.fntTitulo);
definitionsMap.put(this.linkColumn.getName(), this.linkColumn);
definitionsMap.put(this.linkValue1.getName(), this.linkValue1);
definitionsMap.put(this.linkValue2.getName(), this.linkValue2);
definitionsMap.put(this.numberComprim.getName(), this.numberComprim);
definitionsMap.put(this.parametros.getName(), this.parametros);
definitionsMap.put(this.registerId.getName(), this.registerId);
definitionsMap.put(this.traduzir.getName(), this.traduzir);
definitionsMap.put(this.id.getName(), this.id);
return definitionsMap;
}

}
