package io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta2.serverspec.forprovider.threatdetectionpolicy.StorageAccountAccessKeySecretRef;

import java.util.List;

/**
 * Property order fixes the field order in written JSON, and NON_NULL drops every unset field. A
 * wrapper type left null is therefore absent, not false or zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabledAlerts", "emailAccountAdmins", "emailAddresses", "enabled", "retentionDays", "storageAccountAccessKeySecretRef", "storageEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ThreatDetectionPolicy implements KubernetesResource {

    // These entries are plain strings and are not checked against the listed alert names. A
    // misspelled name passes through unchanged.
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values are Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration and Unsafe_Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledAlerts;

    // This is a Boolean, not a boolean, so "not set" (null, omitted) stays distinct from an
    // explicit false.
    @JsonProperty("emailAccountAdmins")
    @JsonPropertyDescription("Should the account administrators be emailed when this alert is triggered?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailAccountAdmins;

    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("A list of email addresses which alerts should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the policy enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Days are held as a Double, so a whole count such as 30 reads back as 30.0. No range or
    // integer check is made here.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    // Nulls.SKIP means a JSON null leaves any reference already set in place. Only the setter can
    // clear it.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("Specifies the identifier key of the Threat Detection audit storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

    // The endpoint is kept as a raw string, and nothing here checks that it is a URL.
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;

    /**
     * Specifies a list of alerts which should be disabled. Possible values are Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration and Unsafe_Action.
     */
    public List<String> getDisabledAlerts() {
        // This returns the stored list, not a copy. Changes through it change this policy.
        return disabledAlerts;
    }

    /**
     * Specifies a list of alerts which should be disabled. Possible values are Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration and Unsafe_Action.
     */
    public void setDisabledAlerts(List<String> disabledAlerts) {
        // The given list is kept by reference, so later changes by the caller show up here.
        this.disabledAlerts = disabledAlerts;
    }

    /**
     * Should the account administrators be emailed when this alert is triggered?
     */
    public Boolean getEmailAccountAdmins() {
        return emailAccountAdmins;
    }

    /**
     * Should the account administrators be emailed when this alert is triggered?
     */
    public void setEmailAccountAdmins(Boolean emailAccountAdmins) {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    /**
     * A list of email addresses which alerts should be sent to.
     */
    public List<String> getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * A list of email addresses which alerts should be sent to.
     */
    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    /**
     * Is the policy enabled?
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Is the policy enabled?
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs.
     */
    public Double getRetentionDays() {
        return retentionDays;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs.
     */
    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     */
    public String getStorageEndpoint() {
        return storageEndpoint;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     */
    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }
}
