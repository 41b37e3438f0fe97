package io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentstatus.atprovider;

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
 * Properties are written as number then system, and any left null are omitted. Reading uses the
 * plain bean deserializer, not one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "number", "system" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ticket implements KubernetesResource {

    /**
     * User-supplied ticket number to be
     * included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket number to be included with the request
     */
    @JsonProperty("number")
    @JsonPropertyDescription("User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.\nUser-supplied ticket number to be included with the request")
    @JsonSetter(nulls = Nulls.SKIP)
    private String number;

    /**
     * User-supplied ticket system name to be
     * included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket system name to be included with the request
     */
    @JsonProperty("system")
    @JsonPropertyDescription("User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.\nUser-supplied ticket system name to be included with the request")
    @JsonSetter(nulls = Nulls.SKIP)
    private String system;

    /**
     * User-supplied ticket number to be
     * included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket number to be included with the request
     *
     * @return
     *         User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.
     *         User-supplied ticket number to be included with the request
     */
    public String getNumber() {
        // Number is held as a string, so leading zeros or non-digit characters survive a round
        // trip.
        return number;
    }

    /**
     * User-supplied ticket number to be
     * included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket number to be included with the request
     *
     */
    public void setNumber(String number) {
        // A JSON null leaves the existing number in place, so only this setter can clear it to
        // null.
        this.number = number;
    }

    /**
     * User-supplied ticket system name to be
     * included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket system name to be included with the request
     *
     * @return
     *         User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
     *         User-supplied ticket system name to be included with the request
     */
    public String getSystem() {
        // null here means the property was absent or never set, and it is not written out.
        return system;
    }

    /**
     * User-supplied ticket system name to be
     * included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket system name to be included with the request
     *
     */
    public void setSystem(String system) {
        // Stored as given, with no check on the name. An empty string is kept and, unlike null, is
        // serialized.
        this.system = system;
    }

}
