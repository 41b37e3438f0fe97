package io.upbound.azure.signalrservice.v1beta2.servicestatus.atprovider;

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
 * One upstream rule. The three pattern lists and the URL template are stored as given. Nothing
 * here checks for "*" entries, empty lists or template placeholders such as {hub}. Null fields are
 * omitted on write, and a JSON null leaves a field unchanged on read.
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

    /**
     * The categories to match on, or * for all.
     * 
     */
    @JsonProperty("categoryPattern")
    @JsonPropertyDescription("The categories to match on, or * for all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> categoryPattern;
    /**
     * The events to match on, or * for all.
     * 
     */
    @JsonProperty("eventPattern")
    @JsonPropertyDescription("The events to match on, or * for all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventPattern;
    /**
     * The hubs to match on, or * for all.
     * 
     */
    @JsonProperty("hubPattern")
    @JsonPropertyDescription("The hubs to match on, or * for all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> hubPattern;
    /**
     * The upstream URL Template. This can be a url or a template such as `http://host.com/{hub}/api/{category}/{event}`.
     * 
     */
    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The upstream URL Template. This can be a url or a template such as http://host.com/{hub}/api/{category}/{event}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;
    /**
     * Specifies the Managed Identity IDs to be assigned to this signalR upstream setting by using resource uuid as both system assigned and user assigned identity is supported.
     * 
     */
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("Specifies the Managed Identity IDs to be assigned to this signalR upstream setting by using resource uuid as both system assigned and user assigned identity is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    /**
     * The categories to match on, or * for all.
     * 
     */
    public List<String> getCategoryPattern() {
        // Returns the stored list itself. An empty list is kept and written as [], unlike null,
        // which is omitted.
        return categoryPattern;
    }

    /**
     * The categories to match on, or * for all.
     * 
     */
    public void setCategoryPattern(List<String> categoryPattern) {
        // Stores the caller's list by reference, so the caller and this object share later
        // changes.
        this.categoryPattern = categoryPattern;
    }

    /**
     * The events to match on, or * for all.
     * 
     */
    public List<String> getEventPattern() {
        // The same sharing rule applies as for categoryPattern.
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
     * The upstream URL Template. This can be a url or a template such as `http://host.com/{hub}/api/{category}/{event}`.
     * 
     */
    public String getUrlTemplate() {
        // Placeholders such as {hub}, {category} and {event} are kept as literal text; no
        // substitution happens in this class.
        return urlTemplate;
    }

    /**
     * The upstream URL Template. This can be a url or a template such as `http://host.com/{hub}/api/{category}/{event}`.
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
        // Any string is accepted; no format check is made on the identity ID.
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
