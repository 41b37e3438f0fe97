/*
 * Describes one backend pool: a list of backend entries plus string names that point at a
 * health-probe block and a load-balancing block defined elsewhere in the same resource. The link
 * is by name only. Nothing in this class checks that healthProbeName or loadBalancingName matches
 * a BackendPoolHealthProbe or BackendPoolLoadBalancing entry, so a mismatched name passes through
 * serialization unchanged. All fields are optional, null fields are left out of the JSON, and JSON
 * nulls are skipped on input.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.initprovider;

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
@JsonPropertyOrder({"backend", "healthProbeName", "loadBalancingName", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPool implements KubernetesResource {

    // Kept as a list even when only one backend is given; an empty list is written as [] while
    // null omits the key.
    @JsonProperty("backend")
    @JsonPropertyDescription("A backend block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.backendpool.Backend> backend;

    // Holds the name of a health-probe block, for example 'probe1' to match a
    // BackendPoolHealthProbe whose name is 'probe1'; only the string is stored.
    @JsonProperty("healthProbeName")
    @JsonPropertyDescription("Specifies the name of the backend_pool_health_probe block within this resource to use for this Backend Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthProbeName;

    @JsonProperty("loadBalancingName")
    @JsonPropertyDescription("Specifies the name of the backend_pool_load_balancing block within this resource to use for this Backend Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingName;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Backend Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public List<io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.backendpool.Backend> getBackend() {
        return backend;
    }

    public void setBackend(List<io.upbound.azure.network.v1beta1.frontdoorspec.initprovider.backendpool.Backend> backend) {
        this.backend = backend;
    }

    public String getHealthProbeName() {
        return healthProbeName;
    }

    public void setHealthProbeName(String healthProbeName) {
        this.healthProbeName = healthProbeName;
    }

    public String getLoadBalancingName() {
        return loadBalancingName;
    }

    public void setLoadBalancingName(String loadBalancingName) {
        this.loadBalancingName = loadBalancingName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
