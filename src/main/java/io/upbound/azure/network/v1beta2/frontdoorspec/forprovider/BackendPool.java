package io.upbound.azure.network.v1beta2.frontdoorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorspec.forprovider.backendpool.Backend;

import java.util.List;

/**
 * Null fields are left out of the written JSON, but an empty backend list is still written as [].
 * JsonDeserializer.None makes Jackson bind this class as a plain bean rather than through any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backend", "healthProbeName", "loadBalancingName", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPool implements KubernetesResource {
    // An explicit JSON null is skipped, so it leaves the field as it was instead of clearing it.
    @JsonProperty("backend")

    @JsonPropertyDescription("A backend block as defined below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backend> backend;

    /**
     * @return A backend block as defined below.
     */
    public List<Backend> getBackend() {
        // Returns the stored list itself, so changes made through it show up in this object and in
        // what it serializes to.
        return backend;
    }

    /**
     * A backend block as defined below.
     * 
     */
    public void setBackend(List<Backend> backend) {
        this.backend = backend;
    }

    // Holds a name, not an object. It should equal the name of a BackendPoolHealthProbe in the
    // same resource; nothing here checks that.
    @JsonProperty("healthProbeName")

    @JsonPropertyDescription("Specifies the name of the backend_pool_health_probe block within this resource to use for this Backend Pool.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String healthProbeName;

    /**
     * @return Specifies the name of the backend_pool_health_probe block within this
     *         resource to use for this Backend Pool.
     */
    public String getHealthProbeName() {
        return healthProbeName;
    }

    /**
     * Specifies the name of the backend_pool_health_probe block within this
     * resource to use for this Backend Pool.
     * 
     */
    public void setHealthProbeName(String healthProbeName) {
        this.healthProbeName = healthProbeName;
    }

    // Must equal the name of a BackendPoolLoadBalancing block in the same resource; the string is
    // stored unchecked.
    @JsonProperty("loadBalancingName")

    @JsonPropertyDescription("Specifies the name of the backend_pool_load_balancing block within this resource to use for this Backend Pool.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingName;

    /**
     * @return Specifies the name of the backend_pool_load_balancing block within
     *         this resource to use for this Backend Pool.
     */
    public String getLoadBalancingName() {
        return loadBalancingName;
    }

    /**
     * Specifies the name of the backend_pool_load_balancing block within this
     * resource to use for this Backend Pool.
     * 
     */
    public void setLoadBalancingName(String loadBalancingName) {
        this.loadBalancingName = loadBalancingName;
    }

    @JsonProperty("name")

    @JsonPropertyDescription("Specifies the name of the Backend Pool.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return Specifies the name of the Backend Pool.
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Backend Pool.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }
}
