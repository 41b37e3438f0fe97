/*
 * Carries one custom hostname binding for container app ingress as three optional strings that
 * Jackson maps to and from JSON by property name. None has a default, and any field left null is
 * omitted when the object is written.
 */
package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.ingress;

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
 * Property order fixes the output sequence, so with the binding type unset an instance writes
 * {"certificateId":"c","name":"h"} in that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateBindingType",
    "certificateId",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomDomain implements KubernetesResource
{

    // Only a String: the Disabled and SniEnabled values named in the description are not checked
    // here, so any text is stored and sent on.
    @JsonProperty("certificateBindingType")
    @JsonPropertyDescription("The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.\nThe Binding type. Possible values include `Disabled` and `SniEnabled`. Defaults to `Disabled`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateBindingType;
    // A JSON null for this or the other fields is skipped, so the field keeps whatever it held,
    // which is null for a fresh instance.
    @JsonProperty("certificateId")
    @JsonPropertyDescription("The ID of the Container App Environment Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateId;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe hostname of the Certificate. Must be the CN or a named SAN in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * No args constructor for instantiating an object of this class.
     * 
     */
    public CustomDomain() {
    }

    @JsonProperty("certificateBindingType")
    public String getCertificateBindingType() {
        return certificateBindingType;
    }

    @JsonProperty("certificateBindingType")
    public void setCertificateBindingType(String certificateBindingType) {
        this.certificateBindingType = certificateBindingType;
    }

    @JsonProperty("certificateId")
    public String getCertificateId() {
        return certificateId;
    }

    @JsonProperty("certificateId")
    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
