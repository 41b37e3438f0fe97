/*
 * Identifies the storage account behind a blob storage dataset by three strings, which Jackson
 * reads and writes as part of the reported state: name, resource group name and subscription ID.
 * All three start null, a null in incoming JSON keeps the current value, and null fields are
 * omitted when writing.
 */
package io.upbound.azure.datashare.v1beta2.datasetblobstoragestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "resourceGroupName", "subscriptionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {
    // The three fields are independent and no check ties the name to a resource group or
    // subscription, so a partial set survives a round trip with only the present keys.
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

    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The subscription id of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    // Accepts null, which bypasses the null-skipping that applies only during deserialization.
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
}
