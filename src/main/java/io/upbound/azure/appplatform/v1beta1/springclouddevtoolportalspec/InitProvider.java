/*
 * Mirrors the fields, JSON keys and key order of ForProvider, but its reference, selector and SSO
 * types come from the initprovider package. Those nested objects therefore can't be passed between
 * the two classes, even where their JSON looks the same. Like the other beans here, it only stores
 * values: setters assign, getters return the same reference, and no field has a default. Output
 * includes only non-null fields, and JSON nulls on input are ignored.
 */
package io.upbound.azure.appplatform.v1beta1.springclouddevtoolportalspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springclouddevtoolportalspec.initprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta1.springclouddevtoolportalspec.initprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta1.springclouddevtoolportalspec.initprovider.Sso;

import java.util.List;

/**
 * JsonPropertyOrder fixes the key order on output, for example applicationAcceleratorEnabled
 * before name before sso, whatever order the setters were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationAcceleratorEnabled",
    "applicationLiveViewEnabled",
    "name",
    "publicNetworkAccessEnabled",
    "springCloudServiceId",
    "springCloudServiceIdRef",
    "springCloudServiceIdSelector",
    "sso"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // A boxed Boolean, where null means unset and is left out of the JSON, which differs from an
    // explicit false.
    @JsonProperty("applicationAcceleratorEnabled")
    @JsonPropertyDescription("Should the Accelerator plugin be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationAcceleratorEnabled;
    @JsonProperty("applicationLiveViewEnabled")
    @JsonPropertyDescription("Should the Application Live View be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean applicationLiveViewEnabled;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud Dev Tool Portal. The only possible value is default. Changing this forces a new Spring Cloud Dev Tool Portal to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // As in ForProvider, the ID, reference and selector are stored side by side with no rule
    // choosing between them. Setting one doesn't clear the others.
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Dev Tool Portal to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    // The type is the initprovider SpringCloudServiceIdRef, not the forprovider one, so a value
    // taken from a ForProvider must be converted, for example through JSON.
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdRef springCloudServiceIdRef;
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;
    // A JSON null for sso is skipped, so deserializing {"sso":null} leaves the list null rather
    // than empty.
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sso> sso;

    public Boolean getApplicationAcceleratorEnabled()
    {
        return applicationAcceleratorEnabled;
    }

    public void setApplicationAcceleratorEnabled(Boolean applicationAcceleratorEnabled)
    {
        this.applicationAcceleratorEnabled = applicationAcceleratorEnabled;
    }

    public Boolean getApplicationLiveViewEnabled()
    {
        return applicationLiveViewEnabled;
    }

    public void setApplicationLiveViewEnabled(Boolean applicationLiveViewEnabled)
    {
        this.applicationLiveViewEnabled = applicationLiveViewEnabled;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getSpringCloudServiceId()
    {
        return springCloudServiceId;
    }

    public void setSpringCloudServiceId(String springCloudServiceId)
    {
        this.springCloudServiceId = springCloudServiceId;
    }

    public SpringCloudServiceIdRef getSpringCloudServiceIdRef()
    {
        return springCloudServiceIdRef;
    }

    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef)
    {
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }

    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector()
    {
        return springCloudServiceIdSelector;
    }

    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector)
    {
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
    }

    public List<Sso> getSso()
    {
        return sso;
    }

    // Keeps the caller's list reference, so later additions to that list appear in this object and
    // in its serialized form.
    public void setSso(List<Sso> sso)
    {
        this.sso = sso;
    }
}
