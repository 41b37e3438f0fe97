/*
 * Holds the log analytics extension settings: a workspace ID string and a reference to the secret
 * that holds the workspace key, so the key text is not a field here. Jackson writes nulls as
 * absent and skips JSON nulls on input.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.extension.PrimaryKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "logAnalyticsWorkspaceId",
  "primaryKeySecretRef"
})
public class Extension implements KubernetesResource
{
  @JsonProperty("logAnalyticsWorkspaceId")
  @JsonPropertyDescription("""
    The workspace ID of the log analytics extension.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logAnalyticsWorkspaceId;

  // The PrimaryKeySecretRef here comes from the extension package, which is not the type Monitor
  // uses. Required only marks the property for schema generation. An Extension built in code can
  // still hold a null reference, and the key is then omitted from the output.
  @JsonProperty("primaryKeySecretRef")
  @Required
  @JsonPropertyDescription("""
    The workspace key of the log analytics extension.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private PrimaryKeySecretRef primaryKeySecretRef;

  public String getLogAnalyticsWorkspaceId() {
    return logAnalyticsWorkspaceId;
  }

  public void setLogAnalyticsWorkspaceId(
      String logAnalyticsWorkspaceId) {
    this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
  }
  public PrimaryKeySecretRef getPrimaryKeySecretRef() {
    return primaryKeySecretRef;
  }

  public void setPrimaryKeySecretRef(
      PrimaryKeySecretRef primaryKeySecretRef) {
    this.primaryKeySecretRef = primaryKeySecretRef;
  }
}
