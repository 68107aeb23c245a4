/*
 * Declares one static DataSetAttributeDefinition per ReljurFunc property, and each records the
 * CSP.T_RELJUR_FUNC column, a label, a mandatory flag, a maximum size and a Java type. Each
 * definition is built once, when the class initialises, by chaining setters on a new
 * DataSetAttributeDefinition. Entity-typed attributes also name a lookup class, the key property
 * on that class and, for most of them, a property to show as a label. createDefinitionsMap
 * collects all twenty definitions into a case-insensitive map keyed by property name.
 * getDescriptionField is static and does not use that map.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for T_RELJUR_FUNC. Unicode escapes keep the description texts ASCII in source.
 */
public class ReljurFuncFieldAttributes
    extends AbstractBeanAttributesDefinition {


	/**
	 * Plain Long code for CD_CARREIRA. It is optional, up to 9 digits, and has no lookup class, so
	 * only the raw number is held.
	 */
	public static DataSetAttributeDefinition codeCarreira = new DataSetAttributeDefinition(ReljurFunc.class,
	    "codeCarreira")
	    .setDescription("C\u00f3digo da carreira")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "CD_CARREIRA").setMandatory(false).setMaxSize(9).setType(
	        Long.class);


	/**
	 * This is the plain code column CD_CATEGORIA. It is separate from categorias, which maps
	 * ID_CATEGORIA to a Categorias entity.
	 */
	public static DataSetAttributeDefinition codeCategoria = new DataSetAttributeDefinition(ReljurFunc.class,
	    "codeCategoria")
	    .setDescription("C\u00f3digo da categoria")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "CD_CATEGORIA").setMandatory(false).setMaxSize(9).setType(
	        Long.class);


	/**
	 * Typed as the Funcionarios entity but stored in CD_FUNCIONARIO. The list of values is keyed
	 * by codeFuncionario and described through the dotted path individuo.nameCompleto, which
	 * navigates a relation rather than naming a plain column.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(
	    ReljurFunc.class, "funcionarios")
	    .setDescription(
	        "C\u00f3digo do funcion\u00e1rio")
	    .setDatabaseSchema("CSP")
	    .setDatabaseTable("T_RELJUR_FUNC")
	    .setDatabaseId("CD_FUNCIONARIO")
	    .setMandatory(true)
	    .setMaxSize(9)
	    .setLovDataClass(Funcionarios.class)
	    .setLovDataClassKey("codeFuncionario")
	    .setLovDataClassDescription("individuo.nameCompleto")
	    .setType(Funcionarios.class);


	/**
	 * Optional reference to TableInstituic, the only lookup class here imported from the siges
	 * package and not csp. The lookup matches on codeInstituic and labels entries with
	 * descInstituic, and the column size is 4.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(ReljurFunc.class,
	    "tableInstituic")
	    .setDescription("C\u00f3digo da institui\u00e7\u00e3o")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "CD_INSTITUICAO").setMandatory(false).setMaxSize(4).setLovDataClass(
	        TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription(
	        "descInstituic").setType(TableInstituic.class);


	/**
	 * One of four mandatory attributes, with funcionarios, dateInicio and id. The CD_REL_JURIDICA
	 * value resolves to TableReljuridica through codeRelJuridica and is labelled with
	 * descRelJuridica.
	 */
	public static DataSetAttributeDefinition tableReljuridica = new DataSetAttributeDefinition(ReljurFunc.class,
	    "tableReljuridica")
	    .setDescription("C\u00f3digo da rela\u00e7\u00e3o jur\u00eddica do emprego")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "CD_REL_JURIDICA").setMandatory(true).setMaxSize(4).setLovDataClass(
	        TableReljuridica.class).setLovDataClassKey("codeRelJuridica").setLovDataClassDescription(
	        "descRelJuridica").setType(TableReljuridica.class);


	/**
	 * Optional reference to TableRubricas through codeRubrica, labelled with descRubrica. Its size
	 * of 6 is wider than the other code columns here.
	 */
	public static DataSetAttributeDefinition tableRubricas = new DataSetAttributeDefinition(ReljurFunc.class,
	    "tableRubricas")
	    .setDescription("C\u00f3digo da rubrica")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "CD_RUBRICA").setMandatory(false).setMaxSize(6).setLovDataClass(
	        TableRubricas.class).setLovDataClassKey("codeRubrica").setLovDataClassDescription(
	        "descRubrica").setType(TableRubricas.class);


	/**
	 * String of at most 50 characters. Exo and Nom attributes come in pairs, and this pair is
	 * followed by two pairs of dates.
	 */
	public static DataSetAttributeDefinition descDrepExo = new DataSetAttributeDefinition(ReljurFunc.class,
	    "descDrepExo")
	    .setDescription(
	        "Di\u00e1rio da rep\u00fablica em que foi publicada a exonera\u00e7\u00e3o/rescis\u00e3o")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "DS_DREP_EXO").setMandatory(false).setMaxSize(50).setType(
	        String.class);


	/**
	 * Nomination or contract counterpart of descDrepExo, with the same 50-character limit and also
	 * optional.
	 */
	public static DataSetAttributeDefinition descDrepNom = new DataSetAttributeDefinition(ReljurFunc.class,
	    "descDrepNom")
	    .setDescription(
	        "Di\u00e1rio da rep\u00fablica em que foi publicada a nomea\u00e7\u00e3o/contrato")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "DS_DREP_NOM").setMandatory(false).setMaxSize(50).setType(
	        String.class);


	/**
	 * Date attributes set no maximum size.
	 */
	public static DataSetAttributeDefinition dateCabimento = new DataSetAttributeDefinition(ReljurFunc.class,
	    "dateCabimento")
	    .setDescription("Data de cabimento")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "DT_CABIMENTO").setMandatory(false).setType(Date.class);


	/**
	 * Optional Date, and like every Date attribute here it sets no maximum size. It is paired with
	 * dateDespachoNom below.
	 */
	public static DataSetAttributeDefinition dateDespachoExo = new DataSetAttributeDefinition(ReljurFunc.class,
	    "dateDespachoExo")
	    .setDescription(
	        "Data despacho da exonera\u00e7\u00e3o/rescis\u00e3o")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "DT_DESPACHO_EXO").setMandatory(false).setType(Date.class);


	/**
	 * Optional despacho date on the nomination or contract side, the counterpart of
	 * dateDespachoExo.
	 */
	public static DataSetAttributeDefinition dateDespachoNom = new DataSetAttributeDefinition(ReljurFunc.class,
	    "dateDespachoNom")
	    .setDescription(
	        "Data de despacho da nomea\u00e7\u00e3o/contrato")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "DT_DESPACHO_NOM").setMandatory(false).setType(Date.class);


	/**
	 * Optional publication date on the exoneration side. It goes with the text reference in
	 * descDrepExo.
	 */
	public static DataSetAttributeDefinition dateDrepExo = new DataSetAttributeDefinition(ReljurFunc.class,
	    "dateDrepExo")
	    .setDescription(
	        "Data de publica\u00e7\u00e3o no di\u00e1rio da rep\u00fablica da exonera\u00e7\u00e3o/rescis\u00e3o")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "DT_DREP_EXO").setMandatory(false).setType(Date.class);


	/**
	 * Optional publication date on the nomination side. It goes with the text reference in
	 * descDrepNom.
	 */
	public static DataSetAttributeDefinition dateDrepNom = new DataSetAttributeDefinition(ReljurFunc.class,
	    "dateDrepNom")
	    .setDescription(
	        "Data de publica\u00e7\u00e3o no di\u00e1rio da rep\u00fablica da nomea\u00e7\u00e3o/contrato")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "DT_DREP_NOM").setMandatory(false).setType(Date.class);


	/**
	 * Optional end date in DT_FIM. It is left unset while the relation is still open.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(ReljurFunc.class,
	    "dateFim")
	    .setDescription("Data de exonera\u00e7\u00e3o/rescis\u00e3o")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "DT_FIM").setMandatory(false).setType(Date.class);


	/**
	 * dateInicio is mandatory, but the matching end date dateFim below is optional.
	 */
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(ReljurFunc.class,
	    "dateInicio")
	    .setDescription("Data de nomea\u00e7\u00e3o/contrato")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "DT_INICIO").setMandatory(true).setType(Date.class);


	/**
	 * Mandatory numeric identifier, up to 22 digits.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ReljurFunc.class,
	    "id")
	    .setDescription("Identificador interno do registo")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "ID").setMandatory(true).setMaxSize(22).setType(Long.class);


	/**
	 * Optional lookup into TableAdmissaoContrato, matched on its id property and labelled with
	 * descricao.
	 */
	public static DataSetAttributeDefinition tableAdmissaoContrato = new DataSetAttributeDefinition(ReljurFunc.class,
	    "tableAdmissaoContrato")
	    .setDescription(
	        "Identificador da admiss\u00e3o de contrato")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "ID_ADMISSAO_CONTRATO").setMandatory(false).setMaxSize(3).setLovDataClass(
	        TableAdmissaoContrato.class).setLovDataClassKey("id").setLovDataClassDescription(
	        "descricao").setType(TableAdmissaoContrato.class);


	/**
	 * No list-of-values description is set, unlike the other entity-typed attributes here.
	 */
	public static DataSetAttributeDefinition categorias = new DataSetAttributeDefinition(ReljurFunc.class,
	    "categorias")
	    .setDescription("Identificador da categoria")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "ID_CATEGORIA").setMandatory(false).setMaxSize(22).setLovDataClass(
	        Categorias.class).setLovDataClassKey("id").setType(Categorias.class);


	/**
	 * Free text up to 4000 characters.
	 */
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(ReljurFunc.class,
	    "observacoes")
	    .setDescription("Observa\u00e7\u00f5es")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "OBSERVACOES").setMandatory(false).setMaxSize(4000).setType(String.class);


	/**
	 * Has no description, unlike every other attribute in this class.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ReljurFunc.class,
	    "registerId")
	    .setDatabaseSchema("CSP").setDatabaseTable("T_RELJUR_FUNC").setDatabaseId(
	        "REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null in every case, so no property of ReljurFunc is named as its description field.
	 * Because the method is static it reads nothing from the definitions map.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * The map is case-insensitive, so names differing only in case would overwrite each other. The
	 * names used here are all distinct.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call builds a fresh map, so changing a returned map leaves the static definitions
		// and any other map untouched.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();


		// The map key is the property name given to each definition's constructor, not the
		// database column.
		map.put(codeCarreira.getName(), codeCarreira);

		map.put(codeCategoria.getName(), codeCategoria);

		// Stored under the property name funcionarios. Looking up CD_FUNCIONARIO or
		// codeFuncionario in this map finds nothing.
		map.put(funcionarios.getName(), funcionarios);

		map.put(tableInstituic.getName(), tableInstituic);

		map.put(tableReljuridica.getName(), tableReljuridica);

		map.put(tableRubricas.getName(), tableRubricas);

		map.put(descDrepExo.getName(), descDrepExo);

		map.put(descDrepNom.getName(), descDrepNom);

		map.put(dateCabimento.getName(), dateCabimento);

		map.put(dateDespachoExo.getName(), dateDespachoExo);

		map.put(dateDespachoNom.getName(), dateDespachoNom);

		map.put(dateDrepExo.getName(), dateDrepExo);

		map.put(dateDrepNom.getName(), dateDrepNom);

		map.put(dateFim.getName(), dateFim);

		map.put(dateInicio.getName(), dateInicio);

		// The id entry describes this table's own identifier. The key properties also named id in
		// the tableAdmissaoContrato and categorias lookups live on those other classes and are not
		// entries here.
		map.put(id.getName(), id);

		map.put(tableAdmissaoContrato.getName(), tableAdmissaoContrato);

		map.put(categorias.getName(), categorias);

		map.put(observacoes.getName(), observacoes);

		// registerId is the last of the twenty puts, and the puts follow the order in which the
		// fields are declared above.
		map.put(registerId.getName(), registerId);

		// With twenty distinct names the returned map has twenty entries. A new attribute needs
		// both its static field and a put here to be found.
		return map;
	}
}
