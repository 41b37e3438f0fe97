/*
 * Carries the settings of one alert policy as plain fields that Jackson reads from and writes to
 * JSON: two string lists, two Booleans, a numeric day count and an endpoint string. Every field is
 * optional, and null marks an absent key. Only set fields are written, in the JsonPropertyOrder
 * sequence, and a JSON null on input never replaces a value. There is no validation or cross-field
 * logic, so the object holds whatever combination it is given.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.serverstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabledAlerts",
    "emailAccountAdmins",
    "emailAddresses",
    "enabled",
    "retentionDays",
    "storageEndpoint"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ThreatDetectionPolicy implements KubernetesResource
{

    // The list is stored and returned by reference. Later changes a caller makes to the list
    // passed in, or to the one returned by the getter, show up in this object. An empty list is
    // kept and written as [], while null drops the key.
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values are Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration and Unsafe_Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledAlerts;
    // The boxed Boolean has three states: true, false, and null for not given. Null is omitted on
    // output rather than written as false.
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
    // Held as a Double, so a JSON integer such as 30 is read as 30.0 and written back as 30.0. A
    // fractional value such as 7.5 is accepted as it is.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;

    public List<String> getDisabledAlerts() {
        return disabledAlerts;
    }

    public void setDisabledAlerts(List<String> disabledAlerts) {
        this.disabledAlerts = disabledAlerts;
    }

    public Boolean getEmailAccountAdmins() {
        return emailAccountAdmins;
    }

    public void setEmailAccountAdmins(Boolean emailAccountAdmins) {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    public List<String> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Double getRetentionDays() {
        return retentionDays;
    }

    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    public String getStorageEndpoint() {
        return storageEndpoint;
    }

    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

}
