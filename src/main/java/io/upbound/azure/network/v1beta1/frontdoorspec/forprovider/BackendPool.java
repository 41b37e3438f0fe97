package io.upbound.azure.network.v1beta1.frontdoorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.backendpool.Backend;

import java.util.List;

/**
 * Jackson's default bean deserializer is used, not any custom one. Null fields are left out when
 * written. A JSON null on read is skipped, so the field keeps its prior value instead of being
 * cleared. healthProbeName and loadBalancingName are plain names: nothing here checks that they
 * match a health probe or load balancing block.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backend", "healthProbeName", "loadBalancingName", "name"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BackendPool implements KubernetesResource
{
    /**
     * A backend block as defined below.
     * 
     */
    @JsonProperty("backend")
    @JsonPropertyDescription("A backend block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backend> backend;

    /**
     * Specifies the name of the backend_pool_health_probe block within this resource to use for this Backend Pool.
     * 
     */
    @JsonProperty("healthProbeName")
    @JsonPropertyDescription("Specifies the name of the backend_pool_health_probe block within this resource to use for this Backend Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthProbeName;

    /**
     * Specifies the name of the backend_pool_load_balancing block within this resource to use for this Backend Pool.
     * 
     */
    @JsonProperty("loadBalancingName")
    @JsonPropertyDescription("Specifies the name of the backend_pool_load_balancing block within this resource to use for this Backend Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingName;

    /**
     * Specifies the name of the Backend Pool.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Backend Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return A backend block as defined below.
     * 
     */
    public List<Backend> getBackend() {
        // Returns the stored list itself, not a copy, so changes made through it change this pool.
        // Null when no backend was given.
        return backend;
    }

    /**
     * @param backend
     *     A backend block as defined below.
     * 
     */
    public void setBackend(List<Backend> backend) {
        // Keeps the caller's list reference. Passing null makes the field drop out of serialized
        // output, while an empty list is still written.
        this.backend = backend;
    }

    /**
     * @return Specifies the name of the backend_pool_health_probe block within this resource to use for this Backend Pool.
     * 
     */
    public String getHealthProbeName() {
        return healthProbeName;
    }

    /**
     * @param healthProbeName
     *     Specifies the name of the backend_pool_health_probe block within this resource to use for this Backend Pool.
     * 
     */
    public void setHealthProbeName(String healthProbeName) {
        this.healthProbeName = healthProbeName;
    }

    /**
     * @return Specifies the name of the backend_pool_load_balancing block within this resource to use for this Backend Pool.
     * 
     */
    public String getLoadBalancingName() {
        return loadBalancingName;
    }

    /**
     * @param loadBalancingName
     *     Specifies the name of the backend_pool_load_balancing block within this resource to use for this Backend Pool.
     * 
     */
    public void setLoadBalancingName(String loadBalancingName) {
        this.loadBalancingName = loadBalancingName;
    }

    /**
     * @return Specifies the name of the Backend Pool.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *     Specifies the name of the Backend Pool.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
