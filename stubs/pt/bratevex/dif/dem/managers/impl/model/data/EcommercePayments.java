/*
 * Stand-in for the DIF repository record EcommercePayments (maker's framework, not available): an e-commerce payment and its state (see PaymentStatus).
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.dataset.ListDataSet;

public class EcommercePayments extends AbstractDIFRepositoryBean {

	private static final ListDataSet<EcommercePayments> dataSet = new ListDataSet<EcommercePayments>(EcommercePayments.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<EcommercePayments> getDataSetInstance() {
		return dataSet;
	}

	private Long id;

	private String businessId;

	private String securityToken;

	private String status;

	private String paymentContext;

	private BigDecimal amount;

	private Date creationDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getSecurityToken() {
		return securityToken;
	}

	public void setSecurityToken(String securityToken) {
		this.securityToken = securityToken;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPaymentContext() {
		return paymentContext;
	}

	public void setPaymentContext(String paymentContext) {
		this.paymentContext = paymentContext;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
}
