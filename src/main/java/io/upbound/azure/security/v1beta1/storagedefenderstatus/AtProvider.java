/*
 * Holds the observed state of a Defender for Storage setting as a Jackson-mapped bean. It has
 * seven fields, each with a plain getter and setter, read from and written to JSON under the names
 * in its annotations. Every field starts null. Each field's setter annotation skips JSON nulls, so
 * an explicit null in the input leaves the current value in place rather than clearing it. On
 * output, null fields are dropped, so an object read from a partial document writes back only the
 * keys it received. Nothing here checks values against the ranges given in the descriptions.
 */
package io.upbound.azure.security.v1beta1.storagedefenderstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Properties are written in the listed order. The None deserializer makes Jackson bind this type
 * with its standard bean deserializer, field by field through the annotated members.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "malwareScanningOnUploadCapGbPerMonth", "malwareScanningOnUploadEnabled",
        "overrideSubscriptionSettingsEnabled", "scanResultsEventGridTopicId", "sensitiveDataDiscoveryEnabled",
        "storageAccountId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  @JsonProperty("id")
  @JsonPropertyDescription("The Defender for Storage id.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  // Kept as a boxed Double so that an absent value stays null, distinct from -1. The setter stores
  // whatever it is given, so a value of 0 or -5 passes through unchanged.
  @JsonProperty("malwareScanningOnUploadCapGbPerMonth")
  @JsonPropertyDescription("The max GB to be scanned per Month. Must be -1 or above 0. Omit this property or set to -1 if no capping is needed. Defaults to -1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double malwareScanningOnUploadCapGbPerMonth;
  // Boxed Boolean: null means the key was absent, which is not the same as false, even though the
  // description gives false as the default.
  @JsonProperty("malwareScanningOnUploadEnabled")
  @JsonPropertyDescription("Whether On Upload malware scanning should be enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean malwareScanningOnUploadEnabled;
  @JsonProperty("overrideSubscriptionSettingsEnabled")
  @JsonPropertyDescription("Whether the settings defined for this storage account should override the settings defined for the subscription. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean overrideSubscriptionSettingsEnabled;
  // Stored as a plain string. Nothing here ties it to overrideSubscriptionSettingsEnabled, so
  // setting one does not change the other.
  @JsonProperty("scanResultsEventGridTopicId")
  @JsonPropertyDescription("The Event Grid Topic where every scan result will be sent to. When you set an Event Grid custom topic, you must set override_subscription_settings_enabled to true to override the subscription-level settings.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scanResultsEventGridTopicId;
  @JsonProperty("sensitiveDataDiscoveryEnabled")
  @JsonPropertyDescription("Whether Sensitive Data Discovery should be enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sensitiveDataDiscoveryEnabled;
  @JsonProperty("storageAccountId")
  @JsonPropertyDescription("The ID of the storage account the defender applied to. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountId;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Double getMalwareScanningOnUploadCapGbPerMonth() {
    return malwareScanningOnUploadCapGbPerMonth;
  }

  public void setMalwareScanningOnUploadCapGbPerMonth(Double malwareScanningOnUploadCapGbPerMonth) {
    this.malwareScanningOnUploadCapGbPerMonth = malwareScanningOnUploadCapGbPerMonth;
  }

  public Boolean getMalwareScanningOnUploadEnabled() {
    return malwareScanningOnUploadEnabled;
  }

  public void setMalwareScanningOnUploadEnabled(Boolean malwareScanningOnUploadEnabled) {
    this.malwareScanningOnUploadEnabled = malwareScanningOnUploadEnabled;
  }

  public Boolean getOverrideSubscriptionSettingsEnabled() {
    return overrideSubscriptionSettingsEnabled;
  }

  public void setOverrideSubscriptionSettingsEnabled(Boolean overrideSubscriptionSettingsEnabled) {
    this.overrideSubscriptionSettingsEnabled = overrideSubscriptionSettingsEnabled;
  }

  public String getScanResultsEventGridTopicId() {
    return scanResultsEventGridTopicId;
  }

  public void setScanResultsEventGridTopicId(String scanResultsEventGridTopicId) {
    this.scanResultsEventGridTopicId = scanResultsEventGridTopicId;
  }

  public Boolean getSensitiveDataDiscoveryEnabled() {
    return sensitiveDataDiscoveryEnabled;
  }

  public void setSensitiveDataDiscoveryEnabled(Boolean sensitiveDataDiscoveryEnabled) {
    this.sensitiveDataDiscoveryEnabled = sensitiveDataDiscoveryEnabled;
  }

  public String getStorageAccountId() {
    return storageAccountId;
  }

  public void setStorageAccountId(String storageAccountId) {
    this.storageAccountId = storageAccountId;
  }
}
