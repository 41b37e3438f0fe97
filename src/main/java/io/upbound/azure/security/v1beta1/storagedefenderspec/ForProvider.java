package io.upbound.azure.security.v1beta1.storagedefenderspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.storagedefenderspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.security.v1beta1.storagedefenderspec.forprovider.StorageAccountIdSelector;

/**
 * Output keys follow the listed order, and null fields are dropped, so only values actually set
 * are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"malwareScanningOnUploadCapGbPerMonth", "malwareScanningOnUploadEnabled", "overrideSubscriptionSettingsEnabled", "scanResultsEventGridTopicId", "sensitiveDataDiscoveryEnabled", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /**
   * The max GB to be scanned per Month. Must be -1 or above 0. Omit this property or set to -1 if no capping is needed. Defaults to -1.
   * 
   */

  @JsonProperty("malwareScanningOnUploadCapGbPerMonth")
  @JsonPropertyDescription("The max GB to be scanned per Month. Must be -1 or above 0. Omit this property or set to -1 if no capping is needed. Defaults to -1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double malwareScanningOnUploadCapGbPerMonth;

  // A Double, so both 100 and 100.5 bind. Per the description, -1 means no cap and any other value
  // must be above 0, so 100.0 caps scanning at 100 GB a month. Nothing here checks that range, and
  // null leaves the key out of the JSON.
  public Double getMalwareScanningOnUploadCapGbPerMonth() {
    return malwareScanningOnUploadCapGbPerMonth;
  }

  // A JSON null is skipped on read, but calling this with null clears the value.
  public void setMalwareScanningOnUploadCapGbPerMonth(Double malwareScanningOnUploadCapGbPerMonth) {
    this.malwareScanningOnUploadCapGbPerMonth = malwareScanningOnUploadCapGbPerMonth;
  }

  /**
   * Whether On Upload malware scanning should be enabled. Defaults to false.
   * 
   */

  @JsonProperty("malwareScanningOnUploadEnabled")
  @JsonPropertyDescription("Whether On Upload malware scanning should be enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean malwareScanningOnUploadEnabled;

  // Boxed so that unset, which is null and omitted, stays distinct from an explicit false, which
  // is written out.
  public Boolean getMalwareScanningOnUploadEnabled() {
    return malwareScanningOnUploadEnabled;
  }

  public void setMalwareScanningOnUploadEnabled(Boolean malwareScanningOnUploadEnabled) {
    this.malwareScanningOnUploadEnabled = malwareScanningOnUploadEnabled;
  }

  /**
   * Whether the settings defined for this storage account should override the settings defined for the subscription. Defaults to false.
   * 
   */

  @JsonProperty("overrideSubscriptionSettingsEnabled")
  @JsonPropertyDescription("Whether the settings defined for this storage account should override the settings defined for the subscription. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean overrideSubscriptionSettingsEnabled;

  public Boolean getOverrideSubscriptionSettingsEnabled() {
    return overrideSubscriptionSettingsEnabled;
  }

  public void setOverrideSubscriptionSettingsEnabled(Boolean overrideSubscriptionSettingsEnabled) {
    this.overrideSubscriptionSettingsEnabled = overrideSubscriptionSettingsEnabled;
  }

  /**
   * The Event Grid Topic where every scan result will be sent to. When you set an Event Grid custom topic, you must set override_subscription_settings_enabled to true to override the subscription-level settings.
   * 
   */

  @JsonProperty("scanResultsEventGridTopicId")
  @JsonPropertyDescription("The Event Grid Topic where every scan result will be sent to. When you set an Event Grid custom topic, you must set override_subscription_settings_enabled to true to override the subscription-level settings.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scanResultsEventGridTopicId;

  // Per the description, a topic set here needs overrideSubscriptionSettingsEnabled set to true.
  // The two setters do not enforce that pairing.
  public String getScanResultsEventGridTopicId() {
    return scanResultsEventGridTopicId;
  }

  public void setScanResultsEventGridTopicId(String scanResultsEventGridTopicId) {
    this.scanResultsEventGridTopicId = scanResultsEventGridTopicId;
  }

  /**
   * Whether Sensitive Data Discovery should be enabled. Defaults to false.
   * 
   */

  @JsonProperty("sensitiveDataDiscoveryEnabled")
  @JsonPropertyDescription("Whether Sensitive Data Discovery should be enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sensitiveDataDiscoveryEnabled;

  public Boolean getSensitiveDataDiscoveryEnabled() {
    return sensitiveDataDiscoveryEnabled;
  }

  public void setSensitiveDataDiscoveryEnabled(Boolean sensitiveDataDiscoveryEnabled) {
    this.sensitiveDataDiscoveryEnabled = sensitiveDataDiscoveryEnabled;
  }

  /**
   * The ID of the storage account the defender applied to. Changing this forces a new resource to be created.
   * 
   */

  @JsonProperty("storageAccountId")
  @JsonPropertyDescription("The ID of the storage account the defender applied to. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountId;

  // Can be given directly or filled through storageAccountIdRef or storageAccountIdSelector. This
  // class holds all three and does not check that only one is set.
  public String getStorageAccountId() {
    return storageAccountId;
  }

  public void setStorageAccountId(String storageAccountId) {
    this.storageAccountId = storageAccountId;
  }

  /**
   * Reference to a Account in storage to populate storageAccountId.
   * 
   */

  @JsonProperty("storageAccountIdRef")
  @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountIdRef storageAccountIdRef;

  // Uses the forprovider package type, which is separate from the like-named type used by
  // InitProvider.
  public StorageAccountIdRef getStorageAccountIdRef() {
    return storageAccountIdRef;
  }

  public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
    this.storageAccountIdRef = storageAccountIdRef;
  }

  /**
   * Selector for a Account in storage to populate storageAccountId.
   * 
   */

  @JsonProperty("storageAccountIdSelector")
  @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountIdSelector storageAccountIdSelector;

  public StorageAccountIdSelector getStorageAccountIdSelector() {
    return storageAccountIdSelector;
  }

  public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
    this.storageAccountIdSelector = storageAccountIdSelector;
  }

}
