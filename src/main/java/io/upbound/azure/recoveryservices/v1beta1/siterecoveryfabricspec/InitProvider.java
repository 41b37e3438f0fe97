package io.upbound.azure.recoveryservices.v1beta1.siterecoveryfabricspec;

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
 * Only the location is carried here; none of the vault or resource group fields of ForProvider
 * exist in this class. A null location is left out of the output, and a JSON null does not clear a
 * value already set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location"
})
public class InitProvider implements KubernetesResource
{

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * In what region should the fabric be located. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("In what region should the fabric be located. Changing this forces a new resource to be created.")
    public String getLocation() {
        return location;
    }

    /**
     * In what region should the fabric be located. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

}
