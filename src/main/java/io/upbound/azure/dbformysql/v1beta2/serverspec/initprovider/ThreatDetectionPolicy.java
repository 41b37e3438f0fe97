package io.upbound.azure.dbformysql.v1beta2.serverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta2.serverspec.initprovider.threatdetectionpolicy.StorageAccountAccessKeySecretRef;

/**
 * Every field here is optional. Null fields are left out of the written JSON, but an empty list is
 * still written as []. Fields are written in the listed order, and Jackson's standard bean
 * deserializer maps each JSON key onto its annotated field. A JSON null for any key is skipped, so
 * it leaves the current value in place instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabledAlerts",
    "emailAccountAdmins",
    "emailAddresses",
    "enabled",
    "retentionDays",
    "storageAccountAccessKeySecretRef",
    "storageEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ThreatDetectionPolicy implements KubernetesResource {
    /**
     * Specifies a list of alerts which should be disabled. Possible values are `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration` and `Unsafe_Action`.
     * 
     */
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values are Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration and Unsafe_Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> disabledAlerts;
    /**
     * Should the account administrators be emailed when this alert is triggered?
     * 
     */
    @JsonProperty("emailAccountAdmins")
    @JsonPropertyDescription("Should the account administrators be emailed when this alert is triggered?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailAccountAdmins;
    /**
     * A list of email addresses which alerts should be sent to.
     * 
     */
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("A list of email addresses which alerts should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> emailAddresses;
    /**
     * Is the policy enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the policy enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Specifies the number of days to keep in the Threat Detection audit logs.
     * 
     */
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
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
     * Specifies a list of alerts which should be disabled. Possible values are `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration` and `Unsafe_Action`.
     * 
     * @return The disabledAlerts
     */
    public java.util.List<String> getDisabledAlerts() {
        // Returns the stored list itself, so changes made through it alter this object and what it
        // serializes to. Null means the key was absent.
        return disabledAlerts;
    }

    /**
     * Specifies a list of alerts which should be disabled. Possible values are `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration` and `Unsafe_Action`.
     * 
     * @param disabledAlerts The disabledAlerts to set
     */
    public void setDisabledAlerts(java.util.List<String> disabledAlerts) {
        // Accepts null, which drops the key from the output. The alert names are not checked
        // against the listed values here.
        this.disabledAlerts = disabledAlerts;
    }

    /**
     * Should the account administrators be emailed when this alert is triggered?
     * 
     * @return The emailAccountAdmins
     */
    public Boolean getEmailAccountAdmins() {
        // Null, true and false are distinct: null leaves the key out rather than sending false.
        return emailAccountAdmins;
    }

    /**
     * Should the account administrators be emailed when this alert is triggered?
     * 
     * @param emailAccountAdmins The emailAccountAdmins to set
     */
    public void setEmailAccountAdmins(Boolean emailAccountAdmins) {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    /**
     * A list of email addresses which alerts should be sent to.
     * 
     * @return The emailAddresses
     */
    public java.util.List<String> getEmailAddresses() {
        // Returns the stored list itself. The addresses are not validated here.
        return emailAddresses;
    }

    /**
     * A list of email addresses which alerts should be sent to.
     * 
     * @param emailAddresses The emailAddresses to set
     */
    public void setEmailAddresses(java.util.List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    /**
     * Is the policy enabled?
     * 
     * @return The enabled
     */
    public Boolean getEnabled() {
        // Null means unset, not disabled, and the key is then omitted.
        return enabled;
    }

    /**
     * Is the policy enabled?
     * 
     * @param enabled The enabled to set
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs.
     * 
     * @return The retentionDays
     */
    public Double getRetentionDays() {
        // Held as a Double, so a JSON value of 30 is stored as 30.0, and fractional values are not
        // rejected.
        return retentionDays;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs.
     * 
     * @param retentionDays The retentionDays to set
     */
    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     * 
     * @return The storageAccountAccessKeySecretRef
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     * 
     * @param storageAccountAccessKeySecretRef The storageAccountAccessKeySecretRef to set
     */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        // Null removes the reference from the output.
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     * @return The storageEndpoint
     */
    public String getStorageEndpoint() {
        return storageEndpoint;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     * @param storageEndpoint The storageEndpoint to set
     */
    public void setStorageEndpoint(String storageEndpoint) {
        // The endpoint text is stored as given, with no URL format check here.
        this.storageEndpoint = storageEndpoint;
    }

}
