/*
 * Describes each persisted attribute of IdiomasIndividuo as static metadata. For each one it
 * records the column in SIGES.T_IDIOMAS_INDIVIDUO, a description, whether it is mandatory, a
 * maximum size and a Java type, and for reference attributes the lookup class with its key and
 * display properties. Every definition is built once by a setter chain when the class loads and is
 * shared by all users. createDefinitionsMap gathers the nine definitions into a case-insensitive
 * map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class IdiomasIndividuoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Primary key of the row, held as a mandatory Long with a maximum size of 5 in column ID.
	 */
	public static DataSetAttributeDefinition id = 
		new DataSetAttributeDefinition(IdiomasIndividuo.class, 
			"id").
				setDescription("Identificador").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_IDIOMAS_INDIVIDUO").
				setDatabaseId("ID").
				setMandatory(true).
				setMaxSize(5).
				setType(java.lang.Long.class);

	/**
	 * Mandatory reference stored in column IDIOMA. Its list of values comes from IdiomasDic, with
	 * the sigla property as the key and the idioma property as the text shown.
	 */
	public static DataSetAttributeDefinition idiomasDic = 
		new DataSetAttributeDefinition(IdiomasIndividuo.class, 
			"idiomasDic").
				setDescription("Idioma").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_IDIOMAS_INDIVIDUO").
				setDatabaseId("IDIOMA").
				setMandatory(true).
				setMaxSize(5).
				setLovDataClass(IdiomasDic.class).
				setLovDataClassKey("sigla").
				setLovDataClassDescription("idioma").
				setType(pt.bratevex.siges.model.data.siges.IdiomasDic.class);

	/**
	 * Links the row to its Individuo through ID_INDIVIDUO, keyed by idIndividuo and shown by nome.
	 * Its maximum size is 22, the same as registerId, while every other attribute here allows 5.
	 */
	public static DataSetAttributeDefinition individuo = 
		new DataSetAttributeDefinition(IdiomasIndividuo.class, 
			"individuo").
				setDescription("Identificador do indivíduo").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_IDIOMAS_INDIVIDUO").
				setDatabaseId("ID_INDIVIDUO").
				setMandatory(true).
				setMaxSize(22).
				setLovDataClass(Individuo.class).
				setLovDataClassKey("idIndividuo").
				setLovDataClassDescription("nome").
				setType(pt.bratevex.siges.model.data.siges.Individuo.class);

	/**
	 * This and the next four definitions rate one language skill each against the same
	 * TableNivelIdioma lookup, keyed by id and shown by nivel. All five are optional, so a row may
	 * leave any skill level empty. They differ only in column and description.
	 */
	public static DataSetAttributeDefinition tableNivelIdiomaByIdNvlCompOral = 
		new DataSetAttributeDefinition(IdiomasIndividuo.class, 
			"tableNivelIdiomaByIdNvlCompOral").
				setDescription("Identificador do nível de conhecimento para \"Compreensão oral\"").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_IDIOMAS_INDIVIDUO").
				setDatabaseId("ID_NVL_COMP_ORAL").
				setMandatory(false).
				setMaxSize(5).
				setLovDataClass(TableNivelIdioma.class).
				setLovDataClassKey("id").
				setLovDataClassDescription("nivel").
				setType(pt.bratevex.siges.model.data.siges.TableNivelIdioma.class);

	public static DataSetAttributeDefinition tableNivelIdiomaByIdNvlEscrita = 
		new DataSetAttributeDefinition(IdiomasIndividuo.class, 
			"tableNivelIdiomaByIdNvlEscrita").
				setDescription("Identificador do nível de conhecimento para \"Escrita\"").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_IDIOMAS_INDIVIDUO").
				setDatabaseId("ID_NVL_ESCRITA").
				setMandatory(false).
				setMaxSize(5).
				setLovDataClass(TableNivelIdioma.class).
				setLovDataClassKey("id").
				setLovDataClassDescription("nivel").
				setType(pt.bratevex.siges.model.data.siges.TableNivelIdioma.class);

	public static DataSetAttributeDefinition tableNivelIdiomaByIdNvlIntOral = 
		new DataSetAttributeDefinition(IdiomasIndividuo.class, 
			"tableNivelIdiomaByIdNvlIntOral").
				setDescription("Identificador do nível de conhecimento para \"Interação oral\"").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_IDIOMAS_INDIVIDUO").
				setDatabaseId("ID_NVL_INT_ORAL").
				setMandatory(false).
				setMaxSize(5).
				setLovDataClass(TableNivelIdioma.class).
				setLovDataClassKey("id").
				setLovDataClassDescription("nivel").
				setType(pt.bratevex.siges.model.data.siges.TableNivelIdioma.class);

	public static DataSetAttributeDefinition tableNivelIdiomaByIdNvlLeitura = 
		new DataSetAttributeDefinition(IdiomasIndividuo.class, 
			"tableNivelIdiomaByIdNvlLeitura").
				setDescription("Identificador do nível de conhecimento para \"Leitura\"").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_IDIOMAS_INDIVIDUO").
				setDatabaseId("ID_NVL_LEITURA").
				setMandatory(false).
				setMaxSize(5).
				setLovDataClass(TableNivelIdioma.class).
				setLovDataClassKey("id").
				setLovDataClassDescription("nivel").
				setType(pt.bratevex.siges.model.data.siges.TableNivelIdioma.class);

	public static DataSetAttributeDefinition tableNivelIdiomaByIdNvlProdOral = 
		new DataSetAttributeDefinition(IdiomasIndividuo.class, 
			"tableNivelIdiomaByIdNvlProdOral").
				setDescription("Identificador do nível de conhecimento para \"Produção oral\"").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_IDIOMAS_INDIVIDUO").
				setDatabaseId("ID_NVL_PROD_ORAL").
				setMandatory(false).
				setMaxSize(5).
				setLovDataClass(TableNivelIdioma.class).
				setLovDataClassKey("id").
				setLovDataClassDescription("nivel").
				setType(pt.bratevex.siges.model.data.siges.TableNivelIdioma.class);

	/**
	 * The only definition without a description. It is an optional Long in column REGISTER_ID.
	 */
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition(IdiomasIndividuo.class, 
			"registerId").
				setDatabaseSchema("SIGES").
				setDatabaseTable("T_IDIOMAS_INDIVIDUO").
				setDatabaseId("REGISTER_ID").
				setMandatory(false).
				setMaxSize(22).
				setType(java.lang.Long.class);

	/**
	 * Static and always null, so no attribute of this type is named as its description field.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * Builds a new map on each call, keyed by each definition's getName(). Because the map ignores
	 * case, a lookup for "ID" or "Id" finds the same entry as "id". If two definitions shared a
	 * name, the later put would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(idiomasDic.getName(), idiomasDic);
		map.put(individuo.getName(), individuo);
		map.put(tableNivelIdiomaByIdNvlCompOral.getName(), tableNivelIdiomaByIdNvlCompOral);
		map.put(tableNivelIdiomaByIdNvlEscrita.getName(), tableNivelIdiomaByIdNvlEscrita);
		map.put(tableNivelIdiomaByIdNvlIntOral.getName(), tableNivelIdiomaByIdNvlIntOral);
		map.put(tableNivelIdiomaByIdNvlLeitura.getName(), tableNivelIdiomaByIdNvlLeitura);
		map.put(tableNivelIdiomaByIdNvlProdOral.getName(), tableNivelIdiomaByIdNvlProdOral);
		// Every static definition declared above must be added here, or name-based lookups through
		// this map will not find it.
		map.put(registerId.getName(), registerId);
		return map;
	}

}
