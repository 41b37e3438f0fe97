package io.upbound.azure.dbforpostgresql.v1beta2.serverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta2.serverspec.initprovider.threatdetectionpolicy.StorageAccountAccessKeySecretRef;

import java.util.List;

/**
 * Spec fragment for a threat detection policy, bound to and from JSON by Jackson. NON_NULL leaves
 * null fields out of the output, so an unset field is absent rather than written as null. An empty
 * list is still written as []. Every field skips explicit JSON nulls on input, so they stay null.
 * JsonDeserializer.None keeps plain bean binding for this class instead of a deserializer declared
 * for a supertype.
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
     * @return
     *     The disabledAlerts
     */
    public List<String> getDisabledAlerts() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // policy. Entries are not checked against the listed alert names here.
        return disabledAlerts;
    }

    /**
     * Specifies a list of alerts which should be disabled. Possible values are `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration` and `Unsafe_Action`.
     * 
     * @param disabledAlerts
     *     The disabledAlerts
     */
    public void setDisabledAlerts(List<String> disabledAlerts) {
        // Stores the given reference as is. Null clears the field and removes it from the output.
        this.disabledAlerts = disabledAlerts;
    }

    /**
     * Should the account administrators be emailed when this alert is triggered?
     * 
     * @return
     *     The emailAccountAdmins
     */
    public Boolean getEmailAccountAdmins() {
        // Null means unset and is omitted from the JSON, which is distinct from false.
        return emailAccountAdmins;
    }

    /**
     * Should the account administrators be emailed when this alert is triggered?
     * 
     * @param emailAccountAdmins
     *     The emailAccountAdmins
     */
    public void setEmailAccountAdmins(Boolean emailAccountAdmins) {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    /**
     * A list of email addresses which alerts should be sent to.
     * 
     * @return
     *     The emailAddresses
     */
    public List<String> getEmailAddresses() {
        // The caller gets this object's own list, as with disabledAlerts. Addresses are not
        // validated here.
        return emailAddresses;
    }

    /**
     * A list of email addresses which alerts should be sent to.
     * 
     * @param emailAddresses
     *     The emailAddresses
     */
    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    /**
     * Is the policy enabled?
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Three states: true, false, or null for unset and left out of the JSON.
        return enabled;
    }

    /**
     * Is the policy enabled?
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs.
     * 
     * @return
     *     The retentionDays
     */
    public Double getRetentionDays() {
        // Held as a Double, so a fractional day count is accepted. Jackson writes a whole number
        // such as 30 as 30.0. Null means unset and is omitted.
        return retentionDays;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs.
     * 
     * @param retentionDays
     *     The retentionDays
     */
    public void setRetentionDays(Double retentionDays) {
        // No range check is made, so zero or a negative count is stored as given.
        this.retentionDays = retentionDays;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     * 
     * @return
     *     The storageAccountAccessKeySecretRef
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        // Returns the nested reference object, which is written as a nested JSON object under
        // storageAccountAccessKeySecretRef.
        return storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the identifier key of the Threat Detection audit storage account.
     * 
     * @param storageAccountAccessKeySecretRef
     *     The storageAccountAccessKeySecretRef
     */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     * @return
     *     The storageEndpoint
     */
    public String getStorageEndpoint() {
        // Free-form string. The endpoint is not parsed or checked here.
        return storageEndpoint;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     * @param storageEndpoint
     *     The storageEndpoint
     */
    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

}
