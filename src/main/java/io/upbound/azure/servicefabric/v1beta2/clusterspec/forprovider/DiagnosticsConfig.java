/*
 * Tells the cluster where to send diagnostics: a storage account name, the name of the protected
 * key to use with it, and the blob, queue and table endpoints of that account. All five are
 * strings that Jackson copies in and out unchanged. The class does not derive any endpoint from
 * the account name or check that they belong together, so each must be supplied on its own.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider;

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
 * Null fields are left out when writing, and a JSON null is skipped on reading. The output
 * therefore lists only the keys that hold values, in the declared order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobEndpoint", "protectedAccountKeyName", "queueEndpoint", "storageAccountName", "tableEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiagnosticsConfig implements KubernetesResource {

    @JsonProperty("blobEndpoint")
    @JsonPropertyDescription("The Blob Endpoint of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobEndpoint;

    // Holds a key name such as StorageAccountKey1, not the key itself; nothing here resolves the
    // name to a key value.
    @JsonProperty("protectedAccountKeyName")
    @JsonPropertyDescription("The protected diagnostics storage key name, such as StorageAccountKey1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protectedAccountKeyName;

    @JsonProperty("queueEndpoint")
    @JsonPropertyDescription("The Queue Endpoint of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueEndpoint;

    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account where the Diagnostics should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    @JsonProperty("tableEndpoint")
    @JsonPropertyDescription("The Table Endpoint of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableEndpoint;

    public String getBlobEndpoint() {
        return blobEndpoint;
    }

    public void setBlobEndpoint(String blobEndpoint) {
        this.blobEndpoint = blobEndpoint;
    }

    public String getProtectedAccountKeyName() {
        return protectedAccountKeyName;
    }

    public void setProtectedAccountKeyName(String protectedAccountKeyName) {
        this.protectedAccountKeyName = protectedAccountKeyName;
    }

    public String getQueueEndpoint() {
        return queueEndpoint;
    }

    public void setQueueEndpoint(String queueEndpoint) {
        this.queueEndpoint = queueEndpoint;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public String getTableEndpoint() {
        return tableEndpoint;
    }

    public void setTableEndpoint(String tableEndpoint) {
        this.tableEndpoint = tableEndpoint;
    }
}
