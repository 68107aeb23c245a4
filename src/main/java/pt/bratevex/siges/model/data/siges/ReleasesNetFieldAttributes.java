/*
 * Describes how each property of a ReleasesNet bean maps onto table T_RELEASES_NET in schema
 * SIGES. Each static DataSetAttributeDefinition fixes the column, the mandatory flag, the maximum
 * size and the Java type. createDefinitionsMap gathers all eight definitions into one map keyed by
 * each definition's name. Callers look a property's rules up in that map instead of naming the
 * static fields.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReleasesNetFieldAttributes extends AbstractBeanAttributesDefinition  {
	
	
	/**
	 * Returns null, so no property is declared as the bean's description.
	 */
	public static  String getDescriptionField () {
		return null;
	}
	
	
	/**
	 * aplicacao is one of three mandatory properties, with releaseAct and releaseReq; each of the
	 * other five accepts a missing value.
	 */
	public static DataSetAttributeDefinition aplicacao =
		new DataSetAttributeDefinition(ReleasesNet.class, "aplicacao")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_RELEASES_NET")
			.setDatabaseId("APLICACAO")
			.setMandatory(true)
			.setMaxSize(50)
			.setType(String.class);
	
	public static DataSetAttributeDefinition nameAplicacao =
		new DataSetAttributeDefinition(ReleasesNet.class, "nameAplicacao")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_RELEASES_NET")
			.setDatabaseId("NM_APLICACAO")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);
	
	public static DataSetAttributeDefinition nameCliente =
		new DataSetAttributeDefinition(ReleasesNet.class, "nameCliente")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_RELEASES_NET")
			.setDatabaseId("NM_CLIENTE")
			.setMandatory(false)
			.setMaxSize(240)
			.setType(String.class);
	
	/**
	 * The size limit is given as 22 even though the type is Long, so the limit is recorded
	 * independently of the Java type.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(ReleasesNet.class, "registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_RELEASES_NET")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	public static DataSetAttributeDefinition registo =
		new DataSetAttributeDefinition(ReleasesNet.class, "registo")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_RELEASES_NET")
			.setDatabaseId("REGISTO")
			.setMandatory(false)
			.setMaxSize(480)
			.setType(String.class);
	
	/**
	 * releaseAct and releaseReq share the same rules: mandatory Long values with a size limit of
	 * 7.
	 */
	public static DataSetAttributeDefinition releaseAct =
		new DataSetAttributeDefinition(ReleasesNet.class, "releaseAct")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_RELEASES_NET")
			.setDatabaseId("RELEASE_ACT")
			.setMandatory(true)
			.setMaxSize(7)
			.setType(Long.class);
	
	public static DataSetAttributeDefinition releaseReq =
		new DataSetAttributeDefinition(ReleasesNet.class, "releaseReq")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_RELEASES_NET")
			.setDatabaseId("RELEASE_REQ")
			.setMandatory(true)
			.setMaxSize(7)
			.setType(Long.class);
	
	public static DataSetAttributeDefinition schemaAplicacao =
		new DataSetAttributeDefinition(ReleasesNet.class, "schemaAplicacao")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_RELEASES_NET")
			.setDatabaseId("SCHEMA_APLICACAO")
			.setMandatory(false)
			.setMaxSize(50)
			.setType(String.class);
	
	
	/**
	 * The map is built fresh on each call from the shared static definitions, so every map
	 * returned holds the same definition objects. A property without a put here is absent from the
	 * map even if it has a static field above.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(aplicacao.getName(), aplicacao);
		map.put(nameAplicacao.getName(), nameAplicacao);
		map.put(nameCliente.getName(), nameCliente);
		map.put(registerId.getName(), registerId);
		map.put(registo.getName(), registo);
		map.put(releaseAct.getName(), releaseAct);
		map.put(releaseReq.getName(), releaseReq);
		map.put(schemaAplicacao.getName(), schemaAplicacao);
		return map;
	}
	
}
