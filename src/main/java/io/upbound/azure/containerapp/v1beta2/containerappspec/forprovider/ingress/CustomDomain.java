package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.ingress;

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
 * One custom domain entry for ingress. All fields are plain strings with no checks in this class,
 * and null fields are left out of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateBindingType",
    "certificateId",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomDomain implements KubernetesResource
{
    /**
     * The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.
     * The Binding type. Possible values include `Disabled` and `SniEnabled`. Defaults to `Disabled`
     * 
     */
    @JsonProperty("certificateBindingType")
    @JsonPropertyDescription("The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.\nThe Binding type. Possible values include `Disabled` and `SniEnabled`. Defaults to `Disabled`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateBindingType;

    /**
     * The ID of the Container App Environment Certificate.
     * 
     */
    @JsonProperty("certificateId")
    @JsonPropertyDescription("The ID of the Container App Environment Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateId;

    /**
     * The name of the Volume to be mounted in the container.
     * The hostname of the Certificate. Must be the CN or a named SAN in the certificate.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe hostname of the Certificate. Must be the CN or a named SAN in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.
     * The Binding type. Possible values include `Disabled` and `SniEnabled`. Defaults to `Disabled`
     * 
     */
    public String getCertificateBindingType() {
        // Only Disabled and SniEnabled are described as valid, but any string, or null, is
        // returned as stored.
        return certificateBindingType;
    }

    /**
     * The Binding type. Possible values include Disabled and SniEnabled. Defaults to Disabled.
     * The Binding type. Possible values include `Disabled` and `SniEnabled`. Defaults to `Disabled`
     * 
     */
    public void setCertificateBindingType(String certificateBindingType) {
        // Stored without validation, and null omits the field from output.
        this.certificateBindingType = certificateBindingType;
    }

    /**
     * The ID of the Container App Environment Certificate.
     * 
     */
    public String getCertificateId() {
        // Null when absent. The certificate ID is neither resolved nor checked here.
        return certificateId;
    }

    /**
     * The ID of the Container App Environment Certificate.
     * 
     */
    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The hostname of the Certificate. Must be the CN or a named SAN in the certificate.
     * 
     */
    public String getName() {
        // Returned as stored, and no host-name check against the certificate is made here.
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The hostname of the Certificate. Must be the CN or a named SAN in the certificate.
     * 
     */
    public void setName(String name) {
        // Any string is kept as given, and null removes name from written JSON.
        this.name = name;
    }

}
