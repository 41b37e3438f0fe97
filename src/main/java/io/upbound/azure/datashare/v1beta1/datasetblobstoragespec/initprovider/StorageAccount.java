/*
 * Describes the storage account on the init-provider side of the dataset as a Jackson-bound bean.
 * The account name and resource group name can each be given directly or through a reference or
 * selector object, and the subscription id is given directly. Every field starts null, JSON nulls
 * leave fields unchanged, and null fields are dropped on output, so only what was set is written,
 * in the fixed key order listed on the class. The class does not check whether a direct value and
 * its reference or selector are set together or apart, and setting one leaves the others as they
 * were.
 */
package io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.initprovider.storageaccount.NameRef;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.initprovider.storageaccount.NameSelector;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.initprovider.storageaccount.ResourceGroupNameRef;
import io.upbound.azure.datashare.v1beta1.datasetblobstoragespec.initprovider.storageaccount.ResourceGroupNameSelector;

/**
 * For example, an object with only name "acct" and subscriptionId "sub" set writes as
 * {"name":"acct","subscriptionId":"sub"}, since the five null fields are skipped and the order
 * follows this list.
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
public class StorageAccount implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    public NameRef getNameRef() {
        return nameRef;
    }

    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    public NameSelector getNameSelector() {
        return nameSelector;
    }

    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The resource group name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The subscription id of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}
