/*
 * Holds the fields of a Front Door custom domain that may be supplied at creation time. It is a
 * subset of ForProvider without the profile ID, its Ref or its Selector. Jackson binds values
 * under the same JSON names, skipping nulls on input and dropping nulls on output, and each
 * accessor touches one field only.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec.initprovider.DnsZoneIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec.initprovider.DnsZoneIdSelector;
import io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec.initprovider.Tls;

/**
 * There are five properties only, so JSON carrying cdnFrontdoorProfileId has no matching field in
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dnsZoneId",
    "dnsZoneIdRef",
    "dnsZoneIdSelector",
    "hostName",
    "tls"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Can be set with or without the Ref and Selector below; the class keeps all three and
    // resolves none of them.
    @JsonProperty("dnsZoneId")
    @JsonPropertyDescription("The ID of the Azure DNS Zone which should be used for this Front Door Custom Domain. If you are using Azure to host your DNS domains, you must delegate the domain provider's domain name system (DNS) to an Azure DNS Zone. For more information, see Delegate a domain to Azure DNS. Otherwise, if you're using your own domain provider to handle your DNS, you must validate the Front Door Custom Domain by creating the DNS TXT records manually.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsZoneId;

    // Uses the initprovider DnsZoneIdRef, which is a separate class from the forprovider one
    // despite the same simple name, so values cannot be assigned across without conversion.
    @JsonProperty("dnsZoneIdRef")
    @JsonPropertyDescription("Reference to a DNSZone in network to populate dnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsZoneIdRef dnsZoneIdRef;

    @JsonProperty("dnsZoneIdSelector")
    @JsonPropertyDescription("Selector for a DNSZone in network to populate dnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsZoneIdSelector dnsZoneIdSelector;

    // Plain string copied in and out as is; an unset hostName yields null from getHostName and no
    // key when written.
    @JsonProperty("hostName")
    @JsonPropertyDescription("The host name of the domain. The host_name field must be the FQDN of your domain(e.g. contoso.fabrikam.com). Changing this forces a new Front Door Custom Domain to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    // Also from the initprovider package; swapping the import for the forprovider Tls changes the
    // Java type the tls key is bound to.
    @JsonProperty("tls")
    @JsonPropertyDescription("A tls block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Tls tls;

    public String getDnsZoneId()
    {
        return dnsZoneId;
    }

    public void setDnsZoneId(String dnsZoneId)
    {
        this.dnsZoneId = dnsZoneId;
    }

    public DnsZoneIdRef getDnsZoneIdRef()
    {
        return dnsZoneIdRef;
    }

    public void setDnsZoneIdRef(DnsZoneIdRef dnsZoneIdRef)
    {
        this.dnsZoneIdRef = dnsZoneIdRef;
    }

    public DnsZoneIdSelector getDnsZoneIdSelector()
    {
        return dnsZoneIdSelector;
    }

    public void setDnsZoneIdSelector(DnsZoneIdSelector dnsZoneIdSelector)
    {
        this.dnsZoneIdSelector = dnsZoneIdSelector;
    }

    public String getHostName()
    {
        return hostName;
    }

    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    public Tls getTls()
    {
        return tls;
    }

    public void setTls(Tls tls)
    {
        this.tls = tls;
    }

}
