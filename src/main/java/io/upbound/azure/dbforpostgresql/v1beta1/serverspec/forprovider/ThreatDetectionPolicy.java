package io.upbound.azure.dbforpostgresql.v1beta1.serverspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.forprovider.threatdetectionpolicy.StorageAccountAccessKeySecretRef;

import java.util.List;

/**
 * Every field starts null, and unset fields are omitted on write. A JSON null is skipped on read,
 * so it never overwrites a value and ends up the same as an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabledAlerts", "emailAccountAdmins", "emailAddresses", "enabled", "retentionDays", "storageAccountAccessKeySecretRef", "storageEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ThreatDetectionPolicy implements KubernetesResource
{
    /**
     * Specifies a list of alerts which should be disabled. Possible values are `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration` and `Unsafe_Action`.
     * 
     */
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values are Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration and Unsafe_Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledAlerts;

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
    private List<String> emailAddresses;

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
     */
    public List<String> getDisabledAlerts() {
        // Returns the live list, not a copy. Null when absent, which differs from an empty list,
        // since an empty list is still written out.
        return disabledAlerts;
    }

    /**
     * Specifies a list of alerts which should be disabled. Possible values are `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration` and `Unsafe_Action`.
     * 
     */
    public void setDisabledAlerts(List<String> disabledAlerts) {
        // Stores the given list by reference, so later changes by the caller show up in the
        // serialized output.
        this.disabledAlerts = disabledAlerts;
    }

    /**
     * Should the account administrators be emailed when this alert is triggered?
     * 
     */
    public Boolean getEmailAccountAdmins() {
        // Boxed Boolean: null means the key is omitted, which is not the same as writing false.
        return emailAccountAdmins;
    }

    /**
     * Should the account administrators be emailed when this alert is triggered?
     * 
     */
    public void setEmailAccountAdmins(Boolean emailAccountAdmins) {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    /**
     * A list of email addresses which alerts should be sent to.
     * 
     */
    public List<String> getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * A list of email addresses which alerts should be sent to.
     * 
     */
    public void setEmailAddresses(List<String> emailAddresses) {
        // Stored by reference with no check of the entries; duplicates and empty strings are kept
        // as given.
        this.emailAddresses = emailAddresses;
    }

    /**
     * Is the policy enabled?
     * 
     */
    public Boolean getEnabled() {
        // Null means unset and leaves enabled out of the JSON, so it is not the same as false.
        return enabled;
    }

    /**
     * Is the policy enabled?
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs.
     * 
     */
    public Double getRetentionDays() {
        // A boxed Double, so unset (null) stays distinct from 0. Fractional values such as 7.5
        // come back exactly as read.
        return retentionDays;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs.
     * 
     */
    public void setRetentionDays(Double retentionDays) {
        // No range check here: negative or fractional day counts are stored as given.
        this.retentionDays = retentionDays;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     * 
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     * 
     */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     */
    public String getStorageEndpoint() {
        // Written verbatim; the string is not parsed or checked as a URL here.
        return storageEndpoint;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     */
    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

}
