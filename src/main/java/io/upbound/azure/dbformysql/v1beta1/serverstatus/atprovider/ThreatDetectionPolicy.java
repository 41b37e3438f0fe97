/*
 * Carries the settings of a threat detection policy as a plain Jackson-mapped bean: two string
 * lists, two Boolean flags, a numeric retention count and a storage endpoint string. JSON is read
 * through the default bean deserializer. On output, keys follow the declared property order and
 * any null field is dropped. Every field uses a wrapper or reference type, so null means the key
 * was absent rather than false or zero.
 */
package io.upbound.azure.dbformysql.v1beta1.serverstatus.atprovider;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabledAlerts", "emailAccountAdmins", "emailAddresses", "enabled", "retentionDays", "storageEndpoint"})
public class ThreatDetectionPolicy implements KubernetesResource {
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values are Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration and Unsafe_Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledAlerts;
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
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;

    public ThreatDetectionPolicy() {
    }

    // Returns the stored list itself, not a copy, so changes made through the result alter this
    // object.
    public List<String> getDisabledAlerts() {
        return this.disabledAlerts;
    }

    public void setDisabledAlerts(List<String> disabledAlerts) {
        this.disabledAlerts = disabledAlerts;
    }

    public Boolean getEmailAccountAdmins() {
        return this.emailAccountAdmins;
    }

    public void setEmailAccountAdmins(Boolean emailAccountAdmins) {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    public List<String> getEmailAddresses() {
        return this.emailAddresses;
    }

    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getRetentionDays() {
        return this.retentionDays;
    }

    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    public String getStorageEndpoint() {
        return this.storageEndpoint;
    }

    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }
}
