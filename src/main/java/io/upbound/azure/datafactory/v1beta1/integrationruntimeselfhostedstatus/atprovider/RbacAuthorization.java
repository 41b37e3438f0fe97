/*
 * Bean for one entry of the rbacAuthorization list in AtProvider, holding a single resource id
 * string bound to the JSON key resourceId.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedstatus.atprovider;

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
 * With NON_NULL, an entry whose resourceId is null serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("resourceId")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RbacAuthorization implements KubernetesResource {
    /**
     * The resource identifier of the integration runtime to be shared.
     */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The resource identifier of the integration runtime to be shared.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;

    /**
     * Null until set or read; Nulls.SKIP keeps an explicit JSON null from overwriting a value
     * already held.
     */
    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
