/*
 * Identifies the storage account whose container is shared, as a Jackson-mapped bean nested inside
 * ForProvider. The account name and its resource group each come in three forms: a literal string,
 * a Ref and a Selector, which the descriptions say fill the literal. subscriptionId has only the
 * literal form. This class stores every form side by side and does not resolve, combine or
 * validate them, so any mix may be set.
 */
package io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.forprovider.storageaccount.NameRef;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.forprovider.storageaccount.NameSelector;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.forprovider.storageaccount.ResourceGroupNameRef;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.forprovider.storageaccount.ResourceGroupNameSelector;

/**
 * Unset fields are omitted, keys follow the listed order, and None selects Jackson's default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "nameRef", "nameSelector", "resourceGroupName", "resourceGroupNameRef",
    "resourceGroupNameSelector", "subscriptionId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource
{
    // Because of Nulls.SKIP on this and each later field, a JSON null leaves the current value in
    // place.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Holding a nameRef does not change name here; both are stored and serialized independently.
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    // The resource group follows the same literal, Ref and Selector trio as name.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The resource group name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Only a literal is offered for the subscription, with no Ref or Selector to fill it.
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The subscription id of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    public String getName()
    {
        return name;
    }

    // No format or length check is applied before the name is stored.
    public void setName(String name)
    {
        this.name = name;
    }

    public NameRef getNameRef()
    {
        return nameRef;
    }

    public void setNameRef(NameRef nameRef)
    {
        this.nameRef = nameRef;
    }

    public NameSelector getNameSelector()
    {
        return nameSelector;
    }

    public void setNameSelector(NameSelector nameSelector)
    {
        this.nameSelector = nameSelector;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    // Replaces the selector reference outright; passing null removes it from later output.
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSubscriptionId()
    {
        return subscriptionId;
    }

    // Stores the value as given; a null here drops subscriptionId from the serialized JSON.
    public void setSubscriptionId(String subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }
}
