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
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentstatus.atprovider.schedule.Expiration;

/**
 * Jackson binds this with its default bean deserializer. Fields left null are dropped when
 * written, and a JSON null for either field is ignored, so the field keeps whatever it held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "expiration",
    "startDateTime"
})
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
     * 
     */
    @JsonProperty("startDateTime")
    @JsonPropertyDescription("The start date/time of the role assignment. Changing this forces a new resource to be created.\nThe start date/time of the role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDateTime;

    /**
     * An expiration block as defined above.
     * 
     */
    public Expiration getExpiration() {
        // May be null when the block was absent, so callers must check it before reading its
        // durations or end time.
        return expiration;
    }

    /**
     * An expiration block as defined above.
     * 
     */
    public void setExpiration(Expiration expiration) {
        // Passing null drops the whole expiration block from written JSON.
        this.expiration = expiration;
    }

    /**
     * The start date/time of the role assignment. Changing this forces a new resource to be created.
     * 
     */
    public String getStartDateTime() {
        // Returned as the raw string; no date parsing or format check happens here.
        return startDateTime;
    }

    /**
     * The start date/time of the role assignment. Changing this forces a new resource to be created.
     * 
     */
    public void setStartDateTime(String startDateTime) {
        // Accepts null, which removes the key from written JSON.
        this.startDateTime = startDateTime;
    }

}
