package pt.bratevex.siges.model.rules.cse.metodoavaliacao;

import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.web_cse.AltMetodoAva;
import pt.bratevex.siges.model.storedprocs.cse.CSEStoredProcedures;
import pt.bratevex.utils.inspection.Named;

@Flow(name="MetodoAvaliacao", parentGroup="NETPA")
public abstract class MetodoAvaliacaoFlow extends AbstractFlow {

  private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);
	
  @ContextParameter
  protected  ISIGESDirectory sigesDirectory;  
    
  public static MetodoAvaliacaoFlow getInstance(ISIGESDirectory siges) throws FlowException, MissingContextException {
    Map<String, Object> parameters = new HashMap<String, Object>();
  	parameters.put("sigesdirectory", siges);
    return flowManager.getFlowInstance(MetodoAvaliacaoFlow.class, parameters);    
  }  
  
  @FlowAction(name="aprovarPedido", description="Aprovar o pedido de alteração do método de avaliação")
   public FlowActionResult<AltMetodoAva> aprovarPedido( @Named("altMetodoAva") AltMetodoAva altMetodoAva) {

      FlowActionResult<AltMetodoAva> result = new FlowActionResult<AltMetodoAva>(
              FlowActionResults.FAILED);

      sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().beginTransaction();
      try {
          altMetodoAva.setTableEstAltMetAva(this.getMetodoAvaliacaoRules().getTableEstAprovado());
          altMetodoAva.setDateAlteracao(new Date());
          altMetodoAva = this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().update(altMetodoAva);
          sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().commit();
          result.setResult(FlowActionResults.SUCCESS);
      } catch (DataSetException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      } catch (TooManyContextParamsException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      } catch (MissingContextException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      } catch (RuleGroupException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      }
	  result.setValue(altMetodoAva);
      
      return result;
   }
    
  
  @FlowAction(name="criarPedidoAlteracaoMetodoAvaliacao", description="Cancela o pedido de alteração do método de avaliação.")
  public FlowActionResult<Boolean> cancelarPedidoAlteracaoMetodoAvaliacao(@Named("idPedido") String idPedido) {
      FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(
              FlowActionResults.FAILED);
      Session session = this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession();

      try {
    	  session.beginTransaction();
          AltMetodoAva altMetodoAva = this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().get(idPedido);

          if(altMetodoAva == null){
              throw new SQLException("O pedido de alteração do método de avaliação não existe!");
          }
          
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().delete(altMetodoAva);
          
          result.setValue(true);
          result.setResult(FlowActionResults.SUCCESS);
          session.flush();
          
          session.getTransaction().commit();
          
      } catch (DataSetException e) {
    	  session.getTransaction().rollback();
    	  result.setException(e);
      } catch(Exception e){
    	  session.getTransaction().rollback();
    	  e.printStackTrace();
    	  result.setException(e);
      }

      return result;
  }
  
  
  @FlowAction(name="criarPedidoAlteracaoMetodoAvaliacao", description="Cria o pedido de alteração do método de avaliação. Caso seja método B para A, terá de ser fornecida a turma prática. Se for de A para B não será necessário a turma.")
  public FlowActionResult<AltMetodoAva> criarPedidoAlteracaoMetodoAvaliacao(@Named("inscriId") String inscriId, @Named("turmaPratica") String turmaPratica, @Named("metodoDestino") String metodoDestino) {
      FlowActionResult<AltMetodoAva> result = new FlowActionResult<AltMetodoAva>(
              FlowActionResults.FAILED);
      Session session = this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession();

      try {
    	  session.beginTransaction();
    	  Inscri inscri = this.sigesDirectory.getCSE().getInscriDataSet().get(inscriId);
    	  
          if(inscri == null){
              throw new SQLException("A Inscrição não existe!");
          }

          AltMetodoAva alteracaoMetodo = new AltMetodoAva();
          alteracaoMetodo.setInscri(inscri);
          alteracaoMetodo.setDatePedido(new Date());
          alteracaoMetodo.setTableEstAltMetAva(this.getMetodoAvaliacaoRules().getTableEstPendente());
          alteracaoMetodo.setProcessado("N");
          
          if(MetodoAvaliacaoConstants.CODE_METODO_A.toString().equals(metodoDestino) &&  turmaPratica != null && !"".equals(turmaPratica)){     	  
        	  alteracaoMetodo.setTableMetodosCursoByCdMetodoDst(this.getMetodoAvaliacaoRules().getTableMetodoCursoA());
        	  alteracaoMetodo.setTableMetodosCursoByCdMetodoOrg(this.getMetodoAvaliacaoRules().getTableMetodoCursoB());
        	  alteracaoMetodo.setTurma(turmaPratica);
              alteracaoMetodo = this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().insert(alteracaoMetodo);
        	  
        	  result.setValue(alteracaoMetodo);
              result.setResult(FlowActionResults.SUCCESS);
          }else if(MetodoAvaliacaoConstants.CODE_METODO_B.toString().equals(metodoDestino) &&  (turmaPratica == null || "".equals(turmaPratica))){
        	  
        	  alteracaoMetodo.setTableMetodosCursoByCdMetodoDst(this.getMetodoAvaliacaoRules().getTableMetodoCursoB());
        	  alteracaoMetodo.setTableMetodosCursoByCdMetodoOrg(this.getMetodoAvaliacaoRules().getTableMetodoCursoA());
			  alteracaoMetodo = this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().insert(alteracaoMetodo);
        	  
        	  result.setValue(alteracaoMetodo);
              result.setResult(FlowActionResults.SUCCESS);
          }else if(MetodoAvaliacaoConstants.CODE_METODO_A.toString().equals(metodoDestino) &&  (turmaPratica == null || "".equals(turmaPratica))){
        	  throw new SQLException("Para mudar de Método B para Método A tem de fornecer a turma prática!");
          }
          
          session.getTransaction().commit();
          
      } catch (TooManyContextParamsException e) {
    	  session.getTransaction().rollback();
    	  result.setException(e);
      } catch (MissingContextException e) {
    	  session.getTransaction().rollback();
    	  result.setException(e);
      } catch (DataSetException e) {
    	  session.getTransaction().rollback();
    	  result.setException(e);
      } catch (RuleGroupException e) {
    	  session.getTransaction().rollback();
    	  result.setException(e);
      } catch(Exception e){
    	  session.getTransaction().rollback();
    	  e.printStackTrace();
    	  result.setException(e);
      }

      return result;
  }
  
  
  @FlowAction(name="exportarPedido", description="Exportar o pedido depois de aprovado/reprovado para o CSE, tornando o mesmo como definitivo.")
  public FlowActionResult<AltMetodoAva> exportarPedido( @Named("altMetodoAva") AltMetodoAva altMetodoAva) {

      FlowActionResult<AltMetodoAva> result = new FlowActionResult<AltMetodoAva>(FlowActionResults.FAILED);

      try {
          sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().beginTransaction();
         
          String resultSQL = CSEStoredProcedures.alterarMetodoAvaliacao(sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession(), altMetodoAva.getInscri().getId().getCodeLectivo(),
	        		  altMetodoAva.getInscri().getId().getCodeDuracao(), 
	        		  altMetodoAva.getInscri().getId().getCodeCurso(), 
	        		  altMetodoAva.getInscri().getId().getCodeAluno(),
	        		  altMetodoAva.getInscri().getId().getCodeDiscip(), 
	        		  altMetodoAva.getTableMetodosCursoByCdMetodoOrg().getCodeMetodo(), 
	        		  altMetodoAva.getTableMetodosCursoByCdMetodoDst().getCodeMetodo(), 
	        		  altMetodoAva.getTurma());
          
          if(resultSQL != null){
        	  throw new SQLException(resultSQL);
          }
          
          altMetodoAva.setTableEstAltMetAva(this.getMetodoAvaliacaoRules().getTableEstAprovado());
          altMetodoAva.setProcessado("S");
          altMetodoAva.setDateAlteracao(new Date());
          altMetodoAva = this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().update(altMetodoAva);
          
          sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().commit();
          
          result.setValue(altMetodoAva);
          result.setResult(FlowActionResults.SUCCESS);
      } catch (DataSetException e) {
    	  sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      } catch(SQLException e) {
    	  sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      } catch (TooManyContextParamsException e) {
    	  sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
       } catch (MissingContextException e) {
    	   sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
       } catch (RuleGroupException e) {
    	   sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
       }
      
      return result;
   }
  
  
   public MetodoAvaliacaoRules getMetodoAvaliacaoRules() throws RuleGroupException, TooManyContextParamsException, MissingContextException{
	   return MetodoAvaliacaoRules.getInstance(this.sigesDirectory);
   }
  
   
   @FlowAction(name="aprovarPedido", description="Recusar o pedido de alteração do método de avaliação")
   public FlowActionResult<AltMetodoAva> recusarPedido( @Named("altMetodoAva") AltMetodoAva altMetodoAva) {

      FlowActionResult<AltMetodoAva> result = new FlowActionResult<AltMetodoAva>(
              FlowActionResults.FAILED);

      sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().beginTransaction();
      try {
          altMetodoAva.setTableEstAltMetAva(this.getMetodoAvaliacaoRules().getTableEstRecusado());          
          altMetodoAva.setDateAlteracao(new Date());
          altMetodoAva.setProcessado("S");
          altMetodoAva = this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().update(altMetodoAva);
          
          sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().commit();
          result.setResult(FlowActionResults.SUCCESS);
      } catch (DataSetException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      } catch (TooManyContextParamsException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      } catch (MissingContextException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      } catch (RuleGroupException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      }
	  result.setValue(altMetodoAva);
      
      return result;
   }
  
   @FlowAction(name="aprovarPedido", description="Reverter a aprovação/recusa do pedido de alteração do método de avaliação")
   public FlowActionResult<AltMetodoAva> reverterAlteracaoPedido( @Named("altMetodoAva") AltMetodoAva altMetodoAva) {

      FlowActionResult<AltMetodoAva> result = new FlowActionResult<AltMetodoAva>(
              FlowActionResults.FAILED);

      sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().beginTransaction();
      try {
          altMetodoAva.setTableEstAltMetAva(this.getMetodoAvaliacaoRules().getTableEstPendente());
          altMetodoAva.setProcessado("N");
          altMetodoAva.setDateAlteracao(new Date());
          altMetodoAva = this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().update(altMetodoAva);
          
          sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().commit();
          result.setResult(FlowActionResults.SUCCESS);
      } catch (DataSetException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      } catch (TooManyContextParamsException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      } catch (MissingContextException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      } catch (RuleGroupException e) {
          this.sigesDirectory.getWEBCSE().getAltMetodoAvaDataSet().getSession().getTransaction().rollback();
          result.setException(e);
          e.printStackTrace();
      }
	  result.setValue(altMetodoAva);
      
      return result;
   }
   
}
