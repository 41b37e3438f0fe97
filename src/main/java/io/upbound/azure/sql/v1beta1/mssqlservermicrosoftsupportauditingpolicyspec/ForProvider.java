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
import io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec.forprovider.BlobStorageEndpointRef;
import io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec.forprovider.BlobStorageEndpointSelector;
import io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec.forprovider.ServerIdRef;
import io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec.forprovider.ServerIdSelector;
import io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec.forprovider.StorageAccountSubscriptionIdSecretRef;

/**
 * Desired settings for the auditing policy. Every field is boxed or an object, so null means "not
 * specified". Null fields are omitted from the JSON. A JSON null on input is skipped and keeps
 * whatever value the field already holds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobStorageEndpoint",
    "blobStorageEndpointRef",
    "blobStorageEndpointSelector",
    "enabled",
    "logMonitoringEnabled",
    "serverId",
    "serverIdRef",
    "serverIdSelector",
    "storageAccountAccessKeySecretRef",
    "storageAccountSubscriptionIdSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Can be given directly or filled in through blobStorageEndpointRef or
    // blobStorageEndpointSelector. This class only stores all three. It does not check that they
    // agree, that one is present, or that only one is set.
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
    // Boolean rather than boolean so that an unset value stays null and is omitted. A primitive
    // would always write false, overriding the documented default of true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Same null handling as enabled: leave this null to keep the documented default of true.
    @JsonProperty("logMonitoringEnabled")
    @JsonPropertyDescription("Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its main database audit events to Azure Monitor. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logMonitoringEnabled;
    // serverIdRef and serverIdSelector are the alternatives for populating this value. No
    // precedence or exclusivity among the three is enforced here.
    @JsonProperty("serverId")
    @JsonPropertyDescription("The ID of the SQL Server to set the extended auditing policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;
    @JsonProperty("serverIdRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdRef serverIdRef;
    @JsonProperty("serverIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdSelector serverIdSelector;
    // Held as a secret reference type rather than a String, so this class has no field carrying
    // the access key as plain text.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key to use for the auditing storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    // Also a secret reference rather than a String, like the access key above.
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
        // Returns null when nothing was specified. Callers must not treat null as false, nor
        // assume it already means true.
        return enabled;
    }

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null clears the value so it is omitted from the JSON. This differs from a JSON
        // null on input, which is skipped and leaves the old value.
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
     * The ID of the SQL Server to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * The ID of the SQL Server to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    /**
     * Reference to a MSSQLServer in sql to populate serverId.
     * 
     */
    public ServerIdRef getServerIdRef() {
        return serverIdRef;
    }

    /**
     * Reference to a MSSQLServer in sql to populate serverId.
     * 
     */
    public void setServerIdRef(ServerIdRef serverIdRef) {
        this.serverIdRef = serverIdRef;
    }

    /**
     * Selector for a MSSQLServer in sql to populate serverId.
     * 
     */
    public ServerIdSelector getServerIdSelector() {
        return serverIdSelector;
    }

    /**
     * Selector for a MSSQLServer in sql to populate serverId.
     * 
     */
    public void setServerIdSelector(ServerIdSelector serverIdSelector) {
        this.serverIdSelector = serverIdSelector;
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
