/*
 * Maps one backend pool entry to and from JSON through Jackson. It holds the pool's name and id,
 * the names of the probe and load-balancing settings it uses, and a list of Backend entries.
 * Jackson fills the private fields through the setters and reads them back through the getters.
 * Nothing else runs, so no field is checked or given a default.
 */
package io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider.backendpool.Backend;

import java.util.List;

/**
 * Forces Jackson's standard bean deserializer for this class, so any custom deserializer declared
 * on a supertype is not used. Fields left null are dropped from the output, and keys are written
 * in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backend", "healthProbeName", "id", "loadBalancingName", "name"})
public class BackendPool implements KubernetesResource
{
    // Stays null when the key is absent or set to JSON null, because Nulls.SKIP leaves the field
    // untouched. An empty array gives an empty list instead.
    @JsonProperty("backend")
    @JsonPropertyDescription("A backend block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Backend> backend;
    // A plain string that refers to a probe by name. Nothing in this class checks that a probe
    // with that name exists.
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
    
    // Returns the stored list itself, not a copy, so a caller's changes show in this object.
    public List<Backend> getBackend()
    {
        return backend;
    }
    
    public void setBackend(final List<Backend> backend)
    {
        this.backend = backend;
    }
    
    public String getHealthProbeName()
    {
        return healthProbeName;
    }
    
    public void setHealthProbeName(final String healthProbeName)
    {
        this.healthProbeName = healthProbeName;
    }
    
    public String getId()
    {
        return id;
    }
    
    public void setId(final String id)
    {
        this.id = id;
    }
    
    public String getLoadBalancingName()
    {
        return loadBalancingName;
    }
    
    public void setLoadBalancingName(final String loadBalancingName)
    {
        this.loadBalancingName = loadBalancingName;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(final String name)
    {
        this.name = name;
    }
}
