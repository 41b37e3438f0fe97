/*
 * Maps one JSON object with five properties onto fields that Jackson fills through the default
 * bean deserializer and writes back in a fixed key order, leaving out any field that is null. The
 * backend list holds nested Backend objects, while healthProbeName and loadBalancingName are plain
 * strings naming probe and load-balancing entries kept elsewhere in the same resource, so nothing
 * here checks that those names resolve.
 */
package io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.backendpool.Backend;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, so an object built from {"name":"pool1"} serializes back
 * to just that one property rather than five keys with nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backend", "healthProbeName", "id", "loadBalancingName", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPool implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null leaves the field as it was, which for a fresh object
    // is null, the same as if the key were absent.
    @JsonProperty("backend")
    @JsonPropertyDescription("A backend block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backend> backend;

    @JsonProperty("healthProbeName")
    @JsonPropertyDescription("Specifies the name of the backend_pool_health_probe block within this resource to use for this Backend Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthProbeName;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Front Door Backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("loadBalancingName")
    @JsonPropertyDescription("Specifies the name of the backend_pool_load_balancing block within this resource to use for this Backend Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingName;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Backend Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns the held list itself, so edits made through it change this object without going
    // through the setter.
    public List<Backend> getBackend() {
        return this.backend;
    }

    public void setBackend(List<Backend> backend) {
        this.backend = backend;
    }

    public String getHealthProbeName() {
        return this.healthProbeName;
    }

    public void setHealthProbeName(String healthProbeName) {
        this.healthProbeName = healthProbeName;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLoadBalancingName() {
        return this.loadBalancingName;
    }

    public void setLoadBalancingName(String loadBalancingName) {
        this.loadBalancingName = loadBalancingName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
