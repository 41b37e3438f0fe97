package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.azurequeuescalerule.Authentication;

import java.util.List;

/**
 * Null fields are omitted on output, which follows the listed order. JSON nulls are skipped on
 * input, so an absent authentication list and a null one both leave the field null rather than
 * empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "authentication",
  "name",
  "queueLength",
  "queueName"
})
public class AzureQueueScaleRule implements KubernetesResource
{
  /**
   * Zero or more `authentication` blocks as defined below.
   * 
   */
  @JsonProperty("authentication")
  @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Authentication> authentication;

  /**
   * The name of the Volume to be mounted in the container.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * The value of the length of the queue to trigger scaling actions.
   * 
   */
  @JsonProperty("queueLength")
  @JsonPropertyDescription("The value of the length of the queue to trigger scaling actions.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double queueLength;

  /**
   * The name of the Azure Queue
   * 
   */
  @JsonProperty("queueName")
  @JsonPropertyDescription("The name of the Azure Queue")
  @JsonSetter(nulls = Nulls.SKIP)
  private String queueName;

  /**
   * @return The authentication
   */
  public List<Authentication> getAuthentication() {
    // The stored list itself is returned, not a copy, so changes made through it alter this
    // object. This Authentication comes from the azurequeuescalerule package; the other scale
    // rules import same-named types from their own packages.
    return authentication;
  }

  /**
   * @param authentication The authentication
   */
  public void setAuthentication(List<Authentication> authentication) {
    this.authentication = authentication;
  }

  /**
   * @return The name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return The queueLength
   */
  public Double getQueueLength() {
    // A Double, so a whole-number length such as 5 reads back as 5.0. It may be null when not
    // reported.
    return queueLength;
  }

  /**
   * @param queueLength The queue_length
   */
  public void setQueueLength(Double queueLength) {
    this.queueLength = queueLength;
  }

  /**
   * @return The queueName
   */
  public String getQueueName() {
    return queueName;
  }

  /**
   * @param queueName The queue_name
   */
  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }
}
