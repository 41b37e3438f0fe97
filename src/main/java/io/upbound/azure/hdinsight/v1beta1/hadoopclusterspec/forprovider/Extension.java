package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider;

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
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.extension.PrimaryKeySecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "logAnalyticsWorkspaceId",
  "primaryKeySecretRef"
})
public class Extension implements KubernetesResource
{

  /**
   * The workspace ID of the log analytics extension.
   * 
   */
  @JsonProperty("logAnalyticsWorkspaceId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The workspace ID of the log analytics extension.")
  private String logAnalyticsWorkspaceId;

  /**
   * The workspace key of the log analytics extension.
   * 
   */
  @JsonProperty("primaryKeySecretRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The workspace key of the log analytics extension.")
  @Required
  private PrimaryKeySecretRef primaryKeySecretRef;

  /**
   * The workspace ID of the log analytics extension.
   * 
   */
  public String getLogAnalyticsWorkspaceId() 
  {
    return this.logAnalyticsWorkspaceId;
  }

  /**
   * The workspace ID of the log analytics extension.
   * 
   */
  public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) 
  {
    this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
  }

  /**
   * The workspace key of the log analytics extension.
   * 
   */
  public PrimaryKeySecretRef getPrimaryKeySecretRef() 
  {
    // May be null despite @Required when the input omitted it, so check it before dereferencing.
    return this.primaryKeySecretRef;
  }

  /**
   * The workspace key of the log analytics extension.
   * 
   */
  public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) 
  {
    this.primaryKeySecretRef = primaryKeySecretRef;
  }

}
