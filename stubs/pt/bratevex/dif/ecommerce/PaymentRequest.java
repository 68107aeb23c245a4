/*
 * Stand-in for the maker's e-commerce payment request (not available): what a payment provider is asked
 * to charge, to whom, for which items.
 */
package pt.bratevex.dif.ecommerce;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

public class PaymentRequest {

	private BigDecimal amount;

	private String businessContext;

	private String buyerAddress;

	private String buyerAddressCity;

	private String buyerAddressPostalCode;

	private String buyerEmail;

	private String buyerFirstName;

	private String buyerLastName;

	private String buyerTaxNumber;

	private String buyerTelefone;

	private BigDecimal fee;

	private final Map<String, String> items = new LinkedHashMap<String, String>();

	private Map<String, String> paymentContext;

	private String returnURL;

	public void addItem(String itemID, String description) {
		items.put(itemID, description);
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public String getBusinessContext() {
		return businessContext;
	}

	public String getBuyerAddress() {
		return buyerAddress;
	}

	public String getBuyerAddressCity() {
		return buyerAddressCity;
	}

	public String getBuyerAddressPostalCode() {
		return buyerAddressPostalCode;
	}

	public String getBuyerEmail() {
		return buyerEmail;
	}

	public String getBuyerFirstName() {
		return buyerFirstName;
	}

	public String getBuyerLastName() {
		return buyerLastName;
	}

	public String getBuyerTaxNumber() {
		return buyerTaxNumber;
	}

	public String getBuyerTelefone() {
		return buyerTelefone;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public Map<String, String> getItems() {
		return items;
	}

	public Map<String, String> getPaymentContext() {
		return paymentContext;
	}

	public String getReturnURL() {
		return returnURL;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setBusinessContext(String businessContext) {
		this.businessContext = businessContext;
	}

	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	public void setBuyerAddressCity(String buyerAddressCity) {
		this.buyerAddressCity = buyerAddressCity;
	}

	public void setBuyerAddressPostalCode(String buyerAddressPostalCode) {
		this.buyerAddressPostalCode = buyerAddressPostalCode;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	public void setBuyerFirstName(String buyerFirstName) {
		this.buyerFirstName = buyerFirstName;
	}

	public void setBuyerLastName(String buyerLastName) {
		this.buyerLastName = buyerLastName;
	}

	public void setBuyerTaxNumber(String buyerTaxNumber) {
		this.buyerTaxNumber = buyerTaxNumber;
	}

	public void setBuyerTelefone(String buyerTelefone) {
		this.buyerTelefone = buyerTelefone;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public void setPaymentContext(Map<String, String> paymentContext) {
		this.paymentContext = paymentContext;
	}

	public void setReturnURL(String returnURL) {
		this.returnURL = returnURL;
	}
}
