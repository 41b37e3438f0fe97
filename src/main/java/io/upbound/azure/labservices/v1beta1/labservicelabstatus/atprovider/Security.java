/*
 * Holds a lab's registration settings, a three-state open-access flag and a registration code
 * string, bound to JSON by Jackson.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabstatus.atprovider;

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
 * A flag that is still null is dropped from the output, while an explicit false is kept and
 * written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"openAccessEnabled", "registrationCode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Security implements KubernetesResource
{
    // Using Boolean rather than boolean lets the field tell "not reported" (null) apart from
    // false, and a JSON null is skipped so it does not reset the field.
    @JsonProperty("openAccessEnabled")
    @JsonPropertyDescription("Is open access enabled to allow any user or only specified users to register to a Lab Service Lab?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean openAccessEnabled;

    @JsonProperty("registrationCode")
    @JsonPropertyDescription("The registration code for the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registrationCode;

    // May return null, so callers that unbox the result to boolean must check it first or they get
    // a NullPointerException.
    public Boolean getOpenAccessEnabled()
    {
        return openAccessEnabled;
    }

    public void setOpenAccessEnabled(Boolean openAccessEnabled)
    {
        this.openAccessEnabled = openAccessEnabled;
    }

    public String getRegistrationCode()
    {
        return registrationCode;
    }

    public void setRegistrationCode(String registrationCode)
    {
        this.registrationCode = registrationCode;
    }
}
