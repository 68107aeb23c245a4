/*
 * Describes the columns of the SIGES table T_ACESSOS_SIGES as attribute metadata for the
 * AcessosSiges bean. Each static field pairs a bean property with its column, Java type, mandatory
 * flag and, for some, a maximum size. createDefinitionsMap gathers all seven definitions into one
 * map keyed by attribute name, ignoring case.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AcessosSigesFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Entry time is mandatory, while the exit time below is optional, so an access can be recorded
	 * before the form is left.
	 */
	public static DataSetAttributeDefinition dateEntrada =new DataSetAttributeDefinition(AcessosSiges.class, AcessosSiges.Fields.DATEENTRADA)
				.setDescription("Data de entrada no formulário")		
				.setDatabaseSchema("SIGES")		
				.setDatabaseTable("T_ACESSOS_SIGES")		
				.setDatabaseId("DT_ENTRADA")		
				.setMandatory(true)		
				.setType(Date.class);
	public static DataSetAttributeDefinition dateSaida =new DataSetAttributeDefinition(AcessosSiges.class, AcessosSiges.Fields.DATESAIDA)
				.setDescription("Data de saída do formulário")		
				.setDatabaseSchema("SIGES")		
				.setDatabaseTable("T_ACESSOS_SIGES")		
				.setDatabaseId("DT_SAIDA")		
				.setMandatory(false)		
				.setType(Date.class);
	public static DataSetAttributeDefinition idAcesso =new DataSetAttributeDefinition(AcessosSiges.class, AcessosSiges.Fields.IDACESSO)
				.setDescription("Identificador do acesso do formulário SIGES")		
				.setDatabaseSchema("SIGES")		
				.setDatabaseTable("T_ACESSOS_SIGES")		
				.setDatabaseId("ID_ACESSO")		
				.setMandatory(true)		
				.setMaxSize(22)		
				.setType(Long.class);
	/**
	 * The property name is a literal string rather than an AcessosSiges.Fields constant. The
	 * list-of-values settings say that FormulariosSiges rows are identified by their "id" property
	 * and shown by their "descricao" property.
	 */
	public static DataSetAttributeDefinition formulariosSiges =new DataSetAttributeDefinition(AcessosSiges.class, "formulariosSiges")
				.setDescription("Identificador do formulário")		
				.setDatabaseSchema("SIGES")		
				.setDatabaseTable("T_ACESSOS_SIGES")		
				.setDatabaseId("ID_FORMULARIO")		
				.setMandatory(true)		
				.setMaxSize(22)		
				.setLovDataClass(FormulariosSiges.class)		
				.setLovDataClassKey("id")		
				.setLovDataClassDescription("descricao")		
				.setType(FormulariosSiges.class);
	/**
	 * Typed as SessoesSiges like the form reference above, but with no list-of-values class, key
	 * or description set.
	 */
	public static DataSetAttributeDefinition sessoesSiges =new DataSetAttributeDefinition(AcessosSiges.class, "sessoesSiges")
				.setDescription("Identificador da sessão")		
				.setDatabaseSchema("SIGES")		
				.setDatabaseTable("T_ACESSOS_SIGES")		
				.setDatabaseId("ID_SESSAO")		
				.setMandatory(true)		
				.setMaxSize(22)		
				.setType(SessoesSiges.class);
	/**
	 * No description is set for this attribute, unlike the other six.
	 */
	public static DataSetAttributeDefinition registerId =new DataSetAttributeDefinition(AcessosSiges.class, AcessosSiges.Fields.REGISTERID)
				.setDatabaseSchema("SIGES")		
				.setDatabaseTable("T_ACESSOS_SIGES")		
				.setDatabaseId("REGISTER_ID")		
				.setMandatory(false)		
				.setMaxSize(22)		
				.setType(Long.class);
	public static DataSetAttributeDefinition utilizador =new DataSetAttributeDefinition(AcessosSiges.class, AcessosSiges.Fields.UTILIZADOR)
				.setDescription("Utilizador que acedeu ao formulário")		
				.setDatabaseSchema("SIGES")		
				.setDatabaseTable("T_ACESSOS_SIGES")		
				.setDatabaseId("UTILIZADOR")		
				.setMandatory(true)		
				.setMaxSize(30)		
				.setType(String.class);

	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, with one entry per static definition. Keys come from each
	 * definition's getName(), so two definitions with the same name, or names differing only in
	 * case, would leave only the later one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){	

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(AcessosSigesFieldAttributes.dateEntrada.getName(), dateEntrada);
		map.put(AcessosSigesFieldAttributes.dateSaida.getName(), dateSaida);
		map.put(AcessosSigesFieldAttributes.idAcesso.getName(), idAcesso);
		map.put(AcessosSigesFieldAttributes.formulariosSiges.getName(), formulariosSiges);
		map.put(AcessosSigesFieldAttributes.sessoesSiges.getName(), sessoesSiges);
		map.put(AcessosSigesFieldAttributes.registerId.getName(), registerId);
		map.put(AcessosSigesFieldAttributes.utilizador.getName(), utilizador);
		return map;

	}
}
