/*
 * Models a JSON object of six optional string fields that identify a directory domain by names and
 * SIDs, so Jackson can read and write it inside a fabric8 Kubernetes resource. On read Jackson
 * fills the private fields by their @JsonProperty names, and on write it reads them back through
 * the getters. No field depends on another, so the setters may be called in any order and none
 * checks its input.
 */
package io.upbound.azure.storage.v1beta1.accountstatus.atprovider.azurefilesauthentication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields still null are dropped when serializing, so an object with only domainName set writes as
 * a single-key object. None.class makes Jackson use its plain bean deserializer rather than any
 * custom one the interface may carry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domainGuid", "domainName", "domainSid", "forestName", "netbiosDomainName", "storageSid"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves the field untouched instead of passing null to
    // it. Here the field is still null from construction.
    @JsonProperty("domainGuid")
    @JsonPropertyDescription("Specifies the domain GUID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainGuid;
    @JsonProperty("domainName")
    @JsonPropertyDescription("Specifies the primary domain that the AD DNS server is authoritative for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;
    // The requirements stated in these descriptions are not checked by this class, so an absent
    // domainSid simply stays null.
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
