/*
 * Carries the settings a user asks the provider to apply to a disk backup policy: schedule
 * intervals, default and per-rule retention, time zone and the target vault. It is a Jackson bean
 * whose fields are only stored and returned. The vault can be given directly as vaultId or
 * indirectly through vaultIdRef or vaultIdSelector, but nothing in this class resolves one into
 * another or checks that any of them is set.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicydiskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicydiskspec.forprovider.RetentionRule;
import io.upbound.azure.dataprotection.v1beta1.backuppolicydiskspec.forprovider.VaultIdRef;
import io.upbound.azure.dataprotection.v1beta1.backuppolicydiskspec.forprovider.VaultIdSelector;

import java.util.List;

/**
 * Unset fields are omitted on output instead of being written as null, keys come out in the listed
 * order, and the standard bean deserializer is used for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupRepeatingTimeIntervals", "defaultRetentionDuration", "retentionRule", "timeZone", "vaultId", "vaultIdRef", "vaultIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Each entry is kept as raw text, and no parsing of the ISO 8601 interval happens here. An
    // explicit JSON null on read leaves the list unchanged rather than clearing it.
    @JsonProperty("backupRepeatingTimeIntervals")
    @JsonPropertyDescription("Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval . Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backupRepeatingTimeIntervals;
    @JsonProperty("defaultRetentionDuration")
    @JsonPropertyDescription("The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRetentionDuration;
    // Uses the RetentionRule type from the forprovider package, which is a different class from
    // the one InitProvider uses. Lists therefore cannot be passed between the two without
    // conversion.
    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
    @JsonProperty("vaultId")
    @JsonPropertyDescription("The ID of the Backup Vault within which the Backup Policy Disk should exist. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultId;
    // The ref and the selector sit beside vaultId as independent fields, and setting one does not
    // change the others here.
    @JsonProperty("vaultIdRef")
    @JsonPropertyDescription("Reference to a BackupVault in dataprotection to populate vaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultIdRef vaultIdRef;
    @JsonProperty("vaultIdSelector")
    @JsonPropertyDescription("Selector for a BackupVault in dataprotection to populate vaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultIdSelector vaultIdSelector;

    public List<String> getBackupRepeatingTimeIntervals() {
        return backupRepeatingTimeIntervals;
    }

    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals) {
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    public String getDefaultRetentionDuration() {
        return defaultRetentionDuration;
    }

    public void setDefaultRetentionDuration(String defaultRetentionDuration) {
        this.defaultRetentionDuration = defaultRetentionDuration;
    }

    // Returns the stored list reference, so adding or removing rules through it changes this
    // object directly. The setters also keep the reference they are given.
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

    public String getVaultId() {
        return vaultId;
    }

    public void setVaultId(String vaultId) {
        this.vaultId = vaultId;
    }

    public VaultIdRef getVaultIdRef() {
        return vaultIdRef;
    }

    public void setVaultIdRef(VaultIdRef vaultIdRef) {
        this.vaultIdRef = vaultIdRef;
    }

    public VaultIdSelector getVaultIdSelector() {
        return vaultIdSelector;
    }

    public void setVaultIdSelector(VaultIdSelector vaultIdSelector) {
        this.vaultIdSelector = vaultIdSelector;
    }

}
