package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.windowsprofile;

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
 * Only null fields are dropped on output, so an empty dnsServer or rootDomain is still written.
 * The descriptions depend on this, because an empty string and an absent field are sent
 * differently. JSON nulls on input are skipped and leave the current value.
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
        // Passing null removes dnsServer from the output entirely. Use an empty string to send the
        // empty value the description asks for.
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
        // The same null-versus-empty rule as in setDnsServer applies to rootDomain.
        this.rootDomain = rootDomain;
    }

}
