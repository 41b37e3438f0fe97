package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.windowsprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only null is omitted on output, so an empty string is written as "" and stays distinct from an
 * unset field. A NON_EMPTY rule would drop the empty value that the field descriptions give a
 * meaning to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dnsServer",
        "rootDomain"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gmsa implements KubernetesResource
{

    /**
     * Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     */
    @JsonProperty("dnsServer")
    @JsonPropertyDescription("Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsServer;
    /**
     * Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     */
    @JsonProperty("rootDomain")
    @JsonPropertyDescription("Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootDomain;

    /**
     * Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     */
    public String getDnsServer() {
        return dnsServer;
    }

    /**
     * Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     */
    public void setDnsServer(String dnsServer) {
        // Pass "" rather than null to request the empty setting. Null clears the field and leaves
        // dnsServer out of the JSON.
        this.dnsServer = dnsServer;
    }

    /**
     * Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     */
    public String getRootDomain() {
        return rootDomain;
    }

    /**
     * Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     */
    public void setRootDomain(String rootDomain) {
        // Same rule as dnsServer: "" is written out, while null omits rootDomain.
        this.rootDomain = rootDomain;
    }

}
