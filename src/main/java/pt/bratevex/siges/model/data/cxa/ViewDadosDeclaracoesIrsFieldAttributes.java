/*
 * Declares the column metadata for the CXA view V_VWDADOS_DECLARACOES_IRS as one static
 * DataSetAttributeDefinition per property of ViewDadosDeclaracoesIrs. Each definition is built
 * when the class initializes, by a chain of setters that give the schema, view, column, whether a
 * value is required, the maximum size and the Java type. createDefinitionsMap gathers all eighteen
 * definitions into a CaseInsensitiveHashMap keyed by each definition's getName(), so a caller can
 * look up a definition by property name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ViewDadosDeclaracoesIrsFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * setDatabaseId ties each property name to its column, so anoCivil maps to ANO_CIVIL. The two
	 * need not be spelled alike, as codeEntidad against CD_ENTIDAD and descItem against DS_ITEM
	 * show. anoCivil is typed String with a maximum size of 4, not as a number.
	 */
	public static DataSetAttributeDefinition anoCivil = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "anoCivil")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("ANO_CIVIL")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(String.class);
	/**
	 * Only ccType and codeTipoItem are marked mandatory in this class. Both are single Character
	 * values with a maximum size of 1, and every other definition here allows a missing value.
	 */
	public static DataSetAttributeDefinition ccType = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "ccType")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("CC_TYPE")
		.setMandatory(true)
		.setMaxSize(1)
		.setType(Character.class);
	/**
	 * The Long code columns differ in declared maximum size: 9 for CD_ALUNO, CD_CURSO and CD_FUNC,
	 * and 8 for CD_CANDIDATO, CD_ENTIDAD and CD_ENTIDADE_FACTURA.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "codeAluno")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("CD_ALUNO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);
	public static DataSetAttributeDefinition codeCandidato = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "codeCandidato")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("CD_CANDIDATO")
		.setMandatory(false)
		.setMaxSize(8)
		.setType(Long.class);
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "codeCurso")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("CD_CURSO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);
	public static DataSetAttributeDefinition codeEntidad = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "codeEntidad")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("CD_ENTIDAD")
		.setMandatory(false)
		.setMaxSize(8)
		.setType(Long.class);
	public static DataSetAttributeDefinition codeEntidadeFactura = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "codeEntidadeFactura")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("CD_ENTIDADE_FACTURA")
		.setMandatory(false)
		.setMaxSize(8)
		.setType(Long.class);
	public static DataSetAttributeDefinition codeFunc = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "codeFunc")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("CD_FUNC")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);
	/**
	 * Unlike the other code columns, CD_LECT_CAND is typed String with a maximum size of 7, so its
	 * values are kept as text.
	 */
	public static DataSetAttributeDefinition codeLectCand = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "codeLectCand")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("CD_LECT_CAND")
		.setMandatory(false)
		.setMaxSize(7)
		.setType(String.class);
	public static DataSetAttributeDefinition codeTipoItem = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "codeTipoItem")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("CD_TIPO_ITEM")
		.setMandatory(true)
		.setMaxSize(1)
		.setType(Character.class);
	/**
	 * contaIrs and tipoFactura are one-position String columns, while ccType and codeTipoItem are
	 * Character, so columns of the same width come back as two different Java types.
	 */
	public static DataSetAttributeDefinition contaIrs = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "contaIrs")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("CONTA_IRS")
		.setMandatory(false)
		.setMaxSize(1)
		.setType(String.class);
	public static DataSetAttributeDefinition descItem = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "descItem")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("DS_ITEM")
		.setMandatory(false)
		.setMaxSize(250)
		.setType(String.class);
	public static DataSetAttributeDefinition email = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "email")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("EMAIL")
		.setMandatory(false)
		.setMaxSize(150)
		.setType(String.class);
	public static DataSetAttributeDefinition idIndividuo = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "idIndividuo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("ID_INDIVIDUO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	public static DataSetAttributeDefinition nomeFactura = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "nomeFactura")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("NOME_FACTURA")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);
	public static DataSetAttributeDefinition numberContribuinte = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "numberContribuinte")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("NR_CONTRIBUINTE")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);
	public static DataSetAttributeDefinition numberContribuinteFactura = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "numberContribuinteFactura")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("NR_CONTRIBUINTE_FACTURA")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);
	public static DataSetAttributeDefinition tipoFactura = new DataSetAttributeDefinition(ViewDadosDeclaracoesIrs.class, "tipoFactura")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("V_VWDADOS_DECLARACOES_IRS")
		.setDatabaseId("TIPO_FACTURA")
		.setMandatory(false)
		.setMaxSize(1)
		.setType(String.class);	

	/**
	 * Returns null unconditionally, so this view declares no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	
	/**
	 * Builds a new map on every call from the static definitions above. A definition declared as a
	 * field but left out of these puts is absent from the returned map, so a new column needs both
	 * a field and a put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys come from getName() rather than from literals, so each key follows the name its
		// definition was built with. If two definitions shared a name, the later put would replace
		// the earlier entry.
		map.put(anoCivil.getName(), anoCivil);
		map.put(ccType.getName(), ccType);
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCandidato.getName(), codeCandidato);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeEntidad.getName(), codeEntidad);
		map.put(codeEntidadeFactura.getName(), codeEntidadeFactura);
		map.put(codeFunc.getName(), codeFunc);
		map.put(codeLectCand.getName(), codeLectCand);
		map.put(codeTipoItem.getName(), codeTipoItem);
		map.put(contaIrs.getName(), contaIrs);
		map.put(descItem.getName(), descItem);
		map.put(email.getName(), email);
		map.put(idIndividuo.getName(), idIndividuo);
		map.put(nomeFactura.getName(), nomeFactura);
		map.put(numberContribuinte.getName(), numberContribuinte);
		map.put(numberContribuinteFactura.getName(), numberContribuinteFactura);
		map.put(tipoFactura.getName(), tipoFactura);

		return map;
	}

}
