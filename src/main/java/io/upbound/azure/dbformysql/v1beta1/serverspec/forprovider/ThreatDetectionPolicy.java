/*
 * Carries the threat detection settings of a MySQL server spec as a JSON-mapped data holder: which
 * alerts to turn off, who is notified, how long audit logs are kept, and the storage account and
 * endpoint that hold them. Each field pairs a private value with a plain getter and setter, and no
 * method checks or transforms what it is given. Null fields are omitted on write, JSON nulls are
 * ignored on read so a field keeps its earlier value, and keys come out in the order listed below.
 */
package io.upbound.azure.dbformysql.v1beta1.serverspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.serverspec.forprovider.threatdetectionpolicy.StorageAccountAccessKeySecretRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "disabledAlerts", "emailAccountAdmins", "emailAddresses", "enabled", "retentionDays", "storageAccountAccessKeySecretRef", "storageEndpoint" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ThreatDetectionPolicy implements KubernetesResource
{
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
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("Specifies the identifier key of the Threat Detection audit storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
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

    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    public String getStorageEndpoint() {
        return storageEndpoint;
    }

    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }
}
