/*
 * Holds the four string settings of a capture destination as a plain bean that Jackson maps to and
 * from JSON under the property names shown. Callers fill it through the setters or by
 * deserialization and read it back through the getters, and no method checks or transforms a
 * value.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubspec.initprovider.capturedescription;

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
 * Null fields are left out when writing JSON, so an unset property produces no key rather than a
 * null value. The property order fixes key order in the output, and the default bean deserializer
 * is forced so that no custom one applies.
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
@lombok.NoArgsConstructor
public class Destination implements KubernetesResource {

    // The placeholder pattern is kept as an unchecked string. A JSON null for this key leaves the
    // current value in place instead of overwriting it, and the same holds for the other three
    // fields.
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

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Blob Storage Account where messages should be archived.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    public String getArchiveNameFormat() {
        return archiveNameFormat;
    }

    // No null check is made, so passing null clears the field and the key then disappears from the
    // next serialized output.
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

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
