package io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicystatus;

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
 * Values reported back for the Microsoft support auditing policy. Every field is a nullable
 * wrapper or String and starts null. Absent keys stay null and are left out when written again.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobStorageEndpoint",
    "enabled",
    "id",
    "logMonitoringEnabled",
    "serverId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Microsoft support auditing logs.
     * 
     */
    @JsonProperty("blobStorageEndpoint")
    @JsonPropertyDescription("The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Microsoft support auditing logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String blobStorageEndpoint;
    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The ID of the MS SQL Server Microsoft Support Auditing Policy.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MS SQL Server Microsoft Support Auditing Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its main database audit events to Azure Monitor. Defaults to true.
     * 
     */
    @JsonProperty("logMonitoringEnabled")
    @JsonPropertyDescription("Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its main database audit events to Azure Monitor. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logMonitoringEnabled;
    /**
     * The ID of the SQL Server to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverId")
    @JsonPropertyDescription("The ID of the SQL Server to set the extended auditing policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serverId;

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Microsoft support auditing logs.
     * 
     */
    @JsonProperty("blobStorageEndpoint")
    public java.lang.String getBlobStorageEndpoint() {
        // Returned exactly as stored, since no URL format check is made in this class.
        return blobStorageEndpoint;
    }

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Microsoft support auditing logs.
     * 
     */
    @JsonProperty("blobStorageEndpoint")
    public void setBlobStorageEndpoint(java.lang.String blobStorageEndpoint) {
        this.blobStorageEndpoint = blobStorageEndpoint;
    }

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Null when not reported. The "Defaults to true" in the description is not applied here,
        // so null and false are distinct, and unboxing a null into a boolean throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The ID of the MS SQL Server Microsoft Support Auditing Policy.
     * 
     */
    @JsonProperty("id")
    public java.lang.String getId() {
        // This is the identifier of the policy itself, distinct from serverId, which names the
        // server the policy is attached to.
        return id;
    }

    /**
     * The ID of the MS SQL Server Microsoft Support Auditing Policy.
     * 
     */
    @JsonProperty("id")
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its main database audit events to Azure Monitor. Defaults to true.
     * 
     */
    @JsonProperty("logMonitoringEnabled")
    public Boolean getLogMonitoringEnabled() {
        // Same as enabled: this may be null, and auto-unboxing it to boolean throws.
        return logMonitoringEnabled;
    }

    /**
     * Enable audit events to Azure Monitor? To enable server audit events to Azure Monitor, please enable its main database audit events to Azure Monitor. Defaults to true.
     * 
     */
    @JsonProperty("logMonitoringEnabled")
    public void setLogMonitoringEnabled(Boolean logMonitoringEnabled) {
        this.logMonitoringEnabled = logMonitoringEnabled;
    }

    /**
     * The ID of the SQL Server to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverId")
    public java.lang.String getServerId() {
        return serverId;
    }

    /**
     * The ID of the SQL Server to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverId")
    public void setServerId(java.lang.String serverId) {
        // A JSON null leaves the current value in place, but calling this with null clears it.
        this.serverId = serverId;
    }

}
