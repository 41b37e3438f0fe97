/*
 * Carries the certificate binding settings for a custom domain, mapped to and from JSON by
 * Jackson. It is a four-field subset of ForProvider, without the container app ID, its Ref and its
 * Selector. Fields are reached only through the annotated getter and setter pairs, which store and
 * return values unchanged.
 */
package io.upbound.azure.containerapp.v1beta1.customdomainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.customdomainspec.initprovider.ContainerAppEnvironmentCertificateIdRef;
import io.upbound.azure.containerapp.v1beta1.customdomainspec.initprovider.ContainerAppEnvironmentCertificateIdSelector;

/**
 * This uses the same Jackson setup as ForProvider: default bean deserialization, null fields left
 * out of output, and keys written in the listed order, which must name any new property.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateBindingType", "containerAppEnvironmentCertificateId", "containerAppEnvironmentCertificateIdRef", "containerAppEnvironmentCertificateIdSelector"})
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP an explicit JSON null keeps the current value, and since the field starts
    // null, a null input and an absent key end the same way.
    @JsonProperty("certificateBindingType")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The Certificate Binding type. Possible values include Disabled and SniEnabled.  Required with container_app_environment_certificate_id. Changing this forces a new resource to be created.\nThe Binding type. Possible values include `Disabled` and `SniEnabled`.")
    private String certificateBindingType;
    @JsonProperty("containerAppEnvironmentCertificateId")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The ID of the Container App Environment Certificate to use. Changing this forces a new resource to be created.")
    private String containerAppEnvironmentCertificateId;
    // This ContainerAppEnvironmentCertificateIdRef is the initprovider package's class, imported
    // in place of the forprovider one of the same name, so a value taken from a ForProvider cannot
    // be set here without conversion.
    @JsonProperty("containerAppEnvironmentCertificateIdRef")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Reference to a EnvironmentCertificate in containerapp to populate containerAppEnvironmentCertificateId.")
    private ContainerAppEnvironmentCertificateIdRef containerAppEnvironmentCertificateIdRef;
    // The Selector, the Ref and the plain ID are stored independently. This class lets all three
    // be set at once and leaves the choice among them to whatever reads it.
    @JsonProperty("containerAppEnvironmentCertificateIdSelector")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Selector for a EnvironmentCertificate in containerapp to populate containerAppEnvironmentCertificateId.")
    private ContainerAppEnvironmentCertificateIdSelector containerAppEnvironmentCertificateIdSelector;

    @JsonProperty("certificateBindingType")
    public String getCertificateBindingType()
    {
        return this.certificateBindingType;
    }

    @JsonProperty("certificateBindingType")
    public void setCertificateBindingType(String certificateBindingType)
    {
        this.certificateBindingType = certificateBindingType;
    }

    @JsonProperty("containerAppEnvironmentCertificateId")
    public String getContainerAppEnvironmentCertificateId()
    {
        return this.containerAppEnvironmentCertificateId;
    }

    @JsonProperty("containerAppEnvironmentCertificateId")
    public void setContainerAppEnvironmentCertificateId(String containerAppEnvironmentCertificateId)
    {
        this.containerAppEnvironmentCertificateId = containerAppEnvironmentCertificateId;
    }

    // The getter hands back the stored object itself, not a copy, so changes made through it show
    // up in this InitProvider.
    @JsonProperty("containerAppEnvironmentCertificateIdRef")
    public ContainerAppEnvironmentCertificateIdRef getContainerAppEnvironmentCertificateIdRef()
    {
        return this.containerAppEnvironmentCertificateIdRef;
    }

    @JsonProperty("containerAppEnvironmentCertificateIdRef")
    public void setContainerAppEnvironmentCertificateIdRef(ContainerAppEnvironmentCertificateIdRef containerAppEnvironmentCertificateIdRef)
    {
        this.containerAppEnvironmentCertificateIdRef = containerAppEnvironmentCertificateIdRef;
    }

    @JsonProperty("containerAppEnvironmentCertificateIdSelector")
    public ContainerAppEnvironmentCertificateIdSelector getContainerAppEnvironmentCertificateIdSelector()
    {
        return this.containerAppEnvironmentCertificateIdSelector;
    }

    // Passing null here removes the selector, and NON_NULL then leaves the key out of the written
    // JSON.
    @JsonProperty("containerAppEnvironmentCertificateIdSelector")
    public void setContainerAppEnvironmentCertificateIdSelector(ContainerAppEnvironmentCertificateIdSelector containerAppEnvironmentCertificateIdSelector)
    {
        this.containerAppEnvironmentCertificateIdSelector = containerAppEnvironmentCertificateIdSelector;
    }
}
