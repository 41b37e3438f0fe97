/*
 * Describes a storage queue as the event destination, mapped to and from JSON by Jackson. Each of
 * the two target values, queueName and storageAccountId, has a Ref and a Selector field beside it
 * that are meant to fill it from another object; this class only holds all three forms side by
 * side and does not resolve, prefer or cross-check them. Under NON_NULL, whichever of them stay
 * null are dropped from output, so a spec that names the queue directly is written without the Ref
 * and Selector keys.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.storagequeueendpoint.QueueNameRef;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.storagequeueendpoint.QueueNameSelector;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.storagequeueendpoint.StorageAccountIdRef;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.storagequeueendpoint.StorageAccountIdSelector;

/**
 * The property order puts each value before its Ref and Selector, so the written JSON keeps the
 * three forms for one target together.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    // Double, so an input of 3600 reads as 3600.0; no range or sign check is made here.
    @JsonProperty("queueMessageTimeToLiveInSeconds")
    @JsonPropertyDescription("Storage queue message time to live in seconds.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double queueMessageTimeToLiveInSeconds;

    @JsonProperty("queueName")
    @JsonPropertyDescription("Specifies the name of the storage queue where the Event Subscription will receive events.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String queueName;

    // This, queueNameSelector and a literal queueName are each stored on their own; setting one
    // does not clear the others.
    @JsonProperty("queueNameRef")
    @JsonPropertyDescription("Reference to a Queue in storage to populate queueName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private QueueNameRef queueNameRef;

    @JsonProperty("queueNameSelector")
    @JsonPropertyDescription("Selector for a Queue in storage to populate queueName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private QueueNameSelector queueNameSelector;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the id of the storage account id where the storage queue is located.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String storageAccountId;

    // Same three-way pattern as for the queue name, here for the account id.
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;

    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    public StorageQueueEndpoint () {}


    public Double getQueueMessageTimeToLiveInSeconds()
    {
        return queueMessageTimeToLiveInSeconds;
    }

    // Calling this with null clears the field and omits it from output, while a JSON null on input
    // is skipped by Nulls.SKIP and leaves the field as it was.
    public void setQueueMessageTimeToLiveInSeconds(Double queueMessageTimeToLiveInSeconds)
    {
        this.queueMessageTimeToLiveInSeconds = queueMessageTimeToLiveInSeconds;
    }

    public String getQueueName()
    {
        return queueName;
    }

    public void setQueueName(String queueName)
    {
        this.queueName = queueName;
    }

    public QueueNameRef getQueueNameRef()
    {
        return queueNameRef;
    }

    public void setQueueNameRef(QueueNameRef queueNameRef)
    {
        this.queueNameRef = queueNameRef;
    }

    public QueueNameSelector getQueueNameSelector()
    {
        return queueNameSelector;
    }

    public void setQueueNameSelector(QueueNameSelector queueNameSelector)
    {
        this.queueNameSelector = queueNameSelector;
    }

    public String getStorageAccountId()
    {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId)
    {
        this.storageAccountId = storageAccountId;
    }

    public StorageAccountIdRef getStorageAccountIdRef()
    {
        return storageAccountIdRef;
    }

    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef)
    {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    public StorageAccountIdSelector getStorageAccountIdSelector()
    {
        return storageAccountIdSelector;
    }

    // Storing a selector leaves storageAccountId untouched, so an old literal id and a new
    // selector can both be present and both be written.
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector)
    {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

}
