/*
 * Mirrors the security alert policy values observed on the provider side, as a Jackson-mapped
 * status object with nine optional properties written in a fixed key order. Every property uses a
 * nullable wrapper or collection type, so null means the value was not reported, and such fields
 * are omitted when writing. Explicit JSON nulls on input are skipped, leaving the previous value.
 * No field is validated or converted beyond Jackson's type mapping.
 */
package io.upbound.azure.sql.v1beta1.mssqlserversecurityalertpolicystatus;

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
@JsonPropertyOrder({"disabledAlerts", "emailAccountAdmins", "emailAddresses", "id", "resourceGroupName", "retentionDays", "serverName", "state", "storageEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Entries are kept as raw strings, not an enum, so names outside the allowed set are accepted.
    // An empty list is kept and written as [], unlike a null list, which is omitted.
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies an array of alerts that are disabled. Allowed values are: Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration, Unsafe_Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledAlerts;

    // Uses a boxed Boolean so that an unreported value stays null instead of reading as false.
    // Callers that unbox it must handle null first.
    @JsonProperty("emailAccountAdmins")
    @JsonPropertyDescription("Boolean flag which specifies if the alert is sent to the account administrators or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailAccountAdmins;

    // Jackson fills this from a JSON array of strings, and the setter stores the given list
    // reference without copying or checking the entries.
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("Specifies an array of email addresses to which the alert is sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;

    // Has no description and is kept as an opaque string.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group that contains the MS SQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Held as a Double, so a JSON number such as 30 is read as 30.0. Null, not 0, means the value
    // was not reported.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    // A plain string with no format checks, handled the same way as resourceGroupName.
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MS SQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    // A free string rather than an enum, so values beyond those listed pass through unchanged.
    @JsonProperty("state")
    @JsonPropertyDescription("Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific database server. Possible values are Disabled, Enabled and New.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    // Any string is accepted, and no URL parsing happens here.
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the boxed value, which may be null, so unboxing it directly can throw.
    public Double getRetentionDays() {
        return retentionDays;
    }

    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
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
