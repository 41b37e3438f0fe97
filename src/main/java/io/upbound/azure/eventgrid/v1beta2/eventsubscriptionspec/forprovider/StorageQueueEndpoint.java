package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.storagequeueendpoint.QueueNameRef;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.storagequeueendpoint.QueueNameSelector;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.storagequeueendpoint.StorageAccountIdRef;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.storagequeueendpoint.StorageAccountIdSelector;

/**
 * Each target value has a plain field plus a Ref and a Selector that name the same thing in
 * another way. This class does not check which of them are set. All three, or none, may be present
 * together, and every non-null one is written out. A JSON null for any field is skipped rather
 * than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "queueMessageTimeToLiveInSeconds",
    "queueName",
    "queueNameRef",
    "queueNameSelector",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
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
     * Reference to a Queue in storage to populate queueName.
     * 
     */
    @JsonProperty("queueNameRef")
    @JsonPropertyDescription("Reference to a Queue in storage to populate queueName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueNameRef queueNameRef;
    /**
     * Selector for a Queue in storage to populate queueName.
     * 
     */
    @JsonProperty("queueNameSelector")
    @JsonPropertyDescription("Selector for a Queue in storage to populate queueName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueNameSelector queueNameSelector;
    /**
     * Specifies the id of the storage account id where the storage queue is located.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the id of the storage account id where the storage queue is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    /**
     * Storage queue message time to live in seconds.
     * 
     */
    public Double getQueueMessageTimeToLiveInSeconds() {
        // Returns null when unset, and the key is then absent from the JSON output.
        return queueMessageTimeToLiveInSeconds;
    }

    /**
     * Storage queue message time to live in seconds.
     * 
     */
    public void setQueueMessageTimeToLiveInSeconds(Double queueMessageTimeToLiveInSeconds) {
        // Held as a Double, so a fractional or negative number such as -1.5 is accepted and kept
        // unchanged. No range is checked here.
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
        // Setting this does not clear queueNameRef or queueNameSelector, and each is written on
        // its own when non-null.
        this.queueName = queueName;
    }

    /**
     * Reference to a Queue in storage to populate queueName.
     * 
     */
    public QueueNameRef getQueueNameRef() {
        return queueNameRef;
    }

    /**
     * Reference to a Queue in storage to populate queueName.
     * 
     */
    public void setQueueNameRef(QueueNameRef queueNameRef) {
        // Stored by reference, so later changes to the passed object show up in this endpoint.
        this.queueNameRef = queueNameRef;
    }

    /**
     * Selector for a Queue in storage to populate queueName.
     * 
     */
    public QueueNameSelector getQueueNameSelector() {
        return queueNameSelector;
    }

    /**
     * Selector for a Queue in storage to populate queueName.
     * 
     */
    public void setQueueNameSelector(QueueNameSelector queueNameSelector) {
        this.queueNameSelector = queueNameSelector;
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
        // Setting this does not clear storageAccountIdRef or storageAccountIdSelector, and each is
        // written on its own when non-null.
        this.storageAccountId = storageAccountId;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        // Stored by reference, so later changes to the passed object show up in this endpoint.
        this.storageAccountIdRef = storageAccountIdRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

}
