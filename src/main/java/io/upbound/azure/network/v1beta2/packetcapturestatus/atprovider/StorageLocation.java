/*
 * Holds where a packet capture is stored as reported in status: a local file path and a storage
 * account ID, both optional, passed between JSON and Java through Jackson. The two fields are
 * independent, and neither setter checks the other field or the path's form.
 */
package io.upbound.azure.network.v1beta2.packetcapturestatus.atprovider;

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
@JsonPropertyOrder({"filePath", "storageAccountId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageLocation implements KubernetesResource {

    // The .cap name and the Linux prefix rule in the description are not checked here. Any string,
    // such as one without a .cap ending, is stored as given.
    @JsonProperty("filePath")
    @JsonPropertyDescription("A valid local path on the targeting VM. Must include the name of the capture file (*.cap). For Linux virtual machine it must start with /var/captures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filePath;

    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the storage account to save the packet capture session")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }
}
