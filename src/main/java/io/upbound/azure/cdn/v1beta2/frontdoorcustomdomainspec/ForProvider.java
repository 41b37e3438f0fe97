/*
 * Gives the desired settings for a Front Door custom domain that a managed resource sends to the
 * provider. Each target ID can come in three forms: the raw ID string, a Ref object or a Selector
 * object. All three are held as separate fields, and no code here picks among them or copies one
 * into another. Jackson reads and writes the fields by their JSON names in the listed order,
 * omitting nulls on output and ignoring explicit nulls on input.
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
import io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec.forprovider.CdnFrontdoorProfileIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec.forprovider.CdnFrontdoorProfileIdSelector;
import io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec.forprovider.DnsZoneIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec.forprovider.DnsZoneIdSelector;
import io.upbound.azure.cdn.v1beta2.frontdoorcustomdomainspec.forprovider.Tls;

/**
 * The order puts each ID beside its Ref and Selector, so serialized output groups the three ways
 * of naming one target together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cdnFrontdoorProfileId",
    "cdnFrontdoorProfileIdRef",
    "cdnFrontdoorProfileIdSelector",
    "dnsZoneId",
    "dnsZoneIdRef",
    "dnsZoneIdSelector",
    "hostName",
    "tls"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // May be null while cdnFrontdoorProfileIdRef or the selector is set; getters return whichever
    // fields were supplied and never derive one from another.
    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The ID of the Front Door Profile. Changing this forces a new Front Door Custom Domain to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorProfileId;

    // The type comes from the forprovider subpackage; the same simple name in other packages is a
    // different class, so the imports must stay on this package.
    @JsonProperty("cdnFrontdoorProfileIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef;

    // Selector object kept apart from the Ref; if both come in, both are stored and both are
    // written back out.
    @JsonProperty("cdnFrontdoorProfileIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector;

    // Optional in this class: with the DNS zone fields all null, Jackson writes no dnsZone keys at
    // all.
    @JsonProperty("dnsZoneId")
    @JsonPropertyDescription("The ID of the Azure DNS Zone which should be used for this Front Door Custom Domain. If you are using Azure to host your DNS domains, you must delegate the domain provider's domain name system (DNS) to an Azure DNS Zone. For more information, see Delegate a domain to Azure DNS. Otherwise, if you're using your own domain provider to handle your DNS, you must validate the Front Door Custom Domain by creating the DNS TXT records manually.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsZoneId;

    @JsonProperty("dnsZoneIdRef")
    @JsonPropertyDescription("Reference to a DNSZone in network to populate dnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsZoneIdRef dnsZoneIdRef;

    @JsonProperty("dnsZoneIdSelector")
    @JsonPropertyDescription("Selector for a DNSZone in network to populate dnsZoneId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsZoneIdSelector dnsZoneIdSelector;

    // Stored as given with no FQDN check, so a value like shop.example.org passes through
    // unchanged.
    @JsonProperty("hostName")
    @JsonPropertyDescription("The host name of the domain. The host_name field must be the FQDN of your domain(e.g. contoso.fabrikam.com). Changing this forces a new Front Door Custom Domain to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    // Nested block bound from the tls key into the forprovider Tls type; a null here means no tls
    // key in output.
    @JsonProperty("tls")
    @JsonPropertyDescription("A tls block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Tls tls;

    // Accessors have no side effects, so setting a field to null simply removes its key from the
    // next serialization.
    public String getCdnFrontdoorProfileId()
    {
        return cdnFrontdoorProfileId;
    }

    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId)
    {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    public CdnFrontdoorProfileIdRef getCdnFrontdoorProfileIdRef()
    {
        return cdnFrontdoorProfileIdRef;
    }

    public void setCdnFrontdoorProfileIdRef(CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef)
    {
        this.cdnFrontdoorProfileIdRef = cdnFrontdoorProfileIdRef;
    }

    public CdnFrontdoorProfileIdSelector getCdnFrontdoorProfileIdSelector()
    {
        return cdnFrontdoorProfileIdSelector;
    }

    public void setCdnFrontdoorProfileIdSelector(CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector)
    {
        this.cdnFrontdoorProfileIdSelector = cdnFrontdoorProfileIdSelector;
    }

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
