package io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedspec.initprovider;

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
 * A rbac_authorization block.
 * 
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceId"
})
public class RbacAuthorization implements KubernetesResource
{

    /**
     * The resource identifier of the integration runtime to be shared.
     * 
     */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The resource identifier of the integration runtime to be shared.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;

    /**
     * The resource identifier of the integration runtime to be shared.
     * 
     */
    public String getResourceId() {
        // Null when resourceId was absent or given as JSON null, since the field has no default. A
        // null is left out when serialized.
        return resourceId;
    }

    /**
     * The resource identifier of the integration runtime to be shared.
     * 
     */
    public void setResourceId(String resourceId) {
        // Stores the string unchecked. Nothing here checks its form as a resource identifier.
        this.resourceId = resourceId;
    }

}
