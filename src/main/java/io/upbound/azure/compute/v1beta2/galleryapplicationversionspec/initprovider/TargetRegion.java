package io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider.targetregion.NameRef;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider.targetregion.NameSelector;

/**
 * One target region entry. The region can be named directly or through nameRef or nameSelector.
 * Nothing here ties these together, and each non-null field is written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludeFromLatest", "name", "nameRef", "nameSelector", "regionalReplicaCount", "storageAccountType"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TargetRegion implements KubernetesResource
{

    /**
     * Specifies whether this Gallery Application Version should be excluded from the latest filter. If set to true, this Gallery Application Version won't be returned for the latest version. Defaults to false.
     * 
     */
    @JsonProperty("excludeFromLatest")
    @JsonPropertyDescription("Specifies whether this Gallery Application Version should be excluded from the latest filter. If set to true, this Gallery Application Version won't be returned for the latest version. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean excludeFromLatest;
    /**
     * The Azure Region in which the Gallery Application Version exists.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Azure Region in which the Gallery Application Version exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a GalleryApplication in compute to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a GalleryApplication in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a GalleryApplication in compute to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a GalleryApplication in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    /**
     * The number of replicas of the Gallery Application Version to be created per region. Possible values are between 1 and 10.
     * 
     */
    @JsonProperty("regionalReplicaCount")
    @JsonPropertyDescription("The number of replicas of the Gallery Application Version to be created per region. Possible values are between 1 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double regionalReplicaCount;
    /**
     * The storage account type for the Gallery Application Version. Possible values are Standard_LRS, Premium_LRS and Standard_ZRS. Defaults to Standard_LRS.
     * 
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The storage account type for the Gallery Application Version. Possible values are Standard_LRS, Premium_LRS and Standard_ZRS. Defaults to Standard_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    /**
     * Specifies whether this Gallery Application Version should be excluded from the latest filter. If set to true, this Gallery Application Version won't be returned for the latest version. Defaults to false.
     * 
     */
    public Boolean getExcludeFromLatest() {
        // Null means unset and is omitted from the JSON. The stated false default is not stored
        // here, so a reader sees null, not false.
        return excludeFromLatest;
    }

    /**
     * Specifies whether this Gallery Application Version should be excluded from the latest filter. If set to true, this Gallery Application Version won't be returned for the latest version. Defaults to false.
     * 
     */
    public void setExcludeFromLatest(Boolean excludeFromLatest) {
        this.excludeFromLatest = excludeFromLatest;
    }

    /**
     * The Azure Region in which the Gallery Application Version exists.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The Azure Region in which the Gallery Application Version exists.
     * 
     */
    public void setName(String name) {
        // Setting name does not clear nameRef or nameSelector, so all three can be present at
        // once.
        this.name = name;
    }

    /**
     * Reference to a GalleryApplication in compute to populate name.
     * 
     */
    public NameRef getNameRef() {
        // This NameRef, like NameSelector, comes from initprovider.targetregion and is a separate
        // type from those under forprovider.targetregion.
        return nameRef;
    }

    /**
     * Reference to a GalleryApplication in compute to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a GalleryApplication in compute to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a GalleryApplication in compute to populate name.
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    /**
     * The number of replicas of the Gallery Application Version to be created per region. Possible values are between 1 and 10.
     * 
     */
    public Double getRegionalReplicaCount() {
        // Held as a Double, so a JSON 3 reads back as 3.0 and a fractional value such as 2.5 is
        // kept. The 1 to 10 range in the description is not checked in this class.
        return regionalReplicaCount;
    }

    /**
     * The number of replicas of the Gallery Application Version to be created per region. Possible values are between 1 and 10.
     * 
     */
    public void setRegionalReplicaCount(Double regionalReplicaCount) {
        this.regionalReplicaCount = regionalReplicaCount;
    }

    /**
     * The storage account type for the Gallery Application Version. Possible values are Standard_LRS, Premium_LRS and Standard_ZRS. Defaults to Standard_LRS.
     * 
     */
    public String getStorageAccountType() {
        // This is free text rather than an enum, so any string is accepted and passed through with
        // its case unchanged. Null means unset, and the Standard_LRS default is not filled in
        // here.
        return storageAccountType;
    }

    /**
     * The storage account type for the Gallery Application Version. Possible values are Standard_LRS, Premium_LRS and Standard_ZRS. Defaults to Standard_LRS.
     * 
     */
    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

}
