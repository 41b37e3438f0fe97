package io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider;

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
 * All six fields are plain strings stored as given, with no check here on IP, NetBIOS or domain
 * name format. A field is omitted from output while null. A JSON null in input leaves the current
 * value in place rather than clearing it, so a field once set can only be cleared through its
 * setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cacheNetbiosName",
    "dnsPrimaryIp",
    "dnsSecondaryIp",
    "domainName",
    "domainNetbiosName",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DirectoryActiveDirectory implements KubernetesResource
{

    /**
     * The NetBIOS name to assign to the HPC Cache when it joins the Active Directory domain as a server.
     * 
     */
    @JsonProperty("cacheNetbiosName")
    @JsonPropertyDescription("The NetBIOS name to assign to the HPC Cache when it joins the Active Directory domain as a server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheNetbiosName;
    /**
     * The primary DNS IP address used to resolve the Active Directory domain controller's FQDN.
     * 
     */
    @JsonProperty("dnsPrimaryIp")
    @JsonPropertyDescription("The primary DNS IP address used to resolve the Active Directory domain controller's FQDN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsPrimaryIp;
    /**
     * The secondary DNS IP address used to resolve the Active Directory domain controller's FQDN.
     * 
     */
    @JsonProperty("dnsSecondaryIp")
    @JsonPropertyDescription("The secondary DNS IP address used to resolve the Active Directory domain controller's FQDN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsSecondaryIp;
    /**
     * The fully qualified domain name of the Active Directory domain controller.
     * 
     */
    @JsonProperty("domainName")
    @JsonPropertyDescription("The fully qualified domain name of the Active Directory domain controller.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;
    /**
     * The Active Directory domain's NetBIOS name.
     * 
     */
    @JsonProperty("domainNetbiosName")
    @JsonPropertyDescription("The Active Directory domain's NetBIOS name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainNetbiosName;
    /**
     * The username of the Active Directory domain administrator.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username of the Active Directory domain administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getCacheNetbiosName() {
        return cacheNetbiosName;
    }

    // Stored as given; no length or character rules for NetBIOS names are applied in this class.
    public void setCacheNetbiosName(String cacheNetbiosName) {
        this.cacheNetbiosName = cacheNetbiosName;
    }

    public String getDnsPrimaryIp() {
        return dnsPrimaryIp;
    }

    // The primary and secondary DNS addresses are independent fields. Nothing here requires one
    // when the other is set.
    public void setDnsPrimaryIp(String dnsPrimaryIp) {
        this.dnsPrimaryIp = dnsPrimaryIp;
    }

    public String getDnsSecondaryIp() {
        return dnsSecondaryIp;
    }

    public void setDnsSecondaryIp(String dnsSecondaryIp) {
        this.dnsSecondaryIp = dnsSecondaryIp;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainNetbiosName() {
        return domainNetbiosName;
    }

    public void setDomainNetbiosName(String domainNetbiosName) {
        this.domainNetbiosName = domainNetbiosName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
