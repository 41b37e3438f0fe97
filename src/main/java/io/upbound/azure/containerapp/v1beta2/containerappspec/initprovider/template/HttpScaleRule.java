package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.httpscalerule.Authentication;

import java.util.List;

/**
 * Null fields are omitted from the output, and keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "authentication",
    "concurrentRequests",
    "name"
})
public class HttpScaleRule implements KubernetesResource
{

    // Uses the httpscalerule Authentication type, which is distinct from the same-named classes of
    // the other scale rules.
    @JsonProperty("authentication")
    @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication;
    // concurrentRequests is a string, not a number, so a threshold of 10 is written as "10".
    // Nothing here checks that it holds digits.
    @JsonProperty("concurrentRequests")
    @JsonPropertyDescription("- The number of concurrent requests to trigger scaling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String concurrentRequests;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Zero or more authentication blocks as defined below.
     * 
     */
    public List<Authentication> getAuthentication() {
        return authentication;
    }

    /**
     * Zero or more authentication blocks as defined below.
     * 
     */
    public void setAuthentication(List<Authentication> authentication) {
        // Stores the caller's list without copying it.
        this.authentication = authentication;
    }

    /**
     * - The number of concurrent requests to trigger scaling.
     * 
     */
    public String getConcurrentRequests() {
        return concurrentRequests;
    }

    /**
     * - The number of concurrent requests to trigger scaling.
     * 
     */
    public void setConcurrentRequests(String concurrentRequests) {
        // Setting null removes the key from the output.
        this.concurrentRequests = concurrentRequests;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
