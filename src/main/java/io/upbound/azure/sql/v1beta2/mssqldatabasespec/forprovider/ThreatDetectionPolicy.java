/*
 * Jackson-mapped threat detection settings for the database: which alerts to disable, who gets
 * emailed, how long audit logs are kept, the on/off state, and the storage endpoint and access key
 * reference for those logs. All seven properties are independent fields with plain getters and
 * setters, written in declared order with nulls left out. Conditions between fields, such as
 * storage settings being present when state is Enabled, are not enforced in this class.
 */
package io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.threatdetectionpolicy.StorageAccountAccessKeySecretRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabledAlerts", "emailAccountAdmins", "emailAddresses", "retentionDays", "state", "storageAccountAccessKeySecretRef", "storageEndpoint"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ThreatDetectionPolicy implements KubernetesResource {
    // Alert names are free strings; unknown names or duplicates in the list are kept as given.
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values include Access_Anomaly, Sql_Injection and Sql_Injection_Vulnerability.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> disabledAlerts;
    // Stored as a string rather than a Boolean, so values other than Enabled or Disabled are not
    // rejected. The Disabled default is not filled in here.
    @JsonProperty("emailAccountAdmins")
    @JsonPropertyDescription("Should the account administrators be emailed when this alert is triggered? Possible values are Enabled or Disabled. Defaults to Disabled.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String emailAccountAdmins;
    // Addresses are not validated. An empty list is non-null, so it is still written as [].
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("A list of email addresses which alerts should be sent to.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> emailAddresses;
    // A Double with no bounds check: a value such as 0 or a negative number is stored and written
    // unchanged.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double retentionDays;
    // A free string; setting Enabled does not by itself require or set the storage fields below.
    @JsonProperty("state")
    @JsonPropertyDescription("The State of the Policy. Possible values are Enabled or Disabled. Defaults to Disabled.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String state;
    // The access key is held as a nested StorageAccountAccessKeySecretRef object, not as a String
    // field. It may be null even when state is Enabled.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("Specifies the identifier key of the Threat Detection audit storage account. Required if state is Enabled.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs. Required if state is Enabled.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String storageEndpoint;

    public List<String> getDisabledAlerts() {
        return this.disabledAlerts;
    }

    public void setDisabledAlerts(List<String> disabledAlerts) {
        this.disabledAlerts = disabledAlerts;
    }

    public String getEmailAccountAdmins() {
        return this.emailAccountAdmins;
    }

    public void setEmailAccountAdmins(String emailAccountAdmins) {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    public List<String> getEmailAddresses() {
        return this.emailAddresses;
    }

    // Keeps the caller's list by reference, so later changes to that list are reflected in this
    // object.
    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public Double getRetentionDays() {
        return this.retentionDays;
    }

    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return this.storageAccountAccessKeySecretRef;
    }

    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    public String getStorageEndpoint() {
        return this.storageEndpoint;
    }

    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }
}
