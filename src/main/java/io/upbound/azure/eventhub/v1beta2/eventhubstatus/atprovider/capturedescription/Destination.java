/*
 * Describes where captured event data is archived: a naming pattern for archive blobs, the
 * container and storage account that receive them, and a name. All four are plain strings that
 * Jackson reads from and writes to JSON. The object is reached through
 * CaptureDescription.getDestination and has no logic beyond its accessors.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubstatus.atprovider.capturedescription;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"archiveNameFormat", "blobContainerName", "name", "storageAccountId"})
public class Destination implements KubernetesResource
{
    // Kept verbatim; the placeholders in the described pattern are not parsed or checked here, so
    // a format missing a required placeholder is still accepted.
    @JsonProperty("archiveNameFormat")
    @JsonPropertyDescription("The Blob naming convention for archiving. e.g. {Namespace}/{EventHub}/{PartitionId}/{Year}/{Month}/{Day}/{Hour}/{Minute}/{Second}. Here all the parameters (Namespace,EventHub .. etc) are mandatory irrespective of order")
    @JsonSetter(nulls = Nulls.SKIP)
    private String archiveNameFormat;

    @JsonProperty("blobContainerName")
    @JsonPropertyDescription("The name of the Container within the Blob Storage Account where messages should be archived.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobContainerName;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the EventHub resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Treated as an opaque identifier string; nothing here checks what it refers to, and a null
    // value is omitted when serialized.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Blob Storage Account where messages should be archived.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    // Each getter returns null until Jackson or a setter assigns the field, because none of the
    // four fields has an initializer.
    public String getArchiveNameFormat()
    {
        return archiveNameFormat;
    }

    public void setArchiveNameFormat(String archiveNameFormat)
    {
        this.archiveNameFormat = archiveNameFormat;
    }

    public String getBlobContainerName()
    {
        return blobContainerName;
    }

    public void setBlobContainerName(String blobContainerName)
    {
        this.blobContainerName = blobContainerName;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getStorageAccountId()
    {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId)
    {
        this.storageAccountId = storageAccountId;
    }
}
