package io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.initprovider.RetentionRule;

import java.util.List;

/**
 * InitProvider is an object for providing vars to the cloud provider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupRepeatingTimeIntervals",
    "operationalDefaultRetentionDuration",
    "retentionDuration",
    "retentionRule",
    "timeZone",
    "vaultDefaultRetentionDuration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    @JsonProperty("backupRepeatingTimeIntervals")
    @JsonPropertyDescription("Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backupRepeatingTimeIntervals;
    /**
     * The duration of operational default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    @JsonProperty("operationalDefaultRetentionDuration")
    @JsonPropertyDescription("The duration of operational default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationalDefaultRetentionDuration;
    /**
     * Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    @JsonProperty("retentionDuration")
    @JsonPropertyDescription("Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionDuration;
    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;
    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
    /**
     * The duration of vault default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    @JsonProperty("vaultDefaultRetentionDuration")
    @JsonPropertyDescription("The duration of vault default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultDefaultRetentionDuration;

    /**
     * Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public List<String> getBackupRepeatingTimeIntervals() {
        // The stored list itself is returned, so edits through it change this object. Unlike
        // ForProvider, this class has no vaultId, vaultIdRef or vaultIdSelector, so the vault
        // cannot be given here.
        return backupRepeatingTimeIntervals;
    }

    /**
     * Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals) {
        // The list is kept by reference, so a later change to the caller's list also changes this
        // spec. Null clears it, and the key is then omitted from the JSON.
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    /**
     * The duration of operational default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public String getOperationalDefaultRetentionDuration() {
        // The value is returned as stored; no ISO 8601 check is made in this class.
        return operationalDefaultRetentionDuration;
    }

    /**
     * The duration of operational default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public void setOperationalDefaultRetentionDuration(String operationalDefaultRetentionDuration) {
        // A JSON null on input is skipped because of Nulls.SKIP and keeps the old value, but
        // calling this setter with null does clear it.
        this.operationalDefaultRetentionDuration = operationalDefaultRetentionDuration;
    }

    /**
     * Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public String getRetentionDuration() {
        return retentionDuration;
    }

    /**
     * Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public void setRetentionDuration(String retentionDuration) {
        this.retentionDuration = retentionDuration;
    }

    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public List<RetentionRule> getRetentionRule() {
        // The element type is initprovider.RetentionRule, a different class from the one
        // ForProvider uses. A list from one cannot be handed to the other without conversion.
        return retentionRule;
    }

    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public void setRetentionRule(List<RetentionRule> retentionRule) {
        // An empty list is still written as an empty array; only null removes the key.
        this.retentionRule = retentionRule;
    }

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public String getTimeZone() {
        // The zone name is stored verbatim, and nothing here checks it.
        return timeZone;
    }

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * The duration of vault default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public String getVaultDefaultRetentionDuration() {
        return vaultDefaultRetentionDuration;
    }

    /**
     * The duration of vault default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public void setVaultDefaultRetentionDuration(String vaultDefaultRetentionDuration) {
        this.vaultDefaultRetentionDuration = vaultDefaultRetentionDuration;
    }

}
