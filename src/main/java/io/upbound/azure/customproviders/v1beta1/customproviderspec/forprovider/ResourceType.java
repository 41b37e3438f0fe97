package io.upbound.azure.customproviders.v1beta1.customproviderspec.forprovider;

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
 * One resource type route. Fields start null and are dropped from the output while null. A JSON
 * null on read leaves them unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "endpoint",
  "name",
  "routingType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceType implements KubernetesResource
{
    /**
     * Specifies the endpoint of the route definition.
     * 
     */
    @JsonProperty("endpoint")
    @JsonPropertyDescription("Specifies the endpoint of the route definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _endpoint = null;
    /**
     * Specifies the name of the route definition.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the route definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _name = null;
    /**
     * The routing type that is supported for the resource request. Valid values are Proxy and Proxy,Cache. Defaults to Proxy.
     * 
     */
    @JsonProperty("routingType")
    @JsonPropertyDescription("The routing type that is supported for the resource request. Valid values are Proxy and Proxy,Cache. Defaults to Proxy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _routingType = null;

    /**
     * Specifies the endpoint of the route definition.
     * 
     */
    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * Specifies the endpoint of the route definition.
     * 
     */
    public void setEndpoint(String endpoint) {
        this._endpoint = endpoint;
    }

    /**
     * Specifies the name of the route definition.
     * 
     */
    public String getName() {
        return _name;
    }

    /**
     * Specifies the name of the route definition.
     * 
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * The routing type that is supported for the resource request. Valid values are Proxy and Proxy,Cache. Defaults to Proxy.
     * 
     */
    public String getRoutingType() {
        // This is a plain string, not a list: the combined value is the single text Proxy,Cache,
        // comma included. The Proxy default is not applied here, so an unset value stays null and
        // is not written.
        return _routingType;
    }

    /**
     * The routing type that is supported for the resource request. Valid values are Proxy and Proxy,Cache. Defaults to Proxy.
     * 
     */
    public void setRoutingType(String routingType) {
        // Any string is accepted; the valid values listed above are not checked.
        this._routingType = routingType;
    }

}
