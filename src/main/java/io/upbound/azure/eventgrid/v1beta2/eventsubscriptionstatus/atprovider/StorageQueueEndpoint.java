package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider;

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
 * Same binding rules as the other status models. Null fields are omitted on write, and written
 * fields follow the declared order. A JSON null on read leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"queueMessageTimeToLiveInSeconds", "queueName", "storageAccountId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StorageQueueEndpoint implements KubernetesResource
{
    /**
     * Storage queue message time to live in seconds.
     * 
     */
    @JsonProperty("queueMessageTimeToLiveInSeconds")
    @JsonPropertyDescription("Storage queue message time to live in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queueMessageTimeToLiveInSeconds;
    /**
     * Specifies the name of the storage queue where the Event Subscription will receive events.
     * 
     */
    @JsonProperty("queueName")
    @JsonPropertyDescription("Specifies the name of the storage queue where the Event Subscription will receive events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;
    /**
     * Specifies the id of the storage account id where the storage queue is located.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the id of the storage account id where the storage queue is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
     * Storage queue message time to live in seconds.
     * 
     */
    public Double getQueueMessageTimeToLiveInSeconds() {
        // Held as Double, so an integral JSON number such as 300 reads back as 300.0. Null means
        // the value was not reported.
        return queueMessageTimeToLiveInSeconds;
    }

    /**
     * Storage queue message time to live in seconds.
     * 
     */
    public void setQueueMessageTimeToLiveInSeconds(Double queueMessageTimeToLiveInSeconds) {
        // Any Double is accepted here, including fractional or negative values. No range is
        // checked in this class.
        this.queueMessageTimeToLiveInSeconds = queueMessageTimeToLiveInSeconds;
    }

    /**
     * Specifies the name of the storage queue where the Event Subscription will receive events.
     * 
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Specifies the name of the storage queue where the Event Subscription will receive events.
     * 
     */
    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    /**
     * Specifies the id of the storage account id where the storage queue is located.
     * 
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * Specifies the id of the storage account id where the storage queue is located.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
