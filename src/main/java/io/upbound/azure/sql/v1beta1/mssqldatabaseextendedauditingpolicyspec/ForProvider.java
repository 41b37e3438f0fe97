package io.upbound.azure.sql.v1beta1.mssqldatabaseextendedauditingpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqldatabaseextendedauditingpolicyspec.forprovider.DatabaseIdRef;
import io.upbound.azure.sql.v1beta1.mssqldatabaseextendedauditingpolicyspec.forprovider.DatabaseIdSelector;
import io.upbound.azure.sql.v1beta1.mssqldatabaseextendedauditingpolicyspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.sql.v1beta1.mssqldatabaseextendedauditingpolicyspec.forprovider.StorageEndpointRef;
import io.upbound.azure.sql.v1beta1.mssqldatabaseextendedauditingpolicyspec.forprovider.StorageEndpointSelector;

/**
 * Desired settings for the auditing policy, read and written through Jackson. Null fields are left
 * out of output, and a JSON null leaves a field unchanged, so null means "not given" rather than
 * false or 0. The defaults in the field comments are not applied here: every field starts null.
 * Fields are written in the order listed above. JsonDeserializer.None makes Jackson use its
 * standard bean handling for this class instead of any deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "databaseId", "databaseIdRef", "databaseIdSelector", "enabled", "logMonitoringEnabled", "retentionInDays", "storageAccountAccessKeyIsSecondary", "storageAccountAccessKeySecretRef", "storageEndpoint", "storageEndpointRef", "storageEndpointSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The ID of the SQL database to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("databaseId")
    @JsonPropertyDescription("The ID of the SQL database to set the extended auditing policy. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseId;
    /**
     * Reference to a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    @JsonProperty("databaseIdRef")
    @JsonPropertyDescription("Reference to a MSSQLDatabase in sql to populate databaseId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseIdRef databaseIdRef;
    /**
     * Selector for a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    @JsonProperty("databaseIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLDatabase in sql to populate databaseId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseIdSelector databaseIdSelector;
    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Enable audit events to Azure Monitor? Defaults to true.
     * 
     */
    @JsonProperty("logMonitoringEnabled")
    @JsonPropertyDescription("Enable audit events to Azure Monitor? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logMonitoringEnabled;
    /**
     * The number of days to retain logs for in the storage account. Defaults to 0.
     * 
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The number of days to retain logs for in the storage account. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    /**
     * Is storage_account_access_key value the storage's secondary key?
     * 
     */
    @JsonProperty("storageAccountAccessKeyIsSecondary")
    @JsonPropertyDescription("Is storage_account_access_key value the storage's secondary key?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageAccountAccessKeyIsSecondary;
    /**
     * The access key to use for the auditing storage account.
     * 
     */
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key to use for the auditing storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     */
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;
    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     */
    @JsonProperty("storageEndpointRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageEndpointRef storageEndpointRef;
    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * 
     */
    @JsonProperty("storageEndpointSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageEndpointSelector storageEndpointSelector;

    /**
     * The ID of the SQL database to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    public String getDatabaseId() {
        // databaseId, databaseIdRef and databaseIdSelector are three ways to supply the same
        // value. Nothing here requires exactly one of them, so all three may be set, or all may be
        // null.
        return databaseId;
    }

    /**
     * The ID of the SQL database to set the extended auditing policy. Changing this forces a new resource to be created.
     * 
     */
    public void setDatabaseId(String databaseId) {
        // Unlike a JSON null, which Jackson skips, passing null here clears the field, so it is
        // then omitted from output.
        this.databaseId = databaseId;
    }

    /**
     * Reference to a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    public DatabaseIdRef getDatabaseIdRef() {
        return databaseIdRef;
    }

    /**
     * Reference to a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    public void setDatabaseIdRef(DatabaseIdRef databaseIdRef) {
        // The object is kept by reference, not copied, so later changes to it show up in this
        // spec.
        this.databaseIdRef = databaseIdRef;
    }

    /**
     * Selector for a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    public DatabaseIdSelector getDatabaseIdSelector() {
        return databaseIdSelector;
    }

    /**
     * Selector for a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    public void setDatabaseIdSelector(DatabaseIdSelector databaseIdSelector) {
        this.databaseIdSelector = databaseIdSelector;
    }

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // Returns null when unset, even though the documented default is true. Unboxing that null
        // into a boolean throws a NullPointerException.
        return enabled;
    }

    /**
     * Whether to enable the extended auditing policy. Possible values are true and false. Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Enable audit events to Azure Monitor? Defaults to true.
     * 
     */
    public Boolean getLogMonitoringEnabled() {
        // Null when unset, not the documented true.
        return logMonitoringEnabled;
    }

    /**
     * Enable audit events to Azure Monitor? Defaults to true.
     * 
     */
    public void setLogMonitoringEnabled(Boolean logMonitoringEnabled) {
        this.logMonitoringEnabled = logMonitoringEnabled;
    }

    /**
     * The number of days to retain logs for in the storage account. Defaults to 0.
     * 
     */
    public Double getRetentionInDays() {
        // Held as a Double, so a value given as 30 is written back as 30.0. Nothing here rejects
        // negative or fractional days, and null means unset rather than the documented 0.
        return retentionInDays;
    }

    /**
     * The number of days to retain logs for in the storage account. Defaults to 0.
     * 
     */
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    /**
     * Is storage_account_access_key value the storage's secondary key?
     * 
     */
    public Boolean getStorageAccountAccessKeyIsSecondary() {
        // Null when unset, which is distinct from false.
        return storageAccountAccessKeyIsSecondary;
    }

    /**
     * Is storage_account_access_key value the storage's secondary key?
     * 
     */
    public void setStorageAccountAccessKeyIsSecondary(Boolean storageAccountAccessKeyIsSecondary) {
        this.storageAccountAccessKeyIsSecondary = storageAccountAccessKeyIsSecondary;
    }

    /**
     * The access key to use for the auditing storage account.
     * 
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        // This type comes from the forprovider package. The same-named InitProvider type is a
        // distinct class and cannot be passed here.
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
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     */
    public String getStorageEndpoint() {
        // storageEndpoint may be set together with storageEndpointRef and storageEndpointSelector.
        // This class does not choose between them.
        return storageEndpoint;
    }

    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all extended auditing logs.
     * 
     */
    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     */
    public StorageEndpointRef getStorageEndpointRef() {
        return storageEndpointRef;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     */
    public void setStorageEndpointRef(StorageEndpointRef storageEndpointRef) {
        this.storageEndpointRef = storageEndpointRef;
    }

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * 
     */
    public StorageEndpointSelector getStorageEndpointSelector() {
        return storageEndpointSelector;
    }

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * 
     */
    public void setStorageEndpointSelector(StorageEndpointSelector storageEndpointSelector) {
        this.storageEndpointSelector = storageEndpointSelector;
    }

}
