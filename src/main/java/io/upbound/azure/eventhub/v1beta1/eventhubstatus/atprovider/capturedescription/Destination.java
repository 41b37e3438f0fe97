/*
 * Describes one capture destination inside the status capture block. Four string fields are bound
 * to JSON keys, filled by Jackson or by the setters, and read back by the getters. Unset strings
 * are omitted on output and explicit JSON nulls leave a field unchanged, so an absent key and a
 * null key both leave null here. No field depends on another.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubstatus.atprovider.capturedescription;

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
        "archiveNameFormat",
        "blobContainerName",
        "name",
        "storageAccountId",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Destination implements KubernetesResource
{
    // Stored verbatim: the placeholders are not parsed or checked for presence, so a format string
    // lacking {Year} is accepted as it is.
    @JsonProperty("archiveNameFormat")
    @JsonPropertyDescription("The Blob naming convention for archiving. e.g. {Namespace}/{EventHub}/{PartitionId}/{Year}/{Month}/{Day}/{Hour}/{Minute}/{Second}. Here all the parameters (Namespace,EventHub .. etc) are mandatory irrespective of order")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String archiveNameFormat;

    @JsonProperty("blobContainerName")
    @JsonPropertyDescription("The name of the Container within the Blob Storage Account where messages should be archived.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String blobContainerName;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the EventHub resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    // Kept as an opaque string; no ID format is checked.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Blob Storage Account where messages should be archived.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageAccountId;

    public java.lang.String getArchiveNameFormat() {
        return archiveNameFormat;
    }

    public void setArchiveNameFormat(java.lang.String archiveNameFormat) {
        this.archiveNameFormat = archiveNameFormat;
    }

    public java.lang.String getBlobContainerName() {
        return blobContainerName;
    }

    public void setBlobContainerName(java.lang.String blobContainerName) {
        this.blobContainerName = blobContainerName;
    }

    public java.lang.String getName() {
        return name;
    }

    // Overwrites without validation. Passing null clears the value, which then drops the name key
    // from serialized output.
    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(java.lang.String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
