/*
 * Defines the six attributes of ContigCand as static metadata: its Oracle-style schema, table and
 * column, whether it is mandatory, its maximum size and its Java type. The three relations to
 * other beans also name the bean class and key used to fill a list of values, and two of them name
 * a description attribute for it. createDefinitionsMap gathers all six into a case-insensitive map
 * keyed by attribute name, which the bean's shared FieldAttributes instance serves to its data
 * sets.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ContigCandFieldAttributes extends
		AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition tableContigente = new DataSetAttributeDefinition(ContigCand.class, "tableContigente").setDescription("Código do contingente").setDatabaseSchema("CSS").setDatabaseTable("T_CONTIG_CAND").setDatabaseId("CD_CONTIGENTE").setMandatory(true).setMaxSize(3).setLovDataClass(TableContigente.class).setLovDataClassKey("codeContigente").setLovDataClassDescription("descContigente").setType(TableContigente.class);
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(ContigCand.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_CONTIG_CAND").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	public static DataSetAttributeDefinition codeOrdem = new DataSetAttributeDefinition(ContigCand.class, "codeOrdem").setDescription("Ordem do contingente").setDatabaseSchema("CSS").setDatabaseTable("T_CONTIG_CAND").setDatabaseId("CD_ORDEM").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ContigCand.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CONTIG_CAND").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The column id here is the relation name itself rather than a table column, since the
	 * candidate link is held through the composite key object. No description attribute is set for
	 * its list.
	 */
	public static DataSetAttributeDefinition candidatos = new DataSetAttributeDefinition(ContigCand.class, "candidatos").setDescription("Candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_CONTIG_CAND").setDatabaseId("candidatos").setMandatory(true).setLovDataClass(Candidatos.class).setLovDataClassKey("id").setType(Candidatos.class);
	/**
	 * The composite key is not mandatory at this level and has no size limit; its parts are
	 * described by ContigCandId's own definitions.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ContigCand.class, "id").setDatabaseSchema("CSS").setDatabaseTable("T_CONTIG_CAND").setDatabaseId("ID").setMandatory(false).setType(ContigCandId.class);

	/**
	 * No description attribute is defined, so callers such as ContigCand.getDescriptionField
	 * receive null.
	 */
	public static String getDescriptionField() {
		
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Registration order does not affect lookups. A second definition with the same name, in
		// any letter case, would replace the first.
		CaseInsensitiveHashMap<AttributeDefinition>	temp = new CaseInsensitiveHashMap<AttributeDefinition>();
		temp.put(tableContigente.getName(), tableContigente);
		temp.put(tableLectivo.getName(), tableLectivo);
		temp.put(codeOrdem.getName(), codeOrdem);
		temp.put(registerId.getName(), registerId);
		temp.put(candidatos.getName(), candidatos);
		temp.put(id.getName(), id);
		return temp;
	}
	
}
