package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider;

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
 * Country code and phone number are separate strings, and nothing here formats or combines them.
 * An empty string is kept and written, since only null is dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "countryCode",
        "name",
        "phoneNumber"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("checkstyle:LineLength")
public class SmsReceiver implements KubernetesResource {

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
        // Stored as a string, so a leading zero or plus sign is kept. No numeric conversion
        // happens.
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
        // Case-insensitive uniqueness across the group cannot be checked from one receiver. The
        // name is stored with its case intact.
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
        // The number is stored verbatim, with no check of its length or digits.
        this.phoneNumber = phoneNumber;
    }

}
