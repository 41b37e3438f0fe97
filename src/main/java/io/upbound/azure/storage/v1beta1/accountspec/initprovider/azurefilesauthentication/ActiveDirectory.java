/*
 * Describes the Active Directory domain used for Azure Files authentication in an initProvider
 * block, as six optional strings that Jackson binds by name. Each setter stores its argument
 * unchanged and each getter returns it, with no cross-field logic. The descriptions tie domainSid,
 * forestName, netbiosDomainName and storageSid to directory_type being AD. That field is not in
 * this class and nothing here enforces the rule, so all six may be null at once.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider.azurefilesauthentication;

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
 * Nulls are dropped on output and keys are written in the listed order. None keeps Jackson on
 * plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domainGuid", "domainName", "domainSid", "forestName", "netbiosDomainName", "storageSid"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource {

    // Held as a String, so no GUID syntax check takes place when the value is read or set.
    @JsonProperty("domainGuid")
    @JsonPropertyDescription("Specifies the domain GUID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainGuid;

    @JsonProperty("domainName")
    @JsonPropertyDescription("Specifies the primary domain that the AD DNS server is authoritative for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;

    // Stored verbatim; the SID is not parsed or validated here.
    @JsonProperty("domainSid")
    @JsonPropertyDescription("Specifies the security identifier (SID). This is required when directory_type is set to AD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainSid;

    @JsonProperty("forestName")
    @JsonPropertyDescription("Specifies the Active Directory forest. This is required when directory_type is set to AD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forestName;

    @JsonProperty("netbiosDomainName")
    @JsonPropertyDescription("Specifies the NetBIOS domain name. This is required when directory_type is set to AD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String netbiosDomainName;

    // Like domainSid, this accepts any string. Nulls.SKIP means an explicit null in the input
    // keeps the current value, which for a newly built object is null.
    @JsonProperty("storageSid")
    @JsonPropertyDescription("Specifies the security identifier (SID) for Azure Storage. This is required when directory_type is set to AD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageSid;

    public String getDomainGuid() {
        return domainGuid;
    }

    public void setDomainGuid(String domainGuid) {
        this.domainGuid = domainGuid;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainSid() {
        return domainSid;
    }

    public void setDomainSid(String domainSid) {
        this.domainSid = domainSid;
    }

    public String getForestName() {
        return forestName;
    }

    public void setForestName(String forestName) {
        this.forestName = forestName;
    }

    public String getNetbiosDomainName() {
        return netbiosDomainName;
    }

    public void setNetbiosDomainName(String netbiosDomainName) {
        this.netbiosDomainName = netbiosDomainName;
    }

    public String getStorageSid() {
        return storageSid;
    }

    public void setStorageSid(String storageSid) {
        this.storageSid = storageSid;
    }
}
