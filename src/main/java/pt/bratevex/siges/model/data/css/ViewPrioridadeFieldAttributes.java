/*
 * Declares the sixteen attributes of the ViewPrioridade bean as shared static definitions. Each
 * one is bound to a column of the CSS.V_VWPRIORIDADE view, with its Java type, whether it is
 * mandatory and, for all but dataAdmissao, a maximum size. createDefinitionsMap gathers the same
 * sixteen definitions into one map keyed by each definition's name. getDescriptionField reports
 * that no description field is set. Because the definitions are static, every user of this class
 * sees the same objects.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * A new definition field added here is left out of the map that createDefinitionsMap builds unless
 * a matching put is added there as well.
 */
public class ViewPrioridadeFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is the result of a chain of setters on one DataSetAttributeDefinition, and
	 * that result is what the field holds. The first argument ties it to ViewPrioridade and the
	 * second is the bean property name, while setDatabaseId names the view column, here ADMITIDO.
	 */
	public static DataSetAttributeDefinition admitido = new DataSetAttributeDefinition(ViewPrioridade.class, "admitido" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "ADMITIDO" )
		.setMandatory(false)
		.setMaxSize( 4000 )
		.setType( java.lang.String.class );

	public static DataSetAttributeDefinition admitidoManualmente = new DataSetAttributeDefinition(ViewPrioridade.class, "admitidoManualmente" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "ADMITIDO_MANUALMENTE" )
		.setMandatory(false)
		.setMaxSize( 1 )
		.setType( java.lang.String.class );

	/**
	 * codeAdmitido and codeOrdem are the only two definitions marked mandatory. codeAdmitido is
	 * also the only one typed as Character, with a maximum size of 1.
	 */
	public static DataSetAttributeDefinition codeAdmitido = new DataSetAttributeDefinition(ViewPrioridade.class, "codeAdmitido" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "CD_ADMITIDO" )
		.setMandatory(true)
		.setMaxSize( 1 )
		.setType( java.lang.Character.class );

	public static DataSetAttributeDefinition codeContingente = new DataSetAttributeDefinition(ViewPrioridade.class, "codeContingente" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "CD_CONTINGENTE" )
		.setMandatory(false)
		.setMaxSize( 3 )
		.setType( java.lang.Long.class );

	public static DataSetAttributeDefinition codeOrdem = new DataSetAttributeDefinition(ViewPrioridade.class, "codeOrdem" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "CD_ORDEM" )
		.setMandatory(true)
		.setMaxSize( 2 )
		.setType( java.lang.Long.class );

	public static DataSetAttributeDefinition codeSituacao = new DataSetAttributeDefinition(ViewPrioridade.class, "codeSituacao" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "CD_SITUACAO" )
		.setMandatory(false)
		.setMaxSize( 2 )
		.setType( java.lang.Long.class );

	/**
	 * dataAdmissao is the one definition with no setMaxSize call; its type is Date.
	 */
	public static DataSetAttributeDefinition dataAdmissao = new DataSetAttributeDefinition(ViewPrioridade.class, "dataAdmissao" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "DATA_ADMISSAO" )
		.setMandatory(false)
		.setType( java.util.Date.class );

	public static DataSetAttributeDefinition empate = new DataSetAttributeDefinition(ViewPrioridade.class, "empate" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "EMPATE" )
		.setMandatory(false)
		.setMaxSize( 1 )
		.setType( java.lang.String.class );

	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(ViewPrioridade.class, "estado" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "ESTADO" )
		.setMandatory(false)
		.setMaxSize( 1 )
		.setType( java.lang.String.class );

	public static DataSetAttributeDefinition estadoMedias = new DataSetAttributeDefinition(ViewPrioridade.class, "estadoMedias" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "ESTADO_MEDIAS" )
		.setMandatory(false)
		.setMaxSize( 1 )
		.setType( java.lang.String.class );

	/**
	 * idClassMedia has a maximum size of 22, far above the 2 or 3 given to the other Long codes.
	 */
	public static DataSetAttributeDefinition idClassMedia = new DataSetAttributeDefinition(ViewPrioridade.class, "idClassMedia" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "ID_CLASS_MEDIA" )
		.setMandatory(false)
		.setMaxSize( 22 )
		.setType( java.lang.Long.class );

	/**
	 * numberMedia and numberMnota are the two BigDecimal definitions, each with a maximum size of
	 * 9.
	 */
	public static DataSetAttributeDefinition numberMedia = new DataSetAttributeDefinition(ViewPrioridade.class, "numberMedia" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "NR_MEDIA" )
		.setMandatory(false)
		.setMaxSize( 9 )
		.setType( java.math.BigDecimal.class );

	public static DataSetAttributeDefinition numberMnota = new DataSetAttributeDefinition(ViewPrioridade.class, "numberMnota" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "NR_MNOTA" )
		.setMandatory(false)
		.setMaxSize( 9 )
		.setType( java.math.BigDecimal.class );

	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(ViewPrioridade.class, "observacoes" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "OBSERVACOES" )
		.setMandatory(false)
		.setMaxSize( 1000 )
		.setType( java.lang.String.class );

	public static DataSetAttributeDefinition uci = new DataSetAttributeDefinition(ViewPrioridade.class, "uci" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "UCI" )
		.setMandatory(false)
		.setMaxSize( 1 )
		.setType( java.lang.String.class );

	public static DataSetAttributeDefinition utilizadorAdmitiu = new DataSetAttributeDefinition(ViewPrioridade.class, "utilizadorAdmitiu" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "V_VWPRIORIDADE" )
		.setDatabaseId( "UTILIZADOR_ADMITIU" )
		.setMandatory(false)
		.setMaxSize( 30 )
		.setType( java.lang.String.class );

	/**
	 * Returns null, so no attribute of ViewPrioridade is named as the description field. It is
	 * static and reads no instance state.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * Builds a new map on each call holding all sixteen definitions. Two definitions with the same
	 * name would leave only the later one, since put replaces the earlier entry.
	 */
	protected  CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( admitido.getName(), admitido );
		map.put( admitidoManualmente.getName(), admitidoManualmente );
		map.put( codeAdmitido.getName(), codeAdmitido );
		map.put( codeContingente.getName(), codeContingente );
		map.put( codeOrdem.getName(), codeOrdem );
		map.put( codeSituacao.getName(), codeSituacao );
		map.put( dataAdmissao.getName(), dataAdmissao );
		map.put( empate.getName(), empate );
		map.put( estado.getName(), estado );
		map.put( estadoMedias.getName(), estadoMedias );
		map.put( idClassMedia.getName(), idClassMedia );
		map.put( numberMedia.getName(), numberMedia );
		map.put( numberMnota.getName(), numberMnota );
		map.put( observacoes.getName(), observacoes );
		map.put( uci.getName(), uci );
		map.put( utilizadorAdmitiu.getName(), utilizadorAdmitiu );
		return map;
	}

}
