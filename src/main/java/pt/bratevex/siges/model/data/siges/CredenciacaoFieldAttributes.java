/*
 * CredenciacaoFieldAttributes holds one static definition per Credenciacao property: its database
 * schema, table and column, mandatory flag, maximum size and Java type. For the two relation
 * properties it also names the list-of-values class and that class's key and description
 * properties. createDefinitionsMap gathers the seven definitions into a case-insensitive map keyed
 * by each definition's name, so "DATEVALIDADE" and "dateValidade" find the same entry.
 * Credenciacao keeps one instance as FieldAttributes and passes it to each data set it builds.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CredenciacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is built by chaining setters that return the definition; no maximum size is
	 * set for the date, unlike every other property.
	 */
	public static DataSetAttributeDefinition dateValidade = new DataSetAttributeDefinition(Credenciacao.class, "dateValidade").
		 				setDescription("Data de validade").
				    	setDatabaseSchema("SIGES").
				    	setDatabaseTable("T_CREDENCIACAO").
				    	setDatabaseId("DT_VALIDADE").
				    	setMandatory(false).
				    	setType(Date.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Credenciacao.class, "id").
		 				setDescription("Identificador").
				    	setDatabaseSchema("SIGES").
				    	setDatabaseTable("T_CREDENCIACAO").
				    	setDatabaseId("ID").
				    	setMandatory(true).
				    	setMaxSize(22).
				    	setType(Long.class);
	/**
	 * The list-of-values key "id" must match the TableGrauCredenciacao property that
	 * Credenciacao.getTableGrauCredenciacaoId reads.
	 */
	public static DataSetAttributeDefinition tableGrauCredenciacao = new DataSetAttributeDefinition(Credenciacao.class, "tableGrauCredenciacao").
		 				setDescription("C\u00f3digo do grau de credencia\u00e7\u00e3o").
				    	setDatabaseSchema("SIGES").
				    	setDatabaseTable("T_CREDENCIACAO").
				    	setDatabaseId("ID_GRAU").
				    	setMandatory(true).
				    	setMaxSize(10).
				    	setLovDataClass(TableGrauCredenciacao.class).
				    	setLovDataClassKey("id").
				    	setLovDataClassDescription("descricao").
				    	setType(TableGrauCredenciacao.class);
	/**
	 * Here the key is "idIndividuo", matching getIdIndividuo as used by
	 * Credenciacao.getIndividuoId and getAttributeAsString.
	 */
	public static DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(Credenciacao.class, "individuo").
		 				setDescription("Identificador interno do indiv\u00edduo").
				    	setDatabaseSchema("SIGES").
				    	setDatabaseTable("T_CREDENCIACAO").
				    	setDatabaseId("ID_INDIVIDUO").
				    	setMandatory(true).
				    	setMaxSize(22).
				    	setLovDataClass(Individuo.class).
				    	setLovDataClassKey("idIndividuo").
				    	setLovDataClassDescription("nome").
				    	setType(Individuo.class);
	public static DataSetAttributeDefinition idTipo = new DataSetAttributeDefinition(Credenciacao.class, "idTipo").
		 				setDescription("C\u00f3digo do tipo de credencia\u00e7\u00e3o").
				    	setDatabaseSchema("SIGES").
				    	setDatabaseTable("T_CREDENCIACAO").
				    	setDatabaseId("ID_TIPO").
				    	setMandatory(false).
				    	setMaxSize(10).
				    	setType(Long.class);
	public static DataSetAttributeDefinition numberCertificado = new DataSetAttributeDefinition(Credenciacao.class, "numberCertificado").
		 				setDescription("N\u00famero do certificado").
				    	setDatabaseSchema("SIGES").
				    	setDatabaseTable("T_CREDENCIACAO").
				    	setDatabaseId("NR_CERTIFICADO").
				    	setMandatory(false).
				    	setMaxSize(50).
				    	setType(String.class);
	/**
	 * This is the only definition with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Credenciacao.class, "registerId").
				    	setDatabaseSchema("SIGES").
				    	setDatabaseTable("T_CREDENCIACAO").
				    	setDatabaseId("REGISTER_ID").
				    	setMandatory(false).
				    	setMaxSize(22).
				    	setType(Long.class);

	/**
	 * Returns null, so Credenciacao.getDescriptionField reports that no property serves as the
	 * description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Insertion order does not matter for lookups; a new property needs an entry here as well as a
	 * static definition above, or name lookups will not find it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attrs = new CaseInsensitiveHashMap<AttributeDefinition>();
		attrs.put(dateValidade.getName(), dateValidade);
		attrs.put(id.getName(), id);
		attrs.put(tableGrauCredenciacao.getName(), tableGrauCredenciacao);
		attrs.put(individuo.getName(), individuo);
		attrs.put(idTipo.getName(), idTipo);
		attrs.put(numberCertificado.getName(), numberCertificado);
		attrs.put(registerId.getName(), registerId);
		
		return attrs;

	}

}
