/*
 * Carries the timestamps, enabled flag and recovery level reported for a Key Vault certificate as
 * Jackson-mapped fields with plain getters and setters. Times are kept as the strings received, so
 * no parsing, time zone handling or ordering between created, notBefore, expires and updated is
 * applied.
 */
package io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"created","enabled","expires","notBefore","recoveryLevel","updated"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateAttribute implements KubernetesResource
{
   // A String rather than a date type, so any text is accepted on read and written back unchanged;
   // comparing two times requires the caller to parse them.
   @JsonProperty("created")
   @JsonPropertyDescription("The create time of the Key Vault Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String created;
   // A boxed Boolean keeps three states: true, false, and null for unknown. Null is omitted from
   // the output while false is written, and unboxing a null from the getter into a boolean throws
   // NullPointerException.
   @JsonProperty("enabled")
   @JsonPropertyDescription("whether the Key Vault Certificate is enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
   @JsonProperty("expires")
   @JsonPropertyDescription("The expires time of the Key Vault Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String expires;
   @JsonProperty("notBefore")
   @JsonPropertyDescription("The not before valid time of the Key Vault Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String notBefore;
   // Kept as free text, with no enum restricting the values.
   @JsonProperty("recoveryLevel")
   @JsonPropertyDescription("The deletion recovery level of the Key Vault Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryLevel;
   @JsonProperty("updated")
   @JsonPropertyDescription("The recent update time of the Key Vault Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String updated;
 public String getCreated() {
    return created;
  }
  public void setCreated(String created) {
    this.created = created;
  }
 public Boolean getEnabled() {
    return enabled;
  }
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }
 public String getExpires() {
    return expires;
  }
  public void setExpires(String expires) {
    this.expires = expires;
  }
 public String getNotBefore() {
    return notBefore;
  }
  public void setNotBefore(String notBefore) {
    this.notBefore = notBefore;
  }
 public String getRecoveryLevel() {
    return recoveryLevel;
  }
  public void setRecoveryLevel(String recoveryLevel) {
    this.recoveryLevel = recoveryLevel;
  }
 public String getUpdated() {
    return updated;
  }
  public void setUpdated(String updated) {
    this.updated = updated;
  }
}
