/*
 * Declares the database metadata for each attribute of Entradas as a static
 * DataSetAttributeDefinition built by chained setters. The metadata covers the description, the
 * CAP schema, the T_ENTRADAS table, the column, the mandatory flag, the maximum size, the Java
 * type and, where present, a list of values. createDefinitionsMap gathers all seven definitions
 * into one case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cap;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("unchecked")
public class EntradasFieldAttributes  extends AbstractBeanAttributesDefinition {
	
	/**
	 * The list of values is fixed: the empty string plus three single letters. The maximum size of
	 * 1 matches the Character type.
	 */
	public static DataSetAttributeDefinition  codeEstado = new DataSetAttributeDefinition(Entradas.class, "codeEstado")
	    .setDescription("Estado do registo de entrada")
	    .setDatabaseSchema("CAP")
	    .setDatabaseTable("T_ENTRADAS")
	    .setDatabaseId("CD_ESTADO")
	    .setMandatory(false)
	    .setMaxSize(1)
	    .setLovFixedList(Arrays.asList(new String[]{"", "V", "I", "A"}))
	    .setType(Character.class);
	/**
	 * Typed as TableTipos, so the CD_TIPO column holds a TableTipos key. Its list of values is
	 * read from TableTipos, using codeTipo as the stored key and descTipo as the shown text.
	 */
	public static DataSetAttributeDefinition  tableTipos = new DataSetAttributeDefinition(Entradas.class, "tableTipos")
	    .setDescription("Código do tipo de entrada")
	    .setDatabaseSchema("CAP")
	    .setDatabaseTable("T_ENTRADAS")
	    .setDatabaseId("CD_TIPO")
	    .setMandatory(true)
	    .setMaxSize(4)
	    .setLovDataClass(TableTipos.class)
	    .setLovDataClassKey("codeTipo")
	    .setLovDataClassDescription("descTipo")
	    .setType(TableTipos.class);
	public static DataSetAttributeDefinition  dateUser = new DataSetAttributeDefinition(Entradas.class, "dateUser")
	    .setDescription("Data da última alteração feita ao registo")
	    .setDatabaseSchema("CAP")
	    .setDatabaseTable("T_ENTRADAS")
	    .setDatabaseId("DT_USER")
	    .setMandatory(false)
	    .setType(Date.class);
	/**
	 * The default "000:01" is six characters long, which exactly fills the maximum size of 6.
	 */
	public static DataSetAttributeDefinition  hourRegisto = new DataSetAttributeDefinition(Entradas.class, "hourRegisto")
	    .setDescription("Hora do registo de entrada")
	    .setDatabaseSchema("CAP")
	    .setDatabaseTable("T_ENTRADAS")
	    .setDatabaseId("HR_REGISTO")
	    .setMandatory(true)
	    .setMaxSize(6)
	    .setDefaultValue("000:01")
	    .setType(String.class);
	public static DataSetAttributeDefinition  registerId = new DataSetAttributeDefinition(Entradas.class, "registerId")
	    .setDatabaseSchema("CAP")
	    .setDatabaseTable("T_ENTRADAS")
	    .setDatabaseId("REGISTER_ID")
	    .setMandatory(false)
	    .setMaxSize(22)
	    .setType(Long.class);
	public static DataSetAttributeDefinition  username = new DataSetAttributeDefinition(Entradas.class, "username")
	    .setDescription("Utilizador que alterou pela última vez o registo")
	    .setDatabaseSchema("CAP")
	    .setDatabaseTable("T_ENTRADAS")
	    .setDatabaseId("USERNAME")
	    .setMandatory(false)
	    .setMaxSize(30)
	    .setType(String.class);
	/**
	 * The composite key object; its two columns are declared in EntradasIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition  id = new DataSetAttributeDefinition(Entradas.class, "id")
	    .setDatabaseSchema("CAP")
	    .setDatabaseTable("T_ENTRADAS")
	    .setDatabaseId("ID")
	    .setMandatory(false)
	    .setType(EntradasId.class);
	
	
	/**
	 * Returning null means no attribute of this bean is marked as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Each definition is stored under its own name. Because the map ignores case, a lookup such as
	 * "DATEUSER" finds the dateUser entry, and a later definition with the same name would replace
	 * an earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionList = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionList.put(codeEstado.getName(), codeEstado);
		definitionList.put(tableTipos.getName(), tableTipos);
		definitionList.put(dateUser.getName(), dateUser);
		definitionList.put(hourRegisto.getName(), hourRegisto);
		definitionList.put(registerId.getName(), registerId);
		definitionList.put(username.getName(), username);
		definitionList.put(id.getName(), id);
		return definitionList;
	}
	
}
