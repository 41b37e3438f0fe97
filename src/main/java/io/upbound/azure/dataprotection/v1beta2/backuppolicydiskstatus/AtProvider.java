package io.upbound.azure.dataprotection.v1beta2.backuppolicydiskstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backuppolicydiskstatus.atprovider.RetentionRule;

import java.util.List;

/**
 * Every field here is optional. Fields are null when absent, JSON nulls are skipped on read, and
 * null fields are left out when written. The None deserializer keeps Jackson's default bean
 * binding, so nested types bind by their own annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupRepeatingTimeIntervals",
    "defaultRetentionDuration",
    "id",
    "retentionRule",
    "timeZone",
    "vaultId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval . Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    @JsonProperty("backupRepeatingTimeIntervals")
    @JsonPropertyDescription("Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval . Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backupRepeatingTimeIntervals;
    /**
     * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    @JsonProperty("defaultRetentionDuration")
    @JsonPropertyDescription("The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRetentionDuration;
    /**
     * The ID of the Backup Policy Disk.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backup Policy Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;
    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
    /**
     * The ID of the Backup Vault within which the Backup Policy Disk should exist. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the Backup Policy Disk should exist. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;

    /**
     * Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval . Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public List<String> getBackupRepeatingTimeIntervals() {
        // Returns the stored list itself, not a copy, in the order it was read. Entries are kept
        // as raw strings in ISO 8601 repeating-interval form and are neither parsed nor validated
        // here.
        return backupRepeatingTimeIntervals;
    }

    /**
     * Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval . Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals) {
        // Stores the caller's list by reference, so later edits to that list show up here. Null
        // drops the key on write.
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    /**
     * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public String getDefaultRetentionDuration() {
        // Raw ISO 8601 duration text that is not parsed here. For example, P7D means seven days
        // and PT4H means four hours.
        return defaultRetentionDuration;
    }

    /**
     * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setDefaultRetentionDuration(String defaultRetentionDuration) {
        this.defaultRetentionDuration = defaultRetentionDuration;
    }

    /**
     * The ID of the Backup Policy Disk.
     * 
     */
    public String getId() {
        // An opaque identifier string, returned as read. Null until a value is present.
        return id;
    }

    /**
     * The ID of the Backup Policy Disk.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public List<RetentionRule> getRetentionRule() {
        // Null when the key is absent rather than an empty list, so callers must check before
        // iterating. The returned list is the stored one.
        return retentionRule;
    }

    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setRetentionRule(List<RetentionRule> retentionRule) {
        // Kept by reference, with element order preserved on write.
        this.retentionRule = retentionRule;
    }

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public String getTimeZone() {
        // A free-form string that is not checked against any time zone list here.
        return timeZone;
    }

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * The ID of the Backup Vault within which the Backup Policy Disk should exist. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public String getVaultId() {
        // An opaque identifier kept as a plain string, not parsed or resolved here.
        return vaultId;
    }

    /**
     * The ID of the Backup Vault within which the Backup Policy Disk should exist. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setVaultId(String vaultId) {
        this.vaultId = vaultId;
    }

}
