package io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider;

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
 * Holds one SMS receiver as three independent strings. Nothing here checks the format of the
 * country code or the phone number, and the two are kept separately rather than joined. Null
 * fields are left out on write, and JSON nulls are ignored on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "countryCode",
    "name",
    "phoneNumber"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SmsReceiver implements KubernetesResource
{

    /**
     * The country code of the SMS receiver.
     * 
     */
    @JsonProperty("countryCode")
    @JsonPropertyDescription("The country code of the SMS receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String countryCode;
    /**
     * The name of the SMS receiver. Names must be unique (case-insensitive) across all receivers within an action group.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the SMS receiver. Names must be unique (case-insensitive) across all receivers within an action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The phone number of the SMS receiver.
     * 
     */
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("The phone number of the SMS receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    /**
     * The country code of the SMS receiver.
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * The country code of the SMS receiver.
     * 
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * The name of the SMS receiver. Names must be unique (case-insensitive) across all receivers within an action group.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the SMS receiver. Names must be unique (case-insensitive) across all receivers within an action group.
     * 
     */
    public void setName(String name) {
        // Case-insensitive uniqueness across the action group is not checked by this setter. Two
        // receivers whose names differ only in case are both accepted here.
        this.name = name;
    }

    /**
     * The phone number of the SMS receiver.
     * 
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The phone number of the SMS receiver.
     * 
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

}
