/*
 * Declares the column metadata for the CSS.T_TBREG_PROV_CAND table as six static attribute
 * definitions. Each is built by chaining setters on a DataSetAttributeDefinition bound to
 * TableRegProvCand and a property name. createDefinitionsMap gathers them into a case-insensitive
 * map keyed by definition name, and getDescriptionField names the one that holds the display text.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRegProvCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory key column CODIGO, carried as a Long with a max size of 10.
	 */
	public static DataSetAttributeDefinition codigo = (new DataSetAttributeDefinition(TableRegProvCand.class, "codigo")
		.setDescription("Código")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBREG_PROV_CAND")
		.setDatabaseId("CODIGO")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class));
	public static DataSetAttributeDefinition descricao = (new DataSetAttributeDefinition(TableRegProvCand.class, "descricao")
		.setDescription("Descrição")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBREG_PROV_CAND")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(200)
		.setType(String.class));
	public static DataSetAttributeDefinition ordem = (new DataSetAttributeDefinition(TableRegProvCand.class, "ordem")
		.setDescription("Ordem de apresentação")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBREG_PROV_CAND")
		.setDatabaseId("ORDEM")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class));
	/**
	 * Stored as a one-character flag but exposed as a boolean: 'S' maps to true and 'N' to false.
	 * A new record starts at 'N', and the fixed value list limits entries to those two codes.
	 */
	public static DataSetAttributeDefinition protegido = (new DataSetAttributeDefinition(TableRegProvCand.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBREG_PROV_CAND")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class));
	/**
	 * Uses the same flag encoding as protegido, but a new record defaults to 'S', that is true.
	 */
	public static DataSetAttributeDefinition publico = (new DataSetAttributeDefinition(TableRegProvCand.class, "publico")
		.setDescription("Registo público")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBREG_PROV_CAND")
		.setDatabaseId("PUBLICO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class));
	/**
	 * The only definition here that is optional, and it has no description set.
	 */
	public static DataSetAttributeDefinition registerId = (new DataSetAttributeDefinition(TableRegProvCand.class, "registerId")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBREG_PROV_CAND")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class));

	/**
	 * The returned string must match the property name given to the descricao definition, so
	 * renaming one without the other breaks the link.
	 */
	public static String getDescriptionField(){
		return "descricao";
	}

	@SuppressWarnings({"unchecked" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// A raw map is filled and returned as the generic type, hence the unchecked suppression.
		// Each definition needs its own put or it is left out of the map. Because keys compare
		// case-insensitively, two names differing only in case would overwrite each other.
		@SuppressWarnings("rawtypes")
		CaseInsensitiveHashMap map=new CaseInsensitiveHashMap();
		map.put(codigo.getName(), codigo);
		map.put(descricao.getName(), descricao);
		map.put(ordem.getName(), ordem);
		map.put(protegido.getName(), protegido);
		map.put(publico.getName(), publico);
		map.put(registerId.getName(), registerId);
		return(map);
	}

}
