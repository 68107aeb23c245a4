/*
 * Describes the persisted attributes of ActivAssoc records in the CSD.T_ACTIV_ASSOC table. Each
 * static definition records the column, whether the value is mandatory, its maximum size and Java
 * type, and for lookup fields the list class with its key and label properties. The definitions
 * are built once, when the class loads, through chained setters. createDefinitionsMap gathers them
 * into a case-insensitive map keyed by each definition's name, and getDescriptionField names no
 * description field.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes definition for Actividades Associativas (in CSD)
 *
 */
public class ActivAssocFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character flag: "S" reads as true and "N" as false. The fixed list allows
	 * only those two values, and new records default to "N".
	 */
	public static DataSetAttributeDefinition	arquivo			= new DataSetAttributeDefinition(ActivAssoc.class, "arquivo").setDescription("Indica se o registo está arquivado").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("ARQUIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Mandatory link to the docente, held in CD_DOCENTE with at most 9 characters.
	 */
	public static DataSetAttributeDefinition	funcionarios	= new DataSetAttributeDefinition(ActivAssoc.class, "funcionarios").setDescription("Código do docente").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Funcionarios.class);
	/**
	 * The list uses codeLectivo as both key and label, so users pick from the raw year codes.
	 */
	public static DataSetAttributeDefinition	tableLectivo	= new DataSetAttributeDefinition(ActivAssoc.class, "tableLectivo").setDescription("Ano lectivo (Não é utilizado. Campo mantido apenas como backup)").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	/**
	 * Optional, up to 4 characters. Unlike tableLectivo, the list is keyed by codeLocalTrab but
	 * shows descLocalTrab, so users see a readable label while the code is what gets stored.
	 */
	public static DataSetAttributeDefinition	tableLocalTrab	= new DataSetAttributeDefinition(ActivAssoc.class, "tableLocalTrab").setDescription("Código do local onde a actividade associativa foi exercida").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("CD_LOCAL").setMandatory(false).setMaxSize(4).setLovDataClass(TableLocalTrab.class).setLovDataClassKey("codeLocalTrab").setLovDataClassDescription("descLocalTrab").setType(TableLocalTrab.class);
	/**
	 * Optional lookup into CienciaVitae, keyed by id and labelled by description. It has the same
	 * size limit of 22 as the id and registerId columns.
	 */
	public static DataSetAttributeDefinition	cienciaVitae	= new DataSetAttributeDefinition(ActivAssoc.class, "cienciaVitae").setDescription("Identificador do conteúdo do Ciência Vitae").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("CV_CONTENT_ID").setMandatory(false).setMaxSize(22).setLovDataClass(CienciaVitae.class).setLovDataClassKey("id").setLovDataClassDescription("description").setType(CienciaVitae.class);
	/**
	 * Optional free text of up to 200 characters, the same limit as idCategoria.
	 */
	public static DataSetAttributeDefinition	descActividade	= new DataSetAttributeDefinition(ActivAssoc.class, "descActividade").setDescription("Descrição da actividade associativa exercida").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("DS_ACTIVIDADE").setMandatory(false).setMaxSize(200).setType(String.class);
	/**
	 * Optional, and no max size is set, as with dateInicio, since a Date value has no length.
	 * Leaving it empty records an activity with no end date.
	 */
	public static DataSetAttributeDefinition	dateFim			= new DataSetAttributeDefinition(ActivAssoc.class, "dateFim").setDescription("Data do fim do exercício da actividade associativa").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);
	/**
	 * The only mandatory date, so every record needs a start date while its end date may stay
	 * empty.
	 */
	public static DataSetAttributeDefinition	dateInicio		= new DataSetAttributeDefinition(ActivAssoc.class, "dateInicio").setDescription("Data do início do exercício da actividade associativa").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("DT_INICIO").setMandatory(true).setType(Date.class);
	/**
	 * Mandatory Long internal key, with a size limit of 22 like registerId.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(ActivAssoc.class, "id").setDescription("Identificador interno do registo").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Text of up to 200 characters rather than a number, even though it holds an identifier.
	 */
	public static DataSetAttributeDefinition	idCategoria		= new DataSetAttributeDefinition(ActivAssoc.class, "idCategoria").setDescription("Identificador da categoria da actividade (para processo de integração)").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("ID_CATEGORIA").setMandatory(false).setMaxSize(200).setType(String.class);
	/**
	 * The widest column here, at 4000 characters, which leaves room for more than one link.
	 */
	public static DataSetAttributeDefinition	linkInfo		= new DataSetAttributeDefinition(ActivAssoc.class, "linkInfo").setDescription("Link(s) para informação").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("LINK_INFO").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * This is the only definition with no description set.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(ActivAssoc.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_ACTIV_ASSOC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returning null means no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Registers all twelve static definitions declared above, so each of them can be found by
	 * name.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, so "DATEINICIO" and "dateInicio" find the same definition. A
		// static definition not added here cannot be looked up by name.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key is taken from the definition itself through getName, so the map key and the
		// definition always match. Adding a new attribute needs both a static field and a line
		// here.
		map.put(arquivo.getName(), arquivo);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tableLocalTrab.getName(), tableLocalTrab);
		map.put(cienciaVitae.getName(), cienciaVitae);
		map.put(descActividade.getName(), descActividade);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(id.getName(), id);
		map.put(idCategoria.getName(), idCategoria);
		map.put(linkInfo.getName(), linkInfo);
		map.put(registerId.getName(), registerId);

		 // A new map is built on each call, so changes to one returned map do not reach another.
		 return map;
	}
}
