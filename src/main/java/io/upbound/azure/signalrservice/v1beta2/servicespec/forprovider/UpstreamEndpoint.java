package io.upbound.azure.signalrservice.v1beta2.servicespec.forprovider;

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
 * An upstream_endpoint block as documented below. Using this block requires the SignalR service to be Serverless. When creating multiple blocks they will be processed in the order they are defined in.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "categoryPattern",
    "eventPattern",
    "hubPattern",
    "urlTemplate",
    "userAssignedIdentityId"
})
public class UpstreamEndpoint implements KubernetesResource
{
    /**
    * The categories to match on, or * for all.
    * 
    */
    @JsonProperty("categoryPattern")
    @JsonPropertyDescription("The categories to match on, or * for all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> categoryPattern;

    /**
    * The events to match on, or * for all.
    * 
    */
    @JsonProperty("eventPattern")
    @JsonPropertyDescription("The events to match on, or * for all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> eventPattern;

    /**
    * The hubs to match on, or * for all.
    * 
    */
    @JsonProperty("hubPattern")
    @JsonPropertyDescription("The hubs to match on, or * for all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> hubPattern;

    /**
    * The upstream URL Template. This can be a url or a template such as http://host.com/{hub}/api/{category}/{event}.
    * 
    */
    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The upstream URL Template. This can be a url or a template such as http://host.com/{hub}/api/{category}/{event}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String urlTemplate;

    /**
    * Specifies the Managed Identity IDs to be assigned to this signalR upstream setting by using resource uuid as both system assigned and user assigned identity is supported.
    * 
    */
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("Specifies the Managed Identity IDs to be assigned to this signalR upstream setting by using resource uuid as both system assigned and user assigned identity is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String userAssignedIdentityId;

    /**
    * The categories to match on, or * for all.
    * 
    */
    public java.util.List<java.lang.String> getCategoryPattern() {
      // Each instance is one entry of an ordered endpoint list, and all five fields are optional,
      // with null ones left out of the JSON. This returns the stored list itself. An empty list is
      // written as an empty array, and "*" is kept as a literal entry with no matching done here.
      return categoryPattern;
    }

    /**
    * The categories to match on, or * for all.
    * 
    */
    public void setCategoryPattern(java.util.List<java.lang.String> categoryPattern) {
      // Keeps the caller's list reference, so later changes made by the caller are visible here.
      this.categoryPattern = categoryPattern;
    }

    /**
    * The events to match on, or * for all.
    * 
    */
    public java.util.List<java.lang.String> getEventPattern() {
      return eventPattern;
    }

    /**
    * The events to match on, or * for all.
    * 
    */
    public void setEventPattern(java.util.List<java.lang.String> eventPattern) {
      this.eventPattern = eventPattern;
    }

    /**
    * The hubs to match on, or * for all.
    * 
    */
    public java.util.List<java.lang.String> getHubPattern() {
      // Returns the stored list itself, not a copy.
      return hubPattern;
    }

    /**
    * The hubs to match on, or * for all.
    * 
    */
    public void setHubPattern(java.util.List<java.lang.String> hubPattern) {
      this.hubPattern = hubPattern;
    }

    /**
    * The upstream URL Template. This can be a url or a template such as http://host.com/{hub}/api/{category}/{event}.
    * 
    */
    public java.lang.String getUrlTemplate() {
      // Stored as a raw string. Placeholders such as {hub}, {category} and {event} are neither
      // expanded nor checked in this class.
      return urlTemplate;
    }

    /**
    * The upstream URL Template. This can be a url or a template such as http://host.com/{hub}/api/{category}/{event}.
    * 
    */
    public void setUrlTemplate(java.lang.String urlTemplate) {
      // No URL validation is done, so any string is accepted as given.
      this.urlTemplate = urlTemplate;
    }

    /**
    * Specifies the Managed Identity IDs to be assigned to this signalR upstream setting by using resource uuid as both system assigned and user assigned identity is supported.
    * 
    */
    public java.lang.String getUserAssignedIdentityId() {
      // Holds a single string value and returns null when unset.
      return userAssignedIdentityId;
    }

    /**
    * Specifies the Managed Identity IDs to be assigned to this signalR upstream setting by using resource uuid as both system assigned and user assigned identity is supported.
    * 
    */
    public void setUserAssignedIdentityId(java.lang.String userAssignedIdentityId) {
      // Passing null clears the value and omits the key from the serialized output.
      this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
