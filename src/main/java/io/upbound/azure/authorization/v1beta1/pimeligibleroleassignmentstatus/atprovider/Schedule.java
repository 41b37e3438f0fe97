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
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentstatus.atprovider.schedule.Expiration;

/**
 * Null fields are left out when written, and the plain bean deserializer is forced so that no
 * deserializer declared on a supertype takes over.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "expiration", "startDateTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {

    /**
     * An expiration block as defined above.
     */
    @JsonProperty("expiration")
    @JsonPropertyDescription("An expiration block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Expiration expiration;

    /**
     * The start date/time of the role assignment. Changing this forces a new
     * resource to be created. The start date/time
     */
    @JsonProperty("startDateTime")
    @JsonPropertyDescription("The start date/time of the role assignment. Changing this forces a new resource to be created.\nThe start date/time")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDateTime;

    /**
     * An expiration block as defined above.
     *
     * @return
     *         An expiration block as defined above.
     */
    public Expiration getExpiration() {
        // Returns the held block itself, so changes made to it show up in this schedule.
        return expiration;
    }

    /**
     * An expiration block as defined above.
     *
     */
    public void setExpiration(Expiration expiration) {
        // A null passed here is stored and then dropped from output. A JSON null on read instead
        // leaves the current value.
        this.expiration = expiration;
    }

    /**
     * The start date/time of the role assignment. Changing this forces a new
     * resource to be created. The start date/time
     *
     * @return
     *         The start date/time of the role assignment. Changing this forces a new resource to be created.
     *         The start date/time
     */
    public String getStartDateTime() {
        // The value is kept as text and never parsed here, so a malformed date/time passes through
        // unchanged.
        return startDateTime;
    }

    /**
     * The start date/time of the role assignment. Changing this forces a new
     * resource to be created. The start date/time
     *
     */
    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

}
