package io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider.targetregion.NameRef;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider.targetregion.NameSelector;

/**
 * Per the descriptions, name can be set directly or populated from nameRef or nameSelector, and
 * nothing here enforces a single source. Only non-null fields are written, so the defaults named
 * in the descriptions (false, Standard_LRS) are never filled in by this class. An unset field
 * stays null and is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludeFromLatest",
    "name",
    "nameRef",
    "nameSelector",
    "regionalReplicaCount",
    "storageAccountType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetRegion implements KubernetesResource
{

    /**
     * Specifies whether this Gallery Application Version should be excluded from the latest filter. If set to true, this Gallery Application Version won't be returned for the latest version. Defaults to false.
     * <p>
     * 
     * 
     */
    @JsonProperty("excludeFromLatest")
    @JsonPropertyDescription("Specifies whether this Gallery Application Version should be excluded from the latest filter. If set to true, this Gallery Application Version won't be returned for the latest version. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean excludeFromLatest;
    /**
     * The Azure Region in which the Gallery Application Version exists.
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Azure Region in which the Gallery Application Version exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a GalleryApplication in compute to populate name.
     * <p>
     * 
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a GalleryApplication in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a GalleryApplication in compute to populate name.
     * <p>
     * 
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a GalleryApplication in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    /**
     * The number of replicas of the Gallery Application Version to be created per region. Possible values are between 1 and 10.
     * <p>
     * 
     * 
     */
    @JsonProperty("regionalReplicaCount")
    @JsonPropertyDescription("The number of replicas of the Gallery Application Version to be created per region. Possible values are between 1 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double regionalReplicaCount;
    /**
     * The storage account type for the Gallery Application Version. Possible values are Standard_LRS, Premium_LRS and Standard_ZRS. Defaults to Standard_LRS.
     * <p>
     * 
     * 
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The storage account type for the Gallery Application Version. Possible values are Standard_LRS, Premium_LRS and Standard_ZRS. Defaults to Standard_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    /**
     * Specifies whether this Gallery Application Version should be excluded from the latest filter. If set to true, this Gallery Application Version won't be returned for the latest version. Defaults to false.
     * <p>
     * 
     * 
     */
    public Boolean getExcludeFromLatest() {
        // Boxed Boolean, so null (unset, omitted on write) stays distinct from an explicit false.
        // The described default of false is not applied here.
        return excludeFromLatest;
    }

    /**
     * Specifies whether this Gallery Application Version should be excluded from the latest filter. If set to true, this Gallery Application Version won't be returned for the latest version. Defaults to false.
     * <p>
     * 
     * 
     */
    public void setExcludeFromLatest(Boolean excludeFromLatest) {
        // Null clears the flag; a JSON null on read is skipped instead.
        this.excludeFromLatest = excludeFromLatest;
    }

    /**
     * The Azure Region in which the Gallery Application Version exists.
     * <p>
     * 
     * 
     */
    public String getName() {
        // Region name as a plain string. Null until set directly or populated via nameRef or
        // nameSelector.
        return name;
    }

    /**
     * The Azure Region in which the Gallery Application Version exists.
     * <p>
     * 
     * 
     */
    public void setName(String name) {
        // Stores any string unchecked; setting it does not clear nameRef or nameSelector.
        this.name = name;
    }

    /**
     * Reference to a GalleryApplication in compute to populate name.
     * <p>
     * 
     * 
     */
    public NameRef getNameRef() {
        // Null when no reference was given.
        return nameRef;
    }

    /**
     * Reference to a GalleryApplication in compute to populate name.
     * <p>
     * 
     * 
     */
    public void setNameRef(NameRef nameRef) {
        // The object is kept by reference. Null drops the key on write.
        this.nameRef = nameRef;
    }

    /**
     * Selector for a GalleryApplication in compute to populate name.
     * <p>
     * 
     * 
     */
    public NameSelector getNameSelector() {
        // Null when no selector was given.
        return nameSelector;
    }

    /**
     * Selector for a GalleryApplication in compute to populate name.
     * <p>
     * 
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        // The object is kept by reference. Null drops the key on write.
        this.nameSelector = nameSelector;
    }

    /**
     * The number of replicas of the Gallery Application Version to be created per region. Possible values are between 1 and 10.
     * <p>
     * 
     * 
     */
    public Double getRegionalReplicaCount() {
        // Double rather than an integer type, so a JSON 3 reads back as 3.0 and a JSON 2.5 is kept
        // as 2.5. The 1 to 10 range from the description is not enforced in this class.
        return regionalReplicaCount;
    }

    /**
     * The number of replicas of the Gallery Application Version to be created per region. Possible values are between 1 and 10.
     * <p>
     * 
     * 
     */
    public void setRegionalReplicaCount(Double regionalReplicaCount) {
        // Stores any value, null included. Null is omitted on write.
        this.regionalReplicaCount = regionalReplicaCount;
    }

    /**
     * The storage account type for the Gallery Application Version. Possible values are Standard_LRS, Premium_LRS and Standard_ZRS. Defaults to Standard_LRS.
     * <p>
     * 
     * 
     */
    public String getStorageAccountType() {
        // Free-form String rather than an enum, so values other than Standard_LRS, Premium_LRS and
        // Standard_ZRS pass through unchecked. Null means unset and is omitted, not replaced by
        // Standard_LRS.
        return storageAccountType;
    }

    /**
     * The storage account type for the Gallery Application Version. Possible values are Standard_LRS, Premium_LRS and Standard_ZRS. Defaults to Standard_LRS.
     * <p>
     * 
     * 
     */
    public void setStorageAccountType(String storageAccountType) {
        // Stores any string, null included.
        this.storageAccountType = storageAccountType;
    }

}
