/*
 * Describes the threat detection settings reported for a database: which alerts are off, who is
 * emailed, how long logs are kept and where they are stored. It is a plain Jackson bean whose
 * getters and setters hand the same field objects in and out, with null fields dropped on output
 * and JSON nulls skipped on input.
 */
package io.upbound.azure.sql.v1beta2.mssqldatabasestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Properties are emitted in the listed order, and null ones, including unset lists, are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabledAlerts", "emailAccountAdmins", "emailAddresses", "retentionDays", "state", "storageEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ThreatDetectionPolicy implements KubernetesResource {

    // Alert names are free strings; nothing here checks them against the possible values or
    // removes duplicates.
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values include Access_Anomaly, Sql_Injection and Sql_Injection_Vulnerability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledAlerts;

    // Enabled or Disabled arrive as text, not as a boolean or enum, so comparisons must match the
    // exact string.
    @JsonProperty("emailAccountAdmins")
    @JsonPropertyDescription("Should the account administrators be emailed when this alert is triggered? Possible values are Enabled or Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailAccountAdmins;

    // An empty list is kept and written as [], unlike a null list, which is omitted entirely.
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("A list of email addresses which alerts should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;

    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    @JsonProperty("state")
    @JsonPropertyDescription("The State of the Policy. Possible values are Enabled or Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    // The description makes this needed when state is Enabled, but the class does not tie the two
    // fields together.
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs. Required if state is Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;

    public List<String> getDisabledAlerts() {
        return disabledAlerts;
    }

    // The setter keeps the caller's list itself, so later changes the caller makes to that list
    // show through this object.
    public void setDisabledAlerts(List<String> disabledAlerts) {
        this.disabledAlerts = disabledAlerts;
    }

    public String getEmailAccountAdmins() {
        return emailAccountAdmins;
    }

    public void setEmailAccountAdmins(String emailAccountAdmins) {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    public List<String> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public Double getRetentionDays() {
        return retentionDays;
    }

    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStorageEndpoint() {
        return storageEndpoint;
    }

    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }
}
