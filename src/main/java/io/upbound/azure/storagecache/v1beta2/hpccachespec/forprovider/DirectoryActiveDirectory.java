package io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.forprovider.directoryactivedirectory.PasswordSecretRef;

/**
 * Same reading and writing rules as the other spec blocks: null fields are not written, a JSON
 * null is ignored on input, and keys come out in the listed order. Every field is optional here,
 * and nothing checks that a domain join has all the values it needs.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * The password of the Active Directory domain administrator.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password of the Active Directory domain administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * The username of the Active Directory domain administrator.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username of the Active Directory domain administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The NetBIOS name to assign to the HPC Cache when it joins the Active Directory domain as a server.
     * 
     */
    public String getCacheNetbiosName() {
        // A null here means the name was never set or arrived as JSON null. In both cases the key
        // is omitted when the object is written.
        return cacheNetbiosName;
    }

    /**
     * The NetBIOS name to assign to the HPC Cache when it joins the Active Directory domain as a server.
     * 
     */
    public void setCacheNetbiosName(String cacheNetbiosName) {
        // A null passed here does clear the field and removes the key from the output. Only a null
        // read from JSON is skipped.
        this.cacheNetbiosName = cacheNetbiosName;
    }

    /**
     * The primary DNS IP address used to resolve the Active Directory domain controller's FQDN.
     * 
     */
    public String getDnsPrimaryIp() {
        // The address is kept as free text, and no IP format check happens in this class.
        return dnsPrimaryIp;
    }

    /**
     * The primary DNS IP address used to resolve the Active Directory domain controller's FQDN.
     * 
     */
    public void setDnsPrimaryIp(String dnsPrimaryIp) {
        this.dnsPrimaryIp = dnsPrimaryIp;
    }

    /**
     * The secondary DNS IP address used to resolve the Active Directory domain controller's FQDN.
     * 
     */
    public String getDnsSecondaryIp() {
        // The secondary address does not depend on the primary, so either one can be set alone
        // here.
        return dnsSecondaryIp;
    }

    /**
     * The secondary DNS IP address used to resolve the Active Directory domain controller's FQDN.
     * 
     */
    public void setDnsSecondaryIp(String dnsSecondaryIp) {
        this.dnsSecondaryIp = dnsSecondaryIp;
    }

    /**
     * The fully qualified domain name of the Active Directory domain controller.
     * 
     */
    public String getDomainName() {
        // The name is kept as given, and no FQDN syntax check is made.
        return domainName;
    }

    /**
     * The fully qualified domain name of the Active Directory domain controller.
     * 
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * The Active Directory domain's NetBIOS name.
     * 
     */
    public String getDomainNetbiosName() {
        return domainNetbiosName;
    }

    /**
     * The Active Directory domain's NetBIOS name.
     * 
     */
    public void setDomainNetbiosName(String domainNetbiosName) {
        this.domainNetbiosName = domainNetbiosName;
    }

    /**
     * The password of the Active Directory domain administrator.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // Returns the held PasswordSecretRef object itself, so edits to it change this spec.
        return passwordSecretRef;
    }

    /**
     * The password of the Active Directory domain administrator.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Stores the given object as is. This class has no field that holds the password text
        // itself.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The username of the Active Directory domain administrator.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * The username of the Active Directory domain administrator.
     * 
     */
    public void setUsername(String username) {
        // The username and passwordSecretRef are set separately, and nothing requires both to be
        // present together.
        this.username = username;
    }

}
