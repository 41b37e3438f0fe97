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
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.forprovider.schedule.Expiration;

/**
 * Null fields are left out when serialized, so an unset expiration or startDateTime never appears
 * as an explicit null. JsonDeserializer.None selects Jackson's standard bean binding for this
 * class, and a JSON null in input is skipped, leaving the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * The start date/time
     * 
     */
    @JsonProperty("startDateTime")
    @JsonPropertyDescription("The start date/time of the role assignment. Changing this forces a new resource to be created.\nThe start date/time")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDateTime;

    /**
     * An expiration block as defined above.
     * 
     */
    public Expiration getExpiration() {
        return expiration;
    }

    /**
     * An expiration block as defined above.
     * 
     */
    public void setExpiration(Expiration expiration) {
        // Passing null drops the whole expiration block from serialized output.
        this.expiration = expiration;
    }

    /**
     * The start date/time of the role assignment. Changing this forces a new resource to be created.
     * The start date/time
     * 
     */
    public String getStartDateTime() {
        // The start time is kept as the raw string; nothing in this class parses it or checks its
        // format.
        return startDateTime;
    }

    /**
     * The start date/time of the role assignment. Changing this forces a new resource to be created.
     * The start date/time
     * 
     */
    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

}
