package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider;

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
 * Fields left null are omitted from the JSON, so an unset receiver field is absent rather than
 * written as null. The None deserializer keeps plain field-by-field binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "countryCode",
    "name",
    "phoneNumber"
})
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
        // Passing null clears the field, while a JSON null is skipped by Nulls.SKIP and leaves the
        // previous value in place.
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
        // Case-insensitive uniqueness is not checked here; any string, including a duplicate or
        // null, is stored as given.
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
