/*
 * Describes one storage account attachment for JSON mapping: a default flag plus container and
 * account IDs. Jackson creates it with its default bean deserializer and fills the three fields
 * through the setters; when written out, keys follow the order isDefault, storageContainerId,
 * storageResourceId, and null ones are left out.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider;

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
@JsonPropertyOrder({"isDefault", "storageContainerId", "storageResourceId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StorageAccount implements KubernetesResource
{
    // Boxed so three states exist: true, false, or null when the key was absent; auto-unboxing a
    // null here throws NullPointerException.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;
    // Same JSON key as in StorageAccountGen2, but here it sits beside a container ID rather than a
    // filesystem ID.
    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    // The field's JsonProperty ties this getter and its setter to the JSON key isDefault.
    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(final Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getStorageContainerId() {
        return this.storageContainerId;
    }

    public void setStorageContainerId(final String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    public String getStorageResourceId() {
        return this.storageResourceId;
    }

    public void setStorageResourceId(final String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }
}
