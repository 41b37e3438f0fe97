/*
 * Describes one upstream endpoint of the SignalR forProvider spec as a Jackson bean. It holds
 * three lists of match patterns (categories, events, hubs), a URL template string and an identity
 * ID. Null fields are omitted from output, and explicit JSON nulls do not replace values already
 * held.
 */
package io.upbound.azure.signalrservice.v1beta1.servicespec.forprovider;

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
    // Entries are kept in order and as given. A "*" entry is stored as an ordinary string, with no
    // matching done here.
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

    // Kept as raw text. Placeholders such as {hub} or {event} are neither parsed nor checked by
    // this class.
    @JsonProperty("urlTemplate")
    @JsonPropertyDescription("The upstream URL Template. This can be a url or a template such as http://host.com/{hub}/api/{category}/{event}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlTemplate;

    // A single string, unlike the list of IDs in the identity block. No format check is made.
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("Specifies the Managed Identity IDs to be assigned to this signalR upstream setting by using resource uuid as both system assigned and user assigned identity is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    // Returns the stored list itself, or null if it was never set.
    public List<String> getCategoryPattern()
    {
        return categoryPattern;
    }

    // Stores the caller's list without copying, so later changes to that list show up in this
    // endpoint.
    public void setCategoryPattern(List<String> categoryPattern)
    {
        this.categoryPattern = categoryPattern;
    }

    public List<String> getEventPattern()
    {
        return eventPattern;
    }

    public void setEventPattern(List<String> eventPattern)
    {
        this.eventPattern = eventPattern;
    }

    public List<String> getHubPattern()
    {
        return hubPattern;
    }

    public void setHubPattern(List<String> hubPattern)
    {
        this.hubPattern = hubPattern;
    }

    public String getUrlTemplate()
    {
        return urlTemplate;
    }

    public void setUrlTemplate(String urlTemplate)
    {
        this.urlTemplate = urlTemplate;
    }

    public String getUserAssignedIdentityId()
    {
        return userAssignedIdentityId;
    }

    public void setUserAssignedIdentityId(String userAssignedIdentityId)
    {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }
}
