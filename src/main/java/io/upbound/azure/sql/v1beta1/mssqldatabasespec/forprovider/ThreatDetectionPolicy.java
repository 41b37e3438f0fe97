/*
 * Configures threat detection for a database: which alert kinds are off, who is emailed, how long
 * audit logs are kept, whether the policy is on, and where the logs are stored. state governs the
 * storage fields, since the key reference and endpoint are described as required only when it is
 * Enabled. This class records that dependency but does not check it. Jackson fills the fields,
 * skipping JSON nulls, and omits null fields on output in the listed order.
 */
package io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.threatdetectionpolicy.StorageAccountAccessKeySecretRef;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "disabledAlerts",
    "emailAccountAdmins",
    "emailAddresses",
    "retentionDays",
    "state",
    "storageAccountAccessKeySecretRef",
    "storageEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ThreatDetectionPolicy implements KubernetesResource
{

    // Alert names are stored as given, with no check against the listed values and no removal of
    // duplicates. The list itself is kept by reference.
    @JsonProperty(value = "disabledAlerts")
    @JsonPropertyDescription(value = "Specifies a list of alerts which should be disabled. Possible values include Access_Anomaly, Sql_Injection and Sql_Injection_Vulnerability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledAlerts;

    // A string, not a Boolean. The description gives Enabled or Disabled, and any other text is
    // passed through unchanged.
    @JsonProperty(value = "emailAccountAdmins")
    @JsonPropertyDescription(value = "Should the account administrators be emailed when this alert is triggered? Possible values are Enabled or Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailAccountAdmins;

    // Held by reference, without copying, and no address format check is done. Null is omitted,
    // while an empty list is written as [].
    @JsonProperty(value = "emailAddresses")
    @JsonPropertyDescription(value = "A list of email addresses which alerts should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;

    // A Double like the other numeric fields, so JSON 30 is read as 30.0. No bound is enforced
    // here.
    @JsonProperty(value = "retentionDays")
    @JsonPropertyDescription(value = "Specifies the number of days to keep in the Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    // Leaving this null omits it from the output, which differs from sending Disabled explicitly.
    @JsonProperty(value = "state")
    @JsonPropertyDescription(value = "The State of the Policy. Possible values are Enabled or Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    // Not marked @Required; its description makes it needed only when state is Enabled. A missing
    // key simply leaves it null.
    @JsonProperty(value = "storageAccountAccessKeySecretRef")
    @JsonPropertyDescription(value = "Specifies the identifier key of the Threat Detection audit storage account. Required if state is Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

    // Stored as a plain string with no URL parsing. Like the key reference, it is needed only when
    // state is Enabled, per its description.
    @JsonProperty(value = "storageEndpoint")
    @JsonPropertyDescription(value = "Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs. Required if state is Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;

    public List<String> getDisabledAlerts() {
        return disabledAlerts;
    }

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
