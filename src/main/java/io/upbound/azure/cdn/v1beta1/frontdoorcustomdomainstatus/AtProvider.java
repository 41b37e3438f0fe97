package io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainstatus.atprovider.Tls;

import java.util.List;

/**
 * Every field starts null and is written only once set, in the order listed above. A JSON null in
 * input leaves the current value in place rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorProfileId", "dnsZoneId", "expirationDate", "hostName", "id", "tls", "validationToken"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

/**
	The ID of the Front Door Profile. Changing this forces a new Front Door Custom Domain to be created.
	**/
	@JsonProperty("cdnFrontdoorProfileId")
	@JsonPropertyDescription("The ID of the Front Door Profile. Changing this forces a new Front Door Custom Domain to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cdnFrontdoorProfileId;

	/**
	@return The ID of the Front Door Profile. Changing this forces a new Front Door Custom Domain to be created.
	**/
	public String getCdnFrontdoorProfileId() {
		// Only stored here; nothing in this class causes the replacement the description mentions.
		return cdnFrontdoorProfileId;
	}

	/**
	@param cdnFrontdoorProfileId The ID of the Front Door Profile. Changing this forces a new Front Door Custom Domain to be created.
	**/
	public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId) {
		this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
	}

/**
	The ID of the Azure DNS Zone which should be used for this Front Door Custom Domain. If you are using Azure to host your DNS domains, you must delegate the domain provider's domain name system (DNS) to an Azure DNS Zone. For more information, see Delegate a domain to Azure DNS. Otherwise, if you're using your own domain provider to handle your DNS, you must validate the Front Door Custom Domain by creating the DNS TXT records manually.
	**/
	@JsonProperty("dnsZoneId")
	@JsonPropertyDescription("The ID of the Azure DNS Zone which should be used for this Front Door Custom Domain. If you are using Azure to host your DNS domains, you must delegate the domain provider's domain name system (DNS) to an Azure DNS Zone. For more information, see Delegate a domain to Azure DNS. Otherwise, if you're using your own domain provider to handle your DNS, you must validate the Front Door Custom Domain by creating the DNS TXT records manually.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dnsZoneId;

	/**
	@return The ID of the Azure DNS Zone which should be used for this Front Door Custom Domain. If you are using Azure to host your DNS domains, you must delegate the domain provider's domain name system (DNS) to an Azure DNS Zone. For more information, see Delegate a domain to Azure DNS. Otherwise, if you're using your own domain provider to handle your DNS, you must validate the Front Door Custom Domain by creating the DNS TXT records manually.
	**/
	public String getDnsZoneId() {
		return dnsZoneId;
	}

	/**
	@param dnsZoneId The ID of the Azure DNS Zone which should be used for this Front Door Custom Domain. If you are using Azure to host your DNS domains, you must delegate the domain provider's domain name system (DNS) to an Azure DNS Zone. For more information, see Delegate a domain to Azure DNS. Otherwise, if you're using your own domain provider to handle your DNS, you must validate the Front Door Custom Domain by creating the DNS TXT records manually.
	**/
	public void setDnsZoneId(String dnsZoneId) {
		this.dnsZoneId = dnsZoneId;
	}

/**
	The date time that the token expires.
	**/
	@JsonProperty("expirationDate")
	@JsonPropertyDescription("The date time that the token expires.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String expirationDate;

	/**
	@return The date time that the token expires.
	**/
	public String getExpirationDate() {
		// Kept as the raw input string and never parsed here, so any expiry comparison needs the
		// caller to parse it first.
		return expirationDate;
	}

	/**
	@param expirationDate The date time that the token expires.
	**/
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

/**
	The host name of the domain. The host_name field must be the FQDN of your domain(e.g. contoso.fabrikam.com). Changing this forces a new Front Door Custom Domain to be created.
	**/
	@JsonProperty("hostName")
	@JsonPropertyDescription("The host name of the domain. The host_name field must be the FQDN of your domain(e.g. contoso.fabrikam.com). Changing this forces a new Front Door Custom Domain to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostName;

	/**
	@return The host name of the domain. The host_name field must be the FQDN of your domain(e.g. contoso.fabrikam.com). Changing this forces a new Front Door Custom Domain to be created.
	**/
	public String getHostName() {
		// Any string is accepted; the FQDN rule in the description is not checked in this class.
		return hostName;
	}

	/**
	@param hostName The host name of the domain. The host_name field must be the FQDN of your domain(e.g. contoso.fabrikam.com). Changing this forces a new Front Door Custom Domain to be created.
	**/
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

/**
	The ID of the Front Door Custom Domain.
	**/
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Front Door Custom Domain.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	@return The ID of the Front Door Custom Domain.
	**/
	public String getId() {
		// Like cdnFrontdoorProfileId and dnsZoneId, held as an opaque string with no format check.
		return id;
	}

	/**
	@param id The ID of the Front Door Custom Domain.
	**/
	public void setId(String id) {
		this.id = id;
	}

/**
	A tls block as defined below.
	**/
	@JsonProperty("tls")
	@JsonPropertyDescription("A tls block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Tls> tls;

	/**
	@return A tls block as defined below.
	**/
	public List<Tls> getTls() {
		// Null, not empty, when the input had no tls entry. The returned list is the stored one,
		// so changes to it show up here.
		return tls;
	}

	/**
	@param tls A tls block as defined below.
	**/
	public void setTls(List<Tls> tls) {
		// Keeps the caller's list reference; later changes to that list are visible through this
		// object.
		this.tls = tls;
	}

/**
	Challenge used for DNS TXT record or file based validation.
	**/
	@JsonProperty("validationToken")
	@JsonPropertyDescription("Challenge used for DNS TXT record or file based validation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String validationToken;

	/**
	@return Challenge used for DNS TXT record or file based validation.
	**/
	public String getValidationToken() {
		// Passed through unchanged; this class neither produces nor validates the token.
		return validationToken;
	}

	/**
	@param validationToken Challenge used for DNS TXT record or file based validation.
	**/
	public void setValidationToken(String validationToken) {
		this.validationToken = validationToken;
	}

}
