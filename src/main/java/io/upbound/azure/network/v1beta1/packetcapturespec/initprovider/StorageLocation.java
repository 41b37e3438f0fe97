package io.upbound.azure.network.v1beta1.packetcapturespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.packetcapturespec.initprovider.storagelocation.StorageAccountIdRef;
import io.upbound.azure.network.v1beta1.packetcapturespec.initprovider.storagelocation.StorageAccountIdSelector;

/**
 * Says where the capture goes: a file path on the VM and a storage account, given directly or
 * through a reference or selector. Unset fields are omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "filePath",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
public class StorageLocation implements KubernetesResource
{

    // Not validated here. The .cap file name and the /var/captures prefix for Linux are rules of
    // the described API, for example "/var/captures/session.cap".
    @JsonProperty("filePath")
    @JsonPropertyDescription("A valid local path on the targeting VM. Must include the name of the capture file (*.cap). For Linux virtual machine it must start with /var/captures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filePath;
    // Can be set directly or left for storageAccountIdRef or storageAccountIdSelector to fill.
    // This class does not make the three exclusive, so all of them can be set at once.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the storage account to save the packet capture session")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    // Only carries the reference as data. Nothing in this class resolves it or writes
    // storageAccountId.
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    // Carried as data like the reference, and nothing here resolves it.
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    /**
     * A valid local path on the targeting VM. Must include the name of the capture file (*.cap). For Linux virtual machine it must start with /var/captures.
     * @return The filePath
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * A valid local path on the targeting VM. Must include the name of the capture file (*.cap). For Linux virtual machine it must start with /var/captures.
     * @param filePath The filePath
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * The ID of the storage account to save the packet capture session
     * @return The storageAccountId
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * The ID of the storage account to save the packet capture session
     * @param storageAccountId The storageAccountId
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * @return The storageAccountIdRef
     */
    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * @param storageAccountIdRef The storageAccountIdRef
     */
    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * @return The storageAccountIdSelector
     */
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * @param storageAccountIdSelector The storageAccountIdSelector
     */
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

}
