/*
 * Describes each persisted attribute of ReciboNotaCredDet as a static DataSetAttributeDefinition.
 * Each definition records the property name, the Java type, the column in table
 * T_RECIBO_NOTA_CRED_DET of schema CXA, whether the attribute is mandatory and, for most, a
 * maximum size. The definitions are built once when the class is initialised, and every instance
 * shares them. createDefinitionsMap then gathers all thirteen into one map keyed by attribute
 * name. The composite key is the single id attribute, and ReciboNotaCredDetIdFieldAttributes
 * describes its four parts.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReciboNotaCredDetFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Each definition comes from one chain of setters on the new object, and the field holds the
	 * chain's final value. Here setLovDataClass names TableIvas, with codeIva as its key property
	 * and descIva as its description property. The attribute is typed as TableIvas, while its
	 * column CD_IVA has a maximum size of 2.
	 */
	public static DataSetAttributeDefinition tableIvas = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "tableIvas")
	.setDescription("Código do IVA a aplicar")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("CD_IVA")
	.setMandatory(true)
	.setMaxSize(2)
	.setLovDataClass(TableIvas.class)
	.setLovDataClassKey("codeIva")
	.setLovDataClassDescription("descIva")
	.setType(TableIvas.class);

	/**
	 * Built the same way as tableIvas, but against TableMoedas, with codeMoeda as key and
	 * descMoeda as description, stored in CD_MOEDA.
	 */
	public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "tableMoedas")
	.setDescription("Código da moeda")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("CD_MOEDA")
	.setMandatory(true)
	.setMaxSize(2)
	.setLovDataClass(TableMoedas.class)
	.setLovDataClassKey("codeMoeda")
	.setLovDataClassDescription("descMoeda")
	.setType(TableMoedas.class);

	/**
	 * getDescriptionField returns this attribute's name; the maximum size is 250.
	 */
	public static DataSetAttributeDefinition descItem = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "descItem")
	.setDescription("Descrição do item de conta liquidado")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("DS_ITEM")
	.setMandatory(true)
	.setMaxSize(250)
	.setType(String.class);

	/**
	 * No maximum size is set here, unlike the text and numeric attributes.
	 */
	public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "dateCriacao")
	.setDescription("Data de registo da informação")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("DT_CRIACAO")
	.setMandatory(true)
	.setType(Date.class);

	public static DataSetAttributeDefinition itemConta = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "itemConta")
	.setDescription("Identificador do item de conta liquidado")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("ITEM_CONTA")
	.setMandatory(true)
	.setMaxSize(10)
	.setType(Long.class);

	/**
	 * Typed as the Contascorrentes class, yet unlike tableIvas it has no setLov settings; the
	 * column is NR_CONTA.
	 */
	public static DataSetAttributeDefinition contascorrentes = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "contascorrentes")
	.setDescription("Número da conta corrente")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("NR_CONTA")
	.setMandatory(true)
	.setMaxSize(10)
	.setType(Contascorrentes.class);

	public static DataSetAttributeDefinition pctIva = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "pctIva")
	.setDescription("Percentagem do IVA")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("PCT_IVA")
	.setMandatory(true)
	.setMaxSize(5)
	.setType(BigDecimal.class);

	/**
	 * registerId and id are the only definitions here with setMandatory(false) and no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "registerId")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("REGISTER_ID")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(Long.class);

	/**
	 * vlBase, vlIva and vlTotal share one shape: BigDecimal, mandatory, maximum size 12. They
	 * differ only in name, description and column.
	 */
	public static DataSetAttributeDefinition vlBase = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "vlBase")
	.setDescription("Valor base de incidência de IVA")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("VL_BASE")
	.setMandatory(true)
	.setMaxSize(12)
	.setType(BigDecimal.class);

	public static DataSetAttributeDefinition vlIva = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "vlIva")
	.setDescription("Valor do IVA")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("VL_IVA")
	.setMandatory(true)
	.setMaxSize(12)
	.setType(BigDecimal.class);

	public static DataSetAttributeDefinition vlTotal = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "vlTotal")
	.setDescription("Valor total")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("VL_TOTAL")
	.setMandatory(true)
	.setMaxSize(12)
	.setType(BigDecimal.class);
	
	/**
	 * The embedded composite key, typed as ReciboNotaCredDetId; no maximum size is set.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "id")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("ID")
	.setMandatory(false)
	.setType(ReciboNotaCredDetId.class);
	
	/**
	 * Link to the parent ReciboNotaCred, with setLov settings naming id as key and nome as
	 * description; its database id is the property name itself.
	 */
	public static DataSetAttributeDefinition reciboNotaCred = new DataSetAttributeDefinition(ReciboNotaCredDet.class, "reciboNotaCred")
	.setDescription("Recibo Nota Cred")
	.setDatabaseSchema("CXA")
	.setDatabaseTable("T_RECIBO_NOTA_CRED_DET")
	.setDatabaseId("reciboNotaCred")
	.setMandatory(true)
	.setLovDataClass(ReciboNotaCred.class)
	.setLovDataClassKey("id")
	.setLovDataClassDescription("nome")
	.setType(ReciboNotaCred.class);
	
	
	/**
	 * DESCRIPTION FIELD OF THE TABLE IS 'DS_ITEM' FIELD
	 */
	public static String getDescriptionField() {
		// The name is a key in the map that createDefinitionsMap builds, so callers can look up
		// the matching definition there.
		return "descItem";
	}
	
	/**
	 * Enumeration of all fields with the attribute definitions
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Each call builds a new map, filled with the same static definition objects rather than
		// copies.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Each entry is keyed by the definition's own getName(). A new static definition can be
		// found by name only after it is also put here, and a second definition with an equal name
		// would replace the first.
		map.put(tableIvas.getName(), tableIvas );
		map.put(tableMoedas.getName(), tableMoedas );
		map.put(descItem.getName(), descItem );
		map.put(dateCriacao.getName(), dateCriacao );
		map.put(itemConta.getName(), itemConta );
		map.put(contascorrentes.getName(), contascorrentes );
		map.put(pctIva.getName(), pctIva );
		map.put(registerId.getName(), registerId );
		map.put(vlBase.getName(), vlBase );
		map.put(vlIva.getName(), vlIva );
		map.put(vlTotal.getName(), vlTotal );
		map.put(id.getName(), id );
		map.put(reciboNotaCred.getName(), reciboNotaCred );
		
		// Thirteen entries, one for each static definition above.
		return map;
	}
	
	
}
