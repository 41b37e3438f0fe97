/*
 * Holds one custom-domain entry of an ingress as a plain Jackson bean. Its three string properties
 * are read from and written to JSON through the annotations, getters and setters, with no logic or
 * checks of its own.
 */
package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.ingress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out on output, so a bean with only certificateId set writes just that key.
 * Any keys that are present follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateBindingType",
    "certificateId",
    "name"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CustomDomain implements KubernetesResource
{
    
    // A JSON null for any of these properties is skipped, so the field keeps its prior value,
    // which is null on a fresh object.
    @JsonProperty("certificateBindingType")
    @JsonPropertyDescription("The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.\nThe Binding type. Possible values include `Disabled` and `SniEnabled`. Defaults to `Disabled`")
    @JsonSetter(nulls=Nulls.SKIP)
    private String certificateBindingType;
    @JsonProperty("certificateId")
    @JsonPropertyDescription("The ID of the Container App Environment Certificate.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String certificateId;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe hostname of the Certificate. Must be the CN or a named SAN in the certificate.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;
    
    public String getCertificateBindingType() {
        return certificateBindingType;
    }
    
    // Stores the value as given; any string, null included, is accepted without checking.
    public void setCertificateBindingType(String certificateBindingType) {
        this.certificateBindingType = certificateBindingType;
    }
    
    public String getCertificateId() {
        return certificateId;
    }
    
    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
}
