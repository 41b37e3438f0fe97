/*
 * Holds the observed state of a PostgreSQL backup policy as reported back in status: vault and
 * resource group names, backup repeating intervals, default retention duration, time zone, the
 * policy ID and a list of RetentionRule entries. Jackson reads and writes these seven properties
 * in the order declared on the class, skipping JSON nulls on input and null fields on output.
 * Every value stays a string, a list of strings or a RetentionRule object; no interval, duration
 * or time zone is parsed here. The object only carries these values between the serialized status
 * and its callers, and its getters hand back the stored references directly.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlstatus.atprovider.RetentionRule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupRepeatingTimeIntervals","defaultRetentionDuration","id","resourceGroupName","retentionRule","timeZone","vaultName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // Each element is kept as an opaque string, and list order is preserved on both reading and
    // writing.
    @JsonProperty("backupRepeatingTimeIntervals")
    @JsonPropertyDescription("Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backupRepeatingTimeIntervals;
    // Kept as text; nothing here checks that the value is a valid duration, so an invalid one is
    // stored and written back unchanged.
    @JsonProperty("defaultRetentionDuration")
    @JsonPropertyDescription("The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRetentionDuration;
    // Filled only through deserialization or the setter; nothing in this class derives it from the
    // other fields.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backup Policy PostgreSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Elements are read and written by RetentionRule's own mapping. A JSON null leaves this field
    // null and omitted, while an empty array gives an empty list that is still written out as [].
    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
    @JsonProperty("vaultName")
    @JsonPropertyDescription("The name of the Backup Vault where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultName;

    public List<String> getBackupRepeatingTimeIntervals() {
        return backupRepeatingTimeIntervals;
    }

    // Stores the given list reference, so later changes the caller makes to it appear in this
    // object's output.
    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals) {
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    public String getDefaultRetentionDuration() {
        return defaultRetentionDuration;
    }

    public void setDefaultRetentionDuration(String defaultRetentionDuration) {
        this.defaultRetentionDuration = defaultRetentionDuration;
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

    // Returns the live list rather than a copy, so adding or removing rules through it changes
    // what this object will serialize.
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

    public String getVaultName() {
        return vaultName;
    }

    public void setVaultName(String vaultName) {
        this.vaultName = vaultName;
    }
}
