package io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.forprovider.storageaccount.NameRef;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.forprovider.storageaccount.NameSelector;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.forprovider.storageaccount.ResourceGroupNameRef;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.forprovider.storageaccount.ResourceGroupNameSelector;

/**
* StorageAccount defines the storage account where the blob storage resides.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "subscriptionId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
public class StorageAccount implements KubernetesResource
{

    /**
    * The name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
    * (Optional)
    *
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    String name;

    /**
    * Reference to a Account in storage to populate name.
    * (Optional)
    *
    */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    NameRef nameRef;

    /**
    * Selector for a Account in storage to populate name.
    * (Optional)
    *
    */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    NameSelector nameSelector;

    /**
    * The resource group name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
    * (Optional)
    *
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The resource group name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    String resourceGroupName;

    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * (Optional)
    *
    */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    ResourceGroupNameRef resourceGroupNameRef;

    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * (Optional)
    *
    */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    ResourceGroupNameSelector resourceGroupNameSelector;

    /**
    * The subscription id of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
    * (Optional)
    *
    */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The subscription id of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    String subscriptionId;
}
