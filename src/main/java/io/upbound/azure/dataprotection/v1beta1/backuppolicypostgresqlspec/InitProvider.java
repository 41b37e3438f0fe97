package io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.initprovider.RetentionRule;

import java.util.List;

/**
 * Carries only the schedule and retention fields, with no resource group or vault fields and none
 * of their Ref or Selector companions. Null fields are omitted on output and a JSON null leaves
 * the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupRepeatingTimeIntervals", "defaultRetentionDuration", "retentionRule", "timeZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
     * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.
     */
    @JsonProperty("backupRepeatingTimeIntervals")
    @JsonPropertyDescription("Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backupRepeatingTimeIntervals;

    /**
     * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.
     */
    @JsonProperty("defaultRetentionDuration")
    @JsonPropertyDescription("The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRetentionDuration;

    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.
     */
    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    // The list is returned and stored by reference, so a caller that changes it changes this
    // object.
    public List<String> getBackupRepeatingTimeIntervals() {
        return backupRepeatingTimeIntervals;
    }

    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals) {
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    public String getDefaultRetentionDuration() {
        return defaultRetentionDuration;
    }

    // An example value is "P3M" for three months. The text is stored without checking.
    public void setDefaultRetentionDuration(String defaultRetentionDuration) {
        this.defaultRetentionDuration = defaultRetentionDuration;
    }

    // Uses initprovider.RetentionRule, not the forprovider type, even though the field name and
    // JSON key match those in ForProvider.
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
