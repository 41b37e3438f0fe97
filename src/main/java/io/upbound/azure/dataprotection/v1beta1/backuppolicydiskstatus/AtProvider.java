package io.upbound.azure.dataprotection.v1beta1.backuppolicydiskstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicydiskstatus.atprovider.RetentionRule;

import java.util.List;

/**
 * The default bean deserializer is forced and null fields are omitted. Keys are written in the
 * alphabetical order listed.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupRepeatingTimeIntervals",
    "defaultRetentionDuration",
    "id",
    "retentionRule",
    "timeZone",
    "vaultId"
})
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
     * Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval . Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public List<String> getBackupRepeatingTimeIntervals() {
        // The stored list itself is returned, and its order follows the JSON array. Null when the
        // key was absent or null.
        return backupRepeatingTimeIntervals;
    }

    /**
     * Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval . Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals) {
        // Entries are kept as given. No ISO 8601 check happens here.
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    /**
     * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    @JsonProperty("defaultRetentionDuration")
    @JsonPropertyDescription("The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRetentionDuration;

    /**
     * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public String getDefaultRetentionDuration() {
        // Kept as raw text. For example, P7D is the ISO 8601 form for seven days; it is not parsed
        // into a java.time Duration here.
        return defaultRetentionDuration;
    }

    /**
     * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setDefaultRetentionDuration(String defaultRetentionDuration) {
        // Any string is stored without a format check.
        this.defaultRetentionDuration = defaultRetentionDuration;
    }

    /**
     * The ID of the Backup Policy Disk.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backup Policy Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Backup Policy Disk.
     * 
     */
    public String getId() {
        // Plain string. Nothing here builds it from vaultId or checks its form.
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
     * One or more `retention_rule` blocks as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;

    /**
     * One or more `retention_rule` blocks as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public List<RetentionRule> getRetentionRule() {
        // Each element is the atprovider RetentionRule type. The list is returned as stored, keeps
        // the JSON array order, and may be null or empty.
        return retentionRule;
    }

    /**
     * One or more `retention_rule` blocks as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setRetentionRule(List<RetentionRule> retentionRule) {
        // Stores the list reference as given, so the caller and this object share one list.
        this.retentionRule = retentionRule;
    }

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public String getTimeZone() {
        // A free-form string. No ZoneId lookup validates it here.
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
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the Backup Policy Disk should exist. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;

    /**
     * The ID of the Backup Vault within which the Backup Policy Disk should exist. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public String getVaultId() {
        // Stored as given. Nothing here checks that it names an existing vault.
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
