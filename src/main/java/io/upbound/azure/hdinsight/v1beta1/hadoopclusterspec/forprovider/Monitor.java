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
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.monitor.PrimaryKeySecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "logAnalyticsWorkspaceId",
  "primaryKeySecretRef"
})
public class Monitor implements KubernetesResource
{

  /**
   * The Operations Management Suite (OMS) workspace ID.
   * 
   */
  @JsonProperty("logAnalyticsWorkspaceId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
  private String logAnalyticsWorkspaceId;

  /**
   * The Operations Management Suite (OMS) workspace key.
   * 
   */
  @JsonProperty("primaryKeySecretRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Operations Management Suite (OMS) workspace key.")
  @Required
  private PrimaryKeySecretRef primaryKeySecretRef;

  /**
   * The Operations Management Suite (OMS) workspace ID.
   * 
   */
  public String getLogAnalyticsWorkspaceId() 
  {
    return this.logAnalyticsWorkspaceId;
  }

  /**
   * The Operations Management Suite (OMS) workspace ID.
   * 
   */
  public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) 
  {
    this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
  }

  /**
   * The Operations Management Suite (OMS) workspace key.
   * 
   */
  public PrimaryKeySecretRef getPrimaryKeySecretRef() 
  {
    // Null when the key reference was omitted from the input.
    return this.primaryKeySecretRef;
  }

  /**
   * The Operations Management Suite (OMS) workspace key.
   * 
   */
  public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) 
  {
    this.primaryKeySecretRef = primaryKeySecretRef;
  }

}
