/*
 * Holds the schedule, retention and time zone settings of a disk backup policy in the same shape
 * as ForProvider, but without any vault field. It is a Jackson bean with plain accessors, so every
 * value is stored as given and is never validated or parsed.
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
import io.upbound.azure.dataprotection.v1beta1.backuppolicydiskspec.initprovider.RetentionRule;

import java.util.List;

/**
 * Null properties are dropped on output, keys follow the listed order, and the default bean
 * deserializer reads the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupRepeatingTimeIntervals", "defaultRetentionDuration", "retentionRule", "timeZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("backupRepeatingTimeIntervals")
    @JsonPropertyDescription("Specifies a list of repeating time interval. It should follow ISO 8601 repeating time interval . Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backupRepeatingTimeIntervals;
    @JsonProperty("defaultRetentionDuration")
    @JsonPropertyDescription("The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRetentionDuration;
    // Its element type comes from the initprovider package. A list taken from ForProvider, whose
    // RetentionRule is a separate class, therefore cannot be assigned here directly.
    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;
    // As with the other fields, an explicit JSON null on read is skipped and the current value is
    // kept. Only the setter can reset it to null, after which it is left out of the output.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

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

}
