package io.upbound.azure.network.v1beta1.expressroutecircuitauthorizationstatus;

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
 * Status fields for an ExpressRoute circuit authorization. All are plain strings with no defaults.
 * A field absent from the input stays null and is dropped when written back out, because of
 * NON_NULL. A JSON null never overwrites a value already set, since nulls are skipped during
 * reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizationUseStatus",
    "expressRouteCircuitName",
    "id",
    "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // The authorization use status.
    @JsonProperty("authorizationUseStatus")
    @JsonPropertyDescription("The authorization use status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationUseStatus;
    // The name of the Express Route Circuit in which to create the Authorization. Changing this forces a new resource to be created.
    @JsonProperty("expressRouteCircuitName")
    @JsonPropertyDescription("The name of the Express Route Circuit in which to create the Authorization. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRouteCircuitName;
    // The ID of the ExpressRoute Circuit Authorization.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the ExpressRoute Circuit Authorization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The name of the resource group in which to create the ExpressRoute circuit. Changing this forces a new resource to be created.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the ExpressRoute circuit. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Free text; this class does not restrict it to fixed values.
    public String getAuthorizationUseStatus()
    {
        return authorizationUseStatus;
    }
    public void setAuthorizationUseStatus(String authorizationUseStatus)
    {
        this.authorizationUseStatus = authorizationUseStatus;
    }

    public String getExpressRouteCircuitName()
    {
        return expressRouteCircuitName;
    }
    public void setExpressRouteCircuitName(String expressRouteCircuitName)
    {
        this.expressRouteCircuitName = expressRouteCircuitName;
    }

    // Kept as an opaque string; nothing here parses or validates it.
    public String getId()
    {
        return id;
    }
    public void setId(String id)
    {
        this.id = id;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }
}
