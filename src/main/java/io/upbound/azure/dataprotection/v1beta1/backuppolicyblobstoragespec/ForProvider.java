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
import io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.forprovider.RetentionRule;
import io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.forprovider.VaultIdRef;
import io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.forprovider.VaultIdSelector;

import java.util.List;

/**
 * ForProvider is an object for providing vars to the cloud provider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupRepeatingTimeIntervals",
    "operationalDefaultRetentionDuration",
    "retentionDuration",
    "retentionRule",
    "timeZone",
    "vaultDefaultRetentionDuration",
    "vaultId",
    "vaultIdRef",
    "vaultIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * The ID of the Backup Vault within which the Backup Policy Blob Storage should exist. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the Backup Policy Blob Storage should exist. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;
    /**
     * Reference to a BackupVault in dataprotection to populate vaultId.
     * 
     */
    @JsonProperty("vaultIdRef")
    @JsonPropertyDescription("Reference to a BackupVault in dataprotection to populate vaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultIdRef vaultIdRef;
    /**
     * Selector for a BackupVault in dataprotection to populate vaultId.
     * 
     */
    @JsonProperty("vaultIdSelector")
    @JsonPropertyDescription("Selector for a BackupVault in dataprotection to populate vaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultIdSelector vaultIdSelector;

    /**
     * Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public List<String> getBackupRepeatingTimeIntervals() {
        // The stored list itself is returned, not a copy, so adding or removing entries through it
        // changes this spec. A null result means the field was never set or was cleared, and
        // NON_NULL then leaves the key out of the JSON.
        return backupRepeatingTimeIntervals;
    }

    /**
     * Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals) {
        // The caller's list is kept by reference, so later changes to that list show up here.
        // Passing null clears the field. A JSON null during deserialization does not clear it,
        // because Nulls.SKIP ignores it and keeps the previous value.
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    /**
     * The duration of operational default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public String getOperationalDefaultRetentionDuration() {
        // The value is returned exactly as stored. Nothing in this class parses it or checks that
        // it is an ISO 8601 duration such as "P30D" (thirty days).
        return operationalDefaultRetentionDuration;
    }

    /**
     * The duration of operational default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public void setOperationalDefaultRetentionDuration(String operationalDefaultRetentionDuration) {
        // Any string is accepted, including an empty or malformed one. A format error shows up
        // only where the value is later consumed.
        this.operationalDefaultRetentionDuration = operationalDefaultRetentionDuration;
    }

    /**
     * Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public String getRetentionDuration() {
        // This follows the same raw-string rule as the other durations: no parsing or validation
        // happens here.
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
        // As with the interval list, this is the stored list itself. Changes to it or to its
        // RetentionRule entries are changes to this object.
        return retentionRule;
    }

    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public void setRetentionRule(List<RetentionRule> retentionRule) {
        // An empty list is kept and written out as an empty array, whereas null drops the key
        // entirely.
        this.retentionRule = retentionRule;
    }

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public String getTimeZone() {
        // The zone name is stored verbatim. No lookup against a time zone database is done here.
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

    /**
     * The ID of the Backup Vault within which the Backup Policy Blob Storage should exist. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public String getVaultId() {
        // vaultId, vaultIdRef and vaultIdSelector are independent fields. This class neither
        // requires one of them nor stops more than one from being set.
        return vaultId;
    }

    /**
     * The ID of the Backup Vault within which the Backup Policy Blob Storage should exist. Changing this forces a new Backup Policy Blob Storage to be created.
     * 
     */
    public void setVaultId(String vaultId) {
        // Setting vaultId leaves vaultIdRef and vaultIdSelector untouched, so an earlier reference
        // or selector is still serialized alongside it.
        this.vaultId = vaultId;
    }

    /**
     * Reference to a BackupVault in dataprotection to populate vaultId.
     * 
     */
    public VaultIdRef getVaultIdRef() {
        return vaultIdRef;
    }

    /**
     * Reference to a BackupVault in dataprotection to populate vaultId.
     * 
     */
    public void setVaultIdRef(VaultIdRef vaultIdRef) {
        // Storing a reference does not fill in vaultId; this setter only keeps the object.
        this.vaultIdRef = vaultIdRef;
    }

    /**
     * Selector for a BackupVault in dataprotection to populate vaultId.
     * 
     */
    public VaultIdSelector getVaultIdSelector() {
        return vaultIdSelector;
    }

    /**
     * Selector for a BackupVault in dataprotection to populate vaultId.
     * 
     */
    public void setVaultIdSelector(VaultIdSelector vaultIdSelector) {
        // As with vaultIdRef, nothing here resolves the selector or clears vaultId.
        this.vaultIdSelector = vaultIdSelector;
    }

}
