/*
 * Holds the observed state of a blob storage backup policy as reported by the provider, mapped to
 * and from JSON by Jackson. Durations, the time zone and both IDs are kept as raw strings, and the
 * schedule as a list of strings. Retention rules are a list of RetentionRule objects, each nesting
 * its own criteria and life cycle blocks. Nothing here parses or validates these values; they pass
 * through unchanged, and null fields are dropped when the object is written.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragestatus.atprovider.RetentionRule;

import java.util.List;

/**
 * The listed order sets the key order on output and matches the declaration order of the fields
 * below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupRepeatingTimeIntervals",
    "id",
    "operationalDefaultRetentionDuration",
    "retentionDuration",
    "retentionRule",
    "timeZone",
    "vaultDefaultRetentionDuration",
    "vaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("backupRepeatingTimeIntervals")
    @JsonPropertyDescription("Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backupRepeatingTimeIntervals;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backup Policy Blob Storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("operationalDefaultRetentionDuration")
    @JsonPropertyDescription("The duration of operational default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationalDefaultRetentionDuration;
    @JsonProperty("retentionDuration")
    @JsonPropertyDescription("Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionDuration;
    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
    @JsonProperty("vaultDefaultRetentionDuration")
    @JsonPropertyDescription("The duration of vault default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultDefaultRetentionDuration;
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the Backup Policy Blob Storage should exist. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;

    public List<String> getBackupRepeatingTimeIntervals()
    {
        return backupRepeatingTimeIntervals;
    }

    // Stores the given list reference directly, so mutating that list afterwards changes this
    // object's state.
    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals)
    {
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getOperationalDefaultRetentionDuration()
    {
        return operationalDefaultRetentionDuration;
    }

    public void setOperationalDefaultRetentionDuration(String operationalDefaultRetentionDuration)
    {
        this.operationalDefaultRetentionDuration = operationalDefaultRetentionDuration;
    }

    public String getRetentionDuration()
    {
        return retentionDuration;
    }

    public void setRetentionDuration(String retentionDuration)
    {
        this.retentionDuration = retentionDuration;
    }

    public List<RetentionRule> getRetentionRule()
    {
        return retentionRule;
    }

    // The list reference is kept here in the same way, and it may be null.
    public void setRetentionRule(List<RetentionRule> retentionRule)
    {
        this.retentionRule = retentionRule;
    }

    public String getTimeZone()
    {
        return timeZone;
    }

    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public String getVaultDefaultRetentionDuration()
    {
        return vaultDefaultRetentionDuration;
    }

    public void setVaultDefaultRetentionDuration(String vaultDefaultRetentionDuration)
    {
        this.vaultDefaultRetentionDuration = vaultDefaultRetentionDuration;
    }

    public String getVaultId()
    {
        return vaultId;
    }

    public void setVaultId(String vaultId)
    {
        this.vaultId = vaultId;
    }

}
