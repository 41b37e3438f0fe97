package io.upbound.azure.dbformysql.v1beta1.serverspec.initprovider;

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
 * Null fields are left out when this is written as JSON, so a field that was never set and one
 * explicitly set to null look the same to a reader. Empty lists are not null and are still written
 * as []. The property order fixes the key order in the output. JsonDeserializer.None selects
 * Jackson's default bean deserializer for this class, so any deserializer tied to
 * KubernetesResource is not used here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "disabledAlerts",
        "emailAccountAdmins",
        "emailAddresses",
        "enabled",
        "retentionDays",
        "storageEndpoint"
})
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
    public java.util.List<String> getDisabledAlerts() {
        // Returns the stored list itself, not a copy, so changes made through it also change this
        // object. Null means the key was absent or never set.
        return disabledAlerts;
    }

    /**
     * Specifies a list of alerts which should be disabled. Possible values are `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration` and `Unsafe_Action`.
     * 
     * @param disabledAlerts
     *     The disabledAlerts
     */
    public void setDisabledAlerts(java.util.List<String> disabledAlerts) {
        // The list is kept by reference exactly as passed. A JSON null for this key is skipped on
        // reading, so only this setter can clear the field back to null.
        this.disabledAlerts = disabledAlerts;
    }

    /**
     * Should the account administrators be emailed when this alert is triggered?
     * 
     * @return
     *     The emailAccountAdmins
     */
    public Boolean getEmailAccountAdmins() {
        // Boxed Boolean, so null (no value given) stays distinct from false. Callers that unbox it
        // must check for null first.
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
    public java.util.List<String> getEmailAddresses() {
        // The same list is returned, not a copy. An empty list is kept and written as [], unlike
        // null, which is omitted.
        return emailAddresses;
    }

    /**
     * A list of email addresses which alerts should be sent to.
     * 
     * @param emailAddresses
     *     The emailAddresses
     */
    public void setEmailAddresses(java.util.List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    /**
     * Is the policy enabled?
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Null here means no value was given, which is not the same as false.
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
        // Held as a Double, so a JSON value of 30 reads back as 30.0 and is written out as 30.0.
        // No range is checked here.
        return retentionDays;
    }

    /**
     * Specifies the number of days to keep in the Threat Detection audit logs.
     * 
     * @param retentionDays
     *     The retentionDays
     */
    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    /**
     * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
     * 
     * @return
     *     The storageEndpoint
     */
    public String getStorageEndpoint() {
        // Kept as a plain string. Nothing in this class checks that it is a URL.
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
