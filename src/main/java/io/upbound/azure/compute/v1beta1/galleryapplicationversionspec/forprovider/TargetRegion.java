package io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider.targetregion.NameRef;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider.targetregion.NameSelector;

import lombok.Getter;
import lombok.Setter;

/**
 * The limits in the descriptions are not checked here. regionalReplicaCount accepts any Double,
 * though only 1 to 10 are valid. Because the type is Double, Jackson writes a count of 2 as 2.0.
 * storageAccountType accepts any string, not only the three listed values. A null
 * excludeFromLatest is left out of the output, so the default of false stated in the description
 * applies, while an explicit false is written. name may be given directly or through nameRef or
 * nameSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "excludeFromLatest",
    "name",
    "nameRef",
    "nameSelector",
    "regionalReplicaCount",
    "storageAccountType"
})
@Setter
@Getter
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

}
