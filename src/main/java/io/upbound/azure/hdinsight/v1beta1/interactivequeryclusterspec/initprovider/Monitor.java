/*
 * Holds the monitoring workspace ID as a single optional JSON string, logAnalyticsWorkspaceId, for
 * embedding in a Kubernetes resource model; Jackson binds it by field name and uses the getter and
 * setter.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops a null ID when writing, so an empty Monitor serializes as {}; the None
 * deserializer keeps Jackson's plain bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("logAnalyticsWorkspaceId")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monitor implements KubernetesResource
{
  /**
   * The Operations Management Suite (OMS) workspace ID.
   * 
   */
  @JsonProperty("logAnalyticsWorkspaceId")
  @JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logAnalyticsWorkspaceId;

  /**
   * The Operations Management Suite (OMS) workspace ID.
   * 
   */
  public String getLogAnalyticsWorkspaceId() {
    // May return null: nothing sets a default, and an explicit JSON null is skipped rather than
    // stored.
    return logAnalyticsWorkspaceId;
  }

  /**
   * The Operations Management Suite (OMS) workspace ID.
   * 
   */
  public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
    // Stores the argument unchanged; null clears the field and then hides the key on output.
    this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
  }

}
