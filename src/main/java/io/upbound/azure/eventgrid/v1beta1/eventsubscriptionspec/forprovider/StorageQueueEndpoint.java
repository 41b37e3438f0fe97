package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.storagequeueendpoint.QueueNameRef;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.storagequeueendpoint.QueueNameSelector;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.storagequeueendpoint.StorageAccountIdRef;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.storagequeueendpoint.StorageAccountIdSelector;

/**
 * queueName and storageAccountId can each be given directly or through the matching Ref or
 * Selector. This class holds all three side by side and does not check that only one is set, so
 * every non-null one is written out. Null fields are omitted, and an explicit JSON null on read is
 * skipped rather than clearing a field.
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
    @JsonProperty("queueMessageTimeToLiveInSeconds")
    public Double getQueueMessageTimeToLiveInSeconds() {
        // Seconds held as a Double, so a fractional JSON value such as 30.5 is kept. Null means
        // the key is absent.
        return queueMessageTimeToLiveInSeconds;
    }

    /**
     * Storage queue message time to live in seconds.
     * 
     */
    @JsonProperty("queueMessageTimeToLiveInSeconds")
    public void setQueueMessageTimeToLiveInSeconds(Double queueMessageTimeToLiveInSeconds) {
        // No range check is made here, so zero or negative values are stored as given.
        this.queueMessageTimeToLiveInSeconds = queueMessageTimeToLiveInSeconds;
    }

    /**
     * Specifies the name of the storage queue where the Event Subscription will receive events.
     * 
     */
    @JsonProperty("queueName")
    public String getQueueName() {
        return queueName;
    }

    /**
     * Specifies the name of the storage queue where the Event Subscription will receive events.
     * 
     */
    @JsonProperty("queueName")
    public void setQueueName(String queueName) {
        // Setting the name directly does not clear queueNameRef or queueNameSelector. Both the
        // name and any ref or selector are serialized if non-null.
        this.queueName = queueName;
    }

    /**
     * Reference to a Queue in storage to populate queueName.
     * 
     */
    @JsonProperty("queueNameRef")
    public QueueNameRef getQueueNameRef() {
        return queueNameRef;
    }

    /**
     * Reference to a Queue in storage to populate queueName.
     * 
     */
    @JsonProperty("queueNameRef")
    public void setQueueNameRef(QueueNameRef queueNameRef) {
        // Passing null drops the ref from output but leaves queueName untouched.
        this.queueNameRef = queueNameRef;
    }

    /**
     * Selector for a Queue in storage to populate queueName.
     * 
     */
    @JsonProperty("queueNameSelector")
    public QueueNameSelector getQueueNameSelector() {
        return queueNameSelector;
    }

    /**
     * Selector for a Queue in storage to populate queueName.
     * 
     */
    @JsonProperty("queueNameSelector")
    public void setQueueNameSelector(QueueNameSelector queueNameSelector) {
        this.queueNameSelector = queueNameSelector;
    }

    /**
     * Specifies the id of the storage account id where the storage queue is located.
     * 
     */
    @JsonProperty("storageAccountId")
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * Specifies the id of the storage account id where the storage queue is located.
     * 
     */
    @JsonProperty("storageAccountId")
    public void setStorageAccountId(String storageAccountId) {
        // Setting the id directly does not clear storageAccountIdRef or storageAccountIdSelector.
        this.storageAccountId = storageAccountId;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdRef")
    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdRef")
    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        // Passing null drops the ref from output but leaves storageAccountId untouched.
        this.storageAccountIdRef = storageAccountIdRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdSelector")
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdSelector")
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

}
