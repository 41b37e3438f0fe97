package io.upbound.azure.purview.v1beta2.accountstatus.atprovider;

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
 * Each ID stays null until it is set, and NON_NULL drops null IDs from the JSON, so an object with
 * nothing set is written as {}. Output key order follows the JsonPropertyOrder list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "eventHubNamespaceId",
    "resourceGroupId",
    "storageAccountId"
})
public class ManagedResources implements KubernetesResource {

    /**
     * <p>The ID of the managed event hub namespace.</p>
     * 
     */
    @JsonProperty("eventHubNamespaceId")
    @JsonPropertyDescription("The ID of the managed event hub namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubNamespaceId;
    /**
     * <p>The ID of the managed resource group.</p>
     * 
     */
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The ID of the managed resource group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    /**
     * <p>The ID of the managed storage account.</p>
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the managed storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
     * <p>The ID of the managed event hub namespace.</p>
     * 
     */
    public String getEventHubNamespaceId() {
        // Returns null when the ID was never set, including when the input held only a JSON null
        // for it.
        return eventHubNamespaceId;
    }

    /**
     * <p>The ID of the managed event hub namespace.</p>
     * 
     */
    public void setEventHubNamespaceId(String eventHubNamespaceId) {
        // Passing null clears the ID, and it is then omitted on output. A JSON null on input, by
        // contrast, is skipped and does not clear it.
        this.eventHubNamespaceId = eventHubNamespaceId;
    }

    /**
     * <p>The ID of the managed resource group.</p>
     * 
     */
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    /**
     * <p>The ID of the managed resource group.</p>
     * 
     */
    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

    /**
     * <p>The ID of the managed storage account.</p>
     * 
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * <p>The ID of the managed storage account.</p>
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
