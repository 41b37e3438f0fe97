package io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainstatus.atprovider.Tls;

/**
 * Every field may be null and is omitted from output when null, so a missing key means the value
 * was not reported. Nulls in incoming JSON are skipped, so reading into an existing object keeps
 * earlier values.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
        "cdnFrontdoorProfileId",
        "dnsZoneId",
        "expirationDate",
        "hostName",
        "id",
        "tls",
        "validationToken"
    }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * The ID of the Front Door Profile. Changing this forces a new Front Door Custom Domain to be created.
     */
    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The ID of the Front Door Profile. Changing this forces a new Front Door Custom Domain to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorProfileId;

    // Identifies the parent profile, while id identifies the custom domain itself.
    public String getCdnFrontdoorProfileId() {
        return cdnFrontdoorProfileId;
    }

    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId) {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    /**
     * The ID of the Azure DNS Zone which should be used for this Front Door Custom Domain. If you are using Azure to host your DNS domains, you must delegate the domain provider's domain name system (DNS) to an Azure DNS Zone. For more information, see Delegate a domain to Azure DNS. Otherwise, if you're using your own domain provider to handle your DNS, you must validate the Front Door Custom Domain by creating the DNS TXT records manually.
     */
    @JsonProperty("dnsZoneId")
    @JsonPropertyDescription("The ID of the Azure DNS Zone which should be used for this Front Door Custom Domain. If you are using Azure to host your DNS domains, you must delegate the domain provider's domain name system (DNS) to an Azure DNS Zone. For more information, see Delegate a domain to Azure DNS. Otherwise, if you're using your own domain provider to handle your DNS, you must validate the Front Door Custom Domain by creating the DNS TXT records manually.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsZoneId;

    // May be null when DNS is handled outside Azure. The description then requires TXT records to
    // be created manually.
    public String getDnsZoneId() {
        return dnsZoneId;
    }

    public void setDnsZoneId(String dnsZoneId) {
        this.dnsZoneId = dnsZoneId;
    }

    /**
     * The date time that the token expires.
     */
    @JsonProperty("expirationDate")
    @JsonPropertyDescription("The date time that the token expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationDate;

    // Kept as the raw string received. No date parsing or time-zone handling happens here, so
    // callers must parse it before comparing.
    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * The host name of the domain. The host_name field must be the FQDN of your domain(e.g. contoso.fabrikam.com). Changing this forces a new Front Door Custom Domain to be created.
     */
    @JsonProperty("hostName")
    @JsonPropertyDescription("The host name of the domain. The host_name field must be the FQDN of your domain(e.g. contoso.fabrikam.com). Changing this forces a new Front Door Custom Domain to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    // Expected to be a fully qualified domain name, but nothing here checks the format.
    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * The ID of the Front Door Custom Domain.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Front Door Custom Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A tls block as defined below.
     */
    @JsonProperty("tls")
    @JsonPropertyDescription("A tls block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Tls tls;

    // A nested block that is null when absent, so check it before reading its fields.
    public Tls getTls() {
        return tls;
    }

    public void setTls(Tls tls) {
        this.tls = tls;
    }

    /**
     * Challenge used for DNS TXT record or file based validation.
     */
    @JsonProperty("validationToken")
    @JsonPropertyDescription("Challenge used for DNS TXT record or file based validation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String validationToken;

    // Stored and written exactly as received. It is the value to place in the DNS TXT record or
    // file used for validation.
    public String getValidationToken() {
        return validationToken;
    }

    public void setValidationToken(String validationToken) {
        this.validationToken = validationToken;
    }
}
