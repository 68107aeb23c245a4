/*
 * Declares one static attribute definition per property of TableLocalexame, each binding the
 * property to a column of table T_TBLOCALEXAME in schema CSE and recording its description,
 * mandatory flag, maximum size, Java type and, for some, a list of values. The definitions are
 * built once, when the class is loaded, through chained setters. createDefinitionsMap then gathers
 * all fourteen of these same instances into a case-insensitive map keyed by each definition's
 * getName(). getDescriptionField names descLocal as the property used as the description.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableLocalexameFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A one-character column handled as a boolean: "S" is true and "N" is false, the default is
	 * "S", and the fixed value list allows only "N" and "S", while the declared type stays String.
	 * debitaEmolCand and publico repeat this same pattern, so a change to the flag convention has
	 * to be made in all three.
	 */
	public static DataSetAttributeDefinition	codeActivo				= new DataSetAttributeDefinition(TableLocalexame.class, "codeActivo"		).setDescription("Registo activo")				.setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("CD_ACTIVO"			).setMandatory(true).setMaxSize(1	   ).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(java.lang.String.class);
	/**
	 * A reference to a TableNatural record rather than a plain value: the value list comes from
	 * TableNatural, keyed by codeNatural and shown with descNatural. It is stored in CD_DISTRITO
	 * with a maximum size of 6.
	 */
	public static DataSetAttributeDefinition	tableNatural			= new DataSetAttributeDefinition(TableLocalexame.class, "tableNatural"	).setDescription("Código do distrito")			.setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("CD_DISTRITO"		).setMandatory(false).setMaxSize(6	   ).setLovDataClass(TableNatural.class).setLovDataClassKey("codeNatural").setLovDataClassDescription("descNatural").setType(TableNatural.class);
	/**
	 * The local code is mandatory and typed as Long, with a maximum size of 4 on CD_LOCAL.
	 */
	public static DataSetAttributeDefinition	codeLocal				= new DataSetAttributeDefinition(TableLocalexame.class, "codeLocal"		).setDescription("Código do local de exame")	.setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("CD_LOCAL"			).setMandatory(true).setMaxSize(4	   ).setType(java.lang.Long.class);
	/**
	 * Same reference pattern as tableNatural, here against TableNaciona, keyed by codeNaciona and
	 * shown with descNaciona, with a maximum size of 3.
	 */
	public static DataSetAttributeDefinition	tableNaciona			= new DataSetAttributeDefinition(TableLocalexame.class, "tableNaciona"	).setDescription("Código do país")				.setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("CD_PAIS"			).setMandatory(false).setMaxSize(3	   ).setLovDataClass(TableNaciona.class).setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona").setType(TableNaciona.class);
	public static DataSetAttributeDefinition	debitaEmolCand			= new DataSetAttributeDefinition(TableLocalexame.class, "debitaEmolCand").setDescription("Debita emolumento nas candidaturas")	.setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("DEBITA_EMOL_CAND"   ).setMandatory(true).setMaxSize(1	   ).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	descContacto			= new DataSetAttributeDefinition(TableLocalexame.class, "descContacto"	).setDescription("Contacto do local de exame")	.setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("DS_CONTACTO"		).setMandatory(false).setMaxSize(100   ).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	descEmail				= new DataSetAttributeDefinition(TableLocalexame.class, "descEmail"		).setDescription("Correio electrónico (email)")	.setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("DS_EMAIL"			).setMandatory(false).setMaxSize(60    ).setType(java.lang.String.class);
	/**
	 * Mandatory, with the placeholder text as its default value. This is the property named by
	 * getDescriptionField.
	 */
	public static DataSetAttributeDefinition	descLocal				= new DataSetAttributeDefinition(TableLocalexame.class, "descLocal"		).setDescription("Descrição do local de exame")	.setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("DS_LOCAL"			).setMandatory(true).setMaxSize(100   ).setDefaultValue("«Descrição a indicar»").setType(java.lang.String.class);
	public static DataSetAttributeDefinition	descMorada				= new DataSetAttributeDefinition(TableLocalexame.class, "descMorada"	).setDescription("Morada")						.setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("DS_MORADA"			).setMandatory(false).setMaxSize(240   ).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	homePage				= new DataSetAttributeDefinition(TableLocalexame.class, "homePage"		).setDescription("Página na internet do local de exame").setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("HOME_PAGE"			).setMandatory(false).setMaxSize(100   ).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	numberTelefon			= new DataSetAttributeDefinition(TableLocalexame.class, "numberTelefon"	).setDescription("Número de telefone")			.setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("NR_TELEFON"		).setMandatory(false).setMaxSize(20    ).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	publico					= new DataSetAttributeDefinition(TableLocalexame.class, "publico"		).setDescription("Registo público (visivel na Web)").setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("PUBLICO"			).setMandatory(true).setMaxSize(1	   ).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(java.lang.String.class);
	/**
	 * Unlike the other definitions, no description is set here. It is optional and typed as Long
	 * with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(TableLocalexame.class, "registerId"	)								 		 				.setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("REGISTER_ID"		).setMandatory(false).setMaxSize(22    ).setType(java.lang.Long.class);
	/**
	 * The database id here is the property name itself, not an upper-case column name as in the
	 * other definitions, and no maximum size is set. Its value list is keyed by id and shown with
	 * descPostal of TablePostais.
	 */
	public static DataSetAttributeDefinition 	tablePostais					= new DataSetAttributeDefinition(TableLocalexame.class, "tablePostais"				).setDescription("Postais"		   ).setDatabaseSchema("CSE").setDatabaseTable("T_TBLOCALEXAME").setDatabaseId("tablePostais").setMandatory(false).setLovDataClass(TablePostais.class).setLovDataClassKey("id").setLovDataClassDescription("descPostal").setType(TablePostais.class);
	/**
	 * Returns a property name, not a column name. That name matches the key under which descLocal
	 * is stored in the map.
	 */
	public static String getDescriptionField() {
		return "descLocal";
	}

	/**
	 * Every static definition must also be added here, or it is left out of the map. Keys come
	 * from getName(), and the map ignores case, so a lookup by "DESCLOCAL" finds the same entry as
	 * "descLocal". Two definitions with the same name would leave only the later one in the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeActivo.getName(), codeActivo);
		map.put(tableNatural.getName(), tableNatural);
		map.put(codeLocal.getName(), codeLocal);
		map.put(tableNaciona.getName(), tableNaciona);
		map.put(debitaEmolCand.getName(), debitaEmolCand);
		map.put(descContacto.getName(), descContacto);
		map.put(descEmail.getName(), descEmail);
		map.put(descLocal.getName(), descLocal);
		map.put(descMorada.getName(), descMorada);
		map.put(homePage.getName(), homePage);
		map.put(numberTelefon.getName(), numberTelefon);
		map.put(publico.getName(), publico);
		map.put(registerId.getName(), registerId);
		map.put(tablePostais.getName(), tablePostais);
		return map;
	}

}
