/*
 * Binds a MySQL server's threat detection settings to Jackson properties: two string lists, two
 * flags, a retention count and a storage endpoint. Like the other blocks, it omits null fields on
 * write and skips explicit nulls on read. Every rule stated in its descriptions is left unchecked
 * by this class.
 */
package io.upbound.azure.dbformysql.v1beta2.serverstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output key order is fixed by this list, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "disabledAlerts",
    "emailAccountAdmins",
    "emailAddresses",
    "enabled",
    "retentionDays",
    "storageEndpoint"
})
public class ThreatDetectionPolicy implements KubernetesResource
{

    // Alert names are free strings, so an unknown name or a duplicate is kept as given.
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values are Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration and Unsafe_Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> disabledAlerts;
    @JsonProperty("emailAccountAdmins")
    @JsonPropertyDescription("Should the account administrators be emailed when this alert is triggered?")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean emailAccountAdmins;
    // Addresses are not checked for form. An empty JSON array yields an empty list, which NON_NULL
    // still writes out, unlike a null.
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("A list of email addresses which alerts should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> emailAddresses;
    // A boxed Boolean, so an absent key gives null, which callers must handle apart from false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the policy enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;
    // The day count is a Double, so 30 reads as 30.0 and is written back as 30.0. No range is
    // checked.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double retentionDays;
    // A plain string; the endpoint is not parsed or checked as a URL.
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageEndpoint;

    // Returns the stored list itself, so edits made through it change this policy. The same holds
    // for getEmailAddresses.
    public List<java.lang.String> getDisabledAlerts() {
        return disabledAlerts;
    }

    public void setDisabledAlerts(List<java.lang.String> disabledAlerts) {
        this.disabledAlerts = disabledAlerts;
    }

    public java.lang.Boolean getEmailAccountAdmins() {
        return emailAccountAdmins;
    }

    public void setEmailAccountAdmins(java.lang.Boolean emailAccountAdmins) {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    public List<java.lang.String> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(List<java.lang.String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public java.lang.Double getRetentionDays() {
        return retentionDays;
    }

    public void setRetentionDays(java.lang.Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    public java.lang.String getStorageEndpoint() {
        return storageEndpoint;
    }

    public void setStorageEndpoint(java.lang.String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

}
