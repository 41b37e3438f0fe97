/*
 * Holds the desired settings for binding a custom domain to a container app, as a Jackson-mapped
 * object that fabric8 treats as a KubernetesResource. Each of the seven fields is read and written
 * under its JSON name through a matching annotated getter and setter, and the setters only store
 * what they are given. A certificate or an app can be named outright by ID or through a Ref or
 * Selector object. The class stores all three side by side and checks no combination of them.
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
import io.upbound.azure.containerapp.v1beta1.customdomainspec.forprovider.ContainerAppEnvironmentCertificateIdRef;
import io.upbound.azure.containerapp.v1beta1.customdomainspec.forprovider.ContainerAppEnvironmentCertificateIdSelector;
import io.upbound.azure.containerapp.v1beta1.customdomainspec.forprovider.ContainerAppIdRef;
import io.upbound.azure.containerapp.v1beta1.customdomainspec.forprovider.ContainerAppIdSelector;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer, so JSON keys go straight
 * through the setters below. NON_NULL drops every null field from the output, and the order list
 * fixes the key order of what is written, so any added or renamed property has to be listed here
 * too.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateBindingType", "containerAppEnvironmentCertificateId", "containerAppEnvironmentCertificateIdRef", "containerAppEnvironmentCertificateIdSelector", "containerAppId", "containerAppIdRef", "containerAppIdSelector"})
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field as it is
    // instead of writing null. No field here has a default, so an input of
    // {"certificateBindingType": null} leaves it null, the same as omitting the key. The
    // description pairs this value with containerAppEnvironmentCertificateId, but nothing here
    // enforces that pairing.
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
    // This Ref type comes from the forprovider package, while InitProvider uses a same-named class
    // from initprovider, so the two are distinct types and cannot be assigned across.
    @JsonProperty("containerAppEnvironmentCertificateIdRef")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Reference to a EnvironmentCertificate in containerapp to populate containerAppEnvironmentCertificateId.")
    private ContainerAppEnvironmentCertificateIdRef containerAppEnvironmentCertificateIdRef;
    @JsonProperty("containerAppEnvironmentCertificateIdSelector")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Selector for a EnvironmentCertificate in containerapp to populate containerAppEnvironmentCertificateId.")
    private ContainerAppEnvironmentCertificateIdSelector containerAppEnvironmentCertificateIdSelector;
    // The ID, its Ref and its Selector are three independent fields: setting one clears none of
    // the others, and all of them set at once are serialized together.
    @JsonProperty("containerAppId")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The ID of the Container App to which this Custom Domain should be bound. Changing this forces a new resource to be created.")
    private String containerAppId;
    @JsonProperty("containerAppIdRef")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Reference to a ContainerApp in containerapp to populate containerAppId.")
    private ContainerAppIdRef containerAppIdRef;
    @JsonProperty("containerAppIdSelector")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Selector for a ContainerApp in containerapp to populate containerAppId.")
    private ContainerAppIdSelector containerAppIdSelector;

    // Every accessor pair repeats its field's JSON name, so a rename has to change the field, both
    // accessors and the property order list together to keep a single JSON key.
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

    @JsonProperty("containerAppEnvironmentCertificateIdSelector")
    public void setContainerAppEnvironmentCertificateIdSelector(ContainerAppEnvironmentCertificateIdSelector containerAppEnvironmentCertificateIdSelector)
    {
        this.containerAppEnvironmentCertificateIdSelector = containerAppEnvironmentCertificateIdSelector;
    }

    @JsonProperty("containerAppId")
    public String getContainerAppId()
    {
        return this.containerAppId;
    }

    @JsonProperty("containerAppId")
    public void setContainerAppId(String containerAppId)
    {
        this.containerAppId = containerAppId;
    }

    @JsonProperty("containerAppIdRef")
    public ContainerAppIdRef getContainerAppIdRef()
    {
        return this.containerAppIdRef;
    }

    @JsonProperty("containerAppIdRef")
    public void setContainerAppIdRef(ContainerAppIdRef containerAppIdRef)
    {
        this.containerAppIdRef = containerAppIdRef;
    }

    @JsonProperty("containerAppIdSelector")
    public ContainerAppIdSelector getContainerAppIdSelector()
    {
        return this.containerAppIdSelector;
    }

    // Like the other setters, this one accepts null, which then leaves containerAppIdSelector out
    // of the serialized JSON.
    @JsonProperty("containerAppIdSelector")
    public void setContainerAppIdSelector(ContainerAppIdSelector containerAppIdSelector)
    {
        this.containerAppIdSelector = containerAppIdSelector;
    }
}
