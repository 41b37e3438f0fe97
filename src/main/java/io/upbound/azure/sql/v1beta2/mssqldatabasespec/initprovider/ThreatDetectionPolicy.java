package io.upbound.azure.sql.v1beta2.mssqldatabasespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.initprovider.threatdetectionpolicy.StorageAccountAccessKeySecretRef;

import java.util.List;

/**
 * Nulls are left out when this is written, and the None deserializer makes Jackson bind this class
 * field by field with its default bean logic. Each field uses Nulls.SKIP, so an explicit JSON null
 * leaves the field as it was. Here that is null, since no field has an initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabledAlerts", "emailAccountAdmins", "emailAddresses", "retentionDays", "state",
    "storageAccountAccessKeySecretRef", "storageEndpoint"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ThreatDetectionPolicy implements KubernetesResource
{
  /**
   * Specifies a list of alerts which should be disabled. Possible values include <code>Access_Anomaly</code>, <code>Sql_Injection</code> and <code>Sql_Injection_Vulnerability</code>.
   * 
   */
  @JsonProperty("disabledAlerts")
  @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values include Access_Anomaly, Sql_Injection and Sql_Injection_Vulnerability.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> disabledAlerts;

  /**
   * Should the account administrators be emailed when this alert is triggered? Possible values are <code>Enabled</code> or <code>Disabled</code>. Defaults to <code>Disabled</code>.
   * 
   */
  @JsonProperty("emailAccountAdmins")
  @JsonPropertyDescription("Should the account administrators be emailed when this alert is triggered? Possible values are Enabled or Disabled. Defaults to Disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String emailAccountAdmins;

  /**
   * A list of email addresses which alerts should be sent to.
   * 
   */
  @JsonProperty("emailAddresses")
  @JsonPropertyDescription("A list of email addresses which alerts should be sent to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> emailAddresses;

  /**
   * Specifies the number of days to keep in the Threat Detection audit logs.
   * 
   */
  @JsonProperty("retentionDays")
  @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionDays;

  /**
   * The State of the Policy. Possible values are <code>Enabled</code> or <code>Disabled</code>. Defaults to <code>Disabled</code>.
   * 
   */
  @JsonProperty("state")
  @JsonPropertyDescription("The State of the Policy. Possible values are Enabled or Disabled. Defaults to Disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  /**
   * Specifies the identifier key of the Threat Detection audit storage account. Required if <code>state</code> is <code>Enabled</code>.
   * 
   */
  @JsonProperty("storageAccountAccessKeySecretRef")
  @JsonPropertyDescription("Specifies the identifier key of the Threat Detection audit storage account. Required if state is Enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

  /**
   * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs. Required if <code>state</code> is <code>Enabled</code>.
   * 
   */
  @JsonProperty("storageEndpoint")
  @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs. Required if state is Enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageEndpoint;

  /**
   * Specifies a list of alerts which should be disabled. Possible values include <code>Access_Anomaly</code>, <code>Sql_Injection</code> and <code>Sql_Injection_Vulnerability</code>.
   * 
   */
  public List<String> getDisabledAlerts() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object. It
    // is null when the field was absent.
    return disabledAlerts;
  }

  /**
   * Specifies a list of alerts which should be disabled. Possible values include <code>Access_Anomaly</code>, <code>Sql_Injection</code> and <code>Sql_Injection_Vulnerability</code>.
   * 
   */
  public void setDisabledAlerts(List<String> disabledAlerts) {
    // Keeps the caller's list by reference, so later edits by the caller show here. Passing null
    // drops the field from written JSON.
    this.disabledAlerts = disabledAlerts;
  }

  /**
   * Should the account administrators be emailed when this alert is triggered? Possible values are <code>Enabled</code> or <code>Disabled</code>. Defaults to <code>Disabled</code>.
   * 
   */
  public String getEmailAccountAdmins() {
    return emailAccountAdmins;
  }

  /**
   * Should the account administrators be emailed when this alert is triggered? Possible values are <code>Enabled</code> or <code>Disabled</code>. Defaults to <code>Disabled</code>.
   * 
   */
  public void setEmailAccountAdmins(String emailAccountAdmins) {
    this.emailAccountAdmins = emailAccountAdmins;
  }

  /**
   * A list of email addresses which alerts should be sent to.
   * 
   */
  public List<String> getEmailAddresses() {
    // The same sharing rule as the alert list applies: the caller gets the live list, and null
    // means no addresses were given.
    return emailAddresses;
  }

  /**
   * A list of email addresses which alerts should be sent to.
   * 
   */
  public void setEmailAddresses(List<String> emailAddresses) {
    this.emailAddresses = emailAddresses;
  }

  /**
   * Specifies the number of days to keep in the Threat Detection audit logs.
   * 
   */
  public Double getRetentionDays() {
    // This is a Double, so fractional values such as 7.5 pass through unchanged. Null means the
    // field is omitted.
    return retentionDays;
  }

  /**
   * Specifies the number of days to keep in the Threat Detection audit logs.
   * 
   */
  public void setRetentionDays(Double retentionDays) {
    this.retentionDays = retentionDays;
  }

  /**
   * The State of the Policy. Possible values are <code>Enabled</code> or <code>Disabled</code>. Defaults to <code>Disabled</code>.
   * 
   */
  public String getState() {
    return state;
  }

  /**
   * The State of the Policy. Possible values are <code>Enabled</code> or <code>Disabled</code>. Defaults to <code>Disabled</code>.
   * 
   */
  public void setState(String state) {
    // Any string is stored as given. Nothing here checks it against Enabled or Disabled, or
    // requires the storage fields when it is Enabled.
    this.state = state;
  }

  /**
   * Specifies the identifier key of the Threat Detection audit storage account. Required if <code>state</code> is <code>Enabled</code>.
   * 
   */
  public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
    return storageAccountAccessKeySecretRef;
  }

  /**
   * Specifies the identifier key of the Threat Detection audit storage account. Required if <code>state</code> is <code>Enabled</code>.
   * 
   */
  public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
    // Only the reference object is held here; this class never reads the secret it points to.
    this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
  }

  /**
   * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs. Required if <code>state</code> is <code>Enabled</code>.
   * 
   */
  public String getStorageEndpoint() {
    return storageEndpoint;
  }

  /**
   * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs. Required if <code>state</code> is <code>Enabled</code>.
   * 
   */
  public void setStorageEndpoint(String storageEndpoint) {
    // Stored as a plain string with no URL check. An empty string is still written, since only
    // null is omitted.
    this.storageEndpoint = storageEndpoint;
  }

}
