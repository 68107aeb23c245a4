/*
 * Holds static metadata for each column of the BOXNET.T_BOX_COMUNICATION table and ties it to a
 * property of the BoxComunication bean. Each definition records the column, whether a value is
 * mandatory, its size limit and its Java type. Some also carry a boolean encoding, a default value
 * or a lookup (LOV) source. The static fields are built once, when the class loads, and shared by
 * every user of the class. createDefinitionsMap then gathers the same objects into a
 * case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.boxnet;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Each public static field below describes one bean property, and createDefinitionsMap must list
 * the same field for it to appear in the map.
 */
public class BoxComunicationFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * The column holds the codes "S" and "N", which the definition treats as true and false. A new
	 * row defaults to "S", so it counts as available unless set otherwise. The fixed LOV list
	 * allows only those two codes, and max size 1 fits a one-character code.
	 */
	public static DataSetAttributeDefinition	available	= new DataSetAttributeDefinition(BoxComunication.class,"available").setDescription("Comunicação disponível").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("AVAILABLE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N","S")).setType(java.lang.String.class);
	/**
	 * This field is optional, while databaseUser on the same table is mandatory. Both columns are
	 * limited to 30 characters.
	 */
	public static DataSetAttributeDefinition	businessUser	= new DataSetAttributeDefinition(BoxComunication.class,"businessUser").setDescription("Utilizador que criou a comunicação").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("BUSINESS_USER").setMandatory(false).setMaxSize(30).setType(java.lang.String.class);
	/**
	 * The Long code columns that follow are all optional and share max size 22, the same limit
	 * used for id.
	 */
	public static DataSetAttributeDefinition	codeAluno	= new DataSetAttributeDefinition(BoxComunication.class,"codeAluno").setDescription("Código do aluno").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("CD_ALUNO").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	codeCandidato	= new DataSetAttributeDefinition(BoxComunication.class,"codeCandidato").setDescription("Código do candidato").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("CD_CANDIDATO").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Going by its description, this column can hold a code for any of the four kinds that have
	 * their own columns here.
	 */
	public static DataSetAttributeDefinition	codeCodigo	= new DataSetAttributeDefinition(BoxComunication.class,"codeCodigo").setDescription("Código aluno/candidato/docente/funcionário").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("CD_CODIGO").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	codeCurso	= new DataSetAttributeDefinition(BoxComunication.class,"codeCurso").setDescription("Código do curso do aluno").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	codeDocente	= new DataSetAttributeDefinition(BoxComunication.class,"codeDocente").setDescription("Código do docente").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("CD_DOCENTE").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	codeFuncionario	= new DataSetAttributeDefinition(BoxComunication.class,"codeFuncionario").setDescription("Código do funcionário").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("CD_FUNCIONARIO").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Unlike the other code fields, this one is a String of at most 7 characters, not a Long.
	 */
	public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(BoxComunication.class,"codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setType(java.lang.String.class);
	/**
	 * Date attributes set no max size, and this one is mandatory, so every row needs a creation
	 * date.
	 */
	public static DataSetAttributeDefinition	creationDate	= new DataSetAttributeDefinition(BoxComunication.class,"creationDate").setDescription("Data de criação da comunicação").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("CREATION_DATE").setMandatory(true).setType(java.util.Date.class);
	public static DataSetAttributeDefinition	databaseUser	= new DataSetAttributeDefinition(BoxComunication.class,"databaseUser").setDescription("Utilizador que criou a comunicação (utilizador base de dados)").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("DATABASE_USER").setMandatory(true).setMaxSize(30).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	description	= new DataSetAttributeDefinition(BoxComunication.class,"description").setDescription("Descrição").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("DESCRIPTION").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(BoxComunication.class,"id").setDescription("Identificador").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * The property is typed as a whole TableCategories object, though its column ID_CATEGORY holds
	 * an identifier. The LOV takes its key from the category's "id" and shows its "description",
	 * so the property name and the column name differ.
	 */
	public static DataSetAttributeDefinition	tableCategories	= new DataSetAttributeDefinition(BoxComunication.class,"tableCategories").setDescription("Identificador da categoria").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("ID_CATEGORY").setMandatory(true).setMaxSize(22).setLovDataClass(TableCategories.class).setLovDataClassKey("id").setLovDataClassDescription("description").setType(pt.bratevex.siges.model.data.boxnet.TableCategories.class);
	/**
	 * The linked Individuo comes from the siges package, not boxnet. Its LOV uses "idIndividuo" as
	 * the key and "nome" as the label, and the column ID_INDIVIDUO is mandatory.
	 */
	public static DataSetAttributeDefinition	individuo	= new DataSetAttributeDefinition(BoxComunication.class,"individuo").setDescription("Identificador do indivíduo").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("ID_INDIVIDUO").setMandatory(true).setMaxSize(22).setLovDataClass(Individuo.class).setLovDataClassKey("idIndividuo").setLovDataClassDescription("nome").setType(pt.bratevex.siges.model.data.siges.Individuo.class);
	/**
	 * Message and description each allow up to 4000 characters, the largest limit in this class.
	 */
	public static DataSetAttributeDefinition	message	= new DataSetAttributeDefinition(BoxComunication.class,"message").setDescription("Mensagem").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("MESSAGE").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	observations	= new DataSetAttributeDefinition(BoxComunication.class,"observations").setDescription("Observações").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("OBSERVATIONS").setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	originApp	= new DataSetAttributeDefinition(BoxComunication.class,"originApp").setDescription("Aplicação origem").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("ORIGIN_APP").setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	originProcess	= new DataSetAttributeDefinition(BoxComunication.class,"originProcess").setDescription("Processo origem").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("ORIGIN_PROCESS").setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);
	/**
	 * This is kept as a String of up to 100 characters, not a numeric type.
	 */
	public static DataSetAttributeDefinition	originRowid	= new DataSetAttributeDefinition(BoxComunication.class,"originRowid").setDescription("ROWID do registo origem").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("ORIGIN_ROWID").setMandatory(false).setMaxSize(100).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	originTable	= new DataSetAttributeDefinition(BoxComunication.class,"originTable").setDescription("Tabela origem").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("ORIGIN_TABLE").setMandatory(false).setMaxSize(50).setType(java.lang.String.class);
	/**
	 * This field uses the same S/N boolean encoding as available, but defaults to "N". A new
	 * communication therefore starts unread, and its optional readDate can stay empty until it is
	 * read.
	 */
	public static DataSetAttributeDefinition	read	= new DataSetAttributeDefinition(BoxComunication.class,"read").setDescription("Comunicação lida").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("READ").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	readDate	= new DataSetAttributeDefinition(BoxComunication.class,"readDate").setDescription("Data de leitura").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("READ_DATE").setMandatory(false).setType(java.util.Date.class);
	/**
	 * This is the only definition here with no setDescription call, so it carries no description
	 * text.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(BoxComunication.class,"registerId").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Title and type are both mandatory Strings of up to 1000 characters.
	 */
	public static DataSetAttributeDefinition	title	= new DataSetAttributeDefinition(BoxComunication.class,"title").setDescription("Título").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("TITLE").setMandatory(true).setMaxSize(1000).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	type	= new DataSetAttributeDefinition(BoxComunication.class,"type").setDescription("Tipo comunicação").setDatabaseSchema("BOXNET").setDatabaseTable("T_BOX_COMUNICATION").setDatabaseId("TYPE").setMandatory(true).setMaxSize(1000).setType(java.lang.String.class);

	/**
	 * The method is static and always returns null, so this class names no attribute as its
	 * description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * The method builds a new map on every call and registers all 26 static definitions, one entry
	 * each. Keys come from getName(), and the map ignores case, so "ID" and "id" reach the same
	 * entry. Two definitions with the same name would overwrite each other, but every name here is
	 * distinct. A field added above is left out unless a matching put is added here.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is a local, so callers never share one instance through this method. The
		// definitions stored in it are the shared static objects.
		CaseInsensitiveHashMap<AttributeDefinition>	attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put(available.getName(), available);
		attributes.put(businessUser.getName(), businessUser);
		attributes.put(codeAluno.getName(), codeAluno);
		attributes.put(codeCandidato.getName(), codeCandidato);
		attributes.put(codeCodigo.getName(), codeCodigo);
		attributes.put(codeCurso.getName(), codeCurso);
		attributes.put(codeDocente.getName(), codeDocente);
		attributes.put(codeFuncionario.getName(), codeFuncionario);
		attributes.put(codeLectivo.getName(), codeLectivo);
		attributes.put(creationDate.getName(), creationDate);
		attributes.put(databaseUser.getName(), databaseUser);
		attributes.put(description.getName(), description);
		attributes.put(id.getName(), id);
		attributes.put(tableCategories.getName(), tableCategories);
		attributes.put(individuo.getName(), individuo);
		attributes.put(message.getName(), message);
		attributes.put(observations.getName(), observations);
		attributes.put(originApp.getName(), originApp);
		attributes.put(originProcess.getName(), originProcess);
		attributes.put(originRowid.getName(), originRowid);
		attributes.put(originTable.getName(), originTable);
		attributes.put(read.getName(), read);
		attributes.put(readDate.getName(), readDate);
		attributes.put(registerId.getName(), registerId);
		attributes.put(title.getName(), title);
		attributes.put(type.getName(), type);
		// The method hands back the filled map with no further checks, so its entries follow the
		// order of the put calls above.
		return attributes;
	}

	}
