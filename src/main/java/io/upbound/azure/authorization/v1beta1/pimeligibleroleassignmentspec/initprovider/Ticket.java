package io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.initprovider;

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
 * Both fields are optional strings. A null field is omitted when written, and a JSON null read
 * from input leaves the current value in place instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "number",
    "system"
})
public class Ticket implements KubernetesResource
{

    /**
     * User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket number to be included with the request
     * 
     */
    @JsonProperty("number")
    @JsonPropertyDescription("User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.\nUser-supplied ticket number to be included with the request")
    @JsonSetter(nulls = Nulls.SKIP)
    private String number;

    /**
     * User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket system name to be included with the request
     * 
     */
    @JsonProperty("system")
    @JsonPropertyDescription("User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.\nUser-supplied ticket system name to be included with the request")
    @JsonSetter(nulls = Nulls.SKIP)
    private String system;

    /**
     * User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket number to be included with the request
     * 
     */
    public String getNumber()
    {
        // Returns null when the number was never set or the input left it out.
        return number;
    }

    /**
     * User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket number to be included with the request
     * 
     */
    public void setNumber(String number)
    {
        // Kept as a String, so a value such as "00123" keeps its leading zeros and is written back
        // exactly as given.
        this.number = number;
    }

    /**
     * User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket system name to be included with the request
     * 
     */
    public String getSystem()
    {
        return system;
    }

    /**
     * User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket system name to be included with the request
     * 
     */
    public void setSystem(String system)
    {
        // No length or content check is done here. An empty string is written out as "", unlike
        // null, which drops the key.
        this.system = system;
    }

}
