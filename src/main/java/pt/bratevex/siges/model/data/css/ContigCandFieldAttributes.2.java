/*
 * Describes how each property of ContigCand maps to a column of table T_CONTIG_CAND in schema CSS.
 * Each property gets one static DataSetAttributeDefinition carrying its description, column,
 * mandatory flag, maximum size and value type. Definitions that point at another data class also
 * name the key property, and in most cases the description property, used to build a value list
 * from that class. createDefinitionsMap gathers all six definitions into one map keyed by name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ContigCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Values come from TableContigente, stored by its codeContigente and shown by its
	 * descContigente, with at most 3 characters in CD_CONTIGENTE.
	 */
	public static DataSetAttributeDefinition tableContigente = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ContigCand.class, "tableContigente")
			.setDescription("Código do contingente")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONTIG_CAND")
			.setDatabaseId("CD_CONTIGENTE")
			.setMandatory(true)
			.setMaxSize(3)
			.setLovDataClass(TableContigente.class)
			.setLovDataClassKey("codeContigente")
			.setLovDataClassDescription("descContigente")
			.setType(pt.bratevex.siges.model.data.css.TableContigente.class);

	/**
	 * Key and description are both codeLectivo, so a value list shows the year code itself rather
	 * than a separate label.
	 */
	public static DataSetAttributeDefinition tableLectivo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ContigCand.class, "tableLectivo")
			.setDescription("Ano lectivo")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONTIG_CAND")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(true)
			.setMaxSize(7)
			.setLovDataClass(TableLectivo.class)
			.setLovDataClassKey("codeLectivo")
			.setLovDataClassDescription("codeLectivo")
			.setType(pt.bratevex.siges.model.data.cse.TableLectivo.class);

	public static DataSetAttributeDefinition codeOrdem = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ContigCand.class, "codeOrdem")
			.setDescription("Ordem do contingente")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONTIG_CAND")
			.setDatabaseId("CD_ORDEM")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);

	/**
	 * Only this definition and id are not mandatory, and neither is given a description.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ContigCand.class, "registerId")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONTIG_CAND")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
			
	/**
	 * Values are linked through the id of Candidatos, and no description property is named for its
	 * value list.
	 */
	public static DataSetAttributeDefinition candidatos = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ContigCand.class, "candidatos")
			.setDescription("Candidatos")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONTIG_CAND")
			.setDatabaseId("candidatos")
			.setMandatory(true)
			.setLovDataClass(Candidatos.class)
			.setLovDataClassKey("id")
			.setType(pt.bratevex.siges.model.data.css.Candidatos.class);

	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ContigCand.class, "id")
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONTIG_CAND")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(ContigCandId.class);
	
	/**
	 * Returns null, so no field is named as the description of this data.
	 */
	public static String getDescriptionField() {
		return null;
	}
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so looking up "TABLELECTIVO" finds the same entry as "tableLectivo",
		// and a later put under a name equal ignoring case would replace the earlier entry.
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

		result.put(tableContigente.getName(), tableContigente);
		result.put(tableLectivo.getName(), tableLectivo);
		result.put(codeOrdem.getName(), codeOrdem);
		result.put(registerId.getName(), registerId);
		result.put(candidatos.getName(), candidatos);
		// The map ends with six entries only if no two of these names are equal ignoring case.
		result.put(id.getName(), id);
	    return result;
	}


}
