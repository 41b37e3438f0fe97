package io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider;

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
 * Null fields are omitted on output, so an unreported flag does not appear as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "openAccessEnabled",
    "registrationCode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Security implements KubernetesResource
{

    /**
     * Is open access enabled to allow any user or only specified users to register to a Lab Service Lab?
     * 
     */
    @JsonProperty("openAccessEnabled")
    @JsonPropertyDescription("Is open access enabled to allow any user or only specified users to register to a Lab Service Lab?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean openAccessEnabled;
    /**
     * The registration code for the Lab Service Lab.
     * 
     */
    @JsonProperty("registrationCode")
    @JsonPropertyDescription("The registration code for the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registrationCode;

    /**
     * Is open access enabled to allow any user or only specified users to register to a Lab Service Lab?
     * 
     * @return
     *     The openAccessEnabled
     */
    public Boolean getOpenAccessEnabled() {
        // The boxed Boolean has three states: true, false, and null for not reported. Unboxing
        // null, as in if (getOpenAccessEnabled()), throws NullPointerException, so use
        // Boolean.TRUE.equals on the result instead.
        return openAccessEnabled;
    }

    /**
     * Is open access enabled to allow any user or only specified users to register to a Lab Service Lab?
     * 
     * @param openAccessEnabled
     *     The open_access_enabled
     */
    public void setOpenAccessEnabled(Boolean openAccessEnabled) {
        this.openAccessEnabled = openAccessEnabled;
    }

    /**
     * The registration code for the Lab Service Lab.
     * 
     * @return
     *     The registrationCode
     */
    public String getRegistrationCode() {
        // The code is returned as stored. It is null when not reported and is written back out
        // whenever it is non-null.
        return registrationCode;
    }

    /**
     * The registration code for the Lab Service Lab.
     * 
     * @param registrationCode
     *     The registration_code
     */
    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

}
