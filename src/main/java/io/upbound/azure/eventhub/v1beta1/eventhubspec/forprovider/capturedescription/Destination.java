package io.upbound.azure.eventhub.v1beta1.eventhubspec.forprovider.capturedescription;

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
 * Null fields are omitted when writing, and an explicit JSON null on reading keeps the prior
 * value. A Destination with only some fields set therefore serializes just those fields. None of
 * the four strings is validated by this class. Output order follows the listed names, which also
 * decide where a new field appears.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveNameFormat",
    "blobContainerName",
    "name",
    "storageAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Destination implements KubernetesResource {

    /**
     * The Blob naming convention for archiving. e.g. `{Namespace}/{EventHub}/{PartitionId}/{Year}/{Month}/{Day}/{Hour}/{Minute}/{Second}`. Here all the parameters (`Namespace`,`EventHub` .. etc) are mandatory irrespective of order
     * 
     */
    @JsonProperty("archiveNameFormat")
    @JsonPropertyDescription("The Blob naming convention for archiving. e.g. {Namespace}/{EventHub}/{PartitionId}/{Year}/{Month}/{Day}/{Hour}/{Minute}/{Second}. Here all the parameters (Namespace,EventHub .. etc) are mandatory irrespective of order")
    @JsonSetter(nulls = Nulls.SKIP)
    private String archiveNameFormat;
    /**
     * The name of the Container within the Blob Storage Account where messages should be archived.
     * 
     */
    @JsonProperty("blobContainerName")
    @JsonPropertyDescription("The name of the Container within the Blob Storage Account where messages should be archived.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobContainerName;
    /**
     * Specifies the name of the EventHub resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the EventHub resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the Blob Storage Account where messages should be archived.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Blob Storage Account where messages should be archived.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
     * The Blob naming convention for archiving. e.g. `{Namespace}/{EventHub}/{PartitionId}/{Year}/{Month}/{Day}/{Hour}/{Minute}/{Second}`. Here all the parameters (`Namespace`,`EventHub` .. etc) are mandatory irrespective of order
     * 
     */
    public String getArchiveNameFormat() {
        return archiveNameFormat;
    }

    /**
     * The Blob naming convention for archiving. e.g. `{Namespace}/{EventHub}/{PartitionId}/{Year}/{Month}/{Day}/{Hour}/{Minute}/{Second}`. Here all the parameters (`Namespace`,`EventHub` .. etc) are mandatory irrespective of order
     * 
     */
    public void setArchiveNameFormat(String archiveNameFormat) {
        // The format is stored verbatim. Whether every required placeholder such as {Namespace} or
        // {PartitionId} is present is not checked here.
        this.archiveNameFormat = archiveNameFormat;
    }

    /**
     * The name of the Container within the Blob Storage Account where messages should be archived.
     * 
     */
    public String getBlobContainerName() {
        return blobContainerName;
    }

    /**
     * The name of the Container within the Blob Storage Account where messages should be archived.
     * 
     */
    public void setBlobContainerName(String blobContainerName) {
        // Stored as given; an empty or null name is not rejected by this setter.
        this.blobContainerName = blobContainerName;
    }

    /**
     * Specifies the name of the EventHub resource. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the EventHub resource. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // Stored verbatim; replacing it only changes this object, and nothing here detects the
        // change.
        this.name = name;
    }

    /**
     * The ID of the Blob Storage Account where messages should be archived.
     * 
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * The ID of the Blob Storage Account where messages should be archived.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        // The ID is stored as given; this class does not check its form or that it names an
        // existing account.
        this.storageAccountId = storageAccountId;
    }

}
