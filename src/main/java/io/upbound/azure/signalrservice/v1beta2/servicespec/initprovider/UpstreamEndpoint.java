package io.upbound.azure.signalrservice.v1beta2.servicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * One upstream target with the hub, event and category patterns it matches. Null fields are left
 * out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "categoryPattern",
    "eventPattern",
    "hubPattern",
    "urlTemplate",
    "userAssignedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpstreamEndpoint implements KubernetesResource
{

    // Each pattern is a list, and "*" is an ordinary entry that the description says matches all.
    // A null list is omitted, while an empty list is written as [].
    @JsonProperty("categoryPattern")
    @JsonPropertyDescription("The categories to match on, or * for all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> categoryPattern;
    @JsonProperty("eventPattern")
    @JsonPropertyDescription("The events to match on, or * for all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventPattern;
    @JsonProperty("hubPattern")
    @JsonPropertyDescription("The hubs to match on, or * for all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> hubPattern;
    // Placeholders such as {hub} are kept as literal text; nothing in this class expands or checks
    // them.
    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The upstream URL Template. This can be a url or a template such as http://host.com/{hub}/api/{category}/{event}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;
    // A single String, not a list.
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("Specifies the Managed Identity IDs to be assigned to this signalR upstream setting by using resource uuid as both system assigned and user assigned identity is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    /**
     * The categories to match on, or * for all.
     * 
     */
    public List<String> getCategoryPattern() {
        return categoryPattern;
    }

    /**
     * The categories to match on, or * for all.
     * 
     */
    public void setCategoryPattern(List<String> categoryPattern) {
        // Stores the caller's list as given. The same holds for the other pattern setters.
        this.categoryPattern = categoryPattern;
    }

    /**
     * The events to match on, or * for all.
     * 
     */
    public List<String> getEventPattern() {
        return eventPattern;
    }

    /**
     * The events to match on, or * for all.
     * 
     */
    public void setEventPattern(List<String> eventPattern) {
        this.eventPattern = eventPattern;
    }

    /**
     * The hubs to match on, or * for all.
     * 
     */
    public List<String> getHubPattern() {
        return hubPattern;
    }

    /**
     * The hubs to match on, or * for all.
     * 
     */
    public void setHubPattern(List<String> hubPattern) {
        this.hubPattern = hubPattern;
    }

    /**
     * The upstream URL Template. This can be a url or a template such as http://host.com/{hub}/api/{category}/{event}.
     * 
     */
    public String getUrlTemplate() {
        return urlTemplate;
    }

    /**
     * The upstream URL Template. This can be a url or a template such as http://host.com/{hub}/api/{category}/{event}.
     * 
     */
    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

    /**
     * Specifies the Managed Identity IDs to be assigned to this signalR upstream setting by using resource uuid as both system assigned and user assigned identity is supported.
     * 
     */
    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    /**
     * Specifies the Managed Identity IDs to be assigned to this signalR upstream setting by using resource uuid as both system assigned and user assigned identity is supported.
     * 
     */
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
