package io.upbound.azure.datashare.v1beta1.datasetblobstoragestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain bean deserialization regardless of any supertype deserializer. Keys are written in the
 * listed order, and null fields are dropped, so an unset value never appears as an explicit null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "resourceGroupName",
        "subscriptionId"
})

public class StorageAccount implements KubernetesResource
        {

/**
 * The name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
 * 
 * 
 */
@JsonProperty("name")
@JsonPropertyDescription("The name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String name;

public String getName() {
        return name;
        }

// For this and the other two fields a JSON null keeps the prior value, while calling a setter with
// null still clears it and removes the key from output.
public void setName(String name) {
        this.name = name;
        }

/**
 * The resource group name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
 * 
 * 
 */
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

/**
 * The subscription id of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
 * 
 * 
 */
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
