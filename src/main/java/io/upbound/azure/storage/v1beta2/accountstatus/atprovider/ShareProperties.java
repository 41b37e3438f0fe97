/*
 * Groups the file share service settings reported for a storage account: a list of CORS rules plus
 * single retention policy and SMB blocks. Jackson binds each from and to JSON through the getters
 * and setters. Unset parts stay null and are dropped on output.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.shareproperties.CorsRule;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.shareproperties.RetentionPolicy;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.shareproperties.Smb;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "corsRule",
  "retentionPolicy",
  "smb"
})
public class ShareProperties implements KubernetesResource
{
  // This CorsRule comes from the shareproperties package, not the one QueueProperties uses, so the
  // two lists cannot be swapped.
  @JsonProperty("corsRule")
  @JsonPropertyDescription("A cors_rule block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CorsRule> corsRule;
  @JsonProperty("retentionPolicy")
  @JsonPropertyDescription("A retention_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetentionPolicy retentionPolicy;
  @JsonProperty("smb")
  @JsonPropertyDescription("A smb block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Smb smb;
  public List<CorsRule> getCorsRule() {
    return corsRule;
  }

  // Keeps the given list reference as it is. Null is accepted here, even though Jackson skips JSON
  // nulls on the way in.
  public void setCorsRule(List<CorsRule> corsRule) {
    this.corsRule = corsRule;
  }

  public RetentionPolicy getRetentionPolicy() {
    return retentionPolicy;
  }

  public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
  }

  public Smb getSmb() {
    return smb;
  }

  // Like the other setters, this replaces the nested block as a whole.
  public void setSmb(Smb smb) {
    this.smb = smb;
  }

}
