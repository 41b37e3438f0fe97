package io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.forprovider;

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
 * Fields that are null are left out when serialized, and a JSON null in input leaves the field
 * unchanged rather than overwriting it. Jackson's standard bean deserializer is used for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "number",
    "system"
})
public class Ticket implements KubernetesResource {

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
    public String getNumber() {
        // The number is held as a String, so values with leading zeros or letters survive exactly
        // as given; no format is checked here.
        return number;
    }

    /**
     * User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket number to be included with the request
     * 
     */
    public void setNumber(String number) {
        // Passing null removes the number from serialized output.
        this.number = number;
    }

    /**
     * User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket system name to be included with the request
     * 
     */
    public String getSystem() {
        // The system name is free text; nothing in this class limits its values.
        return system;
    }

    /**
     * User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket system name to be included with the request
     * 
     */
    public void setSystem(String system) {
        // Passing null removes the system name from serialized output.
        this.system = system;
    }

}
