package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.windowsprofile;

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
 * Holds the two gMSA settings. Both fields start null, and NON_NULL drops a null field from the
 * JSON entirely, but an empty string is still written. That difference is what lets a caller send
 * the empty value the field docs ask for.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "dnsServer",
    "rootDomain"
})
public class Gmsa implements KubernetesResource
{

    /**
     * (String) Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     */
    @JsonProperty("dnsServer")
    @JsonPropertyDescription("Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsServer;
    /**
     * (String) Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     */
    @JsonProperty("rootDomain")
    @JsonPropertyDescription("Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootDomain;

    /**
     * (String) Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     * @return
     *     The dnsServer
     */
    public String getDnsServer() {
        return dnsServer;
    }

    /**
     * (String) Specifies the DNS server for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     * @param dnsServer
     *     The dns_server
     */
    public void setDnsServer(String dnsServer) {
        // Pass "" rather than null to send an empty DNS server. Null removes the key, and a JSON
        // null met while reading is skipped, so the previous value stays.
        this.dnsServer = dnsServer;
    }

    /**
     * (String) Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     * @return
     *     The rootDomain
     */
    public String getRootDomain() {
        return rootDomain;
    }

    /**
     * (String) Specifies the root domain name for Windows gMSA. Set this to an empty string if you have configured the DNS server in the VNet which was used to create the managed cluster.
     * 
     * @param rootDomain
     *     The root_domain
     */
    public void setRootDomain(String rootDomain) {
        // Same rule as the DNS server: "" is written out, null is omitted.
        this.rootDomain = rootDomain;
    }

}
