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
import io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicyspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicyspec.forprovider.ServerNameRef;
import io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicyspec.forprovider.ServerNameSelector;
import io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicyspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicyspec.forprovider.StorageEndpointRef;
import io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicyspec.forprovider.StorageEndpointSelector;

import java.util.List;

/**
 * Desired settings for the security alert policy. resourceGroupName, serverName and
 * storageEndpoint each have a literal field plus a Ref and a Selector field. This class stores all
 * three side by side; it neither enforces that only one is set nor resolves one into another. Null
 * fields are omitted when written, and JSON nulls on input leave fields untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabledAlerts",
    "emailAccountAdmins",
    "emailAddresses",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "retentionDays",
    "serverName",
    "serverNameRef",
    "serverNameSelector",
    "state",
    "storageAccountAccessKeySecretRef",
    "storageEndpoint",
    "storageEndpointRef",
    "storageEndpointSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * The name of the resource group that contains the MS SQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group that contains the MS SQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.
     * 
     */
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;
    /**
     * Specifies the name of the MS SQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MS SQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serverName;
    /**
     * Reference to a MSSQLServer in sql to populate serverName.
     * 
     */
    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameRef serverNameRef;
    /**
     * Selector for a MSSQLServer in sql to populate serverName.
     * 
     */
    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameSelector serverNameSelector;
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
        // Returns the live list. Entries are plain strings that are not checked against the
        // allowed alert names, and order and duplicates are kept as given.
        return disabledAlerts;
    }

    /**
     * Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.
     * 
     */
    @JsonProperty("disabledAlerts")
    public void setDisabledAlerts(List<String> disabledAlerts) {
        // An empty list and null differ here: an empty list is written as "disabledAlerts": [],
        // while null drops the key.
        this.disabledAlerts = disabledAlerts;
    }

    /**
     * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.
     * 
     */
    @JsonProperty("emailAccountAdmins")
    public Boolean getEmailAccountAdmins() {
        // Null when unset, because the documented false default is not filled in here. Unboxing
        // that null to boolean throws.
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
        // Returns the live list. Addresses are not validated or deduplicated in this class.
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
     * The name of the resource group that contains the MS SQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public java.lang.String getResourceGroupName() {
        // Only the literal value is held here, and nothing in this class fills it from the Ref or
        // Selector.
        return resourceGroupName;
    }

    /**
     * The name of the resource group that contains the MS SQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // This can be set alongside resourceGroupName and resourceGroupNameSelector, and the class
        // keeps all of them.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.
     * 
     */
    @JsonProperty("retentionDays")
    public Double getRetentionDays() {
        // The type is Double, not an integer type, so a JSON value of 30 reads as 30.0 and writes
        // back as 30.0. Fractional input such as 7.5 is accepted without rounding. The value is
        // null when unset, because the documented 0 is not filled in.
        return retentionDays;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.
     * 
     */
    @JsonProperty("retentionDays")
    public void setRetentionDays(Double retentionDays) {
        // Accepts any Double, including negatives and null, since no range check is made here.
        this.retentionDays = retentionDays;
    }

    /**
     * Specifies the name of the MS SQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverName")
    public java.lang.String getServerName() {
        // The literal server name. It may coexist with serverNameRef and serverNameSelector, since
        // no precedence is applied in this class.
        return serverName;
    }

    /**
     * Specifies the name of the MS SQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverName")
    public void setServerName(java.lang.String serverName) {
        this.serverName = serverName;
    }

    /**
     * Reference to a MSSQLServer in sql to populate serverName.
     * 
     */
    @JsonProperty("serverNameRef")
    public ServerNameRef getServerNameRef() {
        return serverNameRef;
    }

    /**
     * Reference to a MSSQLServer in sql to populate serverName.
     * 
     */
    @JsonProperty("serverNameRef")
    public void setServerNameRef(ServerNameRef serverNameRef) {
        this.serverNameRef = serverNameRef;
    }

    /**
     * Selector for a MSSQLServer in sql to populate serverName.
     * 
     */
    @JsonProperty("serverNameSelector")
    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }

    /**
     * Selector for a MSSQLServer in sql to populate serverName.
     * 
     */
    @JsonProperty("serverNameSelector")
    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

    /**
     * Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific database server. Possible values are Disabled, Enabled and New.
     * 
     */
    @JsonProperty("state")
    public java.lang.String getState() {
        // Free text rather than an enum, so "Enabled", "enabled" or any other string passes
        // through unchanged.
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
        // Typed as a reference object, not a String, so the access key text itself is never a
        // field of this class. Nothing here ties its presence to storageEndpoint being set.
        return storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account. This is mandatory when you use storage_endpoint to specify a storage account blob endpoint.
     * 
     */
    @JsonProperty("storageAccountAccessKeySecretRef")
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     */
    @JsonProperty("storageEndpoint")
    public java.lang.String getStorageEndpoint() {
        // No URL check is made here, so the text is written back as given.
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
        // Uses the forprovider package type. InitProvider has a same-named class from another
        // package, and that class cannot be assigned here.
        return storageEndpointRef;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     */
    @JsonProperty("storageEndpointRef")
    public void setStorageEndpointRef(StorageEndpointRef storageEndpointRef) {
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
