package io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec.forprovider.RetentionRule;
import io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec.forprovider.VaultIdRef;
import io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec.forprovider.VaultIdSelector;

import java.util.List;

/**
 * Jackson reads this class with its plain bean deserializer, not any custom one declared on a
 * supertype. Null fields are left out when it is written, and properties are written in the listed
 * order. Nulls.SKIP means an explicit JSON null leaves a field unchanged, so only a setter can
 * clear one.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupRepeatingTimeIntervals", "defaultRetentionDuration", "retentionRule", "timeZone", "vaultId", "vaultIdRef", "vaultIdSelector"})
public class ForProvider implements KubernetesResource {

    /*
    Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval . Changing this forces a new Backup Policy Disk to be created.
     */
    @JsonProperty("backupRepeatingTimeIntervals")
    @JsonPropertyDescription("Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval . Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backupRepeatingTimeIntervals;

    /*
    The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
     */
    @JsonProperty("defaultRetentionDuration")
    @JsonPropertyDescription("The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRetentionDuration;

    /*
    One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Disk to be created.
     */
    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;

    /*
    Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Disk to be created.
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /*
    The ID of the Backup Vault within which the Backup Policy Disk should exist. Changing this forces a new Backup Policy Disk to be created.
     */
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the Backup Policy Disk should exist. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;

    /*
    Reference to a BackupVault in dataprotection to populate vaultId.
     */
    @JsonProperty("vaultIdRef")
    @JsonPropertyDescription("Reference to a BackupVault in dataprotection to populate vaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultIdRef vaultIdRef;

    /*
    Selector for a BackupVault in dataprotection to populate vaultId.
     */
    @JsonProperty("vaultIdSelector")
    @JsonPropertyDescription("Selector for a BackupVault in dataprotection to populate vaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultIdSelector vaultIdSelector;

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    public List<String> getBackupRepeatingTimeIntervals() {
        return backupRepeatingTimeIntervals;
    }

    // Keeps the caller's list as given. Passing null drops the property from the written JSON.
    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals) {
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    public String getDefaultRetentionDuration() {
        return defaultRetentionDuration;
    }

    public void setDefaultRetentionDuration(String defaultRetentionDuration) {
        this.defaultRetentionDuration = defaultRetentionDuration;
    }

    // Returns the stored list itself, so edits to its rules change this object.
    public List<RetentionRule> getRetentionRule() {
        return retentionRule;
    }

    public void setRetentionRule(List<RetentionRule> retentionRule) {
        this.retentionRule = retentionRule;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    // Nothing here requires exactly one of vaultId, vaultIdRef and vaultIdSelector. Each one that
    // is set is written out.
    public String getVaultId() {
        return vaultId;
    }

    // The string is stored unchecked. An empty string is kept and written, unlike null, which is
    // omitted.
    public void setVaultId(String vaultId) {
        this.vaultId = vaultId;
    }

    public VaultIdRef getVaultIdRef() {
        return vaultIdRef;
    }

    public void setVaultIdRef(VaultIdRef vaultIdRef) {
        this.vaultIdRef = vaultIdRef;
    }

    // A selector may be set together with vaultId or vaultIdRef. This class keeps all of them.
    public VaultIdSelector getVaultIdSelector() {
        return vaultIdSelector;
    }

    public void setVaultIdSelector(VaultIdSelector vaultIdSelector) {
        this.vaultIdSelector = vaultIdSelector;
    }
}
