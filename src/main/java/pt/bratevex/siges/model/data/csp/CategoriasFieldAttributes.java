/*
 * Holds the static attribute metadata for the Categorias bean, with one DataSetAttributeDefinition
 * per property. Each definition maps the property to a column of CSP.T_CATEGORIAS and records its
 * description, whether it is mandatory, its maximum size where one is set, and its Java type.
 * Relation properties also name the class, key property and label property for a value list.
 * codeActual is treated as a boolean stored as a character. createDefinitionsMap registers the 21
 * definitions in one map keyed by property name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CategoriasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A one-character column read as a boolean, with "S" for true and "N" for false. New rows
	 * default to "N", and only these two values are offered.
	 */
	public static DataSetAttributeDefinition codeActual =
			new DataSetAttributeDefinition(
					Categorias.class,
					"codeActual")
					.setDescription("Carreira/Categoria actual")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"CD_ACTUAL")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("N")
					.setLovFixedList(Arrays.asList("N","S"))
					.setType(Character.class);

	/**
	 * The value list is keyed on codeFuncionario. Its label is the dotted path
	 * individuo.nameCompleto, read through the related bean rather than a direct column.
	 */
	public static DataSetAttributeDefinition funcionarios =
			new DataSetAttributeDefinition(
					Categorias.class,
					"funcionarios")
					.setDescription("Código do funcionário")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"CD_FUNCIONARIO")
					.setMandatory(true)
					.setMaxSize(9)
					.setLovDataClass(Funcionarios.class)
					.setLovDataClassKey(
							"codeFuncionario")
					.setLovDataClassDescription(
							"individuo.nameCompleto")
					.setType(Funcionarios.class);

	/**
	 * Here the column is CD_INSTITUICAO and it is optional, whereas in T_CARGO_INST the
	 * institution column is CD_INSTITUIC and mandatory. Both use the same codeInstituic key for
	 * the value list.
	 */
	public static DataSetAttributeDefinition tableInstituic =
			new DataSetAttributeDefinition(
					Categorias.class,
					"tableInstituic")
					.setDescription("Código da instituição")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"CD_INSTITUICAO")
					.setMandatory(false)
					.setMaxSize(4)
					.setLovDataClass(TableInstituic.class)
					.setLovDataClassKey(
							"codeInstituic")
					.setLovDataClassDescription(
							"descInstituic")
					.setType(TableInstituic.class);

	/**
	 * Optional Character value with a maximum size of 1 and no value list.
	 */
	public static DataSetAttributeDefinition codeLetra =
			new DataSetAttributeDefinition(
					Categorias.class,
					"codeLetra")
					.setDescription("Letra")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"CD_LETRA")
					.setMandatory(false)
					.setMaxSize(1)
					.setType(Character.class);

	/**
	 * Optional relation to TableLocalTrab. Its value list is keyed on codeLocalTrab and labelled
	 * by descLocalTrab.
	 */
	public static DataSetAttributeDefinition tableLocalTrab =
			new DataSetAttributeDefinition(
					Categorias.class,
					"tableLocalTrab")
					.setDescription("Código do local de trabalho")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"CD_LOCAL_TRAB")
					.setMandatory(false)
					.setMaxSize(4)
					.setLovDataClass(TableLocalTrab.class)
					.setLovDataClassKey(
							"codeLocalTrab")
					.setLovDataClassDescription(
							"descLocalTrab")
					.setType(TableLocalTrab.class);

	/**
	 * This field and descNomDiarioRep below are free-text references of up to 50 characters. This
	 * one covers the exoneration or rescission, and the other covers the appointment or contract.
	 */
	public static DataSetAttributeDefinition descExoDiarioRep =
			new DataSetAttributeDefinition(
					Categorias.class,
					"descExoDiarioRep")
					.setDescription("Diário da república em que foi publicada a exoneração/rescisão")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DS_EXO_DIARIO_REP")
					.setMandatory(false)
					.setMaxSize(50)
					.setType(String.class);

	public static DataSetAttributeDefinition descNomDiarioRep =
			new DataSetAttributeDefinition(
					Categorias.class,
					"descNomDiarioRep")
					.setDescription("Diário da república em que foi publicada a nomeação/contrato")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DS_NOM_DIARIO_REP")
					.setMandatory(false)
					.setMaxSize(50)
					.setType(String.class);

	/**
	 * The longest text field here, capped at 150 characters.
	 */
	public static DataSetAttributeDefinition descObserv =
			new DataSetAttributeDefinition(
					Categorias.class,
					"descObserv")
					.setDescription("Observações")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DS_OBSERV")
					.setMandatory(false)
					.setMaxSize(150)
					.setType(String.class);

	/**
	 * None of the Date definitions set a maximum size; they differ only in column, description and
	 * whether they are mandatory.
	 */
	public static DataSetAttributeDefinition dateCabimento =
			new DataSetAttributeDefinition(
					Categorias.class,
					"dateCabimento")
					.setDescription("Data de cabimento")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DT_CABIMENTO")
					.setMandatory(false)
					.setType(Date.class);

	/**
	 * This field and dateExoPubDr below record the exoneration or rescission. dateNomDespacho,
	 * dateNomPubDr and dateNomTc record the matching steps for the appointment or contract.
	 */
	public static DataSetAttributeDefinition dateExoDespacho =
			new DataSetAttributeDefinition(
					Categorias.class,
					"dateExoDespacho")
					.setDescription("Data despacho da exoneração/rescisão")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DT_EXO_DESPACHO")
					.setMandatory(false)
					.setType(Date.class);

	public static DataSetAttributeDefinition dateExoPubDr =
			new DataSetAttributeDefinition(
					Categorias.class,
					"dateExoPubDr")
					.setDescription("Data de publicação da exoneração/rescisão no dirário da república")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DT_EXO_PUB_DR")
					.setMandatory(false)
					.setType(Date.class);

	/**
	 * Optional, so a row may have no end-of-contract date.
	 */
	public static DataSetAttributeDefinition dateFimContrato =
			new DataSetAttributeDefinition(
					Categorias.class,
					"dateFimContrato")
					.setDescription("Data de fim de contrato")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DT_FIM_CONTRATO")
					.setMandatory(false)
					.setType(Date.class);

	/**
	 * The only mandatory date among the Categorias attributes.
	 */
	public static DataSetAttributeDefinition dateInicio =
			new DataSetAttributeDefinition(
					Categorias.class,
					"dateInicio")
					.setDescription("Data de início")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DT_INICIO")
					.setMandatory(true)
					.setType(Date.class);

	public static DataSetAttributeDefinition dateNomDespacho =
			new DataSetAttributeDefinition(
					Categorias.class,
					"dateNomDespacho")
					.setDescription("Data despacho da nomeação/contrato")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DT_NOM_DESPACHO")
					.setMandatory(false)
					.setType(Date.class);

	public static DataSetAttributeDefinition dateNomPubDr =
			new DataSetAttributeDefinition(
					Categorias.class,
					"dateNomPubDr")
					.setDescription("Data de publicação da nomeação/contrato no diário da república")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DT_NOM_PUB_DR")
					.setMandatory(false)
					.setType(Date.class);

	public static DataSetAttributeDefinition dateNomTc =
			new DataSetAttributeDefinition(
					Categorias.class,
					"dateNomTc")
					.setDescription("Data tribunal de contas da nomeação/contrato")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DT_NOM_TC")
					.setMandatory(false)
					.setType(Date.class);

	public static DataSetAttributeDefinition datePosse =
			new DataSetAttributeDefinition(
					Categorias.class,
					"datePosse")
					.setDescription("Data de posse")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"DT_POSSE")
					.setMandatory(false)
					.setType(Date.class);

	/**
	 * Primary key column, stored as a Long with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition id =
			new DataSetAttributeDefinition(
					Categorias.class,
					"id")
					.setDescription("Identificador")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"ID")
					.setMandatory(true)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * Mandatory Long with a maximum size of 3.
	 */
	public static DataSetAttributeDefinition numberOrdem =
			new DataSetAttributeDefinition(
					Categorias.class,
					"numberOrdem")
					.setDescription("Número de ordem")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"NR_ORDEM")
					.setMandatory(true)
					.setMaxSize(3)
					.setType(Long.class);

	/**
	 * Like the registerId in CargoInstFieldAttributes, it is optional and has no description.
	 */
	public static DataSetAttributeDefinition registerId =
			new DataSetAttributeDefinition(
					Categorias.class,
					"registerId")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"REGISTER_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * Unlike the other definitions, its database id is the property name itself and no maximum
	 * size is set. Its value list is keyed on TableCategoria's id and labelled by descCategoria.
	 */
	public static DataSetAttributeDefinition tableCategoria =
			new DataSetAttributeDefinition(
					Categorias.class,
					"tableCategoria")
					.setDescription("Categoria")
					.setDatabaseSchema(
							"CSP")
					.setDatabaseTable(
							"T_CATEGORIAS")
					.setDatabaseId(
							"tableCategoria")
					.setMandatory(true)
					.setLovDataClass(TableCategoria.class)
					.setLovDataClassKey(
							"id")
					.setLovDataClassDescription(
							"descCategoria")
					.setType(TableCategoria.class);

	/**
	 * Returns null, so Categorias names no description property through this metadata class.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
			// Every static definition declared above is registered here exactly once, in
			// declaration order. A new attribute needs its own put line, or it is left out of the
			// map.
			definitionsMap.put(codeActual.getName(), codeActual);
			definitionsMap.put(funcionarios.getName(), funcionarios);
			definitionsMap.put(tableInstituic.getName(), tableInstituic);
			definitionsMap.put(codeLetra.getName(), codeLetra);
			definitionsMap.put(tableLocalTrab.getName(), tableLocalTrab);
			definitionsMap.put(descExoDiarioRep.getName(), descExoDiarioRep);
			definitionsMap.put(descNomDiarioRep.getName(), descNomDiarioRep);
			definitionsMap.put(descObserv.getName(), descObserv);
			definitionsMap.put(dateCabimento.getName(), dateCabimento);
			definitionsMap.put(dateExoDespacho.getName(), dateExoDespacho);
			definitionsMap.put(dateExoPubDr.getName(), dateExoPubDr);
			definitionsMap.put(dateFimContrato.getName(), dateFimContrato);
			definitionsMap.put(dateInicio.getName(), dateInicio);
			definitionsMap.put(dateNomDespacho.getName(), dateNomDespacho);
			definitionsMap.put(dateNomPubDr.getName(), dateNomPubDr);
			definitionsMap.put(dateNomTc.getName(), dateNomTc);
			definitionsMap.put(datePosse.getName(), datePosse);
			definitionsMap.put(id.getName(), id);
			definitionsMap.put(numberOrdem.getName(), numberOrdem);
			definitionsMap.put(registerId.getName(), registerId);
			definitionsMap.put(tableCategoria.getName(), tableCategoria);
			return definitionsMap;
	}
	
}
