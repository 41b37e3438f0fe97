/*
 * Holds the state of a PostgreSQL backup policy as seen at the provider, as a plain Jackson-bound
 * object. Jackson fills the seven fields from JSON through the setters and writes them back, in
 * the listed order, through the getters. Retention rules are nested objects of the RetentionRule
 * type from the atprovider package, and the other fields are plain strings or lists of strings. No
 * field has a default, so each one stays null until it is set, and null fields are not written.
 */
package io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlstatus.atprovider.RetentionRule;

import java.util.List;

/**
 * NON_NULL keeps null fields out of the output, so an object with only id set is written with just
 * that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupRepeatingTimeIntervals","defaultRetentionDuration","id","resourceGroupName","retentionRule","timeZone","vaultName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Like defaultRetentionDuration and timeZone, these values are raw strings. Nothing in this
   // class parses or checks their format, so malformed values are stored and written unchanged.
   @JsonProperty("backupRepeatingTimeIntervals")
   @JsonPropertyDescription("Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> backupRepeatingTimeIntervals;
   @JsonProperty("defaultRetentionDuration")
   @JsonPropertyDescription("The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultRetentionDuration;
   // Like the other fields, id has no default, and a JSON null for it is skipped by Nulls.SKIP,
   // which leaves the current value in place.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Backup Policy PostgreSQL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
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

   // Returns the stored list itself, so changes a caller makes to it alter this object's retention
   // rules directly.
   public List<RetentionRule> getRetentionRule() {
      return retentionRule;
   }

   
   // Stores the caller's list without copying it, so entries added to that list later also appear
   // here; setBackupRepeatingTimeIntervals behaves the same way.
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
