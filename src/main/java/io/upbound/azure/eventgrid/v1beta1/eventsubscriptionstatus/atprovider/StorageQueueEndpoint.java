/*
 * Holds a storage-queue endpoint as one numeric field and two string fields. Jackson reads them
 * through the default bean deserializer and writes them in the declared property order, omitting
 * null fields. Each getter and setter pair reads or replaces one field directly, with no checks
 * and no shared state.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider;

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
@JsonPropertyOrder({
    "queueMessageTimeToLiveInSeconds",
    "queueName",
    "storageAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageQueueEndpoint implements KubernetesResource
{

    // Held as a Double, so a JSON integer such as 300 is read as 300.0 and a value like 2.5 is
    // kept rather than rejected; nothing here checks sign or range.
    @JsonProperty("queueMessageTimeToLiveInSeconds")
    @JsonPropertyDescription("Storage queue message time to live in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queueMessageTimeToLiveInSeconds;
    @JsonProperty("queueName")
    @JsonPropertyDescription("Specifies the name of the storage queue where the Event Subscription will receive events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;
    // A JSON null for this key leaves the field untouched instead of clearing it, because the
    // setter is skipped.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the id of the storage account id where the storage queue is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    public Double getQueueMessageTimeToLiveInSeconds() {
        return queueMessageTimeToLiveInSeconds;
    }

    public void setQueueMessageTimeToLiveInSeconds(Double queueMessageTimeToLiveInSeconds) {
        this.queueMessageTimeToLiveInSeconds = queueMessageTimeToLiveInSeconds;
    }


    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }


    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }



}
