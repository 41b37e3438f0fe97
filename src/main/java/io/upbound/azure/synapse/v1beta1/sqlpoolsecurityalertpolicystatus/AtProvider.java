/*
 * Carries the observed state of a SQL pool security alert policy as a Jackson-bound bean with
 * eight optional fields, each with a plain getter and setter. Every field has a reference type, so
 * null means no value was read. Such fields are omitted when the object is written, in the order
 * the annotation fixes. Nothing here checks the values: strings, lists and numbers are stored
 * exactly as bound.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolsecurityalertpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The None deserializer makes Jackson use its default bean binding for this class.
 * JsonPropertyOrder controls the key order only when writing, not which keys are accepted on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabledAlerts", "emailAccountAdminsEnabled", "emailAddresses", "id", "policyState", "retentionDays", "sqlPoolId", "storageEndpoint"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // The entries are plain strings, not an enum, so any alert name in the input is kept as given.
    // With nulls skipped, a JSON null leaves the list null, while [] gives an empty list that is
    // written back as [].
    @com.fasterxml.jackson.annotation.JsonProperty("disabledAlerts")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private java.util.List<String> disabledAlerts;
    // The wrapper Boolean lets an absent value stay null, separate from an explicit false. Callers
    // that unbox it must handle null first.
    @com.fasterxml.jackson.annotation.JsonProperty("emailAccountAdminsEnabled")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private Boolean emailAccountAdminsEnabled;
    @com.fasterxml.jackson.annotation.JsonProperty("emailAddresses")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Specifies an array of email addresses to which the alert is sent.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private java.util.List<String> emailAddresses;
    // The id is held as an opaque string. No format check is applied when it is read or set.
    @com.fasterxml.jackson.annotation.JsonProperty("id")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("The ID of the Synapse SQL Pool Security Alert Policy.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private String id;
    // The state is a free string rather than an enum, so an unexpected value is stored as is
    // instead of failing the bind.
    @com.fasterxml.jackson.annotation.JsonProperty("policyState")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific SQL pool. Possible values are Disabled, Enabled and New.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private String policyState;
    // Days are held as a Double, so a JSON number such as 30 is read as 30.0. A caller that needs
    // whole days must convert it and decide how to treat fractions and null.
    @com.fasterxml.jackson.annotation.JsonProperty("retentionDays")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private Double retentionDays;
    @com.fasterxml.jackson.annotation.JsonProperty("sqlPoolId")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Specifies the ID of the Synapse SQL Pool. Changing this forces a new resource to be created.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private String sqlPoolId;
    @com.fasterxml.jackson.annotation.JsonProperty("storageEndpoint")
@com.fasterxml.jackson.annotation.JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP) 
    private String storageEndpoint;

    // The getter returns the stored list itself, so changes made to it alter this object's state
    // and its later serialized output.
    public java.util.List<String> getDisabledAlerts() {
        return disabledAlerts;
    }

    // The setter stores the caller's list reference without copying, so later changes the caller
    // makes to that list show up here too.
    public void setDisabledAlerts(java.util.List<String> disabledAlerts) {
        this.disabledAlerts = disabledAlerts;
    }

    public Boolean getEmailAccountAdminsEnabled() {
        return emailAccountAdminsEnabled;
    }

    public void setEmailAccountAdminsEnabled(Boolean emailAccountAdminsEnabled) {
        this.emailAccountAdminsEnabled = emailAccountAdminsEnabled;
    }

    public java.util.List<String> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(java.util.List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPolicyState() {
        return policyState;
    }

    public void setPolicyState(String policyState) {
        this.policyState = policyState;
    }

    public Double getRetentionDays() {
        return retentionDays;
    }

    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    public String getSqlPoolId() {
        return sqlPoolId;
    }

    public void setSqlPoolId(String sqlPoolId) {
        this.sqlPoolId = sqlPoolId;
    }

    public String getStorageEndpoint() {
        return storageEndpoint;
    }

    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

}
