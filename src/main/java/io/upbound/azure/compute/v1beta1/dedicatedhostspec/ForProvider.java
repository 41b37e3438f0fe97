/*
 * Carries the desired settings for a dedicated host as a Kubernetes resource that Jackson reads
 * and writes. Each of the seven fields maps to a JSON key of the same name, and
 * dedicatedHostGroupId alone carries the Required marker. Fields stay null until they are set or
 * read. They are dropped from output when null and keep their value when the input holds an
 * explicit null. The accessors only store and return references, with no check against the allowed
 * values the descriptions list.
 */
package io.upbound.azure.compute.v1beta1.dedicatedhostspec;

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

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson build this class with its standard bean logic. Keys are
 * written in the listed order with nulls skipped, so setting only location and skuName gives
 * {"location":…,"skuName":…}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoReplaceOnFailure",
    "dedicatedHostGroupId",
    "licenseType",
    "location",
    "platformFaultDomain",
    "skuName",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // This is a boxed Boolean, so null, meaning unset, is different from false and is simply not
    // written.
    @JsonProperty("autoReplaceOnFailure")
    @JsonPropertyDescription("Should the Dedicated Host automatically be replaced in case of a Hardware Failure? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean autoReplaceOnFailure;
    // The Required marker only annotates the field. The setter still accepts null, and a null
    // value is left out of the written JSON.
    @JsonProperty("dedicatedHostGroupId")
    @Required
    @JsonPropertyDescription("Specifies the ID of the Dedicated Host Group where the Dedicated Host should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dedicatedHostGroupId;
    // Kept as a free string, so any text, even one outside the listed values, is stored and
    // written unchanged.
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the software license type that will be applied to the VMs deployed on the Dedicated Host. Possible values are None, Windows_Server_Hybrid and Windows_Server_Perpetual. Defaults to None.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String licenseType;
    @JsonProperty("location")
    @JsonPropertyDescription("Specify the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    // Stored as a Double, so a JSON 1 is read as 1.0 and written back as 1.0.
    @JsonProperty("platformFaultDomain")
    @JsonPropertyDescription("Specify the fault domain of the Dedicated Host Group in which to create the Dedicated Host. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double platformFaultDomain;
    // A plain string that is not compared with the listed SKU names.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specify the SKU name of the Dedicated Host. Possible values are DADSv5-Type1, DASv4-Type1, DASv4-Type2, DASv5-Type1, DCSv2-Type1, DDSv4-Type1, DDSv4-Type2, DDSv5-Type1, DSv3-Type1, DSv3-Type2, DSv3-Type3, DSv3-Type4, DSv4-Type1, DSv4-Type2, DSv5-Type1, EADSv5-Type1, EASv4-Type1, EASv4-Type2, EASv5-Type1, EDSv4-Type1, EDSv4-Type2, EDSv5-Type1, ESv3-Type1, ESv3-Type2, ESv3-Type3, ESv3-Type4, ESv4-Type1, ESv4-Type2, ESv5-Type1, FSv2-Type2, FSv2-Type3, FSv2-Type4, FXmds-Type1, LSv2-Type1, LSv3-Type1, MDMSv2MedMem-Type1, MDSv2MedMem-Type1, MMSv2MedMem-Type1, MS-Type1, MSm-Type1, MSmv2-Type1, MSv2-Type1, MSv2MedMem-Type1, NVASv4-Type1 and NVSv3-Type1. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String skuName;
    // Only a null for the whole tags key is skipped. Null values inside the map are read as null
    // entries.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;
    
    public Boolean getAutoReplaceOnFailure() {
        return this.autoReplaceOnFailure;
    }
    
    public void setAutoReplaceOnFailure(final Boolean autoReplaceOnFailure) {
        this.autoReplaceOnFailure = autoReplaceOnFailure;
    }
    
    public String getDedicatedHostGroupId() {
        return this.dedicatedHostGroupId;
    }
    
    // Stores the given value as is, null included. A null here is then omitted from output despite
    // the Required marker.
    public void setDedicatedHostGroupId(final String dedicatedHostGroupId) {
        this.dedicatedHostGroupId = dedicatedHostGroupId;
    }
    
    public String getLicenseType() {
        return this.licenseType;
    }
    
    public void setLicenseType(final String licenseType) {
        this.licenseType = licenseType;
    }
    
    public String getLocation() {
        return this.location;
    }
    
    public void setLocation(final String location) {
        this.location = location;
    }
    
    public Double getPlatformFaultDomain() {
        return this.platformFaultDomain;
    }
    
    public void setPlatformFaultDomain(final Double platformFaultDomain) {
        this.platformFaultDomain = platformFaultDomain;
    }
    
    public String getSkuName() {
        return this.skuName;
    }
    
    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }
    
    // Returns the stored map itself, so changes through it alter this object.
    public Map<String, String> getTags() {
        return this.tags;
    }
    
    public void setTags(final Map<String, String> tags) {
        this.tags = tags;
    }
}
