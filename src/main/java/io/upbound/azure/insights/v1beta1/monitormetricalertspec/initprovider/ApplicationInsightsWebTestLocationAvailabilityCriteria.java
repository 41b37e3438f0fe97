/*
 * Carries the web-test availability criterion for a metric alert: the Application Insights
 * component ID, the web test ID and how many failed locations trigger it. It is a plain Jackson
 * bean, with JSON nulls skipped on read and null fields left out on write.
 */
package io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider;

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
@JsonPropertyOrder({"componentId", "failedLocationCount", "webTestId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationInsightsWebTestLocationAvailabilityCriteria implements KubernetesResource {

  @JsonProperty("componentId")
  @JsonPropertyDescription("The ID of the Application Insights Resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String componentId;

  @JsonProperty("failedLocationCount")
  @JsonPropertyDescription("The number of failed locations.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double failedLocationCount;

  @JsonProperty("webTestId")
  @JsonPropertyDescription("The ID of the Application Insights Web Test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webTestId;

  public String getComponentId() {
    return componentId;
  }

  public void setComponentId(String componentId) {
    this.componentId = componentId;
  }

  public Double getFailedLocationCount() {
    return failedLocationCount;
  }

  public void setFailedLocationCount(Double failedLocationCount) {
    this.failedLocationCount = failedLocationCount;
  }

  public String getWebTestId() {
    return webTestId;
  }

  public void setWebTestId(String webTestId) {
    this.webTestId = webTestId;
  }
}
