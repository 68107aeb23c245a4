/*
 * Builds the column metadata for the TableEntidades entity, whose values live in schema CXA, table
 * T_TBENTIDADES. Each public static field is one attribute definition, built by a chain of setters
 * that records label, column, mandatory flag, size, type, default and any lookup source.
 * createDefinitionsMap gathers all of these static fields into one case-insensitive map keyed by
 * attribute name, and getDescriptionField names the attribute that serves as an entity's readable
 * label. The fields are static and not final, so they are shared by every instance, and a
 * reassignment is seen by any map built after it.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Supplies TableEntidades attribute definitions to the AbstractBeanAttributesDefinition base
 * through the createDefinitionsMap override below.
 */
public class TableEntidadesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character "S"/"N" string but flagged as a boolean, with "S" as true and "N"
	 * as false; the default "S" means a new entity starts active, and the fixed list allows only
	 * those two values.
	 */
	public static DataSetAttributeDefinition ativa = new DataSetAttributeDefinition(TableEntidades.class, "ativa").setDescription("Ativa").setDatabaseSchema("CXA").
		setDatabaseTable("T_TBENTIDADES").setDatabaseId("ATIVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).
		setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	public static DataSetAttributeDefinition cargoContacto = new DataSetAttributeDefinition(TableEntidades.class, "cargoContacto").setDescription("Cargo da pessoa de contacto na empresa").setDatabaseSchema("CXA").
		setDatabaseTable("T_TBENTIDADES").setDatabaseId("CARGO_CONTACTO").setMandatory(false).setMaxSize(250).setType(String.class);
	/**
	 * A relation attribute: column CD_ACTIV_ENT holds a TableActivEnt key (at most 4 characters),
	 * and lookups match it on codeActivEnt and show descActivEnt.
	 */
	public static DataSetAttributeDefinition tableActivEnt = new DataSetAttributeDefinition(TableEntidades.class, "tableActivEnt").
		setDescription("Código da actividade da entidade").setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("CD_ACTIV_ENT").
		setMandatory(false).setMaxSize(4).setLovDataClass(TableActivEnt.class).setLovDataClassKey("codeActivEnt").setLovDataClassDescription("descActivEnt").setType(TableActivEnt.class);
	/**
	 * Mandatory Long of up to 8 digits; TableEntServicos reads this value through getCodeEntidad
	 * when it returns the key of its related TableEntidades, including for the path
	 * "TableEntidades.id".
	 */
	public static DataSetAttributeDefinition codeEntidad = new DataSetAttributeDefinition(TableEntidades.class, "codeEntidad").
		setDescription("Código da entidade").setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("CD_ENTIDAD").setMandatory(true).
		setMaxSize(8).setType(Long.class);
	/**
	 * Mandatory relation to TableNaciona, with the default written as the string "1", matched on
	 * codeNaciona and labelled by descNaciona.
	 */
	public static DataSetAttributeDefinition tableNaciona = new DataSetAttributeDefinition(TableEntidades.class, "tableNaciona").
		setDescription("País fiscal").setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("CD_NACIONA").
		setMandatory(true).setMaxSize(3).setDefaultValue("1").setLovDataClass(TableNaciona.class).setLovDataClassKey("codeNaciona").
		setLovDataClassDescription("descNaciona").setType(TableNaciona.class);
	/**
	 * A plain Long of at most 2 digits with no lookup class, unlike the relation attributes around
	 * it.
	 */
	public static DataSetAttributeDefinition codeTipoId = new DataSetAttributeDefinition(TableEntidades.class, "codeTipoId").setDescription("Tipo de identificação").setDatabaseSchema("CXA").
		setDatabaseTable("T_TBENTIDADES").setDatabaseId("CD_TIPO_ID").setMandatory(false).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition descEmail = new DataSetAttributeDefinition(TableEntidades.class, "descEmail").setDescription("Correio electrónico (email)").
		setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("DS_EMAIL").setMandatory(false).setMaxSize(50).setType(String.class);
	public static DataSetAttributeDefinition descMorada = new DataSetAttributeDefinition(TableEntidades.class, "descMorada").setDescription("Morada").setDatabaseSchema("CXA").
		setDatabaseTable("T_TBENTIDADES").setDatabaseId("DS_MORADA").setMandatory(false).setMaxSize(240).setType(String.class);
	public static DataSetAttributeDefinition descWebpage = new DataSetAttributeDefinition(TableEntidades.class, "descWebpage").
		setDescription("Página na internet da entidade").setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("DS_WEBPAGE").
		setMandatory(false).setMaxSize(50).setType(String.class);
	/**
	 * Relation to TableEntTipo stored in column ENT_TIPO_ID, matched on id and labelled by
	 * descricao.
	 */
	public static DataSetAttributeDefinition tableEntTipo = new DataSetAttributeDefinition(TableEntidades.class, "tableEntTipo").
		setDescription("Identificador do tipo de entidade").setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("ENT_TIPO_ID").
		setMandatory(false).setMaxSize(5).setLovDataClass(TableEntTipo.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableEntTipo.class);
	public static DataSetAttributeDefinition identificacao = new DataSetAttributeDefinition(TableEntidades.class, "identificacao").
		setDescription("Identificação").setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("IDENTIFICACAO").
		setMandatory(false).setMaxSize(20).setType(String.class);
	/**
	 * Same "S"/"N" boolean pattern as ativa, but the default is "N", so a new entity's address
	 * starts unvalidated.
	 */
	public static DataSetAttributeDefinition moradaValida = new DataSetAttributeDefinition(TableEntidades.class, "moradaValida").setDescription("Morada válida").setDatabaseSchema("CXA").
		setDatabaseTable("T_TBENTIDADES").setDatabaseId("MORADA_VALIDA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
		setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(String.class);
	/**
	 * Mandatory "S"/"N" flag that defaults to "N", so an entity starts with its tax number marked
	 * as not validated.
	 */
	public static DataSetAttributeDefinition nifValido = new DataSetAttributeDefinition(TableEntidades.class, "nifValido").
		setDescription("Número de identificação fiscal válido").setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("NIF_VALIDO").setMandatory(true).
		setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S","N"})).
		setType(String.class);
	public static DataSetAttributeDefinition nameContacto = new DataSetAttributeDefinition(TableEntidades.class, "nameContacto").
		setDescription("Nome de contacto").setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("NM_CONTACTO").
		setMandatory(false).setMaxSize(60).setType(String.class);
	public static DataSetAttributeDefinition nameEntidad = new DataSetAttributeDefinition(TableEntidades.class, "nameEntidad").
		setDescription("Nome da entidade").setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("NM_ENTIDAD").
		setMandatory(false).setMaxSize(100).setType(String.class);
	/**
	 * Kept as a String of up to 20 characters even though it holds a number, with "0" rather than
	 * null as the default; numberFax and numberTelef below follow the same pattern.
	 */
	public static DataSetAttributeDefinition numberContrib = new DataSetAttributeDefinition(TableEntidades.class, "numberContrib").setDescription("Número de identificação fiscal (NIF)").
		setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("NR_CONTRIB").setMandatory(false).setMaxSize(20).setDefaultValue("0").setType(String.class);
	/**
	 * Unlike the phone and tax numbers, this number is typed Long, capped at 10 digits and has no
	 * default.
	 */
	public static DataSetAttributeDefinition numberExterno = new DataSetAttributeDefinition(TableEntidades.class, "numberExterno").
		setDescription("Número de identificação externa (para exportação)").setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").
		setDatabaseId("NR_EXTERNO").setMandatory(false).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition numberFax = new DataSetAttributeDefinition(TableEntidades.class, "numberFax").setDescription("Número de fax").setDatabaseSchema("CXA").
		setDatabaseTable("T_TBENTIDADES").setDatabaseId("NR_FAX").setMandatory(false).setMaxSize(20).setDefaultValue("0").setType(String.class);
	public static DataSetAttributeDefinition numberTelef = new DataSetAttributeDefinition(TableEntidades.class, "numberTelef").setDescription("Número de telefone").setDatabaseSchema("CXA").
		setDatabaseTable("T_TBENTIDADES").setDatabaseId("NR_TELEF").setMandatory(false).setMaxSize(20).setDefaultValue("0").setType(String.class);
	/**
	 * Uses the same "S"/"N" boolean setup as the other flags but is typed Character instead of
	 * String, so values set here must be Character.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableEntidades.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CXA").
		setDatabaseTable("T_TBENTIDADES").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
		setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * The only definition here with no description set; it is an optional Long of up to 22 digits.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEntidades.class, "registerId").
		setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The fixed list limits the value to "C" or "I", even though the maximum size allows 2
	 * characters.
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(TableEntidades.class, "tipo").
		setDescription("Indicação se a entidade é Coletiva ou Individual").setDatabaseSchema("CXA").
		setDatabaseTable("T_TBENTIDADES").setDatabaseId("TIPO").setMandatory(false).setMaxSize(2).setLovFixedList(Arrays.asList(new String[]{"C","I"})).setType(String.class);
	/**
	 * Restricted by its fixed list to "U" or "P".
	 */
	public static DataSetAttributeDefinition tipoColetiva = new DataSetAttributeDefinition(TableEntidades.class, "tipoColetiva").
		setDescription("Tipo de entidade coletiva").setDatabaseSchema("CXA").setDatabaseTable("T_TBENTIDADES").setDatabaseId("TIPO_COLETIVA").
		setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList(new String[]{"U","P"})).setType(String.class);
	/**
	 * Relation to TablePostais with no maximum size, matched on id and labelled by descPostal.
	 */
	public static DataSetAttributeDefinition tablePostais = new DataSetAttributeDefinition(TableEntidades.class, "tablePostais").setDescription("Postais").setDatabaseSchema("CXA").
		setDatabaseTable("T_TBENTIDADES").setDatabaseId("tablePostais").setMandatory(false).setLovDataClass(TablePostais.class).setLovDataClassKey("id").
		setLovDataClassDescription("descPostal").setType(TablePostais.class);

	/**
	 * Returns the attribute used as an entity's readable label; the name must match a key in the
	 * map built below, and nameEntidad does.
	 */
	public static String getDescriptionField() {
		return "nameEntidad";
	}

	/**
	 * Builds a new map on each call instead of caching one, so it reflects whatever the static
	 * fields hold at that moment.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Because the map is case-insensitive, a lookup of "NAMEENTIDAD" or "nameentidad" finds
		// the nameEntidad definition.
		CaseInsensitiveHashMap<AttributeDefinition> updatedCliAttrDefinition = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by the definition's own getName(); all 24 static definitions
		// declared above are added, and a new definition must also be put here to appear in the
		// map. If two names were equal, the later put would replace the earlier one.
		updatedCliAttrDefinition.put(ativa.getName(), ativa);
		updatedCliAttrDefinition.put(cargoContacto.getName(), cargoContacto);
		updatedCliAttrDefinition.put(tableActivEnt.getName(), tableActivEnt);
		updatedCliAttrDefinition.put(codeEntidad.getName(), codeEntidad);
		updatedCliAttrDefinition.put(tableNaciona.getName(), tableNaciona);
		updatedCliAttrDefinition.put(codeTipoId.getName(), codeTipoId);
		updatedCliAttrDefinition.put(descEmail.getName(), descEmail);
		updatedCliAttrDefinition.put(descMorada.getName(), descMorada);
		updatedCliAttrDefinition.put(descWebpage.getName(), descWebpage);
		updatedCliAttrDefinition.put(tableEntTipo.getName(), tableEntTipo);
		updatedCliAttrDefinition.put(identificacao.getName(), identificacao);
		updatedCliAttrDefinition.put(moradaValida.getName(), moradaValida);
		updatedCliAttrDefinition.put(nifValido.getName(), nifValido);
		updatedCliAttrDefinition.put(nameContacto.getName(), nameContacto);
		updatedCliAttrDefinition.put(nameEntidad.getName(), nameEntidad);
		updatedCliAttrDefinition.put(numberContrib.getName(), numberContrib);
		updatedCliAttrDefinition.put(numberExterno.getName(), numberExterno);
		updatedCliAttrDefinition.put(numberFax.getName(), numberFax);
		updatedCliAttrDefinition.put(numberTelef.getName(), numberTelef);
		updatedCliAttrDefinition.put(protegido.getName(), protegido);
		updatedCliAttrDefinition.put(registerId.getName(), registerId);
		updatedCliAttrDefinition.put(tipo.getName(), tipo);
		updatedCliAttrDefinition.put(tipoColetiva.getName(), tipoColetiva);
		updatedCliAttrDefinition.put(tablePostais.getName(), tablePostais);

	    // The caller receives the finished map with all 24 entries.
	    return updatedCliAttrDefinition;
	}

}
