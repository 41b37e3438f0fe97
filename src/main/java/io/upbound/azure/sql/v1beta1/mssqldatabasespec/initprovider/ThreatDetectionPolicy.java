/*
 * Holds the threat detection settings of a database spec as a plain Jackson-bound bean: JSON is
 * read into seven optional fields and written back out from them, and getters and setters are the
 * only other access. No field has a default and no method checks a value, so a field stays null
 * until JSON or a setter fills it, and the written form holds only the non-null fields. Rules
 * across fields, such as the storage settings being needed when state is Enabled, are not enforced
 * here.
 */
package io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider.threatdetectionpolicy.StorageAccountAccessKeySecretRef;

import java.util.List;

/**
 * NON_NULL drops null fields on output, so a policy with only state set writes a single key; the
 * property order fixes the order of the keys that are written, and the None deserializer makes
 * Jackson bind this class field by field with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "disabledAlerts", "emailAccountAdmins", "emailAddresses", "retentionDays", "state",
    "storageAccountAccessKeySecretRef", "storageEndpoint" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ThreatDetectionPolicy implements KubernetesResource {

  // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was, null on a new
  // object, instead of setting it; alert names are kept as raw strings and are not checked against
  // the listed values.
  @JsonProperty("disabledAlerts")
  @JsonPropertyDescription(
      "Specifies a list of alerts which should be disabled. Possible values include Access_Anomaly, Sql_Injection and Sql_Injection_Vulnerability.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> disabledAlerts;

  @JsonProperty("emailAccountAdmins")
  @JsonPropertyDescription(
      "Should the account administrators be emailed when this alert is triggered? Possible values are Enabled or Disabled. Defaults to Disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String emailAccountAdmins;

  @JsonProperty("emailAddresses")
  @JsonPropertyDescription("A list of email addresses which alerts should be sent to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> emailAddresses;

  // Stored as a Double, so a fractional count is accepted as it is; no range check is made, and
  // zero or negative values pass through.
  @JsonProperty("retentionDays")
  @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionDays;

  // A free string rather than an enum, so any spelling is accepted and passed on unchanged.
  @JsonProperty("state")
  @JsonPropertyDescription(
      "The State of the Policy. Possible values are Enabled or Disabled. Defaults to Disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  @JsonProperty("storageAccountAccessKeySecretRef")
  @JsonPropertyDescription(
      "Specifies the identifier key of the Threat Detection audit storage account. Required if state is Enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

  @JsonProperty("storageEndpoint")
  @JsonPropertyDescription(
      "Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs. Required if state is Enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageEndpoint;

  // Returns the stored list itself, not a copy, so changes made through it alter this object.
  public List<String> getDisabledAlerts() {
    return disabledAlerts;
  }

  public void setDisabledAlerts(List<String> disabledAlerts) {
    this.disabledAlerts = disabledAlerts;
  }

  public String getEmailAccountAdmins() {
    return emailAccountAdmins;
  }

  public void setEmailAccountAdmins(String emailAccountAdmins) {
    this.emailAccountAdmins = emailAccountAdmins;
  }

  public List<String> getEmailAddresses() {
    return emailAddresses;
  }

  public void setEmailAddresses(List<String> emailAddresses) {
    this.emailAddresses = emailAddresses;
  }

  public Double getRetentionDays() {
    return retentionDays;
  }

  public void setRetentionDays(Double retentionDays) {
    this.retentionDays = retentionDays;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
    return storageAccountAccessKeySecretRef;
  }

  public void setStorageAccountAccessKeySecretRef(
      StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
    this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
  }

  public String getStorageEndpoint() {
    return storageEndpoint;
  }

  public void setStorageEndpoint(String storageEndpoint) {
    this.storageEndpoint = storageEndpoint;
  }

}
