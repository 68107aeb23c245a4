/*
 * Describes each column of the SIGES table T_TBENTBANC as a static DataSetAttributeDefinition,
 * built by a fluent setter chain that fixes the column, mandatory flag, size, type and, where
 * needed, defaults, boolean encoding or list-of-values source, all against the TableEntbanc bean.
 * The createDefinitionsMap override gathers the thirteen definitions into one map keyed by each
 * definition's name, so the inherited AbstractBeanAttributesDefinition logic can look attributes
 * up by name. getDescriptionField names the attribute that holds the human-readable description of
 * a row.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEntbancFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Code column CD_ENT_BANC, mandatory and typed Long with a max size of 6, so values run up to
	 * six digits (999999).
	 */
	public static DataSetAttributeDefinition	codeEntBanc = new DataSetAttributeDefinition(TableEntbanc.class, "codeEntBanc").
																setDescription("Código da entidade bancária").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("CD_ENT_BANC").
																setMandatory(true).
																setMaxSize(6).
																setType(java.lang.Long.class);
	
	/**
	 * Short mandatory label of up to 10 characters; "SIGLA" is the default value here, and at five
	 * characters it fits the limit.
	 */
	public static DataSetAttributeDefinition	descAbrev = new DataSetAttributeDefinition(TableEntbanc.class, "descAbrev").
																setDescription("Descrição abreviada da entidade bancária").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("DS_ABREV").
																setMandatory(true).
																setMaxSize(10).
																setDefaultValue("SIGLA").
																setType(java.lang.String.class);
	
	/**
	 * Optional free-text fields such as this contact, the email, address and web page below all
	 * share the same shape: String, not mandatory, max size 50.
	 */
	public static DataSetAttributeDefinition	descContacto = new DataSetAttributeDefinition(TableEntbanc.class, "descContacto").
																setDescription("Contacto da entidade bancária").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("DS_CONTACTO").
																setMandatory(false).
																setMaxSize(50).
																setType(java.lang.String.class);
	
	public static DataSetAttributeDefinition	descEmail = new DataSetAttributeDefinition(TableEntbanc.class, "descEmail").
																setDescription("Correio electrónico (email)").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("DS_EMAIL").
																setMandatory(false).
																setMaxSize(50).
																setType(java.lang.String.class);
	
	/**
	 * Main mandatory description, up to 50 characters, with a placeholder default; its name
	 * "descEntBanc" must match the string returned by getDescriptionField.
	 */
	public static DataSetAttributeDefinition	descEntBanc = new DataSetAttributeDefinition(TableEntbanc.class, "descEntBanc").
																setDescription("Descrição da entidade bancária").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("DS_ENT_BANC").
																setMandatory(true).
																setMaxSize(50).
																setDefaultValue("«Descrição a indicar»").
																setType(java.lang.String.class);
	
	public static DataSetAttributeDefinition	descMorada = new DataSetAttributeDefinition(TableEntbanc.class, "descMorada").
																setDescription("Morada").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("DS_MORADA").
																setMandatory(false).
																setMaxSize(50).
																setType(java.lang.String.class);
	
	public static DataSetAttributeDefinition	descWebpage = new DataSetAttributeDefinition(TableEntbanc.class, "descWebpage").
																setDescription("Página na internet da entidade bancária").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("DS_WEBPAGE").
																setMandatory(false).
																setMaxSize(50).
																setType(java.lang.String.class);
	
	/**
	 * Mandatory Long of up to six digits, kept in ID_MAPEAMENTO alongside the entity's own code.
	 */
	public static DataSetAttributeDefinition	idMapeamento = new DataSetAttributeDefinition(TableEntbanc.class, "idMapeamento").
																setDescription("Mapeamento para exportação").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("ID_MAPEAMENTO").
																setMandatory(true).
																setMaxSize(6).
																setType(java.lang.Long.class);
	
	/**
	 * Phone and fax numbers are typed String rather than Long, so leading zeros and non-digit
	 * characters are preserved; both cap at 20 characters.
	 */
	public static DataSetAttributeDefinition	numberFax = new DataSetAttributeDefinition(TableEntbanc.class, "numberFax").
																setDescription("Número de fax").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("NR_FAX").
																setMandatory(false).
																setMaxSize(20).
																setType(java.lang.String.class);
	
	public static DataSetAttributeDefinition	numberTelef = new DataSetAttributeDefinition(TableEntbanc.class, "numberTelef").
																setDescription("Número de telefone").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("NR_TELEF").
																setMandatory(false).
																setMaxSize(20).
																setType(java.lang.String.class);
	
	/**
	 * One-character flag stored as "S" or "N" and exposed as a boolean through setTreatAsBoolean,
	 * defaulting to "N"; the fixed list of values lists "S" before "N", and the declared type is
	 * Character.
	 */
	public static DataSetAttributeDefinition	protegido = new DataSetAttributeDefinition(TableEntbanc.class, "protegido").
																setDescription("Registo protegido").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("PROTEGIDO").
																setMandatory(true).
																setMaxSize(1).
																setTreatAsBoolean(true).
																setBooleanFalseValue("N").
																setBooleanTrueValue("S").
																setDefaultValue("N").
																setLovFixedList(Arrays.asList(new String[]{"S","N"})).
																setType(java.lang.Character.class);
	
	/**
	 * Has no description, unlike every other attribute here; optional Long with max size 22.
	 */
	public static DataSetAttributeDefinition	registerId = new DataSetAttributeDefinition(TableEntbanc.class, "registerId").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("REGISTER_ID").
																setMandatory(false).
																setMaxSize(22).
																setType(java.lang.Long.class);
	
	/**
	 * Points at the TablePostais bean rather than a scalar column: its database id is the
	 * attribute name itself, and its list of values is drawn from TablePostais rows, using "id" as
	 * the key and "descPostal" as the shown text; no max size is set.
	 */
	public static DataSetAttributeDefinition	tablePostais = new DataSetAttributeDefinition(TableEntbanc.class, "tablePostais").
																setDescription("Postais").
																setDatabaseSchema("SIGES").
																setDatabaseTable("T_TBENTBANC").
																setDatabaseId("tablePostais").
																setMandatory(false).
																setLovDataClass(TablePostais.class).
																setLovDataClassKey("id").
																setLovDataClassDescription("descPostal").
																setType(pt.bratevex.siges.model.data.siges.TablePostais.class);
	
	/**
	 * Static, so callers reach it through the class and it cannot be overridden; it returns the
	 * attribute name, not a value, and renaming descEntBanc requires changing this string too.
	 */
	public static String getDescriptionField() {
		return "descEntBanc";
	}

	
	/**
	 * Builds the name-to-definition map that the base class works from; an attribute declared
	 * above but not put here is not found through the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// The map type is CaseInsensitiveHashMap, and the keys come from each definition's
		// getName().
		CaseInsensitiveHashMap<AttributeDefinition>	map	= new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Each entry uses the definition's own getName() as key, so the key stays in step with the
		// name passed to its constructor.
		map.put(codeEntBanc.getName(), codeEntBanc);
		map.put(descAbrev.getName(), descAbrev);
		map.put(descContacto.getName(), descContacto);
		map.put(descEmail.getName(), descEmail);
		map.put(descEntBanc.getName(), descEntBanc);
		map.put(descMorada.getName(), descMorada);
		map.put(descWebpage.getName(), descWebpage);
		map.put(idMapeamento.getName(), idMapeamento);
		map.put(numberFax.getName(), numberFax);
		map.put(numberTelef.getName(), numberTelef);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		map.put(tablePostais.getName(), tablePostais);
		
		// Returns a new map on every call; the definitions inside are the same shared static
		// objects.
		return map;
	}	
	
}
