/*
 * Defines the metadata for three attributes of a price-table bean, each mapped to a column of
 * table T_TBPRECOS in schema CXA. The definitions are public static fields built by chained
 * setters, and the base class gets them through the name-keyed map built at the end.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePrecosFieldAttributes extends AbstractBeanAttributesDefinition {


		/**
		 * Key column CD_PRECO is a mandatory Long, yet its default is given as the text "0".
		 */
		public static AttributeDefinition codePreco = new AttributeDefinition("codePreco")
			.setDescription("CÃ³digo da tabela de preÃ§os")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBPRECOS")
			.setDatabaseId("CD_PRECO")
			.setMandatory(true)
			.setMaxSize(255)
			.setDefaultValue("0")
			.setType(java.lang.Long.class);

		public static AttributeDefinition descPreco = new AttributeDefinition("descPreco")
			.setDescription("DescriÃ§Ã£o da tabela de preÃ§os")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBPRECOS")
			.setDatabaseId("DS_PRECO")
			.setMandatory(true)
			.setMaxSize(50)
			.setDefaultValue("Â«DescriÃ§Ã£o a indicarÂ»")
			.setType(java.lang.String.class);

		/**
		 * One-character mandatory flag that defaults to "N".
		 */
		public static AttributeDefinition protegido = new AttributeDefinition("protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBPRECOS")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("N")
			.setType(java.lang.Character.class);


		@Override	
		protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
			CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
			// Each entry is keyed by the definition's own name, so a new field declared above is
			// absent from the map until it is also put here.
			map.put(codePreco.getName(), codePreco);
			map.put(descPreco.getName(), descPreco);
			map.put(protegido.getName(), protegido);

			return map;
		}
	}
