/*
 * Declares the persisted attributes of the Ifinanceira bean, one DataSetAttributeDefinition per
 * property. Each is built through chained setters that record its description, schema CXA, table
 * T_IFINANCEIRA, column, mandatory flag, maximum size and Java type. Four properties point to
 * other beans (TableBalcao, TableEntbanc, TableNatural, TablePostais) and also name a
 * list-of-values class with its key and description properties. activa adds a boolean mapping with
 * a fixed list. The definitions are static and built once at class load; createDefinitionsMap
 * gathers them into a map by name, and getDescriptionField names nome as the describing property.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class IfinanceiraFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	abreviatura					= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"abreviatura").setDescription(
			"Nome abreviado da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId(
			"ABREVIATURA").setMandatory(false).setMaxSize(100).setType(String.class);
	/**
	 * Stored as a one-character String but flagged to be treated as a boolean, with S as the true
	 * value and N as the false value. New values default to S, and the fixed list of values holds
	 * exactly N and S. The attribute is mandatory, and the default of S means it starts filled.
	 */
	public static DataSetAttributeDefinition	activa						= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"activa").setDescription(
			"Instituição financeira activa").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId(
			"ACTIVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
			"S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Branch reference whose Java type is TableBalcao itself. Its list of values comes from
	 * TableBalcao, with codeBalcao as key and descBalcao as description. It is stored in
	 * BALCAO_EBANC with maxSize 5, a column name that ties it to the bank entity defined below.
	 */
	public static DataSetAttributeDefinition	tableBalcao					= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"tableBalcao").setDescription(
			"Balcão da entidade bancária").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId(
			"BALCAO_EBANC").setMandatory(false).setMaxSize(5).setLovDataClass(TableBalcao.class).setLovDataClassKey(
			"codeBalcao").setLovDataClassDescription("descBalcao").setType(TableBalcao.class);
	public static DataSetAttributeDefinition	bicSwift					= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"bicSwift").setDescription(
			"BIC/SWIFT").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("BIC_SWIFT").setMandatory(
			false).setMaxSize(11).setType(String.class);
	public static DataSetAttributeDefinition	cae							= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"cae").setDescription(
			"Classificação Portuguesa de Actividades Económicas").setDatabaseSchema("CXA").setDatabaseTable(
			"T_IFINANCEIRA").setDatabaseId("CAE").setMandatory(false).setMaxSize(5).setType(String.class);
	/**
	 * The only BigDecimal attribute in this class. maxSize 12 is recorded for it, with no separate
	 * scale setting.
	 */
	public static DataSetAttributeDefinition	capitalSocial				= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"capitalSocial").setDescription(
			"Capital social").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("CAPITAL_SOCIAL").setMandatory(
			false).setMaxSize(12).setType(BigDecimal.class);
	public static DataSetAttributeDefinition	consRegComrl				= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"consRegComrl").setDescription(
			"Conservatória registo comercial").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId(
			"CONS_REG_COMRL").setMandatory(false).setMaxSize(30).setType(String.class);
	/**
	 * contabilidade and idIfinanceira (below) are both Long with maxSize 4. Of the two, only
	 * idIfinanceira is mandatory.
	 */
	public static DataSetAttributeDefinition	contabilidade				= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"contabilidade").setDescription(
			"Código da instituição para a contabilidade").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId(
			"CONTABILIDADE").setMandatory(false).setMaxSize(4).setType(Long.class);
	/**
	 * Bank entity reference in column EBANCARIA, following the same pattern as tableBalcao: typed
	 * as TableEntbanc, looked up by codeEntBanc and described by descEntBanc.
	 */
	public static DataSetAttributeDefinition	tableEntbanc				= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"tableEntbanc").setDescription(
			"Entidade bancária").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("EBANCARIA").setMandatory(
			false).setMaxSize(6).setLovDataClass(TableEntbanc.class).setLovDataClassKey("codeEntBanc").setLovDataClassDescription(
			"descEntBanc").setType(TableEntbanc.class);
	public static DataSetAttributeDefinition	email						= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"email").setDescription("Email").setDatabaseSchema(
			"CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("EMAIL").setMandatory(false).setMaxSize(120).setType(
			String.class);
	public static DataSetAttributeDefinition	fax							= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"fax").setDescription(
			"Número de fax").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("FAX").setMandatory(
			false).setMaxSize(20).setType(String.class);
	/**
	 * The property tableNatural holds the freguesia in column FREGUESIA and is resolved against
	 * TableNatural by codeNatural, with descNatural as description. Property and column names
	 * differ, so only setDatabaseId ties them together.
	 */
	public static DataSetAttributeDefinition	tableNatural				= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"tableNatural").setDescription(
			"Freguesia").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("FREGUESIA").setMandatory(
			false).setMaxSize(6).setLovDataClass(TableNatural.class).setLovDataClassKey("codeNatural").setLovDataClassDescription(
			"descNatural").setType(TableNatural.class);
	/**
	 * IBAN and NIB (below) are kept as Strings of up to 25 and 21 characters, so leading zeros are
	 * kept as written. No format rule is declared here beyond the size.
	 */
	public static DataSetAttributeDefinition	iban						= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"iban").setDescription("IBAN").setDatabaseSchema(
			"CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("IBAN").setMandatory(false).setMaxSize(25).setType(
			String.class);
	public static DataSetAttributeDefinition	idCertificadoDigital		= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"idCertificadoDigital").setDescription(
			"Certificado digital").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId(
			"ID_CERTIFICADO_DIGITAL").setMandatory(false).setMaxSize(100).setType(String.class);
	/**
	 * The current and the previous (idCredorDdAnt) direct-debit creditor identifiers have the same
	 * shape: optional Strings of up to 35 characters. This lets the earlier value be kept next to
	 * the new one.
	 */
	public static DataSetAttributeDefinition	idCredorDd					= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"idCredorDd").setDescription(
			"Identificador da instituição de adesão ao Sistema de Débitos Directos").setDatabaseSchema("CXA").setDatabaseTable(
			"T_IFINANCEIRA").setDatabaseId("ID_CREDOR_DD").setMandatory(false).setMaxSize(35).setType(String.class);
	public static DataSetAttributeDefinition	idCredorDdAnt				= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"idCredorDdAnt").setDescription(
			"Identificador da instituição de adesão ao Sistema de Débitos Directos (anterior)").setDatabaseSchema(
			"CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("ID_CREDOR_DD_ANT").setMandatory(false).setMaxSize(35).setType(
			String.class);
	public static DataSetAttributeDefinition	idIfinanceira				= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"idIfinanceira").setDescription(
			"Identificador da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId(
			"ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition	morada						= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"morada").setDescription("Morada").setDatabaseSchema(
			"CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("MORADA").setMandatory(false).setMaxSize(250).setType(
			String.class);
	public static DataSetAttributeDefinition	nib							= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"nib").setDescription("NIB").setDatabaseSchema(
			"CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("NIB").setMandatory(false).setMaxSize(21).setType(
			String.class);
	/**
	 * One of only three mandatory attributes in this class, with activa and idIfinanceira.
	 * getDescriptionField names this property as the description field.
	 */
	public static DataSetAttributeDefinition	nome						= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"nome").setDescription(
			"Nome da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId(
			"NOME").setMandatory(true).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition	numberContribuinte			= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"numberContribuinte").setDescription(
			"Número de identificação fiscal").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId(
			"NR_CONTRIBUINTE").setMandatory(false).setMaxSize(20).setType(String.class);
	public static DataSetAttributeDefinition	nut2						= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"nut2").setDescription(
			"Nomenclatura de unidade territorial - nível 2 (região)").setDatabaseSchema("CXA").setDatabaseTable(
			"T_IFINANCEIRA").setDatabaseId("NUT_2").setMandatory(false).setMaxSize(250).setType(String.class);
	public static DataSetAttributeDefinition	nut3						= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"nut3").setDescription(
			"Nomenclatura de unidade territorial - nível 3").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId(
			"NUT_3").setMandatory(false).setMaxSize(250).setType(String.class);
	/**
	 * registerId is the only definition in this class with no setDescription call; it is an
	 * optional Long of size 22.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"registerId").setDatabaseSchema(
			"CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(
			Long.class);
	public static DataSetAttributeDefinition	regComercial				= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"regComercial").setDescription(
			"Registo comercial").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("REG_COMERCIAL").setMandatory(
			false).setMaxSize(50).setType(String.class);
	public static DataSetAttributeDefinition	telefone					= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"telefone").setDescription(
			"Número de telefone").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("TELEFONE").setMandatory(
			false).setMaxSize(20).setType(String.class);
	public static DataSetAttributeDefinition	unidOperativa				= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"unidOperativa").setDescription(
			"Unidade operativa").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("UNID_OPERATIVA").setMandatory(
			false).setMaxSize(30).setType(String.class);
	/**
	 * Postal reference typed as TablePostais, looked up by id with descPostal as description.
	 * Unlike every other definition here, it is built without setMaxSize.
	 */
	public static DataSetAttributeDefinition	tablePostais				= new DataSetAttributeDefinition(
																					Ifinanceira.class,
																					"tablePostais").setDescription(
			"Postais").setDatabaseSchema("CXA").setDatabaseTable("T_IFINANCEIRA").setDatabaseId("tablePostais").setMandatory(
			false).setLovDataClass(TablePostais.class).setLovDataClassKey("id").setLovDataClassDescription("descPostal").setType(
			TablePostais.class);

	/**
	 * Returns the property name nome. This string must stay equal to the name given to the nome
	 * definition above for the two to match, so renaming one without the other breaks the link.
	 */
	public static String getDescriptionField() {
		return "nome";
	}

	/**
	 * Creates a fresh map on every call and puts in all 28 static definitions, each keyed by
	 * getName(). A newly added attribute field stays out of the map unless a put for it is added
	 * here. If two definitions reported the same name, the later put would replace the earlier
	 * one.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(abreviatura.getName(), abreviatura);
		map.put(activa.getName(), activa);
		map.put(tableBalcao.getName(), tableBalcao);
		map.put(bicSwift.getName(), bicSwift);
		map.put(cae.getName(), cae);
		map.put(capitalSocial.getName(), capitalSocial);
		map.put(consRegComrl.getName(), consRegComrl);
		map.put(contabilidade.getName(), contabilidade);
		map.put(tableEntbanc.getName(), tableEntbanc);
		map.put(email.getName(), email);
		map.put(fax.getName(), fax);
		map.put(tableNatural.getName(), tableNatural);
		map.put(iban.getName(), iban);
		map.put(idCertificadoDigital.getName(), idCertificadoDigital);
		map.put(idCredorDd.getName(), idCredorDd);
		map.put(idCredorDdAnt.getName(), idCredorDdAnt);
		map.put(idIfinanceira.getName(), idIfinanceira);
		map.put(morada.getName(), morada);
		map.put(nib.getName(), nib);
		map.put(nome.getName(), nome);
		map.put(numberContribuinte.getName(), numberContribuinte);
		map.put(nut2.getName(), nut2);
		map.put(nut3.getName(), nut3);
		map.put(registerId.getName(), registerId);
		map.put(regComercial.getName(), regComercial);
		map.put(telefone.getName(), telefone);
		map.put(unidOperativa.getName(), unidOperativa);
		map.put(tablePostais.getName(), tablePostais);

		return map;
	}

}
