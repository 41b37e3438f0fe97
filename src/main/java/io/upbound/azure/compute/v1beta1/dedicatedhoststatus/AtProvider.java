/*
 * Holds the observed state of a dedicated host as the provider reports it: its id, group id,
 * location, fault domain, SKU, license type, auto-replace flag and tags. Jackson fills the fields
 * from JSON by key name and writes them back in the listed key order, leaving out any that are
 * null. Every field is a boxed type or a reference, so null means nothing was reported, which is
 * distinct from false, zero or an empty map.
 */
package io.upbound.azure.compute.v1beta1.dedicatedhoststatus;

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
 * JsonDeserializer.None forces the default bean deserializer for this class instead of one
 * inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoReplaceOnFailure",
    "dedicatedHostGroupId",
    "id",
    "licenseType",
    "location",
    "platformFaultDomain",
    "skuName",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // This is a Boolean rather than a boolean, so an absent value reads as null instead of false.
    // Nothing here fills in the described default of true.
    @JsonProperty("autoReplaceOnFailure")
    @JsonPropertyDescription("Should the Dedicated Host automatically be replaced in case of a Hardware Failure? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoReplaceOnFailure;

    @JsonProperty("dedicatedHostGroupId")
    @JsonPropertyDescription("Specifies the ID of the Dedicated Host Group where the Dedicated Host should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostGroupId;

    // With nulls skipped, a JSON null for id or any other field leaves the current value in place
    // rather than clearing it. Only the setter can reset a field to null.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Dedicated Host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Stored as plain text. The listed values are not enforced by this class, so any string from
    // the provider is accepted.
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the software license type that will be applied to the VMs deployed on the Dedicated Host. Possible values are None, Windows_Server_Hybrid and Windows_Server_Perpetual. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    @JsonProperty("location")
    @JsonPropertyDescription("Specify the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Mapped as Double, so a whole-number fault domain such as 1 in JSON comes back as 1.0. Use
    // intValue when an integer is needed.
    @JsonProperty("platformFaultDomain")
    @JsonPropertyDescription("Specify the fault domain of the Dedicated Host Group in which to create the Dedicated Host. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double platformFaultDomain;

    @JsonProperty("skuName")
    @JsonPropertyDescription("Specify the SKU name of the Dedicated Host. Possible values are DADSv5-Type1, DASv4-Type1, DASv4-Type2, DASv5-Type1, DCSv2-Type1, DDSv4-Type1, DDSv4-Type2, DDSv5-Type1, DSv3-Type1, DSv3-Type2, DSv3-Type3, DSv3-Type4, DSv4-Type1, DSv4-Type2, DSv5-Type1, EADSv5-Type1, EASv4-Type1, EASv4-Type2, EASv5-Type1, EDSv4-Type1, EDSv4-Type2, EDSv5-Type1, ESv3-Type1, ESv3-Type2, ESv3-Type3, ESv3-Type4, ESv4-Type1, ESv4-Type2, ESv5-Type1, FSv2-Type2, FSv2-Type3, FSv2-Type4, FXmds-Type1, LSv2-Type1, LSv3-Type1, MDMSv2MedMem-Type1, MDSv2MedMem-Type1, MMSv2MedMem-Type1, MS-Type1, MSm-Type1, MSmv2-Type1, MSv2-Type1, MSv2MedMem-Type1, NVASv4-Type1 and NVSv3-Type1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // getTags returns this map itself, not a copy, so edits through the returned map change this
    // object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    public Boolean getAutoReplaceOnFailure() {
        return autoReplaceOnFailure;
    }

    public void setAutoReplaceOnFailure(Boolean autoReplaceOnFailure) {
        this.autoReplaceOnFailure = autoReplaceOnFailure;
    }

    public String getDedicatedHostGroupId() {
        return dedicatedHostGroupId;
    }

    public void setDedicatedHostGroupId(String dedicatedHostGroupId) {
        this.dedicatedHostGroupId = dedicatedHostGroupId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getPlatformFaultDomain() {
        return platformFaultDomain;
    }

    public void setPlatformFaultDomain(Double platformFaultDomain) {
        this.platformFaultDomain = platformFaultDomain;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public java.util.Map<String, String> getTags() {
        return tags;
    }

    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

}
