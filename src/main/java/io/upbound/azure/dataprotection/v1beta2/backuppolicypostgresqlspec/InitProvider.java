package io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.initprovider.RetentionRule;

import java.util.List;

/**
 * Holds the same schedule and retention fields as ForProvider, without the resource group and
 * vault names or their references and selectors. The serialization rules are the same: null fields
 * are omitted, explicit JSON nulls are skipped on read, and the plain bean mapping is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"backupRepeatingTimeIntervals", "defaultRetentionDuration", "retentionRule", "timeZone"})
public class InitProvider implements KubernetesResource
{

  /**
   * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  @JsonProperty("backupRepeatingTimeIntervals")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.") private List<String> backupRepeatingTimeIntervals;
  /**
   * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  @JsonProperty("defaultRetentionDuration")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.") private String defaultRetentionDuration;
  /**
   * One or more `retention_rule` blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  @JsonProperty("retentionRule")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.") private List<RetentionRule> retentionRule;
  /**
   * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  @JsonProperty("timeZone")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.") private String timeZone;

  /**
   * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public List<String> getBackupRepeatingTimeIntervals() { return backupRepeatingTimeIntervals; }

  /**
   * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals)
  {
    // Stores the given list itself, so later edits by the caller show up in serialized output.
    // Passing null clears the field.
    this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
  }

  /**
   * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public String getDefaultRetentionDuration() { return defaultRetentionDuration; }

  /**
   * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public void setDefaultRetentionDuration(String defaultRetentionDuration)
  {
    // Raw ISO 8601 duration string, not parsed or checked here.
    this.defaultRetentionDuration = defaultRetentionDuration;
  }

  /**
   * One or more `retention_rule` blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public List<RetentionRule> getRetentionRule() { return retentionRule; }

  /**
   * One or more `retention_rule` blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public void setRetentionRule(List<RetentionRule> retentionRule)
  {
    // Typed with the initprovider RetentionRule, not the forprovider one, so lists cannot move
    // between the two classes without conversion. An empty list is kept and serialized, while null
    // is omitted.
    this.retentionRule = retentionRule;
  }

  /**
   * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public String getTimeZone() { return timeZone; }

  /**
   * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public void setTimeZone(String timeZone)
  {
    // Free-form time zone string. Passing null removes it from output.
    this.timeZone = timeZone;
  }
}
