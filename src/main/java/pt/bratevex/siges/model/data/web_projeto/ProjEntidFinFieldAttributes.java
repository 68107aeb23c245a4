/*
 * Declares, as static fields built at class initialization, the column metadata for each
 * ProjEntidFin attribute stored in table T_PROJ_ENTID_FIN of schema WEB_PROJETO. Each definition
 * is made by chaining setters on a new DataSetAttributeDefinition: description, column name,
 * mandatory flag, maximum size and Java type. The two links to TableProjEntidade and Projeto also
 * get list-of-values settings. createDefinitionsMap gathers all nine definitions into one map
 * keyed by attribute name, and getDescriptionField reports that no description field is declared.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for WEB_PROJETO.T_PROJ_ENTID_FIN, one definition per ProjEntidFin attribute.
 */
public class ProjEntidFinFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory Long in column ID with a maximum size of 30, larger than the 22 used by the other
	 * Long columns; it has no list of values.
	 */
	public static DataSetAttributeDefinition id =
			new DataSetAttributeDefinition(ProjEntidFin.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_ENTID_FIN")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(30)				
			.setType(Long.class);
		
	/**
	 * Mandatory link, offered as a list of values keyed by TableProjEntidade "id" and showing its
	 * "nome".
	 */
	public static DataSetAttributeDefinition tableProjEntidade =
			new DataSetAttributeDefinition(ProjEntidFin.class, "tableProjEntidade")
			.setDescription("Identificador da entidade")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_ENTID_FIN")
			.setDatabaseId("ID_ENTIDADE")
			.setMandatory(true)
			.setMaxSize(15)
			.setLovDataClass(TableProjEntidade.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("nome")
			.setType(TableProjEntidade.class);
		
	/**
	 * Mandatory link, keyed by Projeto "id" and showing its "titulo".
	 */
	public static DataSetAttributeDefinition projeto =
			new DataSetAttributeDefinition(ProjEntidFin.class, "projeto")
			.setDescription("Identificador do projeto")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_ENTID_FIN")
			.setDatabaseId("ID_PROJETO")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(Projeto.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("titulo")
			.setType(Projeto.class);
		
	/**
	 * Mandatory Long in ORDEM with size 22; unlike the two links above it sets no list-of-values
	 * class, so it is defined as a plain number.
	 */
	public static DataSetAttributeDefinition ordem =
			new DataSetAttributeDefinition(ProjEntidFin.class, "ordem")
			.setDescription("Ordem")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_ENTID_FIN")
			.setDatabaseId("ORDEM")
			.setMandatory(true)
			.setMaxSize(22)				
			.setType(Long.class);
		
	/**
	 * The two percentage columns allow at most 5 characters.
	 */
	public static DataSetAttributeDefinition pctRelTotal =
			new DataSetAttributeDefinition(ProjEntidFin.class, "pctRelTotal")
			.setDescription("Percentagem atribuída relativamente ao montante total")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_ENTID_FIN")
			.setDatabaseId("PCT_REL_TOTAL")
			.setMandatory(false)
			.setMaxSize(5)				
			.setType(BigDecimal.class);
		
	/**
	 * Same shape as pctRelTotal: optional, BigDecimal, size 5. Its description is the requested
	 * share ("solicitada") rather than the assigned share ("atribuída").
	 */
	public static DataSetAttributeDefinition pctSolRelTotal =
			new DataSetAttributeDefinition(ProjEntidFin.class, "pctSolRelTotal")
			.setDescription("Percentagem solicitada relativamente ao montante total")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_ENTID_FIN")
			.setDatabaseId("PCT_SOL_REL_TOTAL")
			.setMandatory(false)
			.setMaxSize(5)				
			.setType(BigDecimal.class);
		
	/**
	 * This and the two amount fields have no description, unlike the others.
	 */
	public static DataSetAttributeDefinition registerId =
			new DataSetAttributeDefinition(ProjEntidFin.class, "registerId")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_ENTID_FIN")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)				
			.setType(Long.class);
		
	/**
	 * Optional BigDecimal amount in VL_MONTANTE with a maximum size of 12.
	 */
	public static DataSetAttributeDefinition vlMontante =
			new DataSetAttributeDefinition(ProjEntidFin.class, "vlMontante")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_ENTID_FIN")
			.setDatabaseId("VL_MONTANTE")
			.setMandatory(false)
			.setMaxSize(12)				
			.setType(BigDecimal.class);
		
	/**
	 * Counterpart of vlMontante for the requested amount, with the same optional BigDecimal type
	 * and size 12.
	 */
	public static DataSetAttributeDefinition vlMontanteSolicitado =
			new DataSetAttributeDefinition(ProjEntidFin.class, "vlMontanteSolicitado")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_ENTID_FIN")
			.setDatabaseId("VL_MONTANTE_SOLICITADO")
			.setMandatory(false)
			.setMaxSize(12)				
			.setType(BigDecimal.class);
		

	/**
	 * A null here means this entity declares no description field.
	 */
	public static String getDescriptionField(){return null;}   

	/**
	 * The map ignores case, matching the case-insensitive name lookups in ProjEntidFin. Putting
	 * two definitions under the same name would keep only the last one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		// Each call builds a new map, but every entry points to the same shared static definition
		// objects declared above.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Keys come from each definition's getName() rather than from literal strings, so every
		// key matches the name the definition itself reports.
		map.put(id.getName(), id);
		map.put(tableProjEntidade.getName(), tableProjEntidade);
		map.put(projeto.getName(), projeto);
		map.put(ordem.getName(), ordem);
		map.put(pctRelTotal.getName(), pctRelTotal);
		map.put(pctSolRelTotal.getName(), pctSolRelTotal);
		map.put(registerId.getName(), registerId);
		map.put(vlMontante.getName(), vlMontante);
		map.put(vlMontanteSolicitado.getName(), vlMontanteSolicitado);
		// The map holds nine entries, one per static field. A definition added above but not put
		// here is absent from the returned map.
		return map;
	}

	
	
	
}
