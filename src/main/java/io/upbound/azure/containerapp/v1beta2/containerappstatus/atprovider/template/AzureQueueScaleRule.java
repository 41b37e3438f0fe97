package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.azurequeuescalerule.Authentication;

/**
 * Authentication here is the azurequeuescalerule type, not the one used by the other scale rules,
 * despite the same simple name. An empty list is written as [] while null is dropped, so the two
 * stay distinct after a round trip.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "authentication",
  "name",
  "queueLength",
  "queueName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureQueueScaleRule implements KubernetesResource
{
  /**
  * Zero or more authentication blocks as defined below.
  * 
  */
  @JsonProperty("authentication")
  @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
@JsonSetter(nulls=Nulls.SKIP) 
  private java.util.List<Authentication> authentication;
  /**
  * The name of the scale rule.
  * 
  */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String name;
  /**
  * The value of the length of the queue to trigger scaling actions.
  * 
  */
  @JsonProperty("queueLength")
  @JsonPropertyDescription("The value of the length of the queue to trigger scaling actions.")
@JsonSetter(nulls=Nulls.SKIP) 
  private Double queueLength;
  /**
  * The name of the Azure Queue
  * 
  */
  @JsonProperty("queueName")
  @JsonPropertyDescription("The name of the Azure Queue")
@JsonSetter(nulls=Nulls.SKIP) 
  private String queueName;

  /**
  * Zero or more authentication blocks as defined below.
  * 
  */
  public java.util.List<Authentication> getAuthentication() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    return authentication;
  }

  /**
  * Zero or more authentication blocks as defined below.
  * 
  */
  public void setAuthentication(java.util.List<Authentication> authentication) {
    this.authentication = authentication;
  }

  /**
  * The name of the scale rule.
  * 
  */
  public String getName() {
    return name;
  }

  /**
  * The name of the scale rule.
  * 
  */
  public void setName(String name) {
    this.name = name;
  }

  /**
  * The value of the length of the queue to trigger scaling actions.
  * 
  */
  public Double getQueueLength() {
    // A Double, so a queue length of 5 reads back as 5.0; null means no threshold was reported.
    return queueLength;
  }

  /**
  * The value of the length of the queue to trigger scaling actions.
  * 
  */
  public void setQueueLength(Double queueLength) {
    this.queueLength = queueLength;
  }

  /**
  * The name of the Azure Queue
  * 
  */
  public String getQueueName() {
    return queueName;
  }

  /**
  * The name of the Azure Queue
  * 
  */
  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }

}
