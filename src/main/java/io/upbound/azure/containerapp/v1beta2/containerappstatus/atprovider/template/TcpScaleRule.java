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
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.tcpscalerule.Authentication;

import java.util.List;

/**
 * Nulls are omitted on write, a JSON null is ignored on read, and the plain bean deserializer is
 * used, as in the other template types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authentication",
        "concurrentRequests",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TcpScaleRule implements KubernetesResource
{

    /**
     * Zero or more authentication blocks as defined below.
     * 
     */
    @JsonProperty("authentication")
    @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication = null;
    /**
     * - The number of concurrent requests to trigger scaling.
     * 
     */
    @JsonProperty("concurrentRequests")
    @JsonPropertyDescription("- The number of concurrent requests to trigger scaling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String concurrentRequests;
    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Zero or more authentication blocks as defined below.
     * 
     */
    public List<Authentication> getAuthentication() {
        // Live list, not a copy. It is null when the key is absent and an empty list when the
        // input held [].
        return authentication;
    }

    /**
     * Zero or more authentication blocks as defined below.
     * 
     */
    public void setAuthentication(List<Authentication> authentication) {
        this.authentication = authentication;
    }

    /**
     * - The number of concurrent requests to trigger scaling.
     * 
     */
    public String getConcurrentRequests() {
        // concurrentRequests is a String, not a number, so "10" and "010" are distinct values
        // here. No numeric parsing or range check takes place.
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
