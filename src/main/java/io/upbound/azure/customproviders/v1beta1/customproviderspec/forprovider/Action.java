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
 * One action entry. Both fields start null and are left out of the output while null. A JSON null
 * on read keeps them null, and neither field is checked for presence here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "endpoint",
  "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Action implements KubernetesResource
{
    /**
     * Specifies the endpoint of the action.
     * 
     */
    @JsonProperty("endpoint")
    @JsonPropertyDescription("Specifies the endpoint of the action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _endpoint = null;
    /**
     * Specifies the name of the action.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _name = null;

    /**
     * Specifies the endpoint of the action.
     * 
     */
    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * Specifies the endpoint of the action.
     * 
     */
    public void setEndpoint(String endpoint) {
        // The endpoint is kept exactly as given, with no format check.
        this._endpoint = endpoint;
    }

    /**
     * Specifies the name of the action.
     * 
     */
    public String getName() {
        return _name;
    }

    /**
     * Specifies the name of the action.
     * 
     */
    public void setName(String name) {
        this._name = name;
    }

}
