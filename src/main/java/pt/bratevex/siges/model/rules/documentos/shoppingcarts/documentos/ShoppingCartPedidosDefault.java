/*
 * Builds a cart object for one student by wiring in the financial and document rule groups, the
 * student's financial conditions, and the cycle and student-type codes taken from the first
 * academic history record. All of these are set through parent-class setters, so the object is
 * ready only after getInstance returns; the plain constructor leaves them unset.
 */
package pt.bratevex.siges.model.rules.documentos.shoppingcarts.documentos;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.HibernateException;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.exception.InternalFrameworkException;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.HistPeriodos;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.Tipaluno;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.siges.model.rules.cxa.CondicoesFinanceiras;
import pt.bratevex.siges.model.rules.documentos.DocumentosRules;
import pt.bratevex.utils.config.ConfigurationException;

public class ShoppingCartPedidosDefault extends AbstractShoppingCartPedidos  {
	
	public ShoppingCartPedidosDefault(ISIGESDirectory siges, Alunos aluno) {
		super(siges, aluno);
	}
	
	/**
	 * Each call builds a new object, since instance is a local set to null just above, so nothing
	 * is shared between calls; failures in rule lookup or history loading escape as the declared
	 * exceptions.
	 */
	public static ShoppingCartPedidosDefault getInstance(IDIFContext context, ISIGESDirectory siges, Alunos aluno) throws HibernateException, IdentityManagerException, InternalFrameworkException, MissingContextException, DataSetException, RuleGroupException, TooManyContextParamsException, ConfigurationException {
		
		ShoppingCartPedidosDefault instance = null;
		
		if (instance == null) {
            instance = new ShoppingCartPedidosDefault(siges, aluno);
            IRulesManager rulesManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
            instance.setCxaRules(rulesManager.getRuleGroupInstance(CXARules.class, new Object[] { siges }));
            instance.setDocumentosRules(DocumentosRules.getInstance(siges, context, ""));
            
    		// Relies on the financial rules set two lines up, because getCxaRules reads them back
    		// from the instance.
    		RuleResult<CondicoesFinanceiras> ruleResult = instance.getCxaRules().getCondicoesFinanceiras(aluno);
    		
    		instance.setCondicoesFinanceirasUser(ruleResult.getResult());
    		
    		instance.setAluno(aluno);
    		List<String>tiposAluno=new ArrayList<>();
    		Long cicloToAdd=null;
    		
    		// Only the first history record is read; with no records the cycle stays null and the
    		// type list stays empty.
    		List<Histalun> listaHistoricos = instance.getHistoricosLetivos();
    		if (!listaHistoricos.isEmpty()) {
    			
    			Histalun historico = listaHistoricos.get(0);
    			
    			if(cicloToAdd==null)
    				cicloToAdd = historico.getCiclo()==null?null:new Long(historico.getCiclo()+"");
    			
    			for (HistPeriodos histPeriodo : historico.getHistPeriodoses()) {
    				
    				for (Tipaluno tipaluno : histPeriodo.getTipalunos()) {
    					
    					// Codes from every period of that record are collected as strings with
    					// repeats kept, e.g. code 3 in two periods gives ["3", "3"].
    					tiposAluno.add(tipaluno.getId().getCodeTipAlu()+"");
    					
    				}
    				
    			}
    			
    		}
    		instance.setCiclo(cicloToAdd);
    		instance.setTiposAluno(tiposAluno);
    				
        }
		
		return instance;
	}
}
