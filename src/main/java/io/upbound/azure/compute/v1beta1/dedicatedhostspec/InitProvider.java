/*
 * Holds the same dedicated host settings as ForProvider except dedicatedHostGroupId, with matching
 * JSON keys, descriptions and null handling, for Jackson to read and write. No field here carries
 * the Required marker, so any key may be absent from input. Null fields are omitted when writing.
 * Explicit JSON nulls are skipped when reading, so each field keeps whatever value it already had.
 * The accessors store and return references without checks or copies.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Keys are written in the listed order with nulls dropped, so an InitProvider with only skuName
 * set writes as {"skuName":…}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoReplaceOnFailure",
    "licenseType",
    "location",
    "platformFaultDomain",
    "skuName",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // This is a boxed Boolean, so null means unset rather than false and is not written.
    @JsonProperty("autoReplaceOnFailure")
    @JsonPropertyDescription("Should the Dedicated Host automatically be replaced in case of a Hardware Failure? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean autoReplaceOnFailure;
    // A free string, so a value outside the listed ones is kept and written as given.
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
    // Held as a Double, so a JSON 2 reads as 2.0 and is written back as 2.0.
    @JsonProperty("platformFaultDomain")
    @JsonPropertyDescription("Specify the fault domain of the Dedicated Host Group in which to create the Dedicated Host. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double platformFaultDomain;
    // No check against the listed SKU names is made here. Any string is stored.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specify the SKU name of the Dedicated Host. Possible values are DADSv5-Type1, DASv4-Type1, DASv4-Type2, DASv5-Type1, DCSv2-Type1, DDSv4-Type1, DDSv4-Type2, DDSv5-Type1, DSv3-Type1, DSv3-Type2, DSv3-Type3, DSv3-Type4, DSv4-Type1, DSv4-Type2, DSv5-Type1, EADSv5-Type1, EASv4-Type1, EASv4-Type2, EASv5-Type1, EDSv4-Type1, EDSv4-Type2, EDSv5-Type1, ESv3-Type1, ESv3-Type2, ESv3-Type3, ESv3-Type4, ESv4-Type1, ESv4-Type2, ESv5-Type1, FSv2-Type2, FSv2-Type3, FSv2-Type4, FXmds-Type1, LSv2-Type1, LSv3-Type1, MDMSv2MedMem-Type1, MDSv2MedMem-Type1, MMSv2MedMem-Type1, MS-Type1, MSm-Type1, MSmv2-Type1, MSv2-Type1, MSv2MedMem-Type1, NVASv4-Type1 and NVSv3-Type1. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String skuName;
    // Skipping applies to a null for the whole key. Null values inside the map are still read as
    // null entries.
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
    
    // Returns the stored map rather than a copy, so edits through it change this object.
    public Map<String, String> getTags() {
        return this.tags;
    }
    
    public void setTags(final Map<String, String> tags) {
        this.tags = tags;
    }
}
