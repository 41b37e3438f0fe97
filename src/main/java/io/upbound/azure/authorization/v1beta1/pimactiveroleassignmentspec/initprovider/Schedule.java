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
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.initprovider.schedule.Expiration;

/**
 * Uses Jackson's default bean deserialization rather than any custom deserializer. Null fields are
 * left out when serialized, and expiration is always written before startDateTime. An explicit
 * JSON null for either field is skipped, so the field keeps its prior value instead of being
 * cleared.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "expiration", "startDateTime" })
public class Schedule implements KubernetesResource {

    /**
     * An expiration block as defined above.
     * 
     */
    @JsonProperty("expiration")
    @JsonPropertyDescription("An expiration block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Expiration expiration;

    /**
     * The start date/time of the role assignment. Changing this forces a new resource to be created.
     * The start date/time of the role assignment
     * 
     */
    @JsonProperty("startDateTime")
    @JsonPropertyDescription("The start date/time of the role assignment. Changing this forces a new resource to be created.\nThe start date/time of the role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDateTime;

    /**
     * An expiration block as defined above.
     * 
     * @return
     *     The expiration
     */
    public Expiration getExpiration() {
        // May be null when the block was absent from the input, so callers must check before
        // reading its durations.
        return expiration;
    }

    /**
     * An expiration block as defined above.
     * 
     * @param expiration
     *     The expiration
     */
    public void setExpiration(Expiration expiration) {
        this.expiration = expiration;
    }

    /**
     * The start date/time of the role assignment. Changing this forces a new resource to be created.
     * The start date/time of the role assignment
     * 
     * @return
     *     The startDateTime
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * The start date/time of the role assignment. Changing this forces a new resource to be created.
     * The start date/time of the role assignment
     * 
     * @param startDateTime
     *     The startDateTime
     */
    public void setStartDateTime(String startDateTime) {
        // Stored as given. No date parsing or format check happens here.
        this.startDateTime = startDateTime;
    }

}
