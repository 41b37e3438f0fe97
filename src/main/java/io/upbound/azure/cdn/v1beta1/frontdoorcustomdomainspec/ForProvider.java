/*
 * Carries the desired settings for a Front Door custom domain as a Jackson-mapped Kubernetes
 * resource fragment. Two target IDs, the profile and the DNS zone, each appear as a triple: the
 * literal ID string, a reference object and a selector object, serialized side by side. The class
 * only stores these values. None of its methods derives one member of a triple from another, and
 * no field is checked when set. The host name and the list of TLS blocks complete the spec.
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
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.forprovider.CdnFrontdoorProfileIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.forprovider.CdnFrontdoorProfileIdSelector;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.forprovider.DnsZoneIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.forprovider.DnsZoneIdSelector;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.forprovider.Tls;

import java.util.List;

/**
 * Null fields are omitted on output and properties are written in the listed order, so an unset
 * ref or selector never appears as an explicit null. The standard bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorProfileId", "cdnFrontdoorProfileIdRef", "cdnFrontdoorProfileIdSelector", "dnsZoneId", "dnsZoneIdRef", "dnsZoneIdSelector", "hostName", "tls"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // With Nulls.SKIP, an explicit null in incoming JSON does not overwrite this field, so it
    // keeps whatever value the object already had; every field below behaves the same way.
    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The ID of the Front Door Profile. Changing this forces a new Front Door Custom Domain to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String cdnFrontdoorProfileId;
    // Per its description, this reference and the selector below are alternative ways to supply
    // cdnFrontdoorProfileId. Setting any one of the three leaves the other two untouched.
    @JsonProperty("cdnFrontdoorProfileIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef;
    @JsonProperty("cdnFrontdoorProfileIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector;
    // Second ID triple, with the same shape as the profile one. Its Ref and Selector types come
    // from the forprovider subpackage, not the initprovider types of the same names.
    @JsonProperty("dnsZoneId")
    @JsonPropertyDescription("The ID of the Azure DNS Zone which should be used for this Front Door Custom Domain. If you are using Azure to host your DNS domains, you must delegate the domain provider's domain name system (DNS) to an Azure DNS Zone. For more information, see Delegate a domain to Azure DNS. Otherwise, if you're using your own domain provider to handle your DNS, you must validate the Front Door Custom Domain by creating the DNS TXT records manually.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dnsZoneId;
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
    // The description asks for a fully qualified domain name, but the setter stores any string
    // unchanged, including null or empty.
    @JsonProperty("hostName")
    @JsonPropertyDescription("The host name of the domain. The host_name field must be the FQDN of your domain(e.g. contoso.fabrikam.com). Changing this forces a new Front Door Custom Domain to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String hostName;
    // Modelled as a list even though the description speaks of one block. An empty list is still
    // serialized, because NON_NULL only drops null.
    @JsonProperty("tls")
    @JsonPropertyDescription("A tls block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Tls> tls;
    
    public String getCdnFrontdoorProfileId() {
        return cdnFrontdoorProfileId;
    }
    
    public void setCdnFrontdoorProfileId(final String cdnFrontdoorProfileId) {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }
    
    public CdnFrontdoorProfileIdRef getCdnFrontdoorProfileIdRef() {
        return cdnFrontdoorProfileIdRef;
    }
    
    public void setCdnFrontdoorProfileIdRef(final CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef) {
        this.cdnFrontdoorProfileIdRef = cdnFrontdoorProfileIdRef;
    }
    
    public CdnFrontdoorProfileIdSelector getCdnFrontdoorProfileIdSelector() {
        return cdnFrontdoorProfileIdSelector;
    }
    
    public void setCdnFrontdoorProfileIdSelector(final CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector) {
        this.cdnFrontdoorProfileIdSelector = cdnFrontdoorProfileIdSelector;
    }
    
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
    
    // The list is kept by reference, not copied, so later changes through the caller's list show
    // up in this object and in what it serializes.
    public void setTls(final List<Tls> tls) {
        this.tls = tls;
    }
}
