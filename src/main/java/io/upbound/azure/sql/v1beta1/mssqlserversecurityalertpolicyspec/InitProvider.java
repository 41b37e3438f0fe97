package io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicyspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicyspec.initprovider.StorageEndpointRef;
import io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicyspec.initprovider.StorageEndpointSelector;

import java.util.List;

/**
 * Same fields as ForProvider, minus resourceGroupName, serverName and their Ref and Selector
 * fields, so those cannot be given here. The reference types come from the initprovider package.
 * They share names with the forprovider classes but are separate types, so an object from one
 * cannot be passed to the other's setter without copying. Null fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabledAlerts",
    "emailAccountAdmins",
    "emailAddresses",
    "retentionDays",
    "state",
    "storageAccountAccessKeySecretRef",
    "storageEndpoint",
    "storageEndpointRef",
    "storageEndpointSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.
     * 
     */
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledAlerts;
    /**
     * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.
     * 
     */
    @JsonProperty("emailAccountAdmins")
    @JsonPropertyDescription("Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailAccountAdmins;
    /**
     * Specifies an array of email addresses to which the alert is sent.
     * 
     */
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("Specifies an array of email addresses to which the alert is sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;
    /**
     * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.
     * 
     */
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;
    /**
     * Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific database server. Possible values are Disabled, Enabled and New.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific database server. Possible values are Disabled, Enabled and New.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String state;
    /**
     * Specifies the identifier key of the Threat Detection audit storage account. This is mandatory when you use storage_endpoint to specify a storage account blob endpoint.
     * 
     */
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("Specifies the identifier key of the Threat Detection audit storage account. This is mandatory when you use storage_endpoint to specify a storage account blob endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     */
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageEndpoint;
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
     * Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.
     * 
     */
    @JsonProperty("disabledAlerts")
    public List<String> getDisabledAlerts() {
        // Returns the live list. Values are not checked against the allowed alert names, an empty
        // list is written as [], and a null list is omitted.
        return disabledAlerts;
    }

    /**
     * Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.
     * 
     */
    @JsonProperty("disabledAlerts")
    public void setDisabledAlerts(List<String> disabledAlerts) {
        this.disabledAlerts = disabledAlerts;
    }

    /**
     * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.
     * 
     */
    @JsonProperty("emailAccountAdmins")
    public Boolean getEmailAccountAdmins() {
        // Null is distinct from false, because the documented default is not applied here.
        // Unboxing null to boolean throws.
        return emailAccountAdmins;
    }

    /**
     * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.
     * 
     */
    @JsonProperty("emailAccountAdmins")
    public void setEmailAccountAdmins(Boolean emailAccountAdmins) {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    /**
     * Specifies an array of email addresses to which the alert is sent.
     * 
     */
    @JsonProperty("emailAddresses")
    public List<String> getEmailAddresses() {
        // Returns the live list, with order and duplicates kept and no address validation.
        return emailAddresses;
    }

    /**
     * Specifies an array of email addresses to which the alert is sent.
     * 
     */
    @JsonProperty("emailAddresses")
    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.
     * 
     */
    @JsonProperty("retentionDays")
    public Double getRetentionDays() {
        // The type is Double, so 30 in JSON reads back and writes out as 30.0. Fractional values
        // are accepted as-is, and null means unset rather than 0.
        return retentionDays;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.
     * 
     */
    @JsonProperty("retentionDays")
    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    /**
     * Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific database server. Possible values are Disabled, Enabled and New.
     * 
     */
    @JsonProperty("state")
    public java.lang.String getState() {
        // Plain string, so case and spelling are not checked against Disabled, Enabled or New.
        return state;
    }

    /**
     * Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific database server. Possible values are Disabled, Enabled and New.
     * 
     */
    @JsonProperty("state")
    public void setState(java.lang.String state) {
        this.state = state;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account. This is mandatory when you use storage_endpoint to specify a storage account blob endpoint.
     * 
     */
    @JsonProperty("storageAccountAccessKeySecretRef")
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        // Holds a reference object rather than the key text. Its presence is not linked to
        // storageEndpoint in this class.
        return storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account. This is mandatory when you use storage_endpoint to specify a storage account blob endpoint.
     * 
     */
    @JsonProperty("storageAccountAccessKeySecretRef")
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        // Takes only the initprovider type, so a forprovider StorageAccountAccessKeySecretRef does
        // not compile here.
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     */
    @JsonProperty("storageEndpoint")
    public java.lang.String getStorageEndpoint() {
        // Written back unchanged, with no format check.
        return storageEndpoint;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     */
    @JsonProperty("storageEndpoint")
    public void setStorageEndpoint(java.lang.String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     */
    @JsonProperty("storageEndpointRef")
    public StorageEndpointRef getStorageEndpointRef() {
        return storageEndpointRef;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     */
    @JsonProperty("storageEndpointRef")
    public void setStorageEndpointRef(StorageEndpointRef storageEndpointRef) {
        // A JSON null leaves the value as it is, but calling this with null clears it and drops
        // the key on write.
        this.storageEndpointRef = storageEndpointRef;
    }

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * 
     */
    @JsonProperty("storageEndpointSelector")
    public StorageEndpointSelector getStorageEndpointSelector() {
        return storageEndpointSelector;
    }

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * 
     */
    @JsonProperty("storageEndpointSelector")
    public void setStorageEndpointSelector(StorageEndpointSelector storageEndpointSelector) {
        this.storageEndpointSelector = storageEndpointSelector;
    }

}
