/*
 * Describes one Gen2 storage attachment for JSON mapping: filesystem, managed identity and storage
 * account IDs plus a default flag. Jackson builds it through the setters with its default bean
 * deserializer and writes the four keys back in a fixed order, leaving out nulls. It mirrors
 * StorageAccount but swaps the container ID for filesystem and identity IDs.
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
@JsonPropertyOrder({"filesystemId", "isDefault", "managedIdentityResourceId", "storageResourceId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StorageAccountGen2 implements KubernetesResource
{
    // An explicit JSON null is skipped, so on a new instance the field remains null and the key is
    // dropped on output.
    @JsonProperty("filesystemId")
    @JsonPropertyDescription("The ID of the Gen2 Filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filesystemId;
    // Boxed Boolean: null means the key was absent and is not the same as false; check for null
    // before unboxing.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;
    // Stored as a plain string; nothing here checks that it names an identity or matches
    // storageResourceId.
    @JsonProperty("managedIdentityResourceId")
    @JsonPropertyDescription("The ID of Managed Identity to use for accessing the Gen2 filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityResourceId;
    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    public String getFilesystemId() {
        return this.filesystemId;
    }

    public void setFilesystemId(final String filesystemId) {
        this.filesystemId = filesystemId;
    }

    // The getter name follows the boxed-type convention, and the field annotation binds it to the
    // JSON key isDefault.
    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(final Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getManagedIdentityResourceId() {
        return this.managedIdentityResourceId;
    }

    public void setManagedIdentityResourceId(final String managedIdentityResourceId) {
        this.managedIdentityResourceId = managedIdentityResourceId;
    }

    public String getStorageResourceId() {
        return this.storageResourceId;
    }

    public void setStorageResourceId(final String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }
}
