/*
 * Carries the observed state of a security alert policy as a Jackson-bound Kubernetes model
 * object. Each of the eight fields is bound to the JSON key of the same name and written in the
 * listed order. Every field starts null, JSON nulls are skipped, and null fields are left out of
 * output. Values are plain strings, lists and boxed types with no checks, so the allowed values
 * named in the descriptions are not enforced by this class.
 */
package io.upbound.azure.synapse.v1beta1.workspacesecurityalertpolicystatus;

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
        "emailAccountAdminsEnabled",
        "emailAddresses",
        "id",
        "policyState",
        "retentionDays",
        "storageEndpoint",
        "synapseWorkspaceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Alert names are kept as raw strings, so a name outside the listed ones is accepted. An empty
    // list differs from null because it is still written out as [].
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledAlerts;
    
    // Boxed so that an absent key stays null rather than false; callers that unbox it must check
    // for null first.
    @JsonProperty("emailAccountAdminsEnabled")
    @JsonPropertyDescription("Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailAccountAdminsEnabled;
    
    // Addresses are stored as given, without format checks; duplicates are kept.
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("Specifies an array of email addresses to which the alert is sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;
    
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Synapse Workspace Security Alert Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    // Kept as a string rather than an enum, so any reported state text is stored unchanged.
    @JsonProperty("policyState")
    @JsonPropertyDescription("Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific workspace. Possible values are Disabled, Enabled and New.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyState;
    
    // A Double, so a JSON integer such as 30 reads back as 30.0 and is also written as 30.0. A
    // missing value stays null rather than 0.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;
    
    // Stored as a plain string; it is not parsed or validated as a URL here.
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;
    
    // A plain string, with no link here to any workspace object.
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("Specifies the ID of the Synapse Workspace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    public List<String> getDisabledAlerts() {
        return disabledAlerts;
    }

    // Keeps the passed list itself rather than a copy, so later changes to that list show through
    // this getter.
    public void setDisabledAlerts(List<String> disabledAlerts) {
        this.disabledAlerts = disabledAlerts;
    }

    public Boolean getEmailAccountAdminsEnabled() {
        return emailAccountAdminsEnabled;
    }

    public void setEmailAccountAdminsEnabled(Boolean emailAccountAdminsEnabled) {
        this.emailAccountAdminsEnabled = emailAccountAdminsEnabled;
    }

    public List<String> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(List<String> emailAddresses) {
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

    // Accepts any Double, including negative or fractional values, since no range is checked.
    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    public String getStorageEndpoint() {
        return storageEndpoint;
    }

    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }
}
