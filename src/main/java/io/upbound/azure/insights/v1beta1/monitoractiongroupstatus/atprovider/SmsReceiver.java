/*
 * Maps one SMS receiver entry of an action group's observed state to and from JSON, as a bean of
 * three nullable strings with plain accessors. Jackson binds each field by its key, omits nulls on
 * output and ignores explicit nulls on input.
 */
package io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider;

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
 * JsonDeserializer.None selects the default bean deserializer. Output keys run countryCode, name,
 * phoneNumber, skipping any that are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"countryCode", "name", "phoneNumber"})
public class SmsReceiver implements KubernetesResource
{
    // Country code and phone number are kept as separate strings; nothing here joins, trims or
    // validates them.
    @JsonProperty("countryCode")
    @JsonPropertyDescription("The country code of the SMS receiver.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String countryCode;
    // The case-insensitive uniqueness described is not enforced here, since each instance sees
    // only its own entry.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the SMS receiver. Names must be unique (case-insensitive) across all receivers within an action group.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("The phone number of the SMS receiver.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String phoneNumber;

    public String getCountryCode()
    {
        return this.countryCode;
    }

    public void setCountryCode( final String countryCode )
    {
        this.countryCode = countryCode;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName( final String name )
    {
        this.name = name;
    }

    public String getPhoneNumber()
    {
        return this.phoneNumber;
    }

    public void setPhoneNumber( final String phoneNumber )
    {
        this.phoneNumber = phoneNumber;
    }
}
