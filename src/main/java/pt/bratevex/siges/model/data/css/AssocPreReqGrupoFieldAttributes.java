/*
 * Declares, as static attribute definitions, how each column of table CSS.T_ASSOC_PRE_REQ_GRUPO
 * maps onto a property of AssocPreReqGrupo, with size limits, mandatory flags, defaults, lookup
 * sources and boolean encodings. createDefinitionsMap then gathers these fields into one lookup
 * keyed by attribute name.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocPreReqGrupoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory reference to a prerequisite group, at most 6 characters; its value list comes from
	 * TableGrupoPr, keyed by codeGrupoPr and shown by descGrupoPr.
	 */
	public static DataSetAttributeDefinition tableGrupoPr = new DataSetAttributeDefinition(AssocPreReqGrupo.class,"tableGrupoPr")
		.setDescription("Código do grupo de pré-requisitos").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_PRE_REQ_GRUPO")
		.setDatabaseId("CD_GRUPO").setMandatory(true).setMaxSize(6).setLovDataClass(TableGrupoPr.class).setLovDataClassKey("codeGrupoPr")
		.setLovDataClassDescription("descGrupoPr").setType(TableGrupoPr.class);
	public static DataSetAttributeDefinition tablePreRequisitos = new DataSetAttributeDefinition(AssocPreReqGrupo.class,"tablePreRequisitos")
		.setDescription("Código do pré-requisito").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_PRE_REQ_GRUPO")
		.setDatabaseId("CD_PRE_REQ").setMandatory(true).setMaxSize(4).setLovDataClass(TablePreRequisitos.class).setLovDataClassKey("codePreReq")
		.setLovDataClassDescription("descPreReq").setType(TablePreRequisitos.class);
	/**
	 * Stored as one character and treated as a boolean, "S" for true and "N" for false; the fixed
	 * list allows only those two values, and new records default to "S".
	 */
	public static DataSetAttributeDefinition contabMedia = new DataSetAttributeDefinition(AssocPreReqGrupo.class,"contabMedia")
		.setDescription("Conta para média").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_PRE_REQ_GRUPO")
		.setDatabaseId("CONTAB_MEDIA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
		.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);
	/**
	 * Typed as BigDecimal, yet its default is given as the string "1"; the size limit is 5.
	 */
	public static DataSetAttributeDefinition ponderacao = new DataSetAttributeDefinition(AssocPreReqGrupo.class,"ponderacao")
		.setDescription("Ponderação").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_PRE_REQ_GRUPO")
		.setDatabaseId("PONDERACAO").setMandatory(true).setMaxSize(5).setDefaultValue("1")
		.setType(BigDecimal.class);
	/**
	 * Uses the same "S"/"N" boolean encoding as contabMedia, but new records default to "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(AssocPreReqGrupo.class,"protegido")
		.setDescription("Registo Protegido").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_PRE_REQ_GRUPO")
		.setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
		.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);
	/**
	 * Optional Long with no description and a size limit of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AssocPreReqGrupo.class,"registerId")
		.setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_PRE_REQ_GRUPO")
		.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
		.setType(Long.class);
	/**
	 * Carries the AssocPreReqGrupoId type, is optional and has no size limit.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AssocPreReqGrupo.class,"id")
		.setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_PRE_REQ_GRUPO")
		.setDatabaseId("ID").setMandatory(false)
		.setType(AssocPreReqGrupoId.class);

	/**
	 * Returns null, so this class names no attribute as the description field, and callers must
	 * allow for that.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableGrupoPr.getName(), tableGrupoPr);
		map.put(tablePreRequisitos.getName(), tablePreRequisitos);
		map.put(contabMedia.getName(), contabMedia);
		map.put(ponderacao.getName(), ponderacao);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		// Keyed by the literal "id", which is the same name passed when the id definition was
		// built.
		map.put("id", id);
		return map;
	}

}
