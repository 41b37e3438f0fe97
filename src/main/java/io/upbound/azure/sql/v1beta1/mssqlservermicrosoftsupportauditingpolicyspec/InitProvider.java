package io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec.initprovider.BlobStorageEndpointRef;
import io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec.initprovider.BlobStorageEndpointSelector;
import io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec.initprovider.StorageAccountSubscriptionIdSecretRef;

/**
 * Same fields as ForProvider except serverId, serverIdRef and serverIdSelector, so the server
 * cannot be set through this class. Its Ref, Selector and SecretRef types come from the
 * initprovider package. They are distinct from the forprovider types with the same simple names
 * and cannot be passed between the two classes. Null fields are omitted, and a JSON null on input
 * is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobStorageEndpoint",
    "blobStorageEndpointRef",
    "blobStorageEndpointSelector",
    "enabled",
    "logMonitoringEnabled",
    "storageAccountAccessKeySecretRef",
    "storageAccountSubscriptionIdSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // This value, its Ref and its Selector are stored independently. Nothing here resolves one
    // into another or rejects setting more than one.
    @JsonProperty("blobStorageEndpoint")
    @JsonPropertyDescription("The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Microsoft support auditing logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobStorageEndpoint;
    @JsonProperty("blobStorageEndpointRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate blobStorageEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BlobStorageEndpointRef blobStorageEndpointRef;
    @JsonProperty("blobStorageEndpointSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate blobStorageEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BlobStorageEndpointSelector blobStorageEndpointSelector;
    // Boxed so that null means unset and is omitted. A primitive would write false and override
    // the documented default of true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Same null handling as enabled. Leave it null to keep the documented default.
    @JsonProperty("logMonitoringEnabled")
    @JsonPropertyDescription("Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its main database audit events to Azure Monitor. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logMonitoringEnabled;
    // Held as a secret reference type, not a String, so no plain-text key field exists in this
    // class.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key to use for the auditing storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    // Also a secret reference rather than a String.
    @JsonProperty("storageAccountSubscriptionIdSecretRef")
    @JsonPropertyDescription("The ID of the Subscription containing the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountSubscriptionIdSecretRef storageAccountSubscriptionIdSecretRef;

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Microsoft support auditing logs.
     * 
     */
    public String getBlobStorageEndpoint() {
        return blobStorageEndpoint;
    }

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Microsoft support auditing logs.
     * 
     */
    public void setBlobStorageEndpoint(String blobStorageEndpoint) {
        this.blobStorageEndpoint = blobStorageEndpoint;
    }

    /**
     * Reference to a Account in storage to populate blobStorageEndpoint.
     * 
     */
    public BlobStorageEndpointRef getBlobStorageEndpointRef() {
        return blobStorageEndpointRef;
    }

    /**
     * Reference to a Account in storage to populate blobStorageEndpoint.
     * 
     */
    public void setBlobStorageEndpointRef(BlobStorageEndpointRef blobStorageEndpointRef) {
        this.blobStorageEndpointRef = blobStorageEndpointRef;
    }

    /**
     * Selector for a Account in storage to populate blobStorageEndpoint.
     * 
     */
    public BlobStorageEndpointSelector getBlobStorageEndpointSelector() {
        return blobStorageEndpointSelector;
    }

    /**
     * Selector for a Account in storage to populate blobStorageEndpoint.
     * 
     */
    public void setBlobStorageEndpointSelector(BlobStorageEndpointSelector blobStorageEndpointSelector) {
        this.blobStorageEndpointSelector = blobStorageEndpointSelector;
    }

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // Null means not specified, not false.
        return enabled;
    }

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null clears the value so it is omitted from the JSON. A JSON null on input would instead
        // leave the old value in place.
        this.enabled = enabled;
    }

    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its main database audit events to Azure Monitor. Defaults to true.
     * 
     */
    public Boolean getLogMonitoringEnabled() {
        return logMonitoringEnabled;
    }

    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its main database audit events to Azure Monitor. Defaults to true.
     * 
     */
    public void setLogMonitoringEnabled(Boolean logMonitoringEnabled) {
        this.logMonitoringEnabled = logMonitoringEnabled;
    }

    /**
     * The access key to use for the auditing storage account.
     * 
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    /**
     * The access key to use for the auditing storage account.
     * 
     */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * The ID of the Subscription containing the Storage Account.
     * 
     */
    public StorageAccountSubscriptionIdSecretRef getStorageAccountSubscriptionIdSecretRef() {
        return storageAccountSubscriptionIdSecretRef;
    }

    /**
     * The ID of the Subscription containing the Storage Account.
     * 
     */
    public void setStorageAccountSubscriptionIdSecretRef(StorageAccountSubscriptionIdSecretRef storageAccountSubscriptionIdSecretRef) {
        this.storageAccountSubscriptionIdSecretRef = storageAccountSubscriptionIdSecretRef;
    }

}
