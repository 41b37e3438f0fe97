/*
 * Describes one storage account attached to the cluster as a Jackson bean. It holds a default
 * flag, a nested access-key object, a storage resource ID, and three ways to name the storage
 * container: a literal ID, a reference object and a selector object. The class only carries these
 * values between JSON and Java; it does not resolve the reference or selector into
 * storageContainerId or check that they agree. storageAccountKeySecretRef is the one field marked
 * @Required.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.storageaccount.StorageContainerIdSelector;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isDefault",
    "storageAccountKeySecretRef",
    "storageContainerId",
    "storageContainerIdRef",
    "storageContainerIdSelector",
    "storageResourceId"
})
public class StorageAccount implements KubernetesResource
{

    // The Boolean is boxed so that null, meaning not given, is omitted from the output and kept
    // apart from false.
    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;
    // @Required marks this field as mandatory, yet the class neither fills it nor rejects null, so
    // code that builds a StorageAccount must call setStorageAccountKeySecretRef itself.
    @JsonProperty("storageAccountKeySecretRef")
    @Required
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;
    // storageContainerId, storageContainerIdRef and storageContainerIdSelector are three
    // independent fields here. Setting one leaves the others as they were, and every non-null one
    // is serialized, so a spec can carry all three at once.
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;
    @JsonProperty("storageContainerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdRef storageContainerIdRef;
    // Because of Nulls.SKIP, an input such as "storageContainerIdSelector": null is ignored
    // instead of assigned, so it cannot clear a value already on the object during a Jackson
    // update.
    @JsonProperty("storageContainerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdSelector storageContainerIdSelector;
    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    public Boolean getIsDefault()
    {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault)
    {
        this.isDefault = isDefault;
    }

    public StorageAccountKeySecretRef getStorageAccountKeySecretRef()
    {
        return storageAccountKeySecretRef;
    }

    public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef)
    {
        this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }

    // Returns only the literal ID field; it does not fall back to the Ref or the Selector when it
    // is null.
    public String getStorageContainerId()
    {
        return storageContainerId;
    }

    public void setStorageContainerId(String storageContainerId)
    {
        this.storageContainerId = storageContainerId;
    }

    public StorageContainerIdRef getStorageContainerIdRef()
    {
        return storageContainerIdRef;
    }

    public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef)
    {
        this.storageContainerIdRef = storageContainerIdRef;
    }

    public StorageContainerIdSelector getStorageContainerIdSelector()
    {
        return storageContainerIdSelector;
    }

    public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector)
    {
        this.storageContainerIdSelector = storageContainerIdSelector;
    }

    public String getStorageResourceId()
    {
        return storageResourceId;
    }

    public void setStorageResourceId(String storageResourceId)
    {
        this.storageResourceId = storageResourceId;
    }
}
