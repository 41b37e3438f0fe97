/*
 * Records where captured data is archived, as four string fields. Each field is bound to a JSON
 * key by @JsonProperty and reached through a getter and setter that store and return the value
 * unchanged. Null fields are left out when serialized, and an explicit JSON null does not
 * overwrite a field. A CaptureDescription holds one of these under its "destination" key.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubspec.forprovider.capturedescription;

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
 * Where captured data is archived.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveNameFormat",
    "blobContainerName",
    "name",
    "storageAccountId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Destination implements KubernetesResource
{

    // Kept as free text. The placeholder pattern in its description is neither parsed nor checked
    // here, so a format missing a required placeholder is stored exactly as given.
    @JsonProperty("archiveNameFormat")
    @JsonPropertyDescription("The Blob naming convention for archiving. e.g. {Namespace}/{EventHub}/{PartitionId}/{Year}/{Month}/{Day}/{Hour}/{Minute}/{Second}. Here all the parameters (Namespace,EventHub .. etc) are mandatory irrespective of order")
    @JsonSetter(nulls = Nulls.SKIP)
    private String archiveNameFormat;
    @JsonProperty("blobContainerName")
    @JsonPropertyDescription("The name of the Container within the Blob Storage Account where messages should be archived.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobContainerName;
    // Serialized under the bare key "name" and held as any string; this class applies no format
    // rule.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the EventHub resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // An identifier string passed through as is; nothing here checks what it refers to.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Blob Storage Account where messages should be archived.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    public String getArchiveNameFormat() {
        return archiveNameFormat;
    }

    public void setArchiveNameFormat(String archiveNameFormat) {
        this.archiveNameFormat = archiveNameFormat;
    }

    public String getBlobContainerName() {
        return blobContainerName;
    }

    public void setBlobContainerName(String blobContainerName) {
        this.blobContainerName = blobContainerName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    // Replaces the stored id, including with null, which then drops the key from the output.
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
