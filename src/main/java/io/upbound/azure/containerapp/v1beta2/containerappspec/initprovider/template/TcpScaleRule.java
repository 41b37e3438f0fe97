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
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.tcpscalerule.Authentication;

import java.util.List;

/**
 * This class has the same shape as HttpScaleRule but is a separate type with its own
 * Authentication class, so an instance of one cannot stand in for the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "authentication",
    "concurrentRequests",
    "name"
})
public class TcpScaleRule implements KubernetesResource
{

    // A JSON null for authentication is skipped, leaving any earlier list in place. An empty list
    // is written as [].
    @JsonProperty("authentication")
    @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication;
    // Held as a string, so a value of 100 is written as "100". It is not parsed or range-checked
    // here.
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
        // Keeps the given list by reference.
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
