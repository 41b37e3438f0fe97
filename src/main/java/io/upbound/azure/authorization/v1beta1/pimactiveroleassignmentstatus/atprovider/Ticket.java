package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentstatus.atprovider;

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
 * Both fields are optional strings carried as given. A JSON null is skipped on read, so the
 * previous value stays. A null set through a setter is kept and then left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "number",
    "system"
})
public class Ticket implements KubernetesResource {

    /**
     * User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("number")
    @JsonPropertyDescription("User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.\nUser-supplied ticket number to be included with the request")
    @JsonSetter(nulls = Nulls.SKIP)
    private String number;
    /**
     * User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("system")
    @JsonPropertyDescription("User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.\nUser-supplied ticket system name to be included with the request")
    @JsonSetter(nulls = Nulls.SKIP)
    private String system;

    /**
     * User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.
     * 
     */
    public String getNumber() {
        // Null when no number was supplied. No format is enforced, so numeric-looking values stay
        // text and keep their leading zeros.
        return number;
    }

    /**
     * User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.
     * 
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
     * 
     */
    public String getSystem() {
        // Null when absent; the name is not checked against any list here.
        return system;
    }

    /**
     * User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
     * 
     */
    public void setSystem(String system) {
        // Any string is accepted, including an empty one.
        this.system = system;
    }

}
