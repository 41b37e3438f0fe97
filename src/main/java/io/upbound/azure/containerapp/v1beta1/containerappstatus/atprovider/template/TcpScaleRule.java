/*
 * Holds one TCP scale rule as reported in a container app's observed template, read from and
 * written to JSON by Jackson as a plain bean. Each field is read and written only through its own
 * getter and setter, no field depends on another, and no call order is needed.
 */
package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template;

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
 * Null fields are left out when writing JSON, and output order is fixed as authentication,
 * concurrentRequests, name. The None deserializer makes Jackson use plain bean binding for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authentication", "concurrentRequests", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TcpScaleRule implements KubernetesResource {

    // Each element is an Authentication from the tcpscalerule package. A JSON null leaves the list
    // as it was instead of clearing it, and an absent list stays null rather than empty.
    @JsonProperty("authentication")
    @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.tcpscalerule.Authentication> authentication;

    // The concurrent request count is kept as a String, so whatever text arrives round-trips
    // unchanged, with no numeric parsing or range check.
    @JsonProperty("concurrentRequests")
    @JsonPropertyDescription("- The number of concurrent requests to trigger scaling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String concurrentRequests;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns the stored list itself, not a copy, so edits made by the caller change this object.
    public List<io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.tcpscalerule.Authentication> getAuthentication() {
        return authentication;
    }

    public void setAuthentication(List<io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.tcpscalerule.Authentication> authentication) {
        this.authentication = authentication;
    }

    public String getConcurrentRequests() {
        return concurrentRequests;
    }

    public void setConcurrentRequests(String concurrentRequests) {
        this.concurrentRequests = concurrentRequests;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
