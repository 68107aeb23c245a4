/*
 * Describes, for each property of the PedAssocEntd bean, how it maps to a column of table
 * T_PED_ASSOC_ENTD in schema CXA, together with its label text, whether it is mandatory, its size
 * limit, its Java type and where its allowed values come from. Each static definition is built
 * once, when the class loads, by a chain of setters on a DataSetAttributeDefinition.
 * createDefinitionsMap then collects every definition into a case-insensitive map keyed by its
 * name. Value lists come in two kinds: a fixed list of codes, or a data class together with the
 * property used as key and, optionally, the property shown as description.
 */
package pt.bratevex.siges.model.data.cxa;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.HistEntidades;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.css.CandEntidade;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.Candidatura;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds only static state, so every instance and every call to createDefinitionsMap share the same
 * 28 definition objects.
 */
public class PedAssocEntdFieldAttributes extends AbstractBeanAttributesDefinition {

/**
 * Mandatory single-character code restricted to the fixed list C, A, E, and the max size of 1
 * matches those one-letter codes.
 */
@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition accaoPedido = new DataSetAttributeDefinition(PedAssocEntd.class, "accaoPedido").
			setDescription("Ação a executar pelo pedido").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("ACCAO_PEDIDO").
			setMandatory(true).
			setMaxSize(1).
			setLovFixedList(Arrays.asList(new String[]{"C","A","E"})).
			setType(String.class);


	/**
	 * The property holds a Candidatura object while the column stores its id, because the value
	 * list is keyed on "id"; the label shown for a choice is the candidatura's createdByUser
	 * property.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition candidatura = new DataSetAttributeDefinition(PedAssocEntd.class, "candidatura").
			setDescription("Identificador da candidatura").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("CANDIDATURA_ID").
			setMandatory(false).
			setMaxSize(22).
			setLovDataClass(Candidatura.class).
			setLovDataClassKey("id").
			setLovDataClassDescription("createdByUser").
			setType(Candidatura.class);


	/**
	 * Points to a TableEntidades row through codeEntidad and shows nameEntidad, so codes up to 8
	 * characters are stored in CD_ENTIDADE.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition tableEntidades = new DataSetAttributeDefinition(PedAssocEntd.class, "tableEntidades").
			setDescription("Código da entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("CD_ENTIDADE").
			setMandatory(false).
			setMaxSize(8).
			setLovDataClass(TableEntidades.class).
			setLovDataClassKey("codeEntidad").
			setLovDataClassDescription("nameEntidad").
			setType(TableEntidades.class);


	/**
	 * Key and description are both codeLectivo, so the code itself is what a value list displays;
	 * the field is mandatory with up to 7 characters.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(PedAssocEntd.class, "tableLectivo").
			setDescription("Ano lectivo do pedido").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("CD_LECTIVO").
			setMandatory(true).
			setMaxSize(7).
			setLovDataClass(TableLectivo.class).
			setLovDataClassKey("codeLectivo").
			setLovDataClassDescription("codeLectivo").
			setType(TableLectivo.class);


	/**
	 * Mandatory fiscal country, stored as a code of at most 3 characters that is looked up through
	 * codeNaciona and shown with descNaciona.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition tableNaciona = new DataSetAttributeDefinition(PedAssocEntd.class, "tableNaciona").
			setDescription("Código do país fiscal da entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("CD_PAIS_FISCAL").
			setMandatory(true).
			setMaxSize(3).
			setLovDataClass(TableNaciona.class).
			setLovDataClassKey("codeNaciona").
			setLovDataClassDescription("descNaciona").
			setType(TableNaciona.class);


	/**
	 * Optional free text of up to 2000 characters, the largest size limit in this class.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition descJustEstado = new DataSetAttributeDefinition(PedAssocEntd.class, "descJustEstado").
			setDescription("Justificação para o estado pedido de associação de entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("DS_JUST_ESTADO").
			setMandatory(false).
			setMaxSize(2000).
			setType(String.class);


	/**
	 * Mandatory address text of up to 240 characters.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition descMorada = new DataSetAttributeDefinition(PedAssocEntd.class, "descMorada").
			setDescription("Morada da entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("DS_MORADA").
			setMandatory(true).
			setMaxSize(240).
			setType(String.class);


	/**
	 * Typed as Timestamp rather than Date, unlike the other dates here, so the time of day is kept
	 * along with the day; date fields set no max size.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition dateEstado = new DataSetAttributeDefinition(PedAssocEntd.class, "dateEstado").
			setDescription("Data de atribuição do estado do pedido de associação de entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("DT_ESTADO").
			setMandatory(true).
			setType(Timestamp.class);


	/**
	 * Optional end date of the comparticipação; nothing here checks it against dateInicio.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(PedAssocEntd.class, "dateFim").
			setDescription("Data de fim de comparticipação").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("DT_FIM").
			setMandatory(false).
			setType(Date.class);


	/**
	 * Optional start date, paired with dateFim; both may be left empty.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(PedAssocEntd.class, "dateInicio").
			setDescription("Data de início de comparticipação").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("DT_INICIO").
			setMandatory(false).
			setType(Date.class);


	/**
	 * Mandatory request date, typed as Date.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition datePedido = new DataSetAttributeDefinition(PedAssocEntd.class, "datePedido").
			setDescription("Data do pedido de associação de entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("DT_PEDIDO").
			setMandatory(true).
			setType(Date.class);


	/**
	 * Optional email of up to 50 characters, with no format given here.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition email = new DataSetAttributeDefinition(PedAssocEntd.class, "email").
			setDescription("Email da entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("EMAIL").
			setMandatory(false).
			setMaxSize(50).
			setType(String.class);


	/**
	 * The default is given as the string "1", which is the key text, while the property type is
	 * the TableEstPedAssocEntd entity; choices are keyed on id and labelled by descricao.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition tableEstPedAssocEntd = new DataSetAttributeDefinition(PedAssocEntd.class, "tableEstPedAssocEntd").
			setDescription("Identificador do estado do pedido de associação de entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("ESTADO").
			setMandatory(true).
			setMaxSize(22).
			setDefaultValue("1").
			setLovDataClass(TableEstPedAssocEntd.class).
			setLovDataClassKey("id").
			setLovDataClassDescription("descricao").
			setType(TableEstPedAssocEntd.class);


	/**
	 * Mandatory Long identifier of the request, in column ID.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PedAssocEntd.class, "id").
			setDescription("Identificador do pedido de associação de entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("ID").
			setMandatory(true).
			setMaxSize(22).
			setType(Long.class);


	/**
	 * Links to a HistEntidades row by id; no description property is set, unlike most other lookup
	 * fields.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition histEntidades = new DataSetAttributeDefinition(PedAssocEntd.class, "histEntidades").
			setDescription("Identificador da associação da entidade ao aluno").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("ID_ASSOC_ALUNO").
			setMandatory(false).
			setMaxSize(22).
			setLovDataClass(HistEntidades.class).
			setLovDataClassKey("id").
			setType(HistEntidades.class);


	/**
	 * Counterpart of histEntidades for candidates, stored in ID_ASSOC_CAND and also set with no
	 * description property.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition candEntidade = new DataSetAttributeDefinition(PedAssocEntd.class, "candEntidade").
			setDescription("Identificador da associação da entidade ao candidato").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("ID_ASSOC_CAND").
			setMandatory(false).
			setMaxSize(22).
			setLovDataClass(CandEntidade.class).
			setLovDataClassKey("id").
			setType(CandEntidade.class);


	/**
	 * Plain Long reference with no value list, so nothing here ties it to a document class.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(PedAssocEntd.class, "idDocumento").
			setDescription("Identificador do documento que comprova comparticipação da entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("ID_DOCUMENTO").
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class);


	/**
	 * Mandatory and kept as a String of up to 20 characters, so leading zeros and non-digit
	 * characters survive.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition nif = new DataSetAttributeDefinition(PedAssocEntd.class, "nif").
			setDescription("NIF da entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("NIF").
			setMandatory(true).
			setMaxSize(20).
			setType(String.class);


	/**
	 * Optional contact name of up to 60 characters.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition nameContacto = new DataSetAttributeDefinition(PedAssocEntd.class, "nameContacto").
			setDescription("Nome de contacto da entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("NM_CONTACTO").
			setMandatory(false).
			setMaxSize(60).
			setType(String.class);


	/**
	 * Mandatory entity name of up to 100 characters.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition nameEntidade = new DataSetAttributeDefinition(PedAssocEntd.class, "nameEntidade").
			setDescription("Nome da entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("NM_ENTIDADE").
			setMandatory(true).
			setMaxSize(100).
			setType(String.class);


	/**
	 * Optional phone number kept as a String of up to 20 characters, so formatting characters are
	 * kept.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition numberTelefone = new DataSetAttributeDefinition(PedAssocEntd.class, "numberTelefone").
			setDescription("Número de telefone da entidade").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("NR_TELEFONE").
			setMandatory(false).
			setMaxSize(20).
			setType(String.class);


	/**
	 * Mandatory Long with max size 3, which allows values of up to three digits, for example 100;
	 * no numeric range is set here.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition percEmol = new DataSetAttributeDefinition(PedAssocEntd.class, "percEmol").
			setDescription("Percentagem da comparticipação para emolumentos").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("PERC_EMOL").
			setMandatory(true).
			setMaxSize(3).
			setType(Long.class);


	/**
	 * Same rules as percEmol, applied to the propinas share instead of the emolumentos share.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition percProp = new DataSetAttributeDefinition(PedAssocEntd.class, "percProp").
			setDescription("Percentagem da comparticipação para propinas").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("PERC_PROP").
			setMandatory(true).
			setMaxSize(3).
			setType(Long.class);


	/**
	 * Uses the same fixed list C, A, E as accaoPedido but is optional.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition posse = new DataSetAttributeDefinition(PedAssocEntd.class, "posse").
			setDescription("Quem tem posse").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("POSSE").
			setMandatory(false).
			setMaxSize(1).
			setLovFixedList(Arrays.asList(new String[]{"C","A","E"})).
			setType(String.class);


	/**
	 * The only definition with no setDescription call, so it carries no label text.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PedAssocEntd.class, "registerId").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("REGISTER_ID").
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class);


	/**
	 * The database id here is the property name, not an upper-case column like the fields above,
	 * and no size is set; values are looked up by id.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition candidatos = new DataSetAttributeDefinition(PedAssocEntd.class, "candidatos").
			setDescription("Candidatos").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("candidatos").
			setMandatory(false).
			setLovDataClass(Candidatos.class).
			setLovDataClassKey("id").
			setType(Candidatos.class);


	/**
	 * Follows the same pattern as candidatos: the database id equals the property name, and the
	 * value list is keyed on id with no description.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition histalun = new DataSetAttributeDefinition(PedAssocEntd.class, "histalun").
			setDescription("Histalun").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("histalun").
			setMandatory(false).
			setLovDataClass(Histalun.class).
			setLovDataClassKey("id").
			setType(Histalun.class);


	/**
	 * Names TablePostais fully qualified for the value list and by its imported simple name for
	 * the type; both refer to the same class, and its choices are labelled by descPostal.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static DataSetAttributeDefinition tablePostais = new DataSetAttributeDefinition(PedAssocEntd.class, "tablePostais").
			setDescription("Postais").
			setDatabaseSchema("CXA").
			setDatabaseTable("T_PED_ASSOC_ENTD").
			setDatabaseId("tablePostais").
			setMandatory(false).
			setLovDataClass(pt.bratevex.siges.model.data.siges.TablePostais.class).
			setLovDataClassKey("id").
			setLovDataClassDescription("descPostal").
			setType(TablePostais.class);



	/**
	 * Always returns null, so any caller must handle a missing description field for this bean.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds the lookup that maps each attribute name to its definition; every static field above
	 * is put exactly once, in declaration order, so a new field must also be added here to be
	 * findable.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is created on each call, while the definitions inside it are the shared static
		// objects.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName() and the map ignores case, so a lookup for "NIF" or "Nif" finds
		// the nif definition; all 28 names differ even ignoring case, so no entry overwrites
		// another.
		map.put(accaoPedido.getName(), accaoPedido);
		map.put(candidatura.getName(), candidatura);
		map.put(tableEntidades.getName(), tableEntidades);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tableNaciona.getName(), tableNaciona);
		map.put(descJustEstado.getName(), descJustEstado);
		map.put(descMorada.getName(), descMorada);
		map.put(dateEstado.getName(), dateEstado);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(datePedido.getName(), datePedido);
		map.put(email.getName(), email);
		map.put(tableEstPedAssocEntd.getName(), tableEstPedAssocEntd);
		map.put(id.getName(), id);
		map.put(histEntidades.getName(), histEntidades);
		map.put(candEntidade.getName(), candEntidade);
		map.put(idDocumento.getName(), idDocumento);
		map.put(nif.getName(), nif);
		map.put(nameContacto.getName(), nameContacto);
		map.put(nameEntidade.getName(), nameEntidade);
		map.put(numberTelefone.getName(), numberTelefone);
		map.put(percEmol.getName(), percEmol);
		map.put(percProp.getName(), percProp);
		map.put(posse.getName(), posse);
		map.put(registerId.getName(), registerId);
		map.put(candidatos.getName(), candidatos);
		map.put(histalun.getName(), histalun);
		map.put(tablePostais.getName(), tablePostais);
		// The map holds 28 entries, one per definition declared in this class.
		return map;
	}

}
