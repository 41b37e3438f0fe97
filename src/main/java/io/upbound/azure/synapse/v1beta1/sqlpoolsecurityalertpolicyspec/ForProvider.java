package io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.forprovider.SqlPoolIdRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.forprovider.SqlPoolIdSelector;
import io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.forprovider.StorageEndpointRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.forprovider.StorageEndpointSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabledAlerts",
    "emailAccountAdminsEnabled",
    "emailAddresses",
    "policyState",
    "retentionDays",
    "sqlPoolId",
    "sqlPoolIdRef",
    "sqlPoolIdSelector",
    "storageAccountAccessKeySecretRef",
    "storageEndpoint",
    "storageEndpointRef",
    "storageEndpointSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider
    implements KubernetesResource
{

    /**
     * Specifies an array of alerts that are disabled. Allowed values are: `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration`, `Unsafe_Action`.
     * 
     */
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledAlerts;
    /**
     * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to `false`.
     * 
     */
    @JsonProperty("emailAccountAdminsEnabled")
    @JsonPropertyDescription("Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailAccountAdminsEnabled;
    /**
     * Specifies an array of email addresses to which the alert is sent.
     * 
     */
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("Specifies an array of email addresses to which the alert is sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;
    /**
     * Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific SQL pool. Possible values are `Disabled`, `Enabled` and `New`.
     * 
     */
    @JsonProperty("policyState")
    @JsonPropertyDescription("Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific SQL pool. Possible values are Disabled, Enabled and New.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyState;
    /**
     * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to `0`.
     * 
     */
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;
    /**
     * Specifies the ID of the Synapse SQL Pool. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sqlPoolId")
    @JsonPropertyDescription("Specifies the ID of the Synapse SQL Pool. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sqlPoolId;
    /**
     * Reference to a SQLPool in synapse to populate sqlPoolId.
     * 
     */
    @JsonProperty("sqlPoolIdRef")
    @JsonPropertyDescription("Reference to a SQLPool in synapse to populate sqlPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SqlPoolIdRef sqlPoolIdRef;
    /**
     * Selector for a SQLPool in synapse to populate sqlPoolId.
     * 
     */
    @JsonProperty("sqlPoolIdSelector")
    @JsonPropertyDescription("Selector for a SQLPool in synapse to populate sqlPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SqlPoolIdSelector sqlPoolIdSelector;
    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     * 
     */
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("Specifies the identifier key of the Threat Detection audit storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     */
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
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
     * Specifies an array of alerts that are disabled. Allowed values are: `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration`, `Unsafe_Action`.
     * 
     * @return
     *     The disabledAlerts
     */
    public List<String> getDisabledAlerts() {
        // Returns the live list, so adding to it changes what this object serializes.
        return disabledAlerts;
    }

    /**
     * Specifies an array of alerts that are disabled. Allowed values are: `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration`, `Unsafe_Action`.
     * 
     * @param disabledAlerts
     *     The disabledAlerts
     */
    public void setDisabledAlerts(List<String> disabledAlerts) {
        // Entries are plain strings and are not checked against the allowed alert names. Order and
        // duplicates are kept as given. An empty list is written as [], while null omits the
        // field.
        this.disabledAlerts = disabledAlerts;
    }

    /**
     * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to `false`.
     * 
     * @return
     *     The emailAccountAdminsEnabled
     */
    public Boolean getEmailAccountAdminsEnabled() {
        // Null means unset and is omitted on write, so the documented false default is not sent
        // from here.
        return emailAccountAdminsEnabled;
    }

    /**
     * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to `false`.
     * 
     * @param emailAccountAdminsEnabled
     *     The emailAccountAdminsEnabled
     */
    public void setEmailAccountAdminsEnabled(Boolean emailAccountAdminsEnabled) {
        this.emailAccountAdminsEnabled = emailAccountAdminsEnabled;
    }

    /**
     * Specifies an array of email addresses to which the alert is sent.
     * 
     * @return
     *     The emailAddresses
     */
    public List<String> getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * Specifies an array of email addresses to which the alert is sent.
     * 
     * @param emailAddresses
     *     The emailAddresses
     */
    public void setEmailAddresses(List<String> emailAddresses) {
        // Stored by reference without copying, and the addresses are not validated. An empty list
        // is still written, unlike null.
        this.emailAddresses = emailAddresses;
    }

    /**
     * Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific SQL pool. Possible values are `Disabled`, `Enabled` and `New`.
     * 
     * @return
     *     The policyState
     */
    public String getPolicyState() {
        // A free string rather than an enum, so values outside Disabled, Enabled and New pass
        // through unchecked.
        return policyState;
    }

    /**
     * Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific SQL pool. Possible values are `Disabled`, `Enabled` and `New`.
     * 
     * @param policyState
     *     The policyState
     */
    public void setPolicyState(String policyState) {
        this.policyState = policyState;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to `0`.
     * 
     * @return
     *     The retentionDays
     */
    public Double getRetentionDays() {
        // Held as a Double: a JSON 30 reads as 30.0 and is written back as 30.0. Fractional and
        // negative values are not rejected here.
        return retentionDays;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to `0`.
     * 
     * @param retentionDays
     *     The retentionDays
     */
    public void setRetentionDays(Double retentionDays) {
        // Passing null omits the field on write instead of sending 0.
        this.retentionDays = retentionDays;
    }

    /**
     * Specifies the ID of the Synapse SQL Pool. Changing this forces a new resource to be created.
     * 
     * @return
     *     The sqlPoolId
     */
    public String getSqlPoolId() {
        // Holds only what was set or read. This class never resolves sqlPoolIdRef or
        // sqlPoolIdSelector into it.
        return sqlPoolId;
    }

    /**
     * Specifies the ID of the Synapse SQL Pool. Changing this forces a new resource to be created.
     * 
     * @param sqlPoolId
     *     The sqlPoolId
     */
    public void setSqlPoolId(String sqlPoolId) {
        // Setting this does not clear sqlPoolIdRef or sqlPoolIdSelector; the three are independent
        // fields.
        this.sqlPoolId = sqlPoolId;
    }

    /**
     * Reference to a SQLPool in synapse to populate sqlPoolId.
     * 
     * @return
     *     The sqlPoolIdRef
     */
    public SqlPoolIdRef getSqlPoolIdRef() {
        return sqlPoolIdRef;
    }

    /**
     * Reference to a SQLPool in synapse to populate sqlPoolId.
     * 
     * @param sqlPoolIdRef
     *     The sqlPoolIdRef
     */
    public void setSqlPoolIdRef(SqlPoolIdRef sqlPoolIdRef) {
        // Kept by reference, so later changes to the passed object show through this field.
        this.sqlPoolIdRef = sqlPoolIdRef;
    }

    /**
     * Selector for a SQLPool in synapse to populate sqlPoolId.
     * 
     * @return
     *     The sqlPoolIdSelector
     */
    public SqlPoolIdSelector getSqlPoolIdSelector() {
        // Returns the stored selector as is, or null when none was given.
        return sqlPoolIdSelector;
    }

    /**
     * Selector for a SQLPool in synapse to populate sqlPoolId.
     * 
     * @param sqlPoolIdSelector
     *     The sqlPoolIdSelector
     */
    public void setSqlPoolIdSelector(SqlPoolIdSelector sqlPoolIdSelector) {
        this.sqlPoolIdSelector = sqlPoolIdSelector;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     * 
     * @return
     *     The storageAccountAccessKeySecretRef
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        // This type comes from the forprovider package. The initprovider class with the same
        // simple name is a separate type and cannot be passed here.
        return storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     * 
     * @param storageAccountAccessKeySecretRef
     *     The storageAccountAccessKeySecretRef
     */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        // Null removes the field from the output. An explicit JSON null on read leaves any earlier
        // value in place.
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     * @return
     *     The storageEndpoint
     */
    public String getStorageEndpoint() {
        return storageEndpoint;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     * @param storageEndpoint
     *     The storageEndpoint
     */
    public void setStorageEndpoint(String storageEndpoint) {
        // Setting a value does not touch storageEndpointRef or storageEndpointSelector.
        this.storageEndpoint = storageEndpoint;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     * @return
     *     The storageEndpointRef
     */
    public StorageEndpointRef getStorageEndpointRef() {
        // Like the other nested types here, this comes from the forprovider package and differs
        // from the initprovider type with the same name.
        return storageEndpointRef;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     * @param storageEndpointRef
     *     The storageEndpointRef
     */
    public void setStorageEndpointRef(StorageEndpointRef storageEndpointRef) {
        this.storageEndpointRef = storageEndpointRef;
    }

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * 
     * @return
     *     The storageEndpointSelector
     */
    public StorageEndpointSelector getStorageEndpointSelector() {
        // Returns the stored selector itself, not a copy.
        return storageEndpointSelector;
    }

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * 
     * @param storageEndpointSelector
     *     The storageEndpointSelector
     */
    public void setStorageEndpointSelector(StorageEndpointSelector storageEndpointSelector) {
        this.storageEndpointSelector = storageEndpointSelector;
    }

}
