package io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderstatus.atprovider.Certificates;

import java.util.List;
import java.util.Map;

/**
 * Fields left unset are omitted when writing. Every field has Nulls.SKIP, so an explicit JSON null
 * leaves the field unchanged, and both absent and null read as Java null. JsonDeserializer.None
 * makes Jackson use plain bean deserialization for this class. The property order fixes the key
 * order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appServiceCertificateNotRenewableReasons", "autoRenew", "certificates", "csr",
		"distinguishedName", "domainVerificationToken", "expirationTime", "id", "intermediateThumbprint",
		"isPrivateKeyExternal", "keySize", "location", "productType", "resourceGroupName", "rootThumbprint",
		"signedCertificateThumbprint", "status", "tags", "validityInYears" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	/**
	 * Reasons why App Service Certificate is not renewable at the current moment.
	 */
	@JsonProperty("appServiceCertificateNotRenewableReasons")
	@JsonPropertyDescription("Reasons why App Service Certificate is not renewable at the current moment.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> appServiceCertificateNotRenewableReasons;

	/**
	 * Reasons why App Service Certificate is not renewable at the current moment.
	 */
	public List<String> getAppServiceCertificateNotRenewableReasons()
	{
		// Returns the stored list itself, not a copy, so changes made by the caller show up in
		// this object. Null when the field was absent.
		return this.appServiceCertificateNotRenewableReasons;
	}

	/**
	 * Reasons why App Service Certificate is not renewable at the current moment.
	 */
	public void setAppServiceCertificateNotRenewableReasons(List<String> appServiceCertificateNotRenewableReasons)
	{
		// The given list becomes this object's list. Passing null removes the field from the
		// written JSON.
		this.appServiceCertificateNotRenewableReasons = appServiceCertificateNotRenewableReasons;
	}

	/**
	 * true if the certificate should be automatically renewed when it expires;
	 * otherwise, false. Defaults to true.
	 */
	@JsonProperty("autoRenew")
	@JsonPropertyDescription("true if the certificate should be automatically renewed when it expires; otherwise, false. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean autoRenew;

	/**
	 * true if the certificate should be automatically renewed when it expires;
	 * otherwise, false. Defaults to true.
	 */
	public Boolean getAutoRenew()
	{
		// May be null when absent, because the "Defaults to true" above is not applied here.
		// Unboxing null into a boolean throws NullPointerException.
		return this.autoRenew;
	}

	/**
	 * true if the certificate should be automatically renewed when it expires;
	 * otherwise, false. Defaults to true.
	 */
	public void setAutoRenew(Boolean autoRenew)
	{
		this.autoRenew = autoRenew;
	}

	/**
	 * State of the Key Vault secret. A certificates block as defined below.
	 */
	@JsonProperty("certificates")
	@JsonPropertyDescription("State of the Key Vault secret. A certificates block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Certificates> certificates;

	/**
	 * State of the Key Vault secret. A certificates block as defined below.
	 */
	public List<Certificates> getCertificates()
	{
		// Each element is read as a Certificates entry. The list is null when the field was
		// absent.
		return this.certificates;
	}

	/**
	 * State of the Key Vault secret. A certificates block as defined below.
	 */
	public void setCertificates(List<Certificates> certificates)
	{
		this.certificates = certificates;
	}

	/**
	 * Last CSR that was created for this order.
	 */
	@JsonProperty("csr")
	@JsonPropertyDescription("Last CSR that was created for this order.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String csr;

	/**
	 * Last CSR that was created for this order.
	 */
	public String getCsr()
	{
		return this.csr;
	}

	/**
	 * Last CSR that was created for this order.
	 */
	public void setCsr(String csr)
	{
		this.csr = csr;
	}

	/**
	 * The Distinguished Name for the App Service Certificate Order.
	 */
	@JsonProperty("distinguishedName")
	@JsonPropertyDescription("The Distinguished Name for the App Service Certificate Order.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String distinguishedName;

	/**
	 * The Distinguished Name for the App Service Certificate Order.
	 */
	public String getDistinguishedName()
	{
		return this.distinguishedName;
	}

	/**
	 * The Distinguished Name for the App Service Certificate Order.
	 */
	public void setDistinguishedName(String distinguishedName)
	{
		this.distinguishedName = distinguishedName;
	}

	/**
	 * Domain verification token.
	 */
	@JsonProperty("domainVerificationToken")
	@JsonPropertyDescription("Domain verification token.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String domainVerificationToken;

	/**
	 * Domain verification token.
	 */
	public String getDomainVerificationToken()
	{
		return this.domainVerificationToken;
	}

	/**
	 * Domain verification token.
	 */
	public void setDomainVerificationToken(String domainVerificationToken)
	{
		this.domainVerificationToken = domainVerificationToken;
	}

	/**
	 * Certificate expiration time.
	 */
	@JsonProperty("expirationTime")
	@JsonPropertyDescription("Certificate expiration time.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String expirationTime;

	/**
	 * Certificate expiration time.
	 */
	public String getExpirationTime()
	{
		// Kept as the raw string from the JSON. Nothing here parses it or checks its time format.
		return this.expirationTime;
	}

	/**
	 * Certificate expiration time.
	 */
	public void setExpirationTime(String expirationTime)
	{
		this.expirationTime = expirationTime;
	}

	/**
	 * The App Service Certificate Order ID.
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("The App Service Certificate Order ID.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * The App Service Certificate Order ID.
	 */
	public String getId()
	{
		return this.id;
	}

	/**
	 * The App Service Certificate Order ID.
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * Certificate thumbprint intermediate certificate.
	 */
	@JsonProperty("intermediateThumbprint")
	@JsonPropertyDescription("Certificate thumbprint intermediate certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String intermediateThumbprint;

	/**
	 * Certificate thumbprint intermediate certificate.
	 */
	public String getIntermediateThumbprint()
	{
		return this.intermediateThumbprint;
	}

	/**
	 * Certificate thumbprint intermediate certificate.
	 */
	public void setIntermediateThumbprint(String intermediateThumbprint)
	{
		this.intermediateThumbprint = intermediateThumbprint;
	}

	/**
	 * Whether the private key is external or not.
	 */
	@JsonProperty("isPrivateKeyExternal")
	@JsonPropertyDescription("Whether the private key is external or not.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean isPrivateKeyExternal;

	/**
	 * Whether the private key is external or not.
	 */
	public Boolean getIsPrivateKeyExternal()
	{
		// Uses the Boolean wrapper, so null means the field was absent, which is not the same as
		// false.
		return this.isPrivateKeyExternal;
	}

	/**
	 * Whether the private key is external or not.
	 */
	public void setIsPrivateKeyExternal(Boolean isPrivateKeyExternal)
	{
		this.isPrivateKeyExternal = isPrivateKeyExternal;
	}

	/**
	 * Certificate key size. Defaults to 2048.
	 */
	@JsonProperty("keySize")
	@JsonPropertyDescription("Certificate key size. Defaults to 2048.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double keySize;

	/**
	 * Certificate key size. Defaults to 2048.
	 */
	public Double getKeySize()
	{
		// Held as a Double, so a key size of 2048 reads back as 2048.0. Use intValue() where an
		// integer is needed. This is null when absent, because the 2048 default is not set here.
		return this.keySize;
	}

	/**
	 * Certificate key size. Defaults to 2048.
	 */
	public void setKeySize(Double keySize)
	{
		this.keySize = keySize;
	}

	/**
	 * Specifies the supported Azure location where the resource exists. Changing
	 * this forces a new resource to be created. Currently the only valid value is
	 * global.
	 */
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. Currently the only valid value is global.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	/**
	 * Specifies the supported Azure location where the resource exists. Changing
	 * this forces a new resource to be created. Currently the only valid value is
	 * global.
	 */
	public String getLocation()
	{
		// Any string is accepted. The "global"-only rule in the description is not checked here.
		return this.location;
	}

	/**
	 * Specifies the supported Azure location where the resource exists. Changing
	 * this forces a new resource to be created. Currently the only valid value is
	 * global.
	 */
	public void setLocation(String location)
	{
		this.location = location;
	}

	/**
	 * Certificate product type, such as Standard or WildCard. Defaults to Standard.
	 */
	@JsonProperty("productType")
	@JsonPropertyDescription("Certificate product type, such as Standard or WildCard. Defaults to Standard.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String productType;

	/**
	 * Certificate product type, such as Standard or WildCard. Defaults to Standard.
	 */
	public String getProductType()
	{
		// A plain string, so values other than Standard or WildCard are accepted as they are.
		return this.productType;
	}

	/**
	 * Certificate product type, such as Standard or WildCard. Defaults to Standard.
	 */
	public void setProductType(String productType)
	{
		this.productType = productType;
	}

	/**
	 * The name of the resource group in which to create the certificate. Changing
	 * this forces a new resource to be created.
	 */
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which to create the certificate. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	/**
	 * The name of the resource group in which to create the certificate. Changing
	 * this forces a new resource to be created.
	 */
	public String getResourceGroupName()
	{
		return this.resourceGroupName;
	}

	/**
	 * The name of the resource group in which to create the certificate. Changing
	 * this forces a new resource to be created.
	 */
	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * Certificate thumbprint for root certificate.
	 */
	@JsonProperty("rootThumbprint")
	@JsonPropertyDescription("Certificate thumbprint for root certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String rootThumbprint;

	/**
	 * Certificate thumbprint for root certificate.
	 */
	public String getRootThumbprint()
	{
		return this.rootThumbprint;
	}

	/**
	 * Certificate thumbprint for root certificate.
	 */
	public void setRootThumbprint(String rootThumbprint)
	{
		this.rootThumbprint = rootThumbprint;
	}

	/**
	 * Certificate thumbprint for signed certificate.
	 */
	@JsonProperty("signedCertificateThumbprint")
	@JsonPropertyDescription("Certificate thumbprint for signed certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String signedCertificateThumbprint;

	/**
	 * Certificate thumbprint for signed certificate.
	 */
	public String getSignedCertificateThumbprint()
	{
		return this.signedCertificateThumbprint;
	}

	/**
	 * Certificate thumbprint for signed certificate.
	 */
	public void setSignedCertificateThumbprint(String signedCertificateThumbprint)
	{
		this.signedCertificateThumbprint = signedCertificateThumbprint;
	}

	/**
	 * Current order status.
	 */
	@JsonProperty("status")
	@JsonPropertyDescription("Current order status.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String status;

	/**
	 * Current order status.
	 */
	public String getStatus()
	{
		// A free-form string. No fixed set of status values is checked here.
		return this.status;
	}

	/**
	 * Current order status.
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	/**
	 * A mapping of tags to assign to the resource.
	 */
	public Map<String, String> getTags()
	{
		// Returns the stored map itself, not a copy. Null when no tags were given.
		return this.tags;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 */
	public void setTags(Map<String, String> tags)
	{
		// Passing null leaves tags out of the written JSON because of NON_NULL.
		this.tags = tags;
	}

	/**
	 * Duration in years (must be between 1 and 3). Defaults to 1.
	 */
	@JsonProperty("validityInYears")
	@JsonPropertyDescription("Duration in years (must be between 1 and 3). Defaults to 1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double validityInYears;

	/**
	 * Duration in years (must be between 1 and 3). Defaults to 1.
	 */
	public Double getValidityInYears()
	{
		// Also a Double, so 1 reads back as 1.0. This class does not enforce the 1 to 3 range.
		return this.validityInYears;
	}

	/**
	 * Duration in years (must be between 1 and 3). Defaults to 1.
	 */
	public void setValidityInYears(Double validityInYears)
	{
		// Accepts any value, including null, 0 or 4. No range check happens here.
		this.validityInYears = validityInYears;
	}

}
