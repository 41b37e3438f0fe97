/*
 * Describes where a packet capture is saved: a file path on the target VM and a storage account
 * given by ID, by a named reference or by a selector. The three storage account fields are
 * separate members. Nothing in this class requires any of them to be set, and nothing here turns
 * the reference or selector into an ID. Every field is optional, left out of the JSON when null,
 * and written in the listed order.
 */
package io.upbound.azure.network.v1beta1.packetcapturespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.storagelocation.StorageAccountIdRef;
import io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.storagelocation.StorageAccountIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filePath", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageLocation implements KubernetesResource
{
    @JsonProperty("filePath")
    @JsonPropertyDescription("A valid local path on the targeting VM. Must include the name of the capture file (*.cap). For Linux virtual machine it must start with /var/captures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filePath;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the storage account to save the packet capture session")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;

    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    public String getFilePath() {
        return filePath;
    }


    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }


    public String getStorageAccountId() {
        return storageAccountId;
    }


    // Setting the ID directly leaves storageAccountIdRef and storageAccountIdSelector unchanged,
    // so all three can be set together.
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }


    // Returns the stored reference object itself, so edits made through it change this location.
    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }


    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }


    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }


    // Storing null drops storageAccountIdSelector from the serialized output.
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }


}
