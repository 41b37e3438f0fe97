/*
 * Represents the threat detection policy seen in a database's observed status: which alerts are
 * disabled, who is emailed, how long audit logs are kept, whether the policy is on, and where logs
 * are stored. Jackson binds the six fields to same-named JSON properties, omitting null ones when
 * writing and ignoring explicit JSON nulls when reading. The two list fields are stored and
 * returned as the same list objects, not copies, so edits made through a getter's result change
 * this object. Setters perform no validation.
 */
package io.upbound.azure.sql.v1beta1.mssqldatabasestatus.atprovider;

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
        "retentionDays",
        "state",
        "storageEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class ThreatDetectionPolicy implements KubernetesResource
{


    // Alert names are plain strings kept as given; an empty list stays empty rather than null and
    // is still written out, since only nulls are omitted.
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values include Access_Anomaly, Sql_Injection and Sql_Injection_Vulnerability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> disabledAlerts;


    @JsonProperty("emailAccountAdmins")
    @JsonPropertyDescription("Should the account administrators be emailed when this alert is triggered? Possible values are Enabled or Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailAccountAdmins;


    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("A list of email addresses which alerts should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> emailAddresses;


    // A Double, so 90 in JSON reads as 90.0; converting to whole days is left to callers.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;


    // The state is free text and is compared nowhere in this class; the Disabled default is not
    // applied, so an unset state is null.
    @JsonProperty("state")
    @JsonPropertyDescription("The State of the Policy. Possible values are Enabled or Disabled. Defaults to Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;


    // The requirement that this is set when state is Enabled is not checked here; the two fields
    // are set independently.
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs. Required if state is Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;

    public ThreatDetectionPolicy()
    {
    }

    public List<String> getDisabledAlerts()
    {
        return disabledAlerts;
    }

    public void setDisabledAlerts(List<String> disabledAlerts)
    {
        this.disabledAlerts = disabledAlerts;
    }

    public String getEmailAccountAdmins()
    {
        return emailAccountAdmins;
    }

    public void setEmailAccountAdmins(String emailAccountAdmins)
    {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    public List<String> getEmailAddresses()
    {
        return emailAddresses;
    }

    public void setEmailAddresses(List<String> emailAddresses)
    {
        this.emailAddresses = emailAddresses;
    }

    public Double getRetentionDays()
    {
        return retentionDays;
    }

    public void setRetentionDays(Double retentionDays)
    {
        this.retentionDays = retentionDays;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getStorageEndpoint()
    {
        return storageEndpoint;
    }

    public void setStorageEndpoint(String storageEndpoint)
    {
        this.storageEndpoint = storageEndpoint;
    }

}
