/*
 * Builds a ShoppingCartRequerimentoDefault for whichever requester is given and wires in the
 * profile code, the CXA rule group, that person's financial conditions and a DocumentosRules
 * instance. Carts built through the public constructors alone have no profile, rules or financial
 * conditions, and setCodeRequerimento and getRequerimento rely on these.
 */
package pt.bratevex.siges.model.rules.documentos.requerimentos;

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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.siges.model.rules.cxa.CondicoesFinanceiras;
import pt.bratevex.siges.model.rules.documentos.DocumentosRules;
import pt.bratevex.utils.config.ConfigurationException;

public class ShoppingCartRequerimentoDefault extends AbstractShoppingCartRequerimentos {
	
	public ShoppingCartRequerimentoDefault(ISIGESDirectory siges, Alunos aluno) {
		super(siges, aluno);
	}

	public ShoppingCartRequerimentoDefault(ISIGESDirectory siges, Funcionarios docente) {
		super(siges,docente);

	}

	public ShoppingCartRequerimentoDefault(ISIGESDirectory siges,
			Candidatos candidato) {
		super(siges,candidato);

	}

	/**
	 * Checks aluno, then candidato, then docente, and uses the first non-null one, setting profile
	 * "A", "C" or "D". If all three are null it returns null.
	 */
	public static ShoppingCartRequerimentoDefault getInstance( IDIFContext context, ISIGESDirectory siges, Alunos aluno,
			Candidatos candidato, 	Funcionarios docente ) throws 
			HibernateException,
			IdentityManagerException, 
			InternalFrameworkException, 
			MissingContextException, 
			DataSetException, 
			RuleGroupException, 
			TooManyContextParamsException, 
			ConfigurationException{
		
		ShoppingCartRequerimentoDefault 	instance = null;
		
		if( instance == null ){

			try{
				CondicoesFinanceiras condicoesFinanceirasUser = null;
				// The rules manager comes from the IoC registry, and each branch asks it for a
				// CXARules group built with siges as its only argument.
				IRulesManager 		rulesManager = 
						DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
				if (aluno!=null) {
					
					instance = new ShoppingCartRequerimentoDefault(siges, aluno);
					instance.setPerfilActivo("A");
					
					instance.setCxaRules(rulesManager.getRuleGroupInstance(CXARules.class, new Object[]{siges}));
					
					if(condicoesFinanceirasUser == null){
						// A result that is not a success is not reported, so the cart is still
						// returned with null conditions, which getRequerimento needs when the
						// request has no current account.
						RuleResult<CondicoesFinanceiras> ruleResult = instance.getCxaRules().getCondicoesFinanceiras(aluno);
						if (ruleResult.isSuccess()) {
							condicoesFinanceirasUser = ruleResult.getResult();
						}
					}
				}else if (candidato!=null){
					instance = new ShoppingCartRequerimentoDefault(siges, candidato);
					instance.setPerfilActivo("C");

					instance.setCxaRules(rulesManager.getRuleGroupInstance(CXARules.class, new Object[]{siges}));
					
					if(condicoesFinanceirasUser == null){
						RuleResult<CondicoesFinanceiras> ruleResult = instance.getCxaRules().getCondicoesFinanceiras(candidato);
						if (ruleResult.isSuccess()) {
							condicoesFinanceirasUser = ruleResult.getResult();
						}
					}
				}else if (docente!=null){
					instance = new ShoppingCartRequerimentoDefault(siges, docente);
					instance.setPerfilActivo("D");

					instance.setCxaRules(rulesManager.getRuleGroupInstance(CXARules.class, new Object[]{siges}));
					
					if(condicoesFinanceirasUser == null){
						RuleResult<CondicoesFinanceiras> ruleResult = instance.getCxaRules().getCondicoesFinanceiras(docente);
						if (ruleResult.isSuccess()) {
							condicoesFinanceirasUser = ruleResult.getResult();
						}
					}
				}
				
				// Runs for whichever profile produced a cart, so conditions and document rules are
				// set after the per-profile branch.
				if ( instance != null ){
					instance.setCondicoesFinanceirasUser(condicoesFinanceirasUser);
					instance.setDocumentosRules(DocumentosRules.getInstance(siges, context, ""));
				}
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		
		return instance;

	}

}
