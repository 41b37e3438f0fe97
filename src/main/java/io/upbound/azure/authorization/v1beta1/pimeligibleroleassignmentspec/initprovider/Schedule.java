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
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.initprovider.schedule.Expiration;

/**
 * Fields that are null are left out when written. An explicit JSON null on read leaves the field
 * as it was instead of clearing it. JsonDeserializer.None makes Jackson bind this class field by
 * field and ignore any deserializer a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "expiration",
    "startDateTime"
})
public class Schedule implements KubernetesResource
{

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
    public Expiration getExpiration()
    {
        return expiration;
    }

    /**
     * An expiration block as defined above.
     * 
     */
    public void setExpiration(Expiration expiration)
    {
        // Stores the given reference. Passing null removes expiration from the written output.
        this.expiration = expiration;
    }

    /**
     * The start date/time of the role assignment. Changing this forces a new resource to be created.
     * The start date/time
     * 
     */
    public String getStartDateTime()
    {
        return startDateTime;
    }

    /**
     * The start date/time of the role assignment. Changing this forces a new resource to be created.
     * The start date/time
     * 
     */
    public void setStartDateTime(String startDateTime)
    {
        // The text is kept exactly as given. No date parsing or format check happens here.
        this.startDateTime = startDateTime;
    }

}
