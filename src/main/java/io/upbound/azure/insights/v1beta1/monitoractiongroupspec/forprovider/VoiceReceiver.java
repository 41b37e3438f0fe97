/*
 * Holds one voice-call receiver as three strings: a label, a country calling code and a phone
 * number. Jackson binds them to JSON and writes them back in the listed order, leaving nulls out.
 */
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"countryCode", "name", "phoneNumber"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VoiceReceiver implements KubernetesResource {

    // Kept apart from phoneNumber and never joined with it in this class. Both are plain Strings,
    // so leading zeros or a plus sign are kept exactly as given instead of being lost to numeric
    // parsing.
    @JsonProperty("countryCode")
    @JsonPropertyDescription("Country calling code of the phone number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String countryCode;

    @JsonProperty("name")
    @JsonPropertyDescription("Label of this voice receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // No format check is made on the number here.
    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("Phone number to call.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
