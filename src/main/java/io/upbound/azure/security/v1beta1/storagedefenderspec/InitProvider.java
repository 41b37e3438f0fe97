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
import io.upbound.azure.security.v1beta1.storagedefenderspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.security.v1beta1.storagedefenderspec.initprovider.StorageAccountIdSelector;

/**
 * Same fields and key order as ForProvider. Null fields are omitted on output, and JSON nulls are
 * skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"malwareScanningOnUploadCapGbPerMonth", "malwareScanningOnUploadEnabled", "overrideSubscriptionSettingsEnabled", "scanResultsEventGridTopicId", "sensitiveDataDiscoveryEnabled", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  /**
   * The max GB to be scanned per Month. Must be -1 or above 0. Omit this property or set to -1 if no capping is needed. Defaults to -1.
   * 
   */

  @JsonProperty("malwareScanningOnUploadCapGbPerMonth")
  @JsonPropertyDescription("The max GB to be scanned per Month. Must be -1 or above 0. Omit this property or set to -1 if no capping is needed. Defaults to -1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double malwareScanningOnUploadCapGbPerMonth;

  // A Double, so fractional values bind too. The description allows -1 for no cap or any value
  // above 0, so 50.0 limits scanning to 50 GB a month. The range is not checked here, and null
  // omits the key.
  public Double getMalwareScanningOnUploadCapGbPerMonth() {
    return malwareScanningOnUploadCapGbPerMonth;
  }

  // Input nulls are skipped, but passing null here clears the field.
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

  // Boxed Boolean, so null (unset, omitted) stays distinct from false, which is written.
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

  // Per the description, this only overrides subscription settings when
  // overrideSubscriptionSettingsEnabled is true. Nothing here ties the two fields together.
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

  // The direct value, the Ref and the Selector all target this field. No check here prevents
  // setting more than one.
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

  // Uses the initprovider package type, which is distinct from the ForProvider one of the same
  // name.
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
