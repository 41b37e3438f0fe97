package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.initprovider;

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
 * Uses default bean deserialization. Null fields are omitted on output, and number is written
 * before system. An explicit JSON null for either field is skipped, keeping whatever value the
 * field already held.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "number", "system" })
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
     * @return
     *     The number
     */
    public String getNumber() {
        // Held as a String, so leading zeros or non-digit characters in the number pass through
        // unchanged. It is null when absent.
        return number;
    }

    /**
     * User-supplied ticket number to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket number to be included with the request
     * 
     * @param number
     *     The number
     */
    public void setNumber(String number) {
        // There is no validation here. An empty string is kept and serialized, unlike null, which
        // is omitted.
        this.number = number;
    }

    /**
     * User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket system name to be included with the request
     * 
     * @return
     *     The system
     */
    public String getSystem() {
        return system;
    }

    /**
     * User-supplied ticket system name to be included with the request. Changing this forces a new resource to be created.
     * User-supplied ticket system name to be included with the request
     * 
     * @param system
     *     The system
     */
    public void setSystem(String system) {
        // Follows the same rule as number: null removes the key from output, but an empty string
        // does not.
        this.system = system;
    }

}
