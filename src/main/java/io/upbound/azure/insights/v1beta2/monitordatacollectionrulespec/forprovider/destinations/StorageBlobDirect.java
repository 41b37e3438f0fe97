/*
 * Carries the three string settings of one direct blob-storage destination, a container name, a
 * name and a storage account ID, as a Kubernetes resource model. Jackson reads and writes these
 * settings through the @JsonProperty names on the private fields. Every field starts as null and
 * changes only through deserialization or its setter.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations;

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
 * NON_NULL means a new instance with no setter calls serializes as {}, and keys that are set come
 * out in the listed order. JsonDeserializer.None keeps Jackson's plain bean deserialization rather
 * than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerName",
    "name",
    "storageAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageBlobDirect implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null behave like an absent key, so the field keeps its
    // prior value. A call to setContainerName(null) is not filtered, though, and does store null.
    @JsonProperty("containerName")
    @JsonPropertyDescription("The Storage Container name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource ID of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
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
