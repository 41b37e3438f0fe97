/*
 * Carries the subset of Front Door custom domain settings that may be given at creation time,
 * mapped by Jackson like the provider spec but without the profile ID fields. It keeps the DNS
 * zone ID together with its reference and selector, the host name, and the TLS block list. Each is
 * a plain field with a getter and setter and no validation.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.initprovider.DnsZoneIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.initprovider.DnsZoneIdSelector;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.initprovider.Tls;

import java.util.List;

/**
 * Null fields are dropped on output and properties follow this order. The default bean
 * deserializer is used rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsZoneId", "dnsZoneIdRef", "dnsZoneIdSelector", "hostName", "tls"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // A JSON null is skipped, so the field keeps its prior value; that holds for every field in
    // this class.
    @JsonProperty("dnsZoneId")
    @JsonPropertyDescription("The ID of the Azure DNS Zone which should be used for this Front Door Custom Domain. If you are using Azure to host your DNS domains, you must delegate the domain provider's domain name system (DNS) to an Azure DNS Zone. For more information, see Delegate a domain to Azure DNS. Otherwise, if you're using your own domain provider to handle your DNS, you must validate the Front Door Custom Domain by creating the DNS TXT records manually.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dnsZoneId;
    // This DnsZoneIdRef and the selector below are the initprovider types, distinct from the
    // same-named forprovider types. Values therefore cannot be passed straight between the two
    // spec classes without converting them.
    @JsonProperty("dnsZoneIdRef")
    @JsonPropertyDescription("Reference to a DNSZone in network to populate dnsZoneId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private DnsZoneIdRef dnsZoneIdRef;
    @JsonProperty("dnsZoneIdSelector")
    @JsonPropertyDescription("Selector for a DNSZone in network to populate dnsZoneId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private DnsZoneIdSelector dnsZoneIdSelector;
    // Stored as given; nothing here enforces the FQDN form named in the description.
    @JsonProperty("hostName")
    @JsonPropertyDescription("The host name of the domain. The host_name field must be the FQDN of your domain(e.g. contoso.fabrikam.com). Changing this forces a new Front Door Custom Domain to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String hostName;
    // Uses the initprovider Tls type. An empty list is still written out; only null is omitted.
    @JsonProperty("tls")
    @JsonPropertyDescription("A tls block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Tls> tls;
    
    public String getDnsZoneId() {
        return dnsZoneId;
    }
    
    public void setDnsZoneId(final String dnsZoneId) {
        this.dnsZoneId = dnsZoneId;
    }
    
    public DnsZoneIdRef getDnsZoneIdRef() {
        return dnsZoneIdRef;
    }
    
    public void setDnsZoneIdRef(final DnsZoneIdRef dnsZoneIdRef) {
        this.dnsZoneIdRef = dnsZoneIdRef;
    }
    
    public DnsZoneIdSelector getDnsZoneIdSelector() {
        return dnsZoneIdSelector;
    }
    
    public void setDnsZoneIdSelector(final DnsZoneIdSelector dnsZoneIdSelector) {
        this.dnsZoneIdSelector = dnsZoneIdSelector;
    }
    
    public String getHostName() {
        return hostName;
    }
    
    public void setHostName(final String hostName) {
        this.hostName = hostName;
    }
    
    public List<Tls> getTls() {
        return tls;
    }
    
    // Keeps the caller's list reference without copying it, so later edits to that list change
    // this object.
    public void setTls(final List<Tls> tls) {
        this.tls = tls;
    }
}
