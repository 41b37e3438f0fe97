/*
 * Describes a routed resource type by its name, endpoint and routing type, all plain strings that
 * Jackson binds to same-named JSON keys. Nothing here checks the values, so any routing text,
 * including a comma-joined value such as Proxy,Cache, is stored and written as given.
 */
package io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider;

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
 * Fields that are still null are skipped in output, and Jackson's standard bean deserializer is
 * forced for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "endpoint",
        "name",
        "routingType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceType implements KubernetesResource {

    // Explicit JSON nulls are skipped for every field, so each keeps its prior value, which is
    // null for a new object.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("Specifies the endpoint of the route definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the route definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This field is a String rather than an enum, and no default is applied here. An absent value
    // stays null and is omitted when serialized.
    @JsonProperty("routingType")
    @JsonPropertyDescription("The routing type that is supported for the resource request. Valid values are Proxy and Proxy,Cache. Defaults to Proxy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingType;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoutingType() {
        return routingType;
    }

    public void setRoutingType(String routingType) {
        this.routingType = routingType;
    }

}
