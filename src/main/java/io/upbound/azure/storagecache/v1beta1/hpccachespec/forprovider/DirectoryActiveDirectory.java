/*
 * Describes how the HPC Cache joins an Active Directory domain: the names it uses there, the DNS
 * servers that locate the domain controller, and the administrator account, whose password comes
 * from a secret reference rather than an inline string. Jackson handles it as a plain bean,
 * writing the seven properties in the listed order and omitting null ones. JSON nulls are skipped
 * for every field, so they never overwrite a value already set.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider;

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
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.directoryactivedirectory.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    // The NetBIOS names are plain strings; this class applies no length or character rules to
    // them.
    @JsonProperty("cacheNetbiosName")
    @JsonPropertyDescription("The NetBIOS name to assign to the HPC Cache when it joins the Active Directory domain as a server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheNetbiosName;
    // Both DNS addresses are kept as plain strings, and nothing here checks that they are valid IP
    // addresses.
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
    // Only the password reference is marked @Required, which affects the generated schema; Jackson
    // does not check it, so a missing passwordSecretRef simply stays null.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The password of the Active Directory domain administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    // The username is a plain string, while the password is held only as a reference to a secret.
    @JsonProperty("username")
    @JsonPropertyDescription("The username of the Active Directory domain administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getCacheNetbiosName() {
        return cacheNetbiosName;
    }

    public void setCacheNetbiosName(String cacheNetbiosName) {
        this.cacheNetbiosName = cacheNetbiosName;
    }

    public String getDnsPrimaryIp() {
        return dnsPrimaryIp;
    }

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

    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
