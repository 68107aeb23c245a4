/*
 * Describes the five columns of SIGES.T_HIST_FOTOGRAFIAS as static attribute definitions that map
 * properties of HistFotografias. Each definition is built by one chain of setters that records the
 * schema, table, column, whether the value is mandatory, a size limit and the Java type.
 * createDefinitionsMap then gathers all five into a case-insensitive map keyed by name. Because
 * the definitions are static fields, they are fully built before any instance can call
 * createDefinitionsMap, and every instance shares the same definition objects.
 */
package pt.bratevex.siges.model.data.siges;

import java.sql.Blob;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistFotografiasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional archive date in column DATA, typed as java.util.Date; it has no size limit because
	 * it is not a text or numeric column.
	 */
	public static DataSetAttributeDefinition		data					=new DataSetAttributeDefinition				(HistFotografias.class,"data").
																																										setDescription												("Data de arquivo").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable											("T_HIST_FOTOGRAFIAS").
																																										setDatabaseId												("DATA").
																																										setMandatory												(false).
																																										setType														(Date.class);
	/**
	 * The mandatory photograph in column FOTOGRAFIA, held as a java.sql.Blob, with a declared
	 * maximum size of 4000.
	 */
	public static DataSetAttributeDefinition		fotografia				=new DataSetAttributeDefinition				(HistFotografias.class,"fotografia").
																																										setDescription												("Fotografia").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable											("T_HIST_FOTOGRAFIAS").
																																										setDatabaseId												("FOTOGRAFIA").
																																										setMandatory												(true).
																																										setMaxSize													(4000).
																																										setType														(Blob.class);
	/**
	 * Mandatory Long identifier in column ID, limited to 22, the same limit used for the other
	 * numeric key columns here.
	 */
	public static DataSetAttributeDefinition		id						=new DataSetAttributeDefinition				(HistFotografias.class,"id").
																																										setDescription												("Identificador da fotografia").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable 											("T_HIST_FOTOGRAFIAS").
																																										setDatabaseId				 								("ID").
																																										setMandatory												(true).
																																										setMaxSize													(22).
																																										setType														(Long.class);
	/**
	 * Mandatory link in column ID_INDIVIDUO, typed as the Individuo bean rather than as a plain
	 * Long. Its list of values is drawn from Individuo, taking each key from idIndividuo and each
	 * label from nome.
	 */
	public static DataSetAttributeDefinition		individuo				=new DataSetAttributeDefinition				(HistFotografias.class,"individuo").
																																										setDescription												("Identificador do indivíduo").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable											("T_HIST_FOTOGRAFIAS").
																																										setDatabaseId												("ID_INDIVIDUO").
																																										setMandatory												(true).
																																										setMaxSize													(22).
																																										setLovDataClass 											(Individuo.class).
																																										setLovDataClassKey 											("idIndividuo").
																																										setLovDataClassDescription									("nome").
																																										setType														(Individuo.class);
	/**
	 * Optional Long in column REGISTER_ID; unlike the other four definitions, it sets no
	 * description.
	 */
	public static DataSetAttributeDefinition		registerId				=new DataSetAttributeDefinition				(HistFotografias.class,"registerId").
																																										setDatabaseSchema											("SIGES").
																																										setDatabaseTable											("T_HIST_FOTOGRAFIAS").
																																										setDatabaseId												("REGISTER_ID").
																																										setMandatory												(false).
																																										setMaxSize													(22).
																																										setType														(Long.class);

	/**
	 * Returns null, so this bean names no attribute to serve as its description field, unlike
	 * IdiomasDicFieldAttributes, which names idioma.
	 */
	public static String getDescriptionField() { return null; }

	 /**
	  * Builds the name-to-definition lookup, keyed by each definition's own name. Because the map
	  * ignores case, "ID" and "id" find the same entry. A repeated name would replace the earlier
	  * entry, but the five names are distinct, so the map holds five entries.
	  */
	 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	 {
	  CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	  map.put(data.getName(), data);
	  map.put(fotografia.getName(), fotografia);
	  map.put(id.getName(), id);
	  map.put(individuo.getName(), individuo);
	  map.put(registerId.getName(), registerId);
	  return map;
	 }
}
