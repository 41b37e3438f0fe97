/*
 * Carries the Active Directory join settings for the cache as a Jackson-mapped object: the cache
 * and domain NetBIOS names, the domain name, two DNS server addresses, the administrator username
 * and a reference to the administrator password. Each field is a plain value with a getter and a
 * setter. Fields left null are dropped from serialized JSON, and JSON nulls are skipped on read,
 * so a field keeps whatever it already holds. The property order annotation fixes the order of
 * keys in the output.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.directoryactivedirectory.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cacheNetbiosName",
        "dnsPrimaryIp",
        "dnsSecondaryIp",
        "domainName",
        "domainNetbiosName",
        "passwordSecretRef",
        "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DirectoryActiveDirectory implements KubernetesResource
{

    @JsonProperty("cacheNetbiosName")
    @JsonPropertyDescription("The NetBIOS name to assign to the HPC Cache when it joins the Active Directory domain as a server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheNetbiosName;
    // Stored as a plain string. Nothing here parses or validates the address, so any text is
    // accepted, and the secondary address follows the same rule.
    @JsonProperty("dnsPrimaryIp")
    @JsonPropertyDescription("The primary DNS IP address used to resolve the Active Directory domain controller's FQDN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsPrimaryIp;
    @JsonProperty("dnsSecondaryIp")
    @JsonPropertyDescription("The secondary DNS IP address used to resolve the Active Directory domain controller's FQDN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsSecondaryIp;
    @JsonProperty("domainName")
    @JsonPropertyDescription("The fully qualified domain name of the Active Directory domain controller.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;
    @JsonProperty("domainNetbiosName")
    @JsonPropertyDescription("The Active Directory domain's NetBIOS name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainNetbiosName;
    // Marked required for schema generation only, and this class does not check it. JSON without
    // the key deserializes with the field null, and the key is then left out on write. The
    // password itself is not held here, only a PasswordSecretRef object.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The password of the Active Directory domain administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    // The username is a separate plain string; only the password goes through a reference object.
    @JsonProperty("username")
    @JsonPropertyDescription("The username of the Active Directory domain administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * No args constructor for use in serialization
     */
    public DirectoryActiveDirectory()
    {
    }

    public String getCacheNetbiosName()
    {
        return cacheNetbiosName;
    }

    public void setCacheNetbiosName(String cacheNetbiosName)
    {
        this.cacheNetbiosName = cacheNetbiosName;
    }

    public String getDnsPrimaryIp()
    {
        return dnsPrimaryIp;
    }

    public void setDnsPrimaryIp(String dnsPrimaryIp)
    {
        this.dnsPrimaryIp = dnsPrimaryIp;
    }

    public String getDnsSecondaryIp()
    {
        return dnsSecondaryIp;
    }

    public void setDnsSecondaryIp(String dnsSecondaryIp)
    {
        this.dnsSecondaryIp = dnsSecondaryIp;
    }

    public String getDomainName()
    {
        return domainName;
    }

    public void setDomainName(String domainName)
    {
        this.domainName = domainName;
    }

    public String getDomainNetbiosName()
    {
        return domainNetbiosName;
    }

    public void setDomainNetbiosName(String domainNetbiosName)
    {
        this.domainNetbiosName = domainNetbiosName;
    }

    // Returns the stored reference object itself, not a copy, so changes made through it alter
    // this object.
    public PasswordSecretRef getPasswordSecretRef()
    {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }
}
