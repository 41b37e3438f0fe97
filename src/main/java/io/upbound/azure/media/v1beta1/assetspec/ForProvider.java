package io.upbound.azure.media.v1beta1.assetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.assetspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta1.assetspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta1.assetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta1.assetspec.forprovider.ResourceGroupNameSelector;
import lombok.Getter;
import lombok.Setter;

/**
 * mediaServicesAccountName and resourceGroupName each sit beside a Ref and a Selector field meant
 * to fill them in. This class does not require any of the three, and it does not stop all three
 * from being set at once. Any choice of which one wins has to happen outside this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alternateId",
        "container",
        "description",
        "mediaServicesAccountName",
        "mediaServicesAccountNameRef",
        "mediaServicesAccountNameSelector",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "storageAccountName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class ForProvider implements KubernetesResource
{
    /**
     * The alternate ID of the Asset.
     */
    @JsonProperty("alternateId")
    @JsonPropertyDescription("The alternate ID of the Asset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alternateId;
    /**
     * The name of the asset blob container. Changing this forces a new Media Asset to be created.
     */
    @JsonProperty("container")
    @JsonPropertyDescription("The name of the asset blob container. Changing this forces a new Media Asset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String container;
    /**
     * The Asset description.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The Asset description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies the name of the Media Services Account. Changing this forces a new Media Asset to be created.
     */
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("Specifies the name of the Media Services Account. Changing this forces a new Media Asset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;
    /**
     * Reference to a ServicesAccount in media to populate mediaServicesAccountName.
     */
    @JsonProperty("mediaServicesAccountNameRef")
    @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameRef mediaServicesAccountNameRef;
    /**
     * Selector for a ServicesAccount in media to populate mediaServicesAccountName.
     */
    @JsonProperty("mediaServicesAccountNameSelector")
    @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;
    /**
     * The name of the Resource Group where the Media Asset should exist. Changing this forces a new Media Asset to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Media Asset should exist. Changing this forces a new Media Asset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The name of the storage account where to store the media asset. Changing this forces a new Media Asset to be created.
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the storage account where to store the media asset. Changing this forces a new Media Asset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

}
