/*
 * Describes the persisted attributes of a FusaoIfinanceira record as static metadata objects. Each
 * one ties a bean property to a column of CXA.T_FUSAO_IFINANCEIRA and records its Java type,
 * whether it is mandatory and, for most, a maximum size. createDefinitionsMap collects these
 * static definitions into one map keyed by each definition's name, for use through the
 * AbstractBeanAttributesDefinition contract.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FusaoIfinanceiraFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition dateFusao =
		new DataSetAttributeDefinition(FusaoIfinanceira.class, "dateFusao")
			.setDescription("Data da fusão das instituições financeiras")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_FUSAO_IFINANCEIRA")
			.setDatabaseId("DT_FUSAO")
			.setMandatory(true)
			.setType(java.util.Date.class);
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(FusaoIfinanceira.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_FUSAO_IFINANCEIRA")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * The destination and origin links share the same Ifinanceira list-of-values setup (key
	 * idIfinanceira, shown text nome). Only the database id (ID_IF_DST vs ID_IF_ORG) and the
	 * description tell them apart, so swapping those ids would silently reverse the direction of
	 * the merger.
	 */
	public static DataSetAttributeDefinition ifinanceiraByIdIfDst =
		new DataSetAttributeDefinition(FusaoIfinanceira.class, "ifinanceiraByIdIfDst")
			.setDescription("Instituição financeira que vai assumir a receita e dívida da instituição financeira cessante")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_FUSAO_IFINANCEIRA")
			.setDatabaseId("ID_IF_DST")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(Ifinanceira.class)
			.setLovDataClassKey("idIfinanceira")
			.setLovDataClassDescription("nome")
			.setType(Ifinanceira.class);
	public static DataSetAttributeDefinition ifinanceiraByIdIfOrg =
		new DataSetAttributeDefinition(FusaoIfinanceira.class, "ifinanceiraByIdIfOrg")
			.setDescription("Instituição financeira que cessou/vai cessar atividade")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_FUSAO_IFINANCEIRA")
			.setDatabaseId("ID_IF_ORG")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(Ifinanceira.class)
			.setLovDataClassKey("idIfinanceira")
			.setLovDataClassDescription("nome")
			.setType(Ifinanceira.class);
	/**
	 * registerId is the only optional attribute here and the only one without a description.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(FusaoIfinanceira.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_FUSAO_IFINANCEIRA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Returning null means no property is named as this record's description field.
	 * GuiasDepositoFieldAttributes, by contrast, returns a property name.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * A new map is built on each call. A static definition that is not put here is absent from the
	 * map. If two definitions share a name, the later put replaces the earlier one.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> dataSetDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		dataSetDefinitions.put(dateFusao.getName(), dateFusao);
		dataSetDefinitions.put(id.getName(), id);
		dataSetDefinitions.put(ifinanceiraByIdIfDst.getName(), ifinanceiraByIdIfDst);
		dataSetDefinitions.put(ifinanceiraByIdIfOrg.getName(), ifinanceiraByIdIfOrg);
		dataSetDefinitions.put(registerId.getName(), registerId);
		return dataSetDefinitions;
	}
}
