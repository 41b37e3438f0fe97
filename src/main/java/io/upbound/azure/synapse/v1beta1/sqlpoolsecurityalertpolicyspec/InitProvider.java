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
import io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.initprovider.StorageEndpointRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicyspec.initprovider.StorageEndpointSelector;

import java.util.List;

/**
 * Same fields as ForProvider minus sqlPoolId and its Ref and Selector, so this class cannot carry
 * the pool ID. Null fields are omitted on write, and explicit JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabledAlerts",
    "emailAccountAdminsEnabled",
    "emailAddresses",
    "policyState",
    "retentionDays",
    "storageAccountAccessKeySecretRef",
    "storageEndpoint",
    "storageEndpointRef",
    "storageEndpointSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider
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
        // Returns the live list, not a copy.
        return disabledAlerts;
    }

    /**
     * Specifies an array of alerts that are disabled. Allowed values are: `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration`, `Unsafe_Action`.
     * 
     * @param disabledAlerts
     *     The disabledAlerts
     */
    public void setDisabledAlerts(List<String> disabledAlerts) {
        // Values are not checked against the allowed alert names, and order and duplicates are
        // kept. An empty list is written as [], while null omits the field.
        this.disabledAlerts = disabledAlerts;
    }

    /**
     * Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to `false`.
     * 
     * @return
     *     The emailAccountAdminsEnabled
     */
    public Boolean getEmailAccountAdminsEnabled() {
        // Null is distinct from false and is omitted on write. The documented false default is not
        // applied here.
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
        // Returns the stored list itself, so edits made through it change this object.
        return emailAddresses;
    }

    /**
     * Specifies an array of email addresses to which the alert is sent.
     * 
     * @param emailAddresses
     *     The emailAddresses
     */
    public void setEmailAddresses(List<String> emailAddresses) {
        // Kept by reference, and the entries are not validated as email addresses.
        this.emailAddresses = emailAddresses;
    }

    /**
     * Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific SQL pool. Possible values are `Disabled`, `Enabled` and `New`.
     * 
     * @return
     *     The policyState
     */
    public String getPolicyState() {
        // A free string. Disabled, Enabled and New are documented but not enforced here.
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
        // Held as a Double: a JSON 7 reads as 7.0 and is written back as 7.0. Fractions and
        // negatives are not rejected.
        return retentionDays;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs. Defaults to `0`.
     * 
     * @param retentionDays
     *     The retentionDays
     */
    public void setRetentionDays(Double retentionDays) {
        // Null omits the field rather than sending the documented 0.
        this.retentionDays = retentionDays;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     * 
     * @return
     *     The storageAccountAccessKeySecretRef
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        // This type is imported from the initprovider package and is not interchangeable with the
        // forprovider class of the same name.
        return storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     * 
     * @param storageAccountAccessKeySecretRef
     *     The storageAccountAccessKeySecretRef
     */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        // Null removes the reference from the output. A JSON null on read leaves the earlier value
        // in place.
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
        // Independent of storageEndpointRef and storageEndpointSelector; setting one does not
        // clear the others.
        this.storageEndpoint = storageEndpoint;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     * @return
     *     The storageEndpointRef
     */
    public StorageEndpointRef getStorageEndpointRef() {
        // Also from the initprovider package, and separate from the ForProvider type of the same
        // name.
        return storageEndpointRef;
    }

    /**
     * Reference to a Account in storage to populate storageEndpoint.
     * 
     * @param storageEndpointRef
     *     The storageEndpointRef
     */
    public void setStorageEndpointRef(StorageEndpointRef storageEndpointRef) {
        // Stored by reference without copying.
        this.storageEndpointRef = storageEndpointRef;
    }

    /**
     * Selector for a Account in storage to populate storageEndpoint.
     * 
     * @return
     *     The storageEndpointSelector
     */
    public StorageEndpointSelector getStorageEndpointSelector() {
        // Returned as stored, or null when no selector was given.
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
