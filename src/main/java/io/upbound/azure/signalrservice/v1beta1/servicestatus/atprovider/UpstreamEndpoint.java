/*
 * Describes one upstream target of a SignalR service status. It holds three pattern lists that
 * choose which hubs, categories and events match, the URL or URL template to call, and an identity
 * ID. Jackson binds the fields by key for fabric8 Kubernetes models and writes only the non-null
 * ones, in declared order. The class holds data only and does no matching, template expansion or
 * validation.
 */
package io.upbound.azure.signalrservice.v1beta1.servicestatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "categoryPattern",
    "eventPattern",
    "hubPattern",
    "urlTemplate",
    "userAssignedIdentityId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UpstreamEndpoint implements KubernetesResource
{

    // Entries are stored as given, and a * entry gets no special handling here. An empty list is
    // kept and written as an empty array, unlike null, which is left out.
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
    // Placeholders such as {hub} stay as literal text in this string; nothing in the class
    // substitutes them.
    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The upstream URL Template. This can be a url or a template such as http://host.com/{hub}/api/{category}/{event}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;
    // Kept as a plain string with no format check.
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("Specifies the Managed Identity IDs to be assigned to this signalR upstream setting by using resource uuid as both system assigned and user assigned identity is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    
    /**
     * @return The categoryPattern
     */
    public List<String> getCategoryPattern() {
        // Returns the stored list itself, so changes made through it alter this object; the
        // setters likewise keep the caller's list rather than a copy.
        return categoryPattern;
    }

    
    /**
     * @param categoryPattern The categoryPattern
     */
    public void setCategoryPattern(List<String> categoryPattern) {
        this.categoryPattern = categoryPattern;
    }

    
    /**
     * @return The eventPattern
     */
    public List<String> getEventPattern() {
        return eventPattern;
    }

    
    /**
     * @param eventPattern The eventPattern
     */
    public void setEventPattern(List<String> eventPattern) {
        this.eventPattern = eventPattern;
    }

    
    /**
     * @return The hubPattern
     */
    public List<String> getHubPattern() {
        return hubPattern;
    }

    
    /**
     * @param hubPattern The hubPattern
     */
    public void setHubPattern(List<String> hubPattern) {
        this.hubPattern = hubPattern;
    }

    
    /**
     * @return The urlTemplate
     */
    public String getUrlTemplate() {
        return urlTemplate;
    }

    
    /**
     * @param urlTemplate The urlTemplate
     */
    public void setUrlTemplate(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

    
    /**
     * @return The userAssignedIdentityId
     */
    public String getUserAssignedIdentityId() {
        // Null when unset, and also null after reading an explicit JSON null, since that key is
        // skipped.
        return userAssignedIdentityId;
    }

    
    /**
     * @param userAssignedIdentityId The userAssignedIdentityId
     */
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }
}
