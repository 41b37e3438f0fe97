package io.upbound.azure.dbforpostgresql.v1beta2.serverstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Threat detection settings as reported by the provider. Unset fields are left out when written. A
 * JSON null for any field is skipped, so it keeps whatever value it already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabledAlerts", "emailAccountAdmins", "emailAddresses", "enabled", "retentionDays", "storageEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ThreatDetectionPolicy implements KubernetesResource {

  /**
   * Specifies a list of alerts which should be disabled. Possible values are `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration` and `Unsafe_Action`.
   */
  @JsonProperty("disabledAlerts")
  @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values are Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration and Unsafe_Action.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> disabledAlerts;

  /**
   * Should the account administrators be emailed when this alert is triggered?
   */
  @JsonProperty("emailAccountAdmins")
  @JsonPropertyDescription("Should the account administrators be emailed when this alert is triggered?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean emailAccountAdmins;

  /**
   * A list of email addresses which alerts should be sent to.
   */
  @JsonProperty("emailAddresses")
  @JsonPropertyDescription("A list of email addresses which alerts should be sent to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> emailAddresses;

  /**
   * Is the policy enabled?
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Is the policy enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  /**
   * Specifies the number of days to keep in the Threat Detection audit logs.
   */
  @JsonProperty("retentionDays")
  @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionDays;

  /**
   * Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.
   */
  @JsonProperty("storageEndpoint")
  @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageEndpoint;

  // Returns the held list itself, not a copy, so a caller's changes to it show up in this object.
  public List<String> getDisabledAlerts() {
    return disabledAlerts;
  }

  // Stores the given reference directly. Unlike a JSON null, which is skipped, passing null here
  // clears the field.
  public void setDisabledAlerts(List<String> disabledAlerts) {
    this.disabledAlerts = disabledAlerts;
  }

  public Boolean getEmailAccountAdmins() {
    return emailAccountAdmins;
  }

  public void setEmailAccountAdmins(Boolean emailAccountAdmins) {
    this.emailAccountAdmins = emailAccountAdmins;
  }

  public List<String> getEmailAddresses() {
    return emailAddresses;
  }

  public void setEmailAddresses(List<String> emailAddresses) {
    this.emailAddresses = emailAddresses;
  }

  // Boxed Boolean: null means not reported, which is distinct from false. Unboxing a null value
  // throws NullPointerException.
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  // Held as Double, so a fractional day count such as 1.5 would be kept. Nothing here checks the
  // range.
  public Double getRetentionDays() {
    return retentionDays;
  }

  public void setRetentionDays(Double retentionDays) {
    this.retentionDays = retentionDays;
  }

  public String getStorageEndpoint() {
    return storageEndpoint;
  }

  public void setStorageEndpoint(String storageEndpoint) {
    this.storageEndpoint = storageEndpoint;
  }
}
