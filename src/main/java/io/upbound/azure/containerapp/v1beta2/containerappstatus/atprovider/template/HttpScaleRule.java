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
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.httpscalerule.Authentication;

/**
 * Authentication here is the httpscalerule type, not the one used by the other scale rules. Unlike
 * the numeric queueLength of the queue rule, this rule holds its threshold as text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "authentication",
  "concurrentRequests",
  "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpScaleRule implements KubernetesResource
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
  * - The number of concurrent requests to trigger scaling.
  * 
  */
  @JsonProperty("concurrentRequests")
  @JsonPropertyDescription("- The number of concurrent requests to trigger scaling.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String concurrentRequests;
  /**
  * The name of the scale rule.
  * 
  */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String name;

  /**
  * Zero or more authentication blocks as defined below.
  * 
  */
  public java.util.List<Authentication> getAuthentication() {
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
  * - The number of concurrent requests to trigger scaling.
  * 
  */
  public String getConcurrentRequests() {
    // A String, so a threshold of 10 is held as "10". Integer.parseInt on it throws
    // NumberFormatException for empty or non-numeric text.
    return concurrentRequests;
  }

  /**
  * - The number of concurrent requests to trigger scaling.
  * 
  */
  public void setConcurrentRequests(String concurrentRequests) {
    this.concurrentRequests = concurrentRequests;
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
    // Setting null drops the name from serialized output rather than writing an empty value.
    this.name = name;
  }

}
