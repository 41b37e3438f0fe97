/*
 * Describes where a packet capture is stored: a file path on the target machine and a storage
 * account, given either as a direct ID or through a reference or selector object meant to fill
 * that ID. The four fields are plain Jackson-mapped values with getter and setter pairs; nothing
 * in this class checks that the ID, reference and selector agree or that just one of them is set,
 * and none of the setters validate input.
 */
package io.upbound.azure.network.v1beta2.packetcapturespec.forprovider;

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
 * Null fields are omitted on output, keys are written in the order filePath, storageAccountId,
 * storageAccountIdRef, storageAccountIdSelector, and an explicit JSON null for any field is
 * skipped on input, leaving that field's prior value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"filePath", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector"})
public class StorageLocation implements KubernetesResource
{
    /**
     * <p>A valid local path on the targeting VM. Must include the name of the capture file (*.cap). For Linux virtual machine it must start with /var/captures.</p>
     */
    @JsonProperty("filePath")
    @JsonPropertyDescription("A valid local path on the targeting VM. Must include the name of the capture file (*.cap). For Linux virtual machine it must start with /var/captures.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String filePath;
    /**
     * <p>The ID of the storage account to save the packet capture session</p>
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the storage account to save the packet capture session")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String storageAccountId;
    /**
     * <p>Reference to a Account in storage to populate storageAccountId.</p>
     */
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.storagelocation.StorageAccountIdRef storageAccountIdRef;
    /**
     * <p>Selector for a Account in storage to populate storageAccountId.</p>
     */
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.storagelocation.StorageAccountIdSelector storageAccountIdSelector;

    // The path is returned as stored; the .cap file name and the Linux /var/captures prefix
    // described on the field are not enforced by this class.
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    // Setting the ID does not clear storageAccountIdRef or storageAccountIdSelector, so all three
    // can be set together.
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.storagelocation.StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    public void setStorageAccountIdRef(io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.storagelocation.StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    // Returns the held selector object itself, not a copy, so edits through it change this storage
    // location.
    public io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.storagelocation.StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    public void setStorageAccountIdSelector(io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.storagelocation.StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }
}
